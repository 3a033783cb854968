/*
 * Lets the user pick one image, compresses it, uploads it and reports the result through a
 * ResultCallback of String. pickAndUpload opens the picker built by getDefaultPicker, then decodes
 * the chosen image and saves it to a JPEG file. It compresses that file with Luban, corrects
 * rotation when the source has an orientation, and passes the resulting URI to pushImage.
 * pushImage sends it with a generated remote path and the upload token and forwards the
 * repository's Observable events to the callback one for one. A loading dialog appears once a pick
 * arrives, and this code stops it on the open and compression failure paths. The instance fields
 * hold fixed values set by their init methods.
 */
package com.tm.face.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.listener.ResultCallback;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageUploadHelper {

    /**
     * 获取并返回一个适用于上传其他用途的MultiPickerBuilder实例。
     *
     * @return 预配置好的MultiPickerBuilder实例
     */
    public static MultiPickerBuilder getDefaultPicker() {
        // The maximum count of 1, with GIF excluded, limits picking to a single still image, so
        // pickAndUpload relies on items.get(0) being the only entry.
        return ImagePicker.withMulti(new DefaultPickerPresenter())//指定presenter
                .setMaxCount(1)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .showCamera(false)//显示拍照
                .setPreview(true)//是否开启预览
                .setPreviewVideo(true)
                .setSinglePickImageOrVideoType(true)//单选时 图片/视频 是否只能同时选择其中一种
                .setSinglePickWithAutoComplete(false)//单选自动完成
                .setOriginal(false)//显示原图按钮
                .setDefaultOriginal(false)//默认选中原图
                .setSelectMode(0)//设置选择模式 多选 还是 单选
                .setLastImageList(null)//传入已选图片
                .setShieldList(null);//不显示已选图片
    }

    /**
     * 选择图片，压缩后上传
     *
     * @param context:当前activity
     * @param callback:回调返回值
     */
    public static void pickAndUpload(Activity context,
                                     final ResultCallback<String> callback) {
        // Each call builds a fresh picker, so settings never carry over between picks.
        getDefaultPicker()
                .pick(context, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // An empty list, as on cancel, does nothing and never invokes the
                        // callback.
                        if (!items.isEmpty()) {

                            LoadingDialogHelper.showLoadingDialog(context);
                            ContentResolver contentResolver = context.getContentResolver();
                            InputStream inputStream = null;
                            try {
                                // The image is opened through its content URI. If it cannot be
                                // opened, the dialog is stopped and the method returns without
                                // calling the callback.
                                inputStream = contentResolver.openInputStream(items.get(0).getUri());
                            } catch (FileNotFoundException | SecurityException e) {
                                LoadingDialogHelper.stopLoadingDialog();
                                return;
                            }
                            // The stream is closed after decoding, and close errors are ignored
                            // because the bitmap is already in memory.
                            Bitmap picked = BitmapFactory.decodeStream(inputStream);
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (IOException ignored) {
                                }
                            }
                            // The decoded bitmap is saved to a file named with the prefix "crop_"
                            // and the current time, which Luban then loads. ignoreBy(100) leaves
                            // files of 100 KB or less uncompressed, and output goes to the
                            // app-specific DCIM folder.
                            Luban.with(context)
                                    .load(PBitmapUtils.saveBitmapToFile(context, picked, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG))
                                    .ignoreBy(100)
                                    .setTargetDir(context.getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                                    .filter(new CompressionPredicate() {
                                        // Returning false skips compression, so empty paths and
                                        // paths ending in .gif in any letter case pass through
                                        // unchanged.
                                        @Override
                                        public boolean apply(String path) {
                                            // 不压缩 gif
                                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                        }
                                    })
                                    .setCompressListener(new OnCompressListener() {
                                        // Nothing is done on start because the loading dialog is
                                        // already showing.
                                        @Override
                                        public void onStart() {

                                        }

                                        @Override
                                        public void onSuccess(File file) {
                                            // The orientation comes from the originally picked
                                            // path, not from the compressed file. When it is
                                            // nonzero, the original image is reloaded from its
                                            // URI, rotated and saved to the gallery, and that copy
                                            // is uploaded instead of the compressed file.
                                            int bitmapDegree = BitmapUtils.AA_getBitmapDegree(items.get(0).getPath());
                                            Uri currentUri;
                                            if (bitmapDegree != 0) {
                                                Bitmap bitmap1 = BitmapUtils.AA_rotateBitmap(BitmapUtils.AA_getBitmapFromUri(context, items.get(0).getUri()), bitmapDegree);
                                                currentUri = BitmapUtils.AA_saveImageToGallery(context, bitmap1);
                                            } else {
                                                // With no rotation, the compressed file is exposed
                                                // through the picker's FileProvider so the resolver
                                                // in pushImage can read it.
                                                currentUri = PickerFileProvider.getUriForFile(context, file);
                                            }

                                            // The remote name is the time directory, a slash, the
                                            // file prefix, an underscore, the time in milliseconds
                                            // and ".webp". For example, directory "D", prefix "P"
                                            // and time 12345 give "D/P_12345.webp".
                                            pushImage(currentUri, context.getContentResolver(), UploadPathTools.getTimeDir(System.currentTimeMillis()) + "/"
                                                    + UploadPathTools.getFileNamePrefix(context) + "_" + System.currentTimeMillis() + ".webp", GlobalConfig.configs().Upload_token().get(), callback);
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // The dialog is closed, the failure is logged and
                                            // passed to the callback.
                                            LoadingDialogHelper.stopLoadingDialog();
                                            Log.v("this", String.valueOf(e));
                                            callback.error("图片处理失败");
                                        }
                                    }).launch();
                        }
                    }
                });
    }

    /**
     * 上传图片
     *
     * @param currentUri          图片路径
     * @param resolver            图片资源解析器
     * @param picture_file_qny    上传到服务器要保存的图片路径+名称
     * @param token               上传凭证
     * @param callback            回调返回值
     */
    private static void pushImage(Uri currentUri, ContentResolver resolver, String picture_file_qny,
                                  String token,
                                  ResultCallback<String> callback) {
        // No scheduler is applied here, so callback threads follow whatever the repository's
        // Observable uses. Passing the Disposable through onSubscribe lets the caller cancel the
        // upload.
        DataRepository.getInstance().pushImage(currentUri, resolver, picture_file_qny, token).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                callback.onSubscribe(d);
            }

            @Override
            public void onNext(String url) {
                callback.success(url);
            }

            @Override
            public void onError(Throwable e) {
                // Only the message is forwarded, which may be null.
                callback.error(e.getMessage());
            }

            @Override
            public void onComplete() {
                callback.onComplete();
            }
        });
    }
    private int batchSize;
    private int maxRetries;
    private int retryCount;
    private String descriptionText;

    public int getBatchSize() {
        return batchSize;
    }

    public void initBatchSize() {
        this.batchSize = 26399;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void initMaxRetries() {
        this.maxRetries = 8915;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        this.retryCount = 17091;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        this.descriptionText = "不要问我从哪里来,我的故乡在远方,为什么流浪,流浪远方,流浪,为了天空飞翔的小鸟,为了山间清流的小溪,为了宽阔的草原,流浪远方,流浪,还有还有,不要问我从哪里来,我的故乡在远方,流浪远方流浪";
    }
}
