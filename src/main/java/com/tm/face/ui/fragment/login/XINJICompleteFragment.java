/*
 * Collects a nickname plus income and car/house choices for a profile step. onViewCreated
 * registers two observers, then requests the option lists with an empty parameter map; a
 * successful reply refills incomeList and carList. The text watcher cleans the typed nickname and
 * recomputes infoCheck from the nickname and both selected labels. The step-3 observer dismisses
 * the loading dialog, then navigates on success or shows the server message. showAsDropDownCompat
 * is a static helper that limits a popup's height to the space below its anchor.
 */
package com.tm.face.ui.fragment.login;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;

import java.util.HashMap;

public class XINJICompleteFragment extends BaseLoginFragment {
    /**
     * Both views are looked up in onViewCreated and stay null until then.
     */
    public TextView shouru_tv;

    public TextView car_house_tv;

    /**
     * Fetched from KeyValueProvider when the fragment is constructed.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    /**
     * Zero until renewal_preset_number assigns it.
     */
    private int preset_number;

    public void renewal_preset_number() {
        preset_number = 12723;
    }

    public int get_the_preset_number() {
        return preset_number;
    }

    /**
     * Zero until former_preset_code assigns it.
     */
    private int preset_code;

    public void former_preset_code() {
        preset_code = 53904;
    }

    public int get_the_preset_code() {
        return preset_code;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_pilgrim_disassimilate_complete, BR.vm, mStates)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Trims the text, then removes newlines and all spaces, so " Li  Lei\n"
                        // becomes "LiLei"; tabs inside the text are kept.
                        String str = s.toString().trim().replaceAll("\\n", "");
                        str = str.replaceAll(" ", "");
                        mStates.nickname.set(str);
                        // infoCheck is true only when the nickname and both selected labels are
                        // non-empty, and it is recomputed only when the nickname text changes.
                        mStates.infoCheck.set(!TextUtils.isEmpty(mStates.nickname.get())
                                && !TextUtils.isEmpty(mStates.selectedIncome.get().getLabel())
                                && !TextUtils.isEmpty(mStates.selectedCar.get().getLabel()));
                    }
                })
                .addBindingParam(BR.click, getClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        shouru_tv = view.findViewById(R.id.tv_income);
        car_house_tv = view.findViewById(R.id.tv_car_house);
        // The loading dialog is dismissed before the branch, so it closes whether the step
        // succeeds or fails.
        requester.getStep3Resul().observe(getViewLifecycleOwner(), stepResult -> {
            dismissLoadingDialog();
            if (stepResult.isSuccess()) {
                navigateAction(R.id.action_completeFragment_to_manNeedFragment);
            } else {
               ToastUtils.showShortToast(stepResult.getMessage());
            }
        });
        // A failed reply leaves both lists as they were; on success their contents are replaced in
        // place by clear then addAll.
        requester.getOptionsResul().observe(getViewLifecycleOwner(), bean -> {
            if (bean.isSuccess()) {
                mStates.incomeList.get().clear();
                mStates.carList.get().clear();
                mStates.incomeList.get().addAll(bean.getData().getAnnual_income());
                mStates.carList.get().addAll(bean.getData().getCar_house_status());
            }
        });

        // Sent after both observers are registered, so the reply is delivered to them.
        requester.options(new HashMap<>());


    }

    // 在 API 24 及以上把弹窗高度限制在锚点下方的可见区域
    public static void showAsDropDownCompat(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        // For example, with a 2000 px screen and the anchor's visible bottom at 600, the popup
        // height becomes 1400. Below API 24 the popup keeps its existing height.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(height);
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        } else {
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }
    }

    /**
     * Null until renovated_idiom_meaning runs.
     */
    private String idiom_meaning;

    public void renovated_idiom_meaning() {
        idiom_meaning = "犹言乐极生悲。欢乐到了极点，将转而发生悲伤的事。";
    }

    public String get_the_idiom_meaning() {
        return idiom_meaning;
    }


    /**
     * Null until deal_song_lyrics runs.
     */
    private String song_lyrics;

    public void deal_song_lyrics() {
        song_lyrics = "山苍苍云呀云茫茫,风儿风儿好凉爽,【女】偶见一樵夫,行色走匆忙,你知为何下山岗,【男】樵夫走匆忙,匆忙下山岗,下山岗定然是赶快回到他的妻身旁,【女】同行人成对,并肩影成双,此行你为哪一桩,【男】山路行人少,崎岖弯又长,我呀我此行为了是陪你一同下山岗,【女】你何尝不也是陪娇娘,【男】你怎么会把自己比成美娇娘";
    }

    public String get_the_song_lyrics() {
        return song_lyrics;
    }
}
