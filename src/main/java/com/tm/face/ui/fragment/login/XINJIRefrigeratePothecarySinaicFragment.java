/*
 * Runs the invite-code step of registration on top of BaseLoginFragment, which supplies mStates,
 * requester and the click proxy. A text watcher copies the typed code into mStates.inviteCode.
 * When the step-1 result arrives, the loading dialog closes. On success a survey popup appears;
 * sending an answer or closing it both submit the survey and move to the same next page. On
 * failure the server message is shown.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.listener.EstimateListener;
import com.tm.face.listener.SimpleTextWatcher;
import com.tm.face.ui.popwindows.XINJISurveyPopwindows;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：输入邀请码
 */
public class XINJIRefrigeratePothecarySinaicFragment extends BaseLoginFragment {


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The binding uses the base class's mStates and click proxy, so those must be ready before
        // this config is built.
        return new DataBindingConfig(R.layout.xinji_peek_rosyfingered_singe_code, BR.vm, mStates)
                .addBindingParam(BR.click, getClickProxy())
                .addBindingParam(BR.listener1, new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Stores the full field text after each edit; an emptied field stores an
                        // empty string.
                        mStates.inviteCode.set(editable.toString());
                    }
                })

                ;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        requester.getStep1Resul().observe(getViewLifecycleOwner(), result -> {

            // The dialog is dismissed before checking the result, so it closes on both success and
            // failure.
            dismissLoadingDialog();
            if (result.isSuccess()) {
                new XINJISurveyPopwindows(requireContext(),getView())
                        .setEstimateListener(new EstimateListener() {
                            @Override
                            public void EstimateClick(String content) {
                                hideSoftInput();
                                // Sends the entered answer under the key "content".
                                Map<String, String> map = new HashMap<>();
                                map.put("content", content);
                                requester.submitSurvey(map);
                                // Navigation does not wait for submitSurvey's reply; the request
                                // is started and the page moves on at once.
                                navigateAction(R.id.action_XINJIRefrigeratePothecarySinaicFragment_to_XINJIIncumberAmphitryonFragment);
                            }

                            @Override
                            public void mainDis() {
                                hideSoftInput();
                                // Closing the popup still submits the survey, but with an empty
                                // map, then takes the same route as answering.
                                HashMap<String, String> map = new HashMap<>();
                                requester.submitSurvey(map);
                                navigateAction(R.id.action_XINJIRefrigeratePothecarySinaicFragment_to_XINJIIncumberAmphitryonFragment);
                            }
                        });

            } else {
                ToastUtils.showShortToast(result.getMessage());
            }
        });
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    /**
     * Stores a fixed text; getHint returns null until called.
     */
    public void setHint() {
        this.hint = "犹片言只字。少量的文字。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Always sets the flag to true; isEnabled returns false until this is called.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Stores a fixed text; the getter returns null before this runs.
     */
    public void setQuote() {
        this.quote = "～，日对古人，研精覃思，宁无心得，未若取径乎此之捷而适也。★清·况周颐《蕙风词话》卷一";
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    /**
     * Stores a fixed text; getPoem returns null until this is called.
     */
    public void setPoem() {
        this.poem = "我推开窗 天色已亮,新一天即将登场,镜子里的我每一天,多点不一样,黎明里的第一道曙光,落在人们苏醒的面庞,每一道自信的微笑,都无比漂亮,我们在不停奔跑追着光,沿着认准的方向,跌跌撞撞又怎样,只要到达梦所在的地方,万物生长 朝着太阳,是种天生的渴望,愿和你们共同分享,这澎湃力量";
    }
}
