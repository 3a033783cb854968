package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.ui.page.adapter.WishGiftAdapter;

import java.util.List;

/**
 * Full-screen grid of wish gifts in 3 columns that shows itself on construction.
 */
public class WishPopupWindow extends PopupWindow {

    View v_mask;
    RecyclerView wish_rv;
    IntOnclickListener intOnclickListener;
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);

    public WishPopupWindow(Context context, View perentView, List<GiftBean> giftList) {
        super(context);
        init(context, perentView, giftList);
    }

    void init(Context context, View perentView, List<GiftBean> giftList) {
        View bodyView = View.inflate(context, R.layout.xinji_pyranometer_repent_claustral_hewishpop, null);
        setContentView(bodyView);
        setContentView(bodyView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(true);
        // Color 0 is fully transparent, so the layout's own mask is what shows.
        ColorDrawable dw = new ColorDrawable(0);
        setBackgroundDrawable(dw);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(false);
        showAtLocation(perentView, Gravity.BOTTOM, 0, 0);
        v_mask = bodyView.findViewById(R.id.v_mask);
        wish_rv = bodyView.findViewById(R.id.wish_rv);
        wish_rv.setLayoutManager(new GridLayoutManager(context, 3));
        WishGiftAdapter adapter = new WishGiftAdapter();
        List<GiftBean> priceBeanList = mConfigs.giftList().get().getGiftBeanList();
        // copy price, icon and lit state from the configured gifts
        for (GiftBean priceBean:priceBeanList) {
            for (int i = 0; i < giftList.size(); i++) {
                // The caller's giftList is changed in place. Entries with no matching id keep
                // their values, and duplicate ids are all updated. Ids are compared with equals,
                // so a configured gift with a null id throws NullPointerException.
                if(priceBean.getGift_id().equals(giftList.get(i).getGift_id())){
                    giftList.get(i).setDiamond_price(priceBean.getDiamond_price());
                    giftList.get(i).setGift_icon(priceBean.getGift_icon());
                    giftList.get(i).setIs_lit(priceBean.isIs_lit());
                }
            }
        }
        adapter.setGiftList(giftList);
        wish_rv.setAdapter(adapter);
        // Reports the tapped grid position, which is an index into giftList, then dismisses. A tap
        // with no listener set throws a NullPointerException.
        adapter.setOnclickListener(position -> {
            intOnclickListener.onclick(position);
            dismiss();
        });
        // Outside touches are disabled, so tapping the mask view is the way to close the window by
        // touch.
        v_mask.setOnClickListener(v -> dismiss());
    }

    public void setOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    /**
     * This flag is separate from the window's showing state; it changes only through markShown.
     */
    private boolean shown;
    public boolean isShown() {
        return shown;
    }
    public void markShown() {
        shown = true;
    }


    private String description;
    public String getDescription() {
        return description;
    }
    public void initDescription() {
        description = "兰桂对他人儿孙的美称；芳比喻美德、美声。旧指儿孙同时显贵发达。";
    }


    private int count;
    public int getCount() {
        return count;
    }
    public void initCount() {
        count = 35428;
    }


    private String hint;
    public String getHint() {
        return hint;
    }
    public void initHint() {
        hint = "纯正优雅的音乐。";
    }

}
