/*
 * Handles the clicks of the about screen for the fragment passed to the constructor. goBack moves
 * up the fragment's navigation stack. The two open methods put a page address under "url" and a
 * heading under "title" in a Bundle, then navigate through the same action to a web view
 * destination. The other fields are filled only by their no-argument setters, and each setter
 * writes a fixed constant. Until its setter runs, each getter returns null, or 0 for the menu
 * code.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIMinyanConvertFragment;

import android.os.Bundle;

import com.tm.face.R;

public class AboutProxy {

    private String songText;


    /**
     * Every navigation call goes through this fragment. It is package-private and is assigned only
     * in the constructor.
     */
    XINJIMinyanConvertFragment aboutFragment;
    private String marriageText;
    private int menuCode;
    private String lyricsText;


    /**
     * The argument is not checked. A null fragment fails only later, with a NullPointerException,
     * when goBack or an open method dereferences it.
     */
    public AboutProxy(XINJIMinyanConvertFragment aboutFragment) {

        this.aboutFragment = aboutFragment;
    }

    public void goBack() {
        // Uses the navigation object returned by the fragment's nav(), so the result depends on
        // what is on that back stack.
        aboutFragment.nav().navigateUp();
    }

    public void openUserAgreement() {
        // A new Bundle is built on every click, so arguments from an earlier navigation are never
        // carried over.
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://cdn.sample-app.example//vodH621156511.html");
        bundle.putString("title", "用户协议");
        aboutFragment.navigateAction(R.id.action_aboutFragment_to_webViewFragment, bundle);
    }

    public void openPrivacyPolicy() {
        Bundle bundle = new Bundle();
        // This differs from openUserAgreement only in the address and title strings. The action id
        // is the same, so both pages open in the same web view destination.
        bundle.putString("url", "http://cdn.sample-app.example//vodeM21013069.html");
        bundle.putString("title", "隐私政策");
        aboutFragment.navigateAction(R.id.action_aboutFragment_to_webViewFragment, bundle);
    }


    public int getMenuCode() {
        return menuCode;
    }

    /**
     * There is no parameter: every call stores 90203. Calling it more than once changes nothing,
     * and getMenuCode returns 0 until the first call.
     */
    public void setMenuCode() {
        this.menuCode = 90203;
    }

    public String getMarriageText() {
        return marriageText;
    }

    /**
     * This always stores the same literal. getMarriageText returns null until this has run at
     * least once.
     */
    public void initMarriageText() {
        this.marriageText = "比喻得佳偶，结良缘。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // The pieces are all literals, so they join into one compile-time constant string. Every
        // piece except the last ends in a comma, so the lines are comma-separated with no trailing
        // comma.
        this.lyricsText = "面对面走着 眼神不屑一顾," +
                "挤出的笑容 看起来好突兀," +
                "我走错一步 坠入万丈深谷," +
                "还是会想起 你的荒唐糊涂," +
                "针刚刺在心上 血流已如注," +
                "背叛了幸福 拿爱当赌注," +
                "曾把感情放逐 何时能结束," +
                "遇到你我想停止游牧 让爱归真返璞," +
                "漂泊会落幕 承诺说的那么铭心刻骨," +
                "你的眼泪让我无助," +
                "你懂不懂我为爱忍辱," +
                "不甘我们的爱死在半途," +
                "听见你的心还在哭," +
                "遗忘不及痛蔓延速度," +
                "希望你能觉悟 我真的领悟," +
                "伤口慢慢愈合 再被爱包复";
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {

        // This is built the same way as lyricsText: one constant string whose segments are
        // separated by the commas inside the literals, with none after the final segment.
        // getSongText returns null before this runs.
        this.songText = "Lyricskeeper," +
                "Maximal RB - Your First RB Source!," +
                "Seems like everybodys got a price," +
                "I wonder how they sleep at night," +
                "When the tale comes first," +
                "And the truth comes second," +
                "Just stop for a minute and," +
                "Smile," +
                "Why is everybody so serious!," +
                "Acting so damn mysterious," +
                "You got your shades on your eyes," +
                "And your heels so high," +
                "That you cant even have a good time," +
                "Everybody look to their left (yeah)," +
                "Everybody look to their right (ha)," +
                "Can you feel that (yeah)," +
                "Well pay them with love tonight…," +
                "Its not about the money money money," +
                "We dont need your money money money," +
                "We just wanna make the world dance," +
                "Forget about the Price Tag," +
                "Aint about the (ha) Ka-Ching Ka-Ching," +
                "Aint about the (yeah) Ba-Bling Ba-Bling," +
                "Wanna make the world dance," +
                "Forget about the Price Tag," +
                "We need to take it back in time," +
                "When music made us all UNITE!," +
                "And it wasnt low blows and video Hoes," +
                "Am I the only one gettin… tired?," +
                "Why is everybody so obsessed?," +
                "Money cant buy us happiness," +
                "Can we all slow down and enjoy right now," +
                "Guarantee well be feelin," +
                "All right," +
                "Everybody look to their left (yeah)," +
                "Everybody look to their right (ha)," +
                "Can you feel that (yeah)," +
                "Well pay them with love tonight…," +
                "Yeah yeah," +
                "well keep the price tag," +
                "and take the cash back," +
                "just give me six streams and a half stack," +
                "and you can keep the cars," +
                "leave me the garage," +
                "and all I," +
                "yes all I need are keys and garage," +
                "and guess what in 30 seconds Im leaving to Mars," +
                "yes we leaving across these undefeatable odds," +
                "its like this man you cant put a price on life," +
                "we do this for the love so we fight and sacrifice everynight," +
                "so we aint gon stumble and fall never," +
                "waiting to see a sign of defeat uh uh," +
                "so we gon keep everyone moving there feet," +
                "so bring back the beat and everybody sing," +
                "its not about…," +
                "Yeah yeah," +
                "oo-oooh," +
                "forget about the price tag";
    }
}
