/*
 * Takes the result of Luban compression for an ID-card photo picked in SetIdCardFragment, chooses
 * the Uri to upload, and starts the upload through the fragment's classRequester. If the picked
 * image reports a nonzero rotation, the original is decoded again, rotated and saved, and that
 * saved image is uploaded. Otherwise the compressed file itself is uploaded. Only the first picked
 * item is read.
 */
package com.tm.face.ui.fragment.mine;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.tm.face.util.BitmapUtils;
import com.tm.face.util.FileNameTools;
import com.tm.face.util.LoadingDialogHelper;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.OnCompressListener;

class CompressUploadListener implements OnCompressListener {

    /**
     * The picker's selection. Only index 0 is read, and pickImage creates this listener only after
     * checking that the selection is not empty.
     */
    private final ArrayList items;

    final SetIdCardFragment fragment;

    CompressUploadListener(SetIdCardFragment fragment, ArrayList items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onStart() {
    }


    @Override
    public void onSuccess(File file) {
        //将压缩后的图片上传
        Uri uri = PickerFileProvider.getUriForFile(fragment.getActivity(), file);
        // The rotation comes from the original picked file and not from the compressed one. When
        // it is nonzero, the compressed file's uri is left unused.
        int degree = BitmapUtils.AA_getBitmapDegree(((ImageItem) items.get(0)).getPath());
        if (degree != 0) {
            Bitmap bitmap = BitmapUtils.AA_getBitmapFromUri(fragment.getActivity(), ((ImageItem) items.get(0)).getUri());
            Bitmap rotatedBitmap = BitmapUtils.AA_rotateBitmap(bitmap, degree);
            fragment.mStates.fileCropUri.set(BitmapUtils.AA_saveImageToGallery(fragment.getActivity(), rotatedBitmap));
        } else {
            fragment.mStates.fileCropUri.set(uri);
        }
        // The path has the form formatDatePath(now) + "/" + prefix + "_" + now + ".webp". The
        // clock is read twice, so the two times can differ by a few milliseconds.
        String uploadPath = FileNameTools.formatDatePath(System.currentTimeMillis()) + "/" + FileNameTools.getFileNamePrefix(fragment.getContext()) + "_" + System.currentTimeMillis() + ".webp";
        // The Uri is read back from fileCropUri, so both branches above upload whichever value was
        // stored there.
        fragment.classRequester.pushImage(fragment.mStates.fileCropUri.get(), fragment.getContext().getContentResolver(), uploadPath, fragment.mConfigs.Upload_token().get());
    }

    @Override
    public void onError(Throwable e) {
        // Dismisses the dialog that pickImage showed, because no upload, and so no upload result,
        // follows a failed compression.
        LoadingDialogHelper.stopLoadingDialog();
        Log.v("this", String.valueOf(e.getMessage()));
    }
}
