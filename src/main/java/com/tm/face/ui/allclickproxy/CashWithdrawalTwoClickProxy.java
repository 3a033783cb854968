/*
 * Forwards clicks from the invite-code screen to its InviteCodeFragment: going back, passing tab
 * index 0 or 1 to the fragment's shareToWechat, and showing or saving through a share dialog. The
 * dialog is built on first need, stored in the fragment's shareDialog field and reused by later
 * calls. The class also holds two strings, a chapter note and a boolean flag, each written only by
 * its own setter.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.home.InviteCodeFragment;

import com.tm.face.ui.popwindows.XINJIInviteShareDialog;

public class CashWithdrawalTwoClickProxy {

    /**
     * The fragment whose shareDialog and mStates this proxy reads and writes, so any dialog
     * created here stays shared with the fragment.
     */
    InviteCodeFragment fragment;

    public CashWithdrawalTwoClickProxy(InviteCodeFragment fragment) {
        this.fragment = fragment;
    }

    public void navigateBack() {
        fragment.nav().navigateUp();
    }

    public void showShareDialog() {
        // The invite code bean is read from codeBeanState only when the dialog is first built, so
        // later calls reuse a dialog holding that first value.
        if (fragment.shareDialog == null) {
            fragment.shareDialog = new XINJIInviteShareDialog(fragment.requireContext(), fragment.mStates.codeBeanState.get());
        }
        fragment.shareDialog.show();
    }

    public void selectFirstTab() {
        fragment.shareToWechat(0);
    }

    public void selectSecondTab() {
        fragment.shareToWechat(1);
    }

    public void savePhotoFromShare() {
        // Same lazy creation as showShareDialog, so saving works even if the dialog was never
        // shown.
        if (fragment.shareDialog == null) {
            fragment.shareDialog = new XINJIInviteShareDialog(fragment.requireContext(), fragment.mStates.codeBeanState.get());
        }
        fragment.shareDialog.savePhoto();
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "出外做事象接待贵宾那样认真谨慎。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and no method in this class sets it to true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "你只能给我的中场时间,却不能拼凑成主场画面,不贪图那一天,幸福会上演,我要狠心一点,说不爱了,说好不见,开始对你想念,我的脆弱那么明显,自己都讨厌,说好不爱了,就能回到原点,好像是恶作剧情节,对我的考验,可是我删不掉手机照片,那画面两人的脸笑得多甜,多留暧昧一点,难过就多一天,我不哭要眼泪争气点,你只能给我的中场时间,却不能拼凑成主场画面,不贪图那一天,幸福会上演,我要狠心一点,说不爱了,你曾经给我的中场时间,我会一点一点累积画面,伤口它会复原,把你留给昨天,我要自私一点,才会有快乐";
    }

    private String chapterNote;

    public String getChapterNote() {
        return chapterNote;
    }

    public void setChapterNote() {
        chapterNote = "同时还想多搞些问题出来，使何子学他们忙得～。★艾芜《百炼成钢》第12章";
    }
}
