/*
 * Turns home-screen clicks into navigation on the owning HomeFragment, choosing the destination
 * from the user's sex: GlobalConfig.isMale() picks the requirement screen, and the task center
 * opens only for a sex value of 2. The text and flag fields start as null or false and get fixed
 * content only when their init or create methods run, and each getter just returns the current
 * field.
 */
package com.tm.face.ui.allclickproxy;

import android.os.Bundle;

import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.home.HomeFragment;

public class HomeClickProxy {
    private final HomeFragment fragment;

    private String lyrics;
    private String lyricsTwo;
    private String quote;
    private  boolean flag;

    public HomeClickProxy(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 跳转到添加要求的界面
     */
    public void openRequireFragment() {
        // The bundle tells the requirement screen it is reached from the home page, not during
        // registration, by setting isRegister to false.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isRegister", false);
        // Any user for whom isMale() returns false, whatever the reason, is sent to the woman's
        // requirement screen.
        if (GlobalConfig.isMale()) {
            fragment.navigateAction(R.id.action_homeFragment_to_manRequireFragment, bundle);
        } else {
            fragment.navigateAction(R.id.action_homeFragment_to_womanRequireFragment, bundle);
        }
    }

    /**
     * 跳转到任务中心界面
     */
    public void openTaskCenterForFemale(){
        // Only a sex value of 2 opens the task center; for any other value, such as 1, the click
        // does nothing and shows no message.
        if (fragment.mStates.sex.get() == 2) {
            fragment.navigateAction(R.id.action_homeFragment_to_taskCenterFragment);
        }
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Until this runs getLyrics returns null; calling it again just replaces the field with the
     * same text.
     */
    public void initLyrics() {
        this.lyrics = "LRC by jdoe from jiangxi pingxiang,@ 51lrc @,You messed up from your chromosomes to your enzymes,Remember the time when you took my ride,I had to get it from the impound,My favorite revision and later,when I asked you bout it you just said yeah,But then at least you didn\u2019t crash,if you had some cash left from selling my rims on the car,Parked behind the bar,And baby that\u2019s you on a good day,And baby that\u2019s you on a good day,Disaster is always just a beat away,But baby I\u2019m sticking with you anyway,You messed up like when I went to Tokyo for promotion,and got back had a bill for two G\u2019s,From when you fell asleep calling me overseas,asking about my goal for the,Cash machine and you just said yeah,But you tried to keep the house key,but then your new party friends went,and called for some stripper and then I just said (fine),And baby that\u2019s you on a good day,And baby that\u2019s you on a good day,Disaster is always just a beat away,But baby I\u2019m sticking with you anyway,And baby that\u2019s you on a good day,And baby that\u2019s you on a good day,Disaster is always just a beat away,But baby I\u2019m sticking with you anyway,I want it I hate it I need it,I want it want it want it,I hate it I want it I need it,I want it I hate it I need it,I want it want it want it,I hate it I want it I need it,But you tried to keep the house key,but then your new party friends went,and called for some stripper and then I just said (fine),And baby that\u2019s you on a good day,And baby that\u2019s you on a good day,Disaster is always just a beat away,But baby I\u2019m sticking with you anyway,And baby that\u2019s you on a good day,And baby that\u2019s you on a good day,Disaster is always just a beat away,But baby I\u2019m sticking with you anyway,And baby that\u2019s you on a good day,And baby that\u2019s you on a good day,Disaster is always just a beat away,But baby I\u2019m sticking with you anyway,\u7231\u8bcd\u91775ndCom";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "折断箭以表示自己的决心和誓约。";
    }

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    /**
     * As with the first lyrics, getLyricsTwo returns null before this has run.
     */
    public void initLyricsTwo() {
        this.lyricsTwo = "你的眼睛,好像那明亮星星,哦 不停向我闪烁,你的笑脸,好像那雪莲在那冰峰上绽开了洁白的花朵,晚风中你在歌唱,甜美的歌声吸引了我,朝霞里你在梳妆,长长的辫子缠绕我,唻。。。,我为你忘了睡觉忘了饥渴,等到黄昏奶茶飘香,等待夜晚燃起篝火,月光下面我会向你弹起热瓦甫,把心中的爱恋向你诉说,你的眼睛,好像那明亮星星,哦 不停向我闪烁,你的笑脸,好像那雪莲在那冰峰上绽开了洁白的花朵,晚风中你在歌唱,甜美的歌声吸引了我,朝霞里你在梳妆,长长的辫子缠绕我,唻。。。,我为你忘了睡觉忘了饥渴,春风正在染绿大漠,春潮正在唤醒山河,我们一起去把美好西部建设,共同去编织那崭新生活,哦。。。";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * flag already starts false as a Java boolean default, so getFlag returns false both before
     * and after this call.
     */
    public void createFlag() {
        this.flag = false;
    }
}
