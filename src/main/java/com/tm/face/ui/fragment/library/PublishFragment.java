/*
 * Lets the user compose a post of text plus up to six images or videos, and uploads each picked
 * file. The grid is backed by mStates.list, whose last entry is an add tile (a MediaItemBean with
 * "1111" fields) while room remains. A tap stores the slot index in mStates.position and opens a
 * one-item picker. Images are decoded, saved as JPEG, compressed by Luban and uploaded by
 * PublishCompressListener, while videos are uploaded directly. mStates.imgState marks the upload
 * in flight (1 image, 2 video, 3 frame image), and the upload observer uses it to write the
 * returned URL into the stored slot.
 */
package com.tm.face.ui.fragment.library;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.PublishRequester;
import com.tm.face.ui.allclickproxy.CirclePublishProxy;
import com.tm.face.ui.allstateholder.PublishStates;
import com.tm.face.ui.page.adapter.UploadPhotoAdapter;
import com.tm.face.util.AppPickerPresenter;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.MediaFileUtils;
import com.tm.face.util.MediaPickerHelper;
import com.tm.face.util.UploadPathTools;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.utils.PBitmapUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import top.zibin.luban.Luban;

public class PublishFragment extends BaseFragment {
    /**
     * Fragment-scoped state read and written here, by PublishCompressListener and by the bound
     * layout: the media list, tapped slot, upload kind, counters, text and the URI being uploaded.
     */
    public PublishStates mStates;
    private PageMessenger mMessenger;
    /**
     * 全局配置
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    /**
     * Runs the uploads and the publish call; both outcomes come back through the LiveData observed
     * in onViewCreated.
     */
    public PublishRequester requester;

    UploadPhotoAdapter needAdapter;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig dereferences mStates, so it relies on these being assigned first.
        mStates = getFragmentScopeViewModel(PublishStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(PublishRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {


        // Seeds the add tile so an empty list still shows one tappable slot.
        if (mStates.list.get().isEmpty()) {
            mStates.list.get().add(new MediaItemBean("1111", "1111"));
        }
        needAdapter = new UploadPhotoAdapter(getActivity());
        needAdapter.setOnDeleteListener(position -> {
            // Works on a copy so mStates.list receives a new list instance. After removal, the add
            // tile is appended again if the list is empty or its last entry has a non-empty photo
            // URL. Example: six uploaded images, delete index 2, five remain, the last has a URL,
            // a tile is added, size 6, label 5/6.
            List<MediaItemBean> list = new ArrayList<>(mStates.list.get());
            list.remove(position);
            if (list.isEmpty() || !TextUtils.isEmpty(list.get(list.size() - 1).getPhoto_url())) {
                list.add(new MediaItemBean("1111", "1111"));
            }
            mStates.list.set(list);
            needAdapter.submitList(mStates.list.get());
            // One is subtracted for the add tile, which is taken to be the last entry.
            mStates.imgNum.set("上传图片或者视频(" + (mStates.list.get().size() - 1) + "/6)");
        });
        needAdapter.setOnItemClickListener((view1, model, position) -> {
            if ((mStates.list.get().size() > 6) && ("1111".equals(model.getVideo_url()))) {
                Toast.makeText(mActivity, "最多上传6张", Toast.LENGTH_SHORT).show();
            } else {
                // The stored index is the slot the upload observer later fills with the returned
                // URL.
                mStates.position.set(position);
                MediaPickerHelper.requestForImageVideoPicker(requireActivity(), getView(),this::openPicker);
            }

        });

        return new DataBindingConfig(R.layout.fragment_publish, BR.vm, mStates)
                .addBindingParam(BR.adapter, needAdapter)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The counter shows the raw length and can exceed 200, while only the
                        // stored content is cut to the first 200 characters and then stripped of
                        // all newlines and spaces. Example: 205 typed characters give the counter
                        // 205/200, a toast, and content built from characters 0 to 199.
                        mStates.endNum.set(s.length() + "/200");
                        String text = s.toString();
                        if (s.length() > 200) {
                            Toast.makeText(mActivity, "内容最大200字", Toast.LENGTH_SHORT).show();
                            text = s.subSequence(0, 200).toString();
                        }
                        mStates.content.set(text.trim().replaceAll("\\n", "").replaceAll(" ", ""));

                    }
                })
                .addBindingParam(BR.click, new CirclePublishProxy(this));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requester.getPublishResult().observe(getViewLifecycleOwner(), result -> {
            // A toast appears whenever the response carries a result, and the screen pops back
            // only if that result reports success.
            if (result.getResult() != null) {
                Toast.makeText(mActivity, result.getResult().getMessage(), Toast.LENGTH_SHORT).show();
            }
            if ((result.getResult() != null) && (result.getResult().isSuccess())) {
                nav().navigateUp();
            }
        });

