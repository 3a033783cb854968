/*
 * Drives the youth-mode password screen. onConfirmClick checks the typed password against stored
 * settings and reports to the fragment's classRequester. logout wipes stored login data and
 * restarts at MainActivity. Both read and write the shared mConfigs settings.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.YouthModePasswordFragment;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.App;
import com.tm.face.MainActivity;
import com.tm.face.data.bean.UserBean;

import io.rong.imkit.RongIM;

public class SetPsdProxy {
    private String speechTip;
    private int sortOrder;
    private String lyricsText;
    private String quoteText;
    YouthModePasswordFragment setPsdFragment;

    public SetPsdProxy(YouthModePasswordFragment setPsdFragment) {
        this.setPsdFragment = setPsdFragment;
    }

    //青少年模式密码界面返回
    public void onBackClick(){
        setPsdFragment.nav().navigateUp();
    }

    //点击确定
    public void onConfirmClick(){

        // TextUtils.isEmpty is true for null as well as "", so past this check the typed password
        // is non-null and the equals call below cannot fail on it.
        if (TextUtils.isEmpty(setPsdFragment.mStates.psd.get())) {
            Toast.makeText(setPsdFragment.getActivity(),"密码不能为空",Toast.LENGTH_SHORT).show();
            return;
        }

        // With youth mode on, a matching entry passes false to setIsPsd and a mismatch only shows
        // a toast. With it off, any non-empty entry passes true. For example, stored "1234" and
        // typed "1243" gives 密码错误 and nothing else.
        if(setPsdFragment.mConfigs.youth_mode().get()){
            //验证密码
            if(setPsdFragment.mStates.psd.get().equals(setPsdFragment.mConfigs.youth_mode_pwd().get())){
                setPsdFragment.classRequester.setIsPsd(false);
            }else {
                ToastUtils.showShortToast("密码错误");
            }
        }else {
            //设置密码
            setPsdFragment.classRequester.setIsPsd(true);
        }
    }

    //退出操作
    public void logout() {
        // Every login field is cleared and youth mode is turned off before the restart, so the new
        // MainActivity starts logged out.
        setPsdFragment.mConfigs.isLogin().set(false);
        setPsdFragment.mConfigs.token().set("");
        setPsdFragment.mConfigs.User_Id().set("");
        setPsdFragment.mConfigs.user_code().set("");
        setPsdFragment.mConfigs.UserBean().set(new UserBean());
        setPsdFragment.mConfigs.youth_mode_pwd().set("");
        setPsdFragment.mConfigs.youth_mode().set(false);
        // An exception from the chat logout is only printed, so the restart below still happens.
        try {
            RongIM.getInstance().logout();
        }catch (Exception e){
            e.printStackTrace();
        }
        Intent intent = new Intent(App.applicationContext, MainActivity.class);
        // NEW_TASK is needed to start an activity from the application context. CLEAR_TASK drops
        // the existing activities, so back cannot return to logged-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        App.applicationContext.startActivity(intent);

    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "就象看透肺肝一样。比喻心里想些什么，人们看得清清楚楚（含贬义）。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        sortOrder = 94351;
    }

    public String getSpeechTip() {
        return speechTip;
    }

    public void initSpeechTip() {
        speechTip = "指说话轻率、放肆。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "我不知道你这么难懂 不然只会在心中守候,望着你熟悉面孔 我又能说些什么,梦已过 夜已过 还在等待结果,对你不曾有怨尤 但这该算谁的承诺,谁有持续温柔的把握,深深依恋 苦苦强求,莫非还是受伤依旧,谁有持续温柔的把握,深深依恋 苦苦强求,莫非还是受伤依旧,我不知道你这么难懂 不然只会在心中守候,望着你熟悉面孔 我又能说些什么,梦已过 夜已过 还在等待结果,对你不曾有怨尤 但这该算谁的承诺,谁有持续温柔的把握,深深依恋 苦苦强求,莫非还是受伤依旧,谁有持续温柔的把握,深深依恋 苦苦强求,莫非还是受伤依旧,谁有持续温柔的把握,深深依恋 苦苦强求,莫非还是受伤依旧,谁有持续温柔的把握,深深依恋 苦苦强求,莫非还是受伤依旧";
    }
}
