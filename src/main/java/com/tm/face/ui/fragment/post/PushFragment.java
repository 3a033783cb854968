/*
 * Lets the user attach up to six images or videos to a post, upload each one, and write a short
 * text before publishing. A tap on a grid cell records its index in the shared state, opens the
 * picker, and starts an upload. imgState decides what an upload result means: 1 means an image, 2
 * means a video, and 3 means a video cover. For a video, the first upload's result triggers a
 * second upload of a frame taken from the clip. Each finished result is written into the list item
 * at the recorded index, and the grid is refreshed.
 */
package com.tm.face.ui.fragment.post;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.PublishRequester;
import com.tm.face.ui.allclickproxy.PublishProxy;
import com.tm.face.ui.allstateholder.PublishStates;
import com.tm.face.ui.page.adapter.UploadPhotoAdapter;
import com.tm.face.util.FileExtensionUtils;
import com.tm.face.util.ImageBitmapUtils;
import com.tm.face.util.ImagePickerPresenter;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.MediaPickerHelper;
import com.tm.face.util.UploadPathTools;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

//发影片
public class PushFragment extends BaseFragment {
    /**
     * Supplies the upload token that every pushImage call in this class reads at the moment of the
     * call.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    //公共操作类
    private PageMessenger mMessenger;
    /**
     * Built in getDataBindingConfig, so it is only non-null after binding setup; the upload
     * observers use it to redraw the grid.
     */
    UploadPhotoAdapter adapter;
    //相关状态类
    public PublishStates mStates;
    public PublishRequester pushRequester;
    private int firstPresetNumber;
    private String firstPresetText;
    private String secondPresetText;
    private int secondPresetNumber;


