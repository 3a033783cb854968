/*
 * Handles the result of compressing the image picked on the publish screen. On success it chooses
 * the URI to upload and stores it in the fragment's fileCropUri state. That URI is a rotated copy
 * saved to the gallery when the first picked item has a nonzero rotation, and otherwise the
 * compressed file's content URI. It then asks the fragment's requester to upload it under a
 * time-based .webp name with the stored upload token. On failure it closes the loading dialog the
 * fragment opened and shows a toast.
 */
package com.tm.face.ui.fragment.library;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.tm.face.util.ImageRotateUtils;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.UploadPathTools;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.OnCompressListener;

class PublishCompressListener implements OnCompressListener {

    final PublishFragment fragment;
        final ArrayList items;

    PublishCompressListener(PublishFragment fragment, ArrayList items) {
            this.fragment =fragment;

            this.items=items;

        }
        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess(File file) {
            Uri uri = PickerFileProvider.getUriForFile(fragment.getActivity(), file);
            // Rotation is read from the originally picked item, not from the compressed file.
            int degree = ImageRotateUtils.AA_getBitmapDegree(((ImageItem) items.get(0)).getPath());

            Bitmap bitmap = null;
            if (degree != 0) {
                //将图片转过来
                Bitmap bitmapRead = ImageRotateUtils.AA_getBitmapFromUri(fragment.getActivity(), ((ImageItem) items.get(0)).getUri());
                bitmap = ImageRotateUtils.AA_rotateBitmap(bitmapRead, degree);
                fragment.mStates.fileCropUri.set(ImageRotateUtils.AA_saveImageToGallery(fragment.getActivity(), bitmap));
            } else {
                fragment.mStates.fileCropUri.set(uri);
            }
            // The outcome of this upload arrives through the fragment's upload-result observer,
            // which also closes the loading dialog.
            fragment.requester.pushImage(fragment.mStates.fileCropUri.get(), fragment.getContext().getContentResolver(), UploadPathTools.formatTime(System.currentTimeMillis()) + "/" + UploadPathTools.getClientId(fragment.getContext()) + "_" + System.currentTimeMillis() + ".webp", fragment.mConfigs.Upload_token().get());

        }

        @Override
        public void onError(Throwable e) {
            LoadingDialogHelper.stopLoadingDialog();
            Toast.makeText(fragment.getContext(), "图片处理失败", Toast.LENGTH_SHORT).show();
            Log.v("this", String.valueOf(e.getMessage()));
        }
    }
