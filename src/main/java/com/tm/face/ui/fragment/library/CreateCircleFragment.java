/*
 * Runs a form page that creates a circle or, when a GroupBean arrives under the "bean" argument,
 * edits one. The form covers a name, a description, a join fee, a cover, an avatar and up to four
 * media items. Text watchers copy cleaned field text into the fragment-scoped CircleCreateStates,
 * and a trailing add slot in its media list keeps one tile open while fewer than four items are
 * present. Every pick goes through openPicker, then pickMedia, which compresses images or
 * range-checks videos before handing the file to CircleRequester.pushImage. mStates.state and
 * mStates.position must be set before that call, because the single upload observer reads them to
 * decide where the returned path lands; create and edit results close the page on success.
 */
package com.tm.face.ui.fragment.library;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.layout_manager.WrapContentGridLayoutManager;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.App;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.listener.ItemClickListener;
import com.tm.face.ui.allclickproxy.CreateCircleClickProxy;
import com.tm.face.ui.allstateholder.CircleCreateStates;
import com.tm.face.ui.page.adapter.UploadMediaAdapter;
import com.tm.face.util.BitmapUtils;
import com.tm.face.util.FileTypeUtils;
import com.tm.face.util.UploadPathTools;
import com.tm.face.util.PickerPresenter;
import com.tm.face.util.LoadingHelper;
import com.tm.face.util.PermissionHelper;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CreateCircleFragment extends BaseFragment {

    /**
     * Holds all form values plus the upload routing pair: state picks where the next upload result
     * goes (1 media slot, 2 cover, 3 avatar, 4 video) and position picks the media slot.
     */
    public CircleCreateStates mStates;
    /**
     * Supplies the base url that is put in front of stored relative paths before Glide loads them,
     * and the token sent with every upload.
     */
    final Configs mConfigs = KeyValueProvider.get(Configs.class);

    /**
     * phone_tv shows the page title, img_tv the media count out of four, and endNum_Tv the
     * description length out of 500.
     */
    TextView phone_tv, img_tv, endNum_Tv;

    /**
     * coverView is the cover image and head_iv the avatar; both fall back to placeholder images
     * when no path is known.
     */
    ImageView coverView, head_iv;
    /**
     * Application-scoped, so the refresh event posted after a successful create reaches pages
     * outside this fragment.
     */
    private PageMessenger mMessenger;
    public CircleRequester requester;
    /**
     * Wraps the same list object as mStates.list, so changes made through mStates.list.get()
     * appear after notifyDataSetChanged.
     */
    UploadMediaAdapter adapter;

    @Override
    protected void initViewModel() {
        // Must be assigned before getDataBindingConfig runs, since that method reads mStates.list
        // to build the adapter.
        mStates = getFragmentScopeViewModel(CircleCreateStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(CircleRequester.class);
    }

    private RecyclerView recyclerView;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new UploadMediaAdapter(mStates.list.get());
        // When four real items fill the list, an add slot is appended before the removal so a tile
        // stays open; appending at the end keeps position pointing at the same item. The label
        // shows size minus one for the slot: with four items, append makes 5, removal makes 4, and
        // the label reads 3/4.
        adapter.setOnDeleteListener(position -> {
            if (mStates.list.get().size() == 4 && !mStates.list.get().get(3).isAdd()) {
                mStates.list.get().add(new MediaItemBean("1111", "1111"));
            }
            mStates.list.get().remove(position);
            adapter.notifyDataSetChanged();
            img_tv.setText("上传图片或者视频" + "(" + Math.max(mStates.list.get().size() - 1, 0) + "/" + "4" + ")");
        });
        adapter.setOnItemClick(new ItemClickListener<MediaItemBean>() {
            @Override
            public void resultItemAndPos(MediaItemBean bean, int position) {
                // The limit toast appears only when the list holds more than four entries and the
                // tapped entry's video url equals the literal; every other tap records state 1 and
                // the tapped position, then opens the picker for images and videos.
                if (mStates.list.get().size() > 4 && "1111".equals(bean.getVideo_url())) {
                    Toast.makeText(mActivity, "最多上传4张", Toast.LENGTH_SHORT).show();
                } else {
                    mStates.state.set(1);
                    mStates.position.set(position);
                    openPicker(1);
                }
            }
        });

        // Binds mStates as the page data, together with the adapter, the three text watchers and a
        // click proxy that holds this fragment.
        return new DataBindingConfig(R.layout.fragment_createcircle, BR.info, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String text = s.toString();
                        // Only the stored value is cut to ten characters; the field keeps what was
                        // typed. Example: "my circle name" (14) is cut to "my circle ", and the
                        // trim and the removal of newlines and every space leave "mycircle".
                        if (s.length() > 10) {
                            Toast.makeText(mActivity, "内容最大10字", Toast.LENGTH_SHORT).show();
                            text = s.subSequence(0, 10).toString();
                        }
                        mStates.name.set(text.trim().replaceAll("\\n", "").replaceAll(" ", ""));
                    }


                })
                .addBindingParam(BR.listener1, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The counter uses the raw length before any cut, so 520 typed characters
                        // show 520/500, while content keeps the first 500 after the same cleaning
                        // as the name.
                        mStates.endNum.set(s.length() + "/" + "500");
                        endNum_Tv.setText(mStates.endNum.get());
                        String text = s.toString();
                        if (s.length() > 500) {
                            Toast.makeText(mActivity, "内容最大500字", Toast.LENGTH_SHORT).show();
                            text = s.subSequence(0, 500).toString();
                        }
                        mStates.content.set(text.trim().replaceAll("\\n", "").replaceAll(" ", ""));

                    }
                })

                .addBindingParam(BR.listener2, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The fee is stored as cleaned text, with no length or number check here.
                        mStates.price.set(s.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));

                    }
                })
                .addBindingParam(BR.click, new CreateCircleClickProxy(this));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView circle_name = view.findViewById(R.id.circle_name);
        TextView content_name = view.findViewById(R.id.content_name);
        TextView price_tv = view.findViewById(R.id.price_tv);
        endNum_Tv = view.findViewById(R.id.endNum_Tv);
        phone_tv = view.findViewById(R.id.phone_tv);
        img_tv = view.findViewById(R.id.img_tv);
        coverView = view.findViewById(R.id.bg_iv);
        head_iv = view.findViewById(R.id.head_iv);
        recyclerView = view.findViewById(R.id.push_adapter);
        // Four columns, so the four items and the add slot wrap onto a second row.
        recyclerView.setLayoutManager(new WrapContentGridLayoutManager(requireContext(), 4));
        // Arguments are present only in edit mode; their GroupBean fills every field and the media
        // list.
        if (getArguments() != null) {
            mStates.childBeanState.set((GroupBean) getArguments().getSerializable("bean"));
            mStates.commint.set("修改圈子");
            mStates.name.set(mStates.childBeanState.get().getName());
            if (!TextUtils.isEmpty(mStates.childBeanState.get().getCover())) {
                mStates.cover.set(mStates.childBeanState.get().getCover());
                // Stored cover and avatar values are relative paths, loaded by putting the
                // configured upload url in front.
                Glide.with(view.getContext()).load(mConfigs.Upload_url().get() + mStates.cover.get()).into(coverView);
            } else coverView.setImageResource(R.mipmap.ic_placeholder);
            if (!TextUtils.isEmpty(mStates.childBeanState.get().getAvatar())) {
                mStates.avatar.set(mStates.childBeanState.get().getAvatar());
                Glide.with(view.getContext()).load(mConfigs.Upload_url().get() + mStates.avatar.get()).into(head_iv);
            } else head_iv.setImageResource(R.mipmap.ic_placeholder);
            mStates.content.set(mStates.childBeanState.get().getDescription());
            mStates.price.set(mStates.childBeanState.get().getJoin_fee());
            circle_name.setText(mStates.name.get());
            content_name.setText(mStates.content.get());
            price_tv.setText(mStates.price.get());
            // The counter starts from the loaded description length, the same form the content
            // watcher writes.
            endNum_Tv.setText(mStates.content.get().length() + "/" + "500");
            // Type 2 resources become entries whose first constructor argument is the resource's
            // cover url; all others use the literal pair. Both keep the resource url as their
            // photo url.
            for (int i = 0; i < mStates.childBeanState.get().getResources().size(); i++) {
                if (mStates.childBeanState.get().getResources().get(i).getType() == 2) {
                    MediaItemBean bean = new MediaItemBean(mStates.childBeanState.get().getResources().get(i).getCover_url(), "1111");
                    bean.setPhoto_url(mStates.childBeanState.get().getResources().get(i).getUrl());
                    mStates.list.get().add(bean);
                    mStates.list.notifyChange();
                } else {
                    MediaItemBean bean = new MediaItemBean("1111", "1111");
                    bean.setPhoto_url(mStates.childBeanState.get().getResources().get(i).getUrl());
                    mStates.list.get().add(bean);
                    mStates.list.notifyChange();
                }
            }
            phone_tv.setText("修改圈子");
        } else {
            phone_tv.setText("创建圈子");
            coverView.setImageResource(R.mipmap.ic_placeholder);
            head_iv.setImageResource(R.mipmap.ic_avatar_placeholder);
        }
        // Counted before the add slot is appended, so the size equals the loaded items: an edit
        // with two resources shows 2/4, and a slot then goes to index 2.
        img_tv.setText("上传图片或者视频" + "(" + mStates.list.get().size() + "/" + "4" + ")");
        // A list already holding four or more loaded items gets no add slot.
        if (mStates.list.get().size() < 4) {
            mStates.list.get().add(new MediaItemBean("1111", "1111"));
            mStates.list.notifyChange();
        }
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // On success, the page closes and a refresh event is posted; the toast call below runs for
        // any non-null result, successful or not.
        requester.getCreateCircleResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult() != null && result.getResult().isSuccess()) {  //创建成功
                nav().navigateUp();
                mMessenger.input(new EventMessages(EventMessages.REFRESH_CIRCLE_CREATE_STATE));
            }
            if (result.getResult() != null) result.getResult().toast("创建成功");
        });
        // The server message is shown for both outcomes; only success navigates back.
        requester.getCreateEditResult().observe(getViewLifecycleOwner(), it -> {
            if (it.getResult() != null) Toast.makeText(mActivity, it.getResult().getMessage(), Toast.LENGTH_SHORT).show();
            if (it.getResult() != null && it.getResult().isSuccess()) {  //修改成功
                nav().navigateUp();
            }
        });

        // Serves every upload this page starts. It first closes the loading dialog opened in
        // pickMedia, and on failure it returns with state and position left unchanged.
        requester.getUploadResult().observe(getViewLifecycleOwner(), result -> {
            LoadingHelper.stopLoadingDialog();
            if (!result.isSuccess()) {
                result.toastError();
                return;
            }
            // For avatar and cover, the returned path is written both into the group bean and into
            // the matching state field, then displayed.
            if (mStates.state.get() == 3) {
                mStates.childBeanState.get().setAvatar(result.getMessage());
                mStates.avatar.set(result.getMessage());
                Glide.with(view.getContext()).load(mConfigs.Upload_url().get() + result.getMessage())
                        .into(head_iv);
            } else if (mStates.state.get() == 2) {
                mStates.childBeanState.get().setCover(result.getMessage());
                Glide.with(view.getContext()).load(mConfigs.Upload_url().get() + result.getMessage())
                        .into(coverView);
                mStates.cover.set(result.getMessage());
            } else if (mStates.state.get() == 4) {
                // The video path goes into the slot, and state switches to 1 before the thumbnail
                // upload, so that upload's result returns through the state 1 branch and becomes
                // the photo url at the same position.
                mStates.list.get().get(mStates.position.get()).setVideo_url(result.getMessage());
                mStates.list.get().get(mStates.position.get()).setAdd(false);
                mStates.state.set(1);
                try {
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    media.setDataSource(getContext(), mStates.fileCropUri.get());
                    // The time is in microseconds, so 2 * 1000000 is two seconds;
                    // OPTION_CLOSEST_SYNC takes the nearest sync frame, which can sit off that
                    // exact time.
                    Bitmap bitmap = media.getFrameAtTime(2 * 1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);// 取视频第2秒处的画面
                    media.release();
                    // Without a frame, the slot keeps its video path and gets no thumbnail; the
                    // loading dialog is already closed.
                    if (bitmap == null) return;
                    // The thumbnail file replaces the video uri in fileCropUri and is uploaded
                    // with the same token and path scheme.
                    mStates.fileCropUri.set(saveBitmapToFile(bitmap, "_" + System.currentTimeMillis()));
                    requester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(),
                            UploadPathTools.getDatePath(System.currentTimeMillis())
                                    + "/" + UploadPathTools.getUserPath(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get()
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (mStates.state.get() == 1) {
                // A tap on an earlier item only replaces its photo path; the count and slot logic
                // below run just when the last entry was the one filled.
                mStates.list.get().get(mStates.position.get()).setPhoto_url(result.getMessage());
                mStates.list.get().get(mStates.position.get()).setAdd(false);
                // When the slot at position was the trailing placeholder, it is now filled, so the
                // size before appending a placeholder equals the real items.
                if (mStates.position.get() == mStates.list.get().size() - 1) {
                    // Example: two items plus a slot (size 3), filling index 2, shows 3/4 and
                    // appends a slot, making size 4; filling index 3 of three items plus a slot
                    // shows 4/4 and appends none.
                    img_tv.setText("上传图片或者视频" + "(" + mStates.list.get().size() + "/" + "4" + ")");
                    if (mStates.list.get().size() < 4) {
                        mStates.list.get().add(new MediaItemBean("1111", "1111"));
                        mStates.list.notifyChange();
                    }
                }
                adapter.notifyDataSetChanged();
            } else {
                // Any other state value fills position and appends a slot whenever size is under
                // four, without checking whether position was the last entry.
                mStates.list.get().get(mStates.position.get()).setPhoto_url(result.getMessage());
                mStates.list.get().get(mStates.position.get()).setAdd(false);
                img_tv.setText("上传图片或者视频" + "(" + mStates.list.get().size() + "/" + "4" + ")");
                if (mStates.list.get().size() < 4) {
                    mStates.list.get().add(new MediaItemBean("1111", "1111"));
                    mStates.list.notifyChange();
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void openPicker(int type) {
        // pickMedia runs from the callback handed to PermissionHelper, not directly, and receives
        // type unchanged.
        PermissionHelper.requestForImageVideoPicker(requireActivity(), getView(), () -> {
            pickMedia(type);

        });
    }

    public void pickMedia(int type) {
        // Type 1 allows images and videos, and any other value allows images only; GIFs are
        // filtered out and at most one file can be chosen.
        Set<MimeType> types = MimeType.ofImage();
        if (type == 1) {
            types.addAll(MimeType.ofVideo());
        }
        ImagePicker.withMulti(new PickerPresenter())//指定presenter
                .setMaxCount(1)//设置图片可选数量
                .setColumnCount(4)//设置显示列数
                .mimeTypes(types)//设置要加载的文件类型
                .filterMimeTypes(MimeType.GIF)//设置需要过滤掉的文件类型
                .showCamera(false)//是否显示拍照按钮
                .setPreview(true)//允许预览
                .setPreviewVideo(true)//是否预览视频
                .setSinglePickImageOrVideoType(true)//是否保持视频图片互斥
                .setSinglePickWithAutoComplete(false)//选择图片或视频时，是否直接返回
                .setOriginal(false)
                .setDefaultOriginal(false)
                .setSelectMode(0)//设置图片选择模式，单选/多选
                .setLastImageList(null)//设置之前已选图片
                .setShieldList(null)//设置屏蔽文件
                .pick(
                        getActivity(), list -> {
                            // An empty result does nothing. Otherwise the loading dialog opened
                            // here is closed by the upload observer or by one of the early exits
                            // below.
                            if (list.size() > 0) {
                                LoadingHelper.showLoadingDialog(getContext());
                                if (list.get(0).isVideo()) {
                                    mStates.state.set(4);
                                    // duration is checked against the 5 to 60 second limit named
                                    // in the toast, both ends inclusive: 4999 is rejected and
                                    // 60000 accepted.
                                    if (list.get(0).duration >= 5000 && list.get(0).duration <= 60000) {
                                        String extension = FileTypeUtils.getExtension(list.get(0).getPath());
                                        mStates.fileCropUri.set(list.get(0).getUri());
                                        // The upload name is the date path, a slash, the user
                                        // path, an underscore, the current time and the picked
                                        // file's own extension.
                                        requester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(),
                                                UploadPathTools.getDatePath(System.currentTimeMillis())
                                                        + "/" + UploadPathTools.getUserPath(getContext()) + "_" + System.currentTimeMillis() + "." + extension, mConfigs.Upload_token().get()
                                        );
                                    } else {
                                        LoadingHelper.stopLoadingDialog();
                                        Toast.makeText(getActivity(), "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    ContentResolver resolver = getActivity().getContentResolver();
                                    //得到图片的流
                                    InputStream is = null;
                                    // If the uri cannot be opened, the dialog is closed and
                                    // nothing is uploaded.
                                    try {
                                        is = resolver.openInputStream(list.get(0).getUri());
                                    } catch (FileNotFoundException | SecurityException e) {
                                        LoadingHelper.stopLoadingDialog();
                                        return;
                                    }
                                    // decodeStream and the save to a JPEG file run while the
                                    // builder arguments are evaluated, before launch, so the
                                    // stream is already read when it is closed after launch. Luban
                                    // leaves files under its 100 KB ignore size uncompressed and
                                    // writes results to the app's DCIM folder.
                                    Luban.with(getContext())
                                            .load(PBitmapUtils.saveBitmapToFile(getActivity(), BitmapFactory.decodeStream(is), "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG))
                                            .ignoreBy(100)
                                            .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                                            .filter(new CompressionPredicate() {
                                                @Override
                                                public boolean apply(String path) {
                                                    // Returning false skips compression for empty paths
                                                    // and for names ending in .gif, in any letter case.
                                                    return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                                }
                                            })
                                            .setCompressListener(new OnCompressListener() {
                                                @Override
                                                public void onStart() {
                                                    // 压缩开始前调用
                                                }

                                                @Override
                                                public void onSuccess(File file) {
                                                    // The rotation is read from the original pick, not
                                                    // the compressed copy. When it is not zero, the
                                                    // original is decoded again, rotated and saved to
                                                    // the gallery, and that file is uploaded in place of
                                                    // the compressed one.
                                                    Uri uri = PickerFileProvider.getUriForFile(getActivity(), file);
                                                    int degree = BitmapUtils.AA_getBitmapDegree(list.get(0).getPath());
                                                    if (degree != 0) {
                                                        Bitmap rotatedBitmap = BitmapUtils.AA_rotateBitmap(BitmapUtils.AA_getBitmapFromUri(getActivity(), list.get(0).getUri()), degree);
                                                        mStates.fileCropUri.set(BitmapUtils.AA_saveImageToGallery(getActivity(), rotatedBitmap));
                                                    } else {
                                                        mStates.fileCropUri.set(uri);

                                                    }
                                                    // Image uploads always use a .webp name, whatever
                                                    // format the file has.
                                                    requester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(),
                                                            UploadPathTools.getDatePath(System.currentTimeMillis())
                                                                    + "/" + UploadPathTools.getUserPath(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get()
                                                    );
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    // Closes the dialog so the page is not left blocked;
                                                    // String.valueOf turns a null message into the text
                                                    // "null" for the log.
                                                    LoadingHelper.stopLoadingDialog();
                                                    // 当压缩过程出现问题时调用
                                                    Toast.makeText(mActivity, "图片处理失败", Toast.LENGTH_SHORT).show();
                                                    Log.v("this", String.valueOf(e.getMessage()));
                                                }
                                            }).launch();
                                    try {
                                        // The stream is null only if opening failed, and that case
                                        // has already returned above.
                                        if (is != null) is.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
    }

    /**
     * Writes the bitmap into the app's DCIM files folder under the name plus ".webp", replacing
     * any file of that name, using JPEG compression at quality 90, then asks the media scanner to
     * index it. Returns a file uri, or null when opening or writing throws, since that IOException
     * is caught here.
     */
    public static Uri saveBitmapToFile(Bitmap bitmap, String file) throws IOException {
        Uri fileUrl = null;
        File fileFolder = new File(App.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + "/" + file + ".webp");//保存图片的文件
        if (fileFolder.exists()) { //判断文件是否已经存在,删除已经存在的文件,重新生成
            fileFolder.delete();
        }
        try (FileOutputStream out = new FileOutputStream(fileFolder)) {
            // 以JPEG格式写入
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
                out.close();
            }
            // The uri is set whenever no exception occurred, even if compress returned false.
            fileUrl = Uri.fromFile(fileFolder);
            // 发送广播，通知刷新图库的显示
            App.applicationContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUrl));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileUrl;
    }

    /**
     * Each of these stays null, and animated stays false, until its matching no-argument setter
     * runs.
     */
    private String poem;
    private String subtitle;
    private String lyric;
    private boolean animated;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // Takes no value and always assigns the same literal, so repeat calls change nothing.
        this.poem = "里面装满无尽的梦想,书中有一个太阳,在闪耀着七色的光芒,翻开每一页纸张,都散发着迷人的墨香," +
                "每一个字都凝聚着我的梦想,就给我一双翅膀,我要翱翔在知识海洋,只有努力才能够飞翔";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        // Always assigns the same fixed literal.
        this.subtitle = "指被斩。";
    }

    public String getLyric() {
        return lyric;
    }

    public void setLyric() {
        // Always assigns the same fixed literal, as setPoem does.
        this.lyric = "梦支离 心不去 情太痴迷,想你念你 你却伤别在天际,何时拥有你的呼吸,魂已祭 心倒映 痛也不已,痛彻心扉的的回忆,脑海过往你的踪迹,奈何桥一定要回头,记得曾经的海誓山盟和温柔,断桥远望一支柳,纵使我背叛所有也换不回永久";
    }

    public boolean isAnimated() {
        return animated;
    }

    public void setAnimated() {
        // Only ever sets true; no method here resets it.
        this.animated = true;
    }
}
