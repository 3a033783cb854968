package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.login.FaceVerifyFragment;

/**
 * Click handlers for the real-person verification page: back, and taking the photo to verify.
 */
public class ClickProxy {

    FaceVerifyFragment fragment;

    public ClickProxy(FaceVerifyFragment fragment) {
        this.fragment = fragment;
    }

    public void closeFaceVerify() {
        fragment.nav().navigateUp();
    }

    public void takeFacePhoto() {
        fragment.takePhoto();
    }
}
