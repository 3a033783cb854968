/*
 * Gates the home screen's library tap on the avatar status held in GlobalConfig. A user who still
 * needs verification gets a confirm popup whose action navigates to trueFragment, and a user under
 * review gets a toast. Only when neither case applies does the tap reach pushFragment. The other
 * fields are fixed values set by no-argument setters.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.library.XINJISquareFragment;

import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;

public class HomeLibraryProxy {
    private boolean verified;
    private String deambulatoryText;
    private int cuttageCode;
    private int sheatheCode;

    XINJISquareFragment gameLibraryThreeFragment;

    public HomeLibraryProxy(XINJISquareFragment gameLibraryThreeFragment){
        this.gameLibraryThreeFragment=gameLibraryThreeFragment;
    }

    public void onLibraryClick() {
        // needVerifyAvatar is checked before isAvatarUnderReview, so when both are true the popup
        // wins. Each blocked case returns, so the final navigation runs only when both checks are
        // false.
        if (GlobalConfig.needVerifyAvatar()) {
            new ConfirmPopupWindow(gameLibraryThreeFragment.getContext(), gameLibraryThreeFragment.getView())
                    .setVoidOnclickListener(() -> gameLibraryThreeFragment.navigateAction(R.id.action_homeFragment_to_trueFragment));
            return;
        }
        if (GlobalConfig.isAvatarUnderReview()) {
            ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
            return;
        }

        gameLibraryThreeFragment.navigateAction(R.id.action_homeFragment_pushFragment);
    }
    public String getDeambulatoryText() {
        return deambulatoryText;
    }

    public void setDeambulatoryText() {
        this.deambulatoryText = "指迫不得已。";
    }
    public int getCuttageCode() {
        return cuttageCode;
    }

    public void setCuttageCode() {
        this.cuttageCode = 25125;
    }
    public int getSheatheCode() {
        return sheatheCode;
    }

    public void setSheatheCode() {
        this.sheatheCode = 59244;
    }
    /**
     * verified starts false and resetVerified only writes false, so this getter always returns
     * false.
     */
    public boolean getVerified() {
        return verified;
    }

    public void resetVerified() {
        this.verified = false;
    }
}
