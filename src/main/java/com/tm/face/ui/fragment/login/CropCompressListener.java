/*
 * Handles the result of the Luban compression started by WomanNeedFragment.pickImage and uploads
 * the image. onSuccess picks the Uri to upload and stores it in the fragment's fileCropUri state
 * before calling pushImage. The loading dialog opened by pickImage is closed here only on the
 * early-return and error paths; otherwise the fragment's push-result observer closes it.
 */
package com.tm.face.ui.fragment.login;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.tm.face.util.BitmapUtils;
import com.tm.face.util.CommonTools;
import com.tm.face.util.LoadingHelper;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.OnCompressListener;

class CropCompressListener implements OnCompressListener {
    /**
     * The picker's result list; only its first element, cast to ImageItem, is ever read.
     */
    final ArrayList items;
    final WomanNeedFragment fragment;


    CropCompressListener(final WomanNeedFragment fragment,
                         final ArrayList items) {
        super();
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(File file) {
        if (this.fragment.getActivity() == null) {
            LoadingHelper.stopLoadingDialog();
            return;
        }
        Uri fileUri = PickerFileProvider.getUriForFile(this.fragment.getActivity(), file);
        int degree = BitmapUtils.AA_getBitmapDegree(((ImageItem) this.items.get(0)).getPath());
        // Rotation is read from the original pick, not the compressed file. When it is nonzero,
        // the original is decoded, rotated, saved to the gallery and uploaded in place of the
        // compressed file.
        if (degree != 0) {
            Bitmap bitmap2 = BitmapUtils.AA_getBitmapFromUri(this.fragment.getActivity(),
                    ((ImageItem) this.items.get(0)).getUri());
            Bitmap rotatedBitmap = BitmapUtils.AA_rotateBitmap(bitmap2, degree);
            Uri savedUri = BitmapUtils.AA_saveImageToGallery(this.fragment.getActivity(),
                    rotatedBitmap);
            this.fragment.mStates.fileCropUri.set(savedUri);
        } else {
            this.fragment.mStates.fileCropUri.set(fileUri);
        }
        // The object key is a date folder, a slash, the user id, an underscore and the current
        // millis, with a .webp suffix.
        this.fragment.requester.pushImage(
                this.fragment.mStates.fileCropUri.get(),
                this.fragment.getContext().getContentResolver(),
                CommonTools.formatDate(System.currentTimeMillis()) + "/" + CommonTools.getUserId(this.fragment.getContext()) + "_" + System.currentTimeMillis() + ".webp",
                this.fragment.mConfigs.Upload_token().get()
        );
    }

    @Override
    public void onError(Throwable th) {
        LoadingHelper.stopLoadingDialog();
        Log.v("this", String.valueOf(th.getMessage()));
    }
}