    @Override
    protected void initViewModel() {
        // Holds the list, the selected position, imgState, fileCropUri and the text fields, all
        // shared between the picker callback and the upload observers.
        mStates = getFragmentScopeViewModel(PublishStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        pushRequester = getFragmentScopeViewModel(PublishRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new UploadPhotoAdapter(getContext());
        // Works on a copy of the list, so the adapter is given a new instance rather than the one
        // it already holds. The placeholder is re-added afterwards; for example, deleting one of
        // six real items leaves five and adds a placeholder as the sixth cell.
        adapter.setOnDeleteListener(position -> {
            List<MediaItemBean> list = new ArrayList<>(mStates.list.get());
            //从list中移除
            list.remove(position);
            mStates.list.set(list);
            addPlaceholderIfNeeded();
            adapter.submitList(mStates.list.get());
            mStates.imgNum.set("上传图片或者视频(" + getMediaCount() + "/6)");
        });
        // The position saved here is the slot that a later upload result overwrites, so it must be
        // set before the picker opens.
        adapter.setOnItemClickListener((viewId, item, position) -> {
            if (mStates.list.get().size() > 6 && "1111".equals(item.getVideo_url())) {
                Toast.makeText(mActivity, "最多上传6张", Toast.LENGTH_SHORT).show();
            } else {
                mStates.position.set(position);
                // addHead only runs from this callback, after the helper grants access.
                MediaPickerHelper.requestForImageVideoPicker(getActivity(), getView(), () -> {
                    addHead();

                });
            }
        });
        return new DataBindingConfig(R.layout.xinji_ignite_grette_allied_push, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Shows the raw length, which can exceed 50 before the text is cut, such
                        // as "53/50".
                        mStates.endNum.set(s.length() + "/50");
                        String text = s.toString();
                        if (s.length() > 50) {
                            Toast.makeText(mActivity, "内容最大50字", Toast.LENGTH_SHORT).show();
                            text = s.subSequence(0, 50).toString();
                        }
                        // Example: "  a b\n" becomes "ab", so text made only of whitespace leaves
                        // content empty and keeps canNext false.
                        mStates.content.set(text.trim().replaceAll("\\n", "").replaceAll(" ", ""));
                        mStates.canNext.set(mStates.content.get().length() > 0);

                    }
                })
                .addBindingParam(BR.click, new PublishProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Makes sure a new page shows the add cell before any media is chosen.
        addPlaceholderIfNeeded();

        // Closes the loading dialog whether the result is success or failure. It falls back to a
        // fixed message when the response has no result object.
        pushRequester.getPublishResult().observe(getViewLifecycleOwner(), result -> {
            dismissLoadingDialog();
            if (result.getResult() != null && result.getResult().isSuccess()) {
                if (result.getResult() != null && result.getResult().isSuccess()) {
                    nav().navigateUp();
                    ToastUtils.showShortToast("审核中，审核通过后展示");
                }

            } else {
                Toast.makeText(mActivity, result.getResult() != null ? result.getResult().getMessage() : "发布失败", Toast.LENGTH_SHORT).show();
            }
        });
        //上传图片成功
        pushRequester.getUploadResult().observe(getViewLifecycleOwner(), response -> {
            LoadingDialogHelper.stopLoadingDialog();
            if (!response.isSuccess()) {
                response.toastError();
                return;
            }
            // State 2 means the video file itself has just been uploaded, so its URL goes into
            // video_url and the cover upload starts.
            if (mStates.imgState.get() == 2) {
                //视频设置url
                mStates.list.get().get(mStates.position.get()).setVideo_url(response.getMessage());
                //接下来上传视频封面
                mStates.imgState.set(3);
                //获取视频的缩略图
                try {
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    Bitmap frame;
                    try {
                        media.setDataSource(getContext(), mStates.fileCropUri.get());
                        // The time is in microseconds, so this takes the sync frame nearest to 2
                        // seconds into the clip.
                        frame = media.getFrameAtTime(2000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    } finally {
                        // Releases the retriever in finally so it is freed even if reading the
                        // frame throws.
                        media.release();
                    }
                    // The file name is "_" plus the current time in milliseconds, which keeps each
                    // saved frame unique.
                    Uri uri = saveBitmap_AA(frame, "_" + System.currentTimeMillis());
                    mStates.fileCropUri.set(uri);
                    // The object path is the date path, a slash, the device tag, an underscore,
                    // the time in milliseconds, and ".webp". The reply comes back to this same
                    // observer while in state 3.
                    pushRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(),
                            UploadPathTools.getDatePath(System.currentTimeMillis())
                                    + "/" +
                                    UploadPathTools.getFileNameTag(getContext())
                                    + "_" + System.currentTimeMillis() + ".webp",
                            mConfigs.Upload_token().get()
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (mStates.imgState.get() == 3) {
                //视频封面url
                mStates.list.get().get(mStates.position.get()).setPhoto_url(response.getMessage());
                mStates.imgNum.set("上传图片或者视频(" + getMediaCount() + "/6)");
                // Slot count is checked only after the upload succeeds; with six real items no new
                // placeholder is added.
                addPlaceholderIfNeeded();
                adapter.submitList(mStates.list.get());
                adapter.notifyDataSetChanged();

            } else {
                //图片设置
                mStates.list.get().get(mStates.position.get()).setPhoto_url(response.getMessage());
                mStates.imgNum.set("上传图片或者视频(" + getMediaCount() + "/6)");
                addPlaceholderIfNeeded();
                adapter.submitList(mStates.list.get());
                adapter.notifyDataSetChanged();
            }


        });


    }

    /*统计非占位的条目数量*/
    public int getMediaCount() {
        // Counts only real media, so the placeholder cell never raises the count shown as "n/6".
        int count = 0;
        for (MediaItemBean specification : mStates.list.get()) {
            if (!specification.isPlaceholder()) {
                count++;
            }
        }
        return count;
    }

    /*没有占位条目且不足6个时追加一个占位条目*/
    private void addPlaceholderIfNeeded() {
        // Returns early if any placeholder exists, so the list never holds more than one add cell.
        for (MediaItemBean specification : mStates.list.get()) {
            if (specification.isPlaceholder()) {
                return;
            }
        }
        // Adds the placeholder only while the list has fewer than six entries, so six real items
        // leave no add cell.
        if (mStates.list.get().size() < 6) {
            mStates.list.get().add(new MediaItemBean("1111", "1111"));
        }
    }

    private Uri saveBitmap_AA(Bitmap bitmap, String str) throws IOException {
        // Saves into the app's own DCIM folder under external files; a file of the same name is
        // deleted first.
        File file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + "/" + str + ".webp");
        if (file.exists()) {//如果文件存在就删除
            file.delete();
        }
        Uri fileUri = null;
        try {
            FileOutputStream out = new FileOutputStream(file);
            // The stream is flushed and closed only when compress reports success. The URI is
            // built from the file even if compress fails.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
                out.close();
            }
            fileUri = Uri.fromFile(file);
            // Asks the media scanner to index the new file.
            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUri));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Stays null if opening or writing the file threw IOException; the caller passes it on to
        // setting fileCropUri.
        return fileUri;
    }

    /*选择图片或视频并上传*/
    public void addHead() {
        // Builds one set of video and image types and removes GIFs below. One item can be picked,
        // and images and videos cannot be mixed in one pick.
        Set<MimeType> types = MimeType.ofVideo();
        types.addAll(MimeType.ofImage());
        ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(1)//最大选择数量
                .setColumnCount(4)//列数
                .mimeTypes(types)//设置要加载的文件类型，可指定单一类型
                .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型
                .showCamera(false)//不显示拍照
                .setPreview(true)//支持预览
                .setPreviewVideo(true)//视频是否支持预览
                .setSinglePickImageOrVideoType(true)//是否启用视频和照片不能同时选择
                .setSinglePickWithAutoComplete(false)//不立即返回单选结果，需要再次点击完成按钮
                .setOriginal(false)//原图选项，是否支持原图
                .setDefaultOriginal(false)//原图默认勾选状态
                .setSelectMode(0)//选择模式
                .setLastImageList(null)//已选中的图片
                .setShieldList(null)//需要屏蔽的图片
                .pick(getActivity(), list -> {
                    // An empty result, such as a cancelled pick, does nothing and shows no loading
                    // dialog.
                    if (list.size() > 0) {
                        LoadingDialogHelper.showLoadingDialog(getContext());
                        if (list.get(0).isVideo()) {
                            mStates.imgState.set(2);
                            // The duration is in milliseconds and accepted from 5000 to 60000
                            // inclusive; for example 3000 and 60001 are rejected, while 60000
                            // passes. imgState is already 2 even when the clip is rejected.
                            if (!(list.get(0).duration < 5000 || list.get(0).duration > 60000)) {
                                // The video keeps its own extension in the object name, while
                                // images and covers use ".webp".
                                String type = FileExtensionUtils.getExtension(list.get(0).getPath());
                                mStates.fileCropUri.set(list.get(0).getUri());
                                pushRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(),
                                        UploadPathTools.getDatePath(System.currentTimeMillis())
                                                + "/" +
                                                UploadPathTools.getFileNameTag(getContext())
                                                + "_" + System.currentTimeMillis() + "." + type,
                                        mConfigs.Upload_token().get()
                                );
                            } else {
                                LoadingDialogHelper.stopLoadingDialog();
                                Toast.makeText(getActivity(), "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            // Images are decoded, written to a JPEG file, and compressed with
                            // Luban before uploading.
                            mStates.imgState.set(1);
                            final ContentResolver contentResolver = getActivity().getContentResolver();
                            InputStream fileInputStream = null;
                            try {
                                fileInputStream = contentResolver.openInputStream(list.get(0).getUri());
                            } catch (FileNotFoundException e) {
                                // A missing source file is rethrown as a RuntimeException instead
                                // of being reported with a toast.
                                throw new RuntimeException(e);
                            }
                            Bitmap decoded = BitmapFactory.decodeStream(fileInputStream);
                            try {
                                fileInputStream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            Luban.with(getContext())
                                    .load(PBitmapUtils.saveBitmapToFile(getActivity(),
                                            decoded,
                                            "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG))
                                    .ignoreBy(100)
                                    .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                                    .filter(new CompressionPredicate() {
                                        @Override
                                        public boolean apply(String path) {
                                            // Empty paths and GIF files are left out of
                                            // compression.
                                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                        }
                                    })
                                    .setCompressListener(new OnCompressListener() {
                                        @Override
                                        public void onStart() {

                                        }


                                        @Override
                                        public void onSuccess(File file) {
                                            // Builds a content URI for the compressed file so it
                                            // can be read through the ContentResolver.
                                            Uri uri = PickerFileProvider.getUriForFile(getActivity(), file);
                                            // Reads the rotation from the original picked path,
                                            // not from the compressed copy.
                                            int bitmapDegree = ImageBitmapUtils.AA_getBitmapDegree(list.get(0).getPath());

                                            // When the original has a rotation, the upload uses a
                                            // rotated bitmap read from the original URI and saved
                                            // to the gallery, not the compressed file.
                                            if (bitmapDegree != 0) {
                                                Bitmap bitmap = ImageBitmapUtils.AA_getBitmapFromUri(getActivity(), list.get(0).getUri());
                                                //把图片旋转为正的方向
                                                bitmap = ImageBitmapUtils.AA_rotateBitmap(bitmap, bitmapDegree);
                                                mStates.fileCropUri.set(ImageBitmapUtils.AA_saveImageToGallery(getActivity(), bitmap));
                                            } else {
                                                mStates.fileCropUri.set(uri);
                                            }
                                            pushRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), UploadPathTools.getDatePath(System.currentTimeMillis())
                                                            + "/" +
                                                            UploadPathTools.getFileNameTag(getContext())
                                                            + "_" + System.currentTimeMillis() + ".webp",
                                                    mConfigs.Upload_token().get()
                                            );
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // Closes the loading dialog opened for this pick,
                                            // since no upload observer will run to close it.
                                            LoadingDialogHelper.stopLoadingDialog();
                                            Log.v("this", String.valueOf(e));
                                            Toast.makeText(mActivity, "图片处理失败", Toast.LENGTH_SHORT).show();
                                        }
                                    }).launch();

                        }
                    }

                });
    }

    /**
     * Returns 0 until initFirstPresetNumber has been called.
     */
    public int getFirstPresetNumber() {
        return firstPresetNumber;
    }

    /**
     * Sets a fixed preset value.
     */
    public void initFirstPresetNumber() {
        firstPresetNumber = 25328;
    }

    /**
     * Returns null until initFirstPresetText has been called.
     */
    public String getFirstPresetText() {
        return firstPresetText;
    }

    /**
     * Sets a fixed Chinese sentence as the first preset text.
     */
    public void initFirstPresetText() {
        firstPresetText = "指为情势所迫，不得不这样。";
    }

    /**
     * Returns null until initSecondPresetText has been called.
     */
    public String getSecondPresetText() {
        return secondPresetText;
    }

    /**
     * Sets a fixed Chinese sentence as the second preset text.
     */
    public void initSecondPresetText() {
        secondPresetText = "处事顺应形势和情况的变化；待人随和而不固执。";
    }

    /**
     * Returns 0 until initSecondPresetNumber has been called.
     */
    public int getSecondPresetNumber() {
        return secondPresetNumber;
    }

    /**
     * Sets a fixed preset value.
     */
    public void initSecondPresetNumber() {
        secondPresetNumber = 39793;
    }
}