        requester.getUploadResult().observe(getViewLifecycleOwner(), result -> {
            // Every upload response closes the dialog first, so the frame upload started below for
            // a video runs with no dialog shown; a failed upload toasts and leaves the list
            // unchanged.
            LoadingDialogHelper.stopLoadingDialog();
            if (!result.isSuccess()) {
                result.toastError();
                return;
            }
            if (mStates.imgState.get() == 2) {
                // The response message is stored as the slot's video URL. imgState moves to 3
                // before the frame upload so that its response takes the frame branch and fills
                // the same slot's photo URL.
                mStates.list.get().get(mStates.position.get()).setVideo_url(result.getMessage());
                mStates.imgState.set(3);
                try {
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    Bitmap bitmap;
                    try {
                        media.setDataSource(getContext(), mStates.fileCropUri.get());
                        bitmap = media.getFrameAtTime(2 * 1000000,
                                MediaMetadataRetriever.OPTION_CLOSEST_SYNC);// 取第2秒附近的关键帧
                    } finally {
                        // Released in finally so the retriever is freed even when setDataSource
                        // throws.
                        media.release();
                    }
                    // With no frame, nothing more is uploaded: imgState stays 3 and the slot keeps
                    // only its video URL.
                    if (bitmap == null) return;
                    // The frame's saved file replaces the video URI in fileCropUri and is uploaded
                    // under a .webp name.
                    mStates.fileCropUri.set(CreateCircleFragment.saveBitmapToFile(bitmap, "_" + System.currentTimeMillis()));
                    requester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), UploadPathTools.formatTime(System.currentTimeMillis()) + "/" + UploadPathTools.getClientId(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                } catch (IOException e) {
                    e.printStackTrace();
                }


            } else if (mStates.imgState.get() == 3) {
                // When the filled slot was the add tile, the count is taken before a new tile is
                // appended, so it equals the number of filled slots. A tile is added only while
                // fewer than six remain.
                mStates.list.get().get(mStates.position.get()).setPhoto_url(result.getMessage());
                if (mStates.position.get() == mStates.list.get().size() - 1) {
                    // Example: with only the add tile present (size 1, position 0), the label
                    // becomes 1/6 and a fresh tile makes the size 2; at size 6 no tile is
                    // appended.
                    mStates.imgNum.set("上传图片或者视频(" + (mStates.list.get().size()) + "/6)");
                    if (mStates.list.get().size() < 6) {
                        mStates.list.get().add(new MediaItemBean("1111", "1111"));
                    }
                }
                needAdapter.submitList(mStates.list.get());
                // The same list object, mutated in place, is resubmitted, and notifyDataSetChanged
                // then redraws every row.
                needAdapter.notifyDataSetChanged();
            } else {
                // Reached for any imgState other than 2 or 3, including 1, which is set for a
                // picked image; the steps match the frame branch above.
                mStates.list.get().get(mStates.position.get()).setPhoto_url(result.getMessage());
                if (mStates.position.get() == mStates.list.get().size() - 1) {
                    mStates.imgNum.set("上传图片或者视频(" + (mStates.list.get().size()) + "/6)");
                    if (mStates.list.get().size() < 6) {
                        mStates.list.get().add(new MediaItemBean("1111", "1111"));
                    }
                }
                needAdapter.submitList(mStates.list.get());
                needAdapter.notifyDataSetChanged();
            }

        });

    }


    /**
     * Opens a picker limited to one image or video, with GIFs filtered out and no camera; the
     * callback sends the picked item down the video or image path.
     */
    public void openPicker() {
        Set<MimeType> set =MimeType.ofImage();
        set.addAll( MimeType.ofVideo());
        ImagePicker.withMulti(new AppPickerPresenter())//指定presenter
                .setMaxCount(1)//设置最大选择数
                .setColumnCount(4)//设置列数
                .mimeTypes(set)//设置选择的类型
                .filterMimeTypes(MimeType.GIF)//需要过滤掉的类型
                .showCamera(false)//是否使用、显示相机
                .setPreview(true)//设置是否允许预览
                .setPreviewVideo(true)//是否允许预览视频
                .setSinglePickImageOrVideoType(true)//单选时只能选择视频或图片
                .setSinglePickWithAutoComplete(false)//单选时选中后是否立刻自动回调完成
                .setOriginal(false)//设置原图标志
                .setDefaultOriginal(false)//设置默认原图
                .setSelectMode(0)
                .setLastImageList(null)//设置上一次已经选中的项目
                .setShieldList(null)//设置需要屏蔽的项目
                .pick(getActivity(),list -> {

                    // An empty selection does nothing. Otherwise the loading dialog opens, and it
                    // is closed by the rejection paths below, by the compress listener's error
                    // path or by the upload response.
                    if (list.size() > 0) {
                        LoadingDialogHelper.showLoadingDialog(getContext());
                        if (list.get(0).isVideo()) {

                            // imgState 2 tells the upload observer that the response is a video
                            // URL.
                            mStates.imgState.set(2);
                            // Accepted durations run from 5000 to 60000 inclusive; for example,
                            // 4999 or 60001 is rejected with a toast and no upload.
                            if ((list.get(0).duration < 5000) || (list.get(0).duration > 60000)) {
                                LoadingDialogHelper.stopLoadingDialog();
                                Toast.makeText(getActivity(), "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                            } else {
                                // The extension of the picked file's path names the upload, unlike
                                // images, which are always uploaded with a .webp name.
                                String type = MediaFileUtils.getFileType(list.get(0).getPath());
                                mStates.fileCropUri.set(list.get(0).getUri());

                                requester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), UploadPathTools.formatTime(System.currentTimeMillis()) + "/" + UploadPathTools.getClientId(getContext()) + "_" + System.currentTimeMillis() + "." + type, mConfigs.Upload_token().get());
                            }
                        } else {
                            // imgState 1 sends the response to the observer's last branch. The
                            // image is decoded from its content URI, written out as JPEG and
                            // passed to Luban.
                            mStates.imgState.set(1);
                            ContentResolver resolver = getActivity().getContentResolver();
                            InputStream is = null;
                            try {
                                is = resolver.openInputStream(list.get(0).getUri());
                            } catch (FileNotFoundException | SecurityException e) {
                                // An unreadable URI closes the dialog and ends the callback.
                                LoadingDialogHelper.stopLoadingDialog();
                                return;
                            }
                            final Bitmap bm = BitmapFactory.decodeStream(is);
                            if (is != null) {
                                try {
                                    is.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            // ignoreBy(100) leaves files under 100 KB uncompressed, output goes to
                            // the app's external DCIM folder, and PublishCompressListener takes
                            // the result and starts the upload.
                            Luban.with(getContext())
                                    .load(PBitmapUtils.saveBitmapToFile(getActivity(), bm, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG))
                                    .ignoreBy(100)
                                    .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                                    .filter(new NonGifCompressPredicate(this))
                                    .setCompressListener(new PublishCompressListener(this, list))
                                    .launch();


                        }


                    }
                });
    }

    /**
     * Null until createCareyText runs; nothing else in this class sets it.
     */
    private String careyText;

    public String getCareyText() {
        return careyText;
    }

    /**
     * Assigns a fixed quotation.
     */
    public void createCareyText() {
        careyText = "常有这样的情形，就是只有丧失，才能不丧失，这是～”的原则。★毛泽东《中国革命战争的战略问题》";
    }

    /**
     * Null until initRenegotiateText runs.
     */
    private String renegotiateText;

    public String getRenegotiateText() {
        return renegotiateText;
    }

    public void initRenegotiateText() {
        renegotiateText = "路见不平，拔刀相助，本来是～，互相维持之意。★清·吴趼人《二十年目睹之怪现状》第四十二回";
    }

    /**
     * Null until fieldMonomerousText runs.
     */
    private String monomerousText;

    public String getMonomerousText() {
        return monomerousText;
    }

    /**
     * Assigns a fixed block of English text.
     */
    public void fieldMonomerousText() {
        monomerousText = "I get up late,Make my way,Down the stairs,Move into the kitchen,I drink tea,Read the mail,Feel the cold,Find myself a sweater,Could there be,Anybody there,Anybody there to love me,Now youre gone,Get anybody there,Anybody there to hold me,I dont look up,I hear your voice,With a smile,Tell me Im an wasted,Your giving up,You wont move on,And what is life,If theres no one there to share with,You say thered be,Anybody there,Anybody there to love me,And now youre gone,Let anybody there,Anybody there to hold me,Too late at night,To go to bed,So tired and numb,I wont even miss you,Wont think of times,I fell asleep,And never dreamed of no more night to kiss you,Could there be,Anybody there,Anybody there to love me,And now youre gone,Give anybody there,Anybody there to hold me,Could there be,Anybody there,Anybody there to love me,And now youre gone,Could anybody there,Anybody there to hold me";
    }

    /**
     * Zero until renewLotharioValue sets the fixed value 7744.
     */
    private int lotharioValue;

    public int getLotharioValue() {
        return lotharioValue;
    }

    public void renewLotharioValue() {
        lotharioValue = 7744;
    }

}
