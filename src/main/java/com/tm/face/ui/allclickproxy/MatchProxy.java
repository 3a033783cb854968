/*
 * Handles the match button of the match fragment by reading its observable state and calling its
 * requester. A click passes two account gates in order, avatar verification required and then
 * avatar under review. Only after both does it toggle matching, using the button's current label
 * to choose between starting and stopping. The remaining fields are values stored by their
 * no-argument setters.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.match.XINJIRepudiatePenetrativeLachlanFragment;

import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;

public class MatchProxy {
    XINJIRepudiatePenetrativeLachlanFragment matchFragment;
    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized() {
        this.initialized = true;
    }

    /**
     * Label the button shows while idle; onMatchClick compares against it to tell whether a match
     * is running.
     */
    private static final String START_MATCH_TEXT = "开始匹配";

    public MatchProxy(XINJIRepudiatePenetrativeLachlanFragment matchFragment) {
        this.matchFragment = matchFragment;
    }

    public void onMatchClick() {
        // Checked first: a popup is built over the fragment's view, and its confirm action
        // navigates to the verification screen. The click ends here whatever the user chooses.
        if (GlobalConfig.needVerifyAvatar()) {
            ConfirmPopupWindow verifyAvatarWindows = new ConfirmPopupWindow(
                    matchFragment.getContext(), matchFragment.getView());
            verifyAvatarWindows.setVoidOnclickListener(() ->
                    matchFragment.navigateAction(R.id.action_matchFragment_trueFragment));
            return;
        }

        // Reached only when verification is not needed; a pending review blocks matching with a
        // toast.
        if (GlobalConfig.isAvatarUnderReview()) {
            ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
            return;
        }

        // An idle label starts a match and its timer. Any other label counts as a match in
        // progress, so local state is reset and the server is told to end the match with the
        // stored matchId.
        if (START_MATCH_TEXT.equals(matchFragment.mStates.matchText.get())) {
            matchFragment.mainFRequester.startMatch();
            matchFragment.startMatchTimer();
        } else {
            matchFragment.resetMatchState();
            matchFragment.mainFRequester.endMatch(matchFragment.mStates.matchId.get());
        }
    }


    private String sealLetterText;
    public String getSealLetterText(){return sealLetterText;}
    public void setSealLetterText() {sealLetterText = "我又～，真没有法，在手头的只有笔墨，能写这封信一类的不得要领的东西而已。★鲁迅《两地书》八";}
    private int requestCode;
    public int getRequestCode(){return requestCode;}
    public void setRequestCode() {requestCode = 17992;}
    private boolean hasBeenSet;
    public boolean isHasBeenSet(){return hasBeenSet;}
    public void setHasBeenSet() {hasBeenSet = true;}
}
