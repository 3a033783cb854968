/*
 * Runs a feedback form that takes text of up to 500 characters plus images in a grid. Tapping a
 * grid cell records its position in mStates, asks the permission helper for image-picker access
 * and then runs pickCroppedImage. That method crops, decodes, saves and compresses the picked
 * image, then uploads it (the original turned upright if it carries a rotation) through
 * pushRequester. The upload observer writes the returned URL into the bean at the recorded
 * position and may append a new "1111" add slot. A successful feedback result closes the page.
 */
package com.tm.face.ui.fragment.mine;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIFeedbackRequester;
import com.tm.face.listener.XINJIInputWatcher;
import com.tm.face.ui.allclickproxy.FeedbackProxy;
import com.tm.face.ui.allstateholder.ImageStates;
import com.tm.face.ui.page.adapter.XINJIImageGridAdapter;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.XINJIImagePrepareUtils;
import com.tm.face.util.XINJIAppTools;
import com.tm.face.util.XINJILoadingDialogHelper;
import com.tm.face.util.XINJIPermissionHelper;
import com.tm.face.util.XINJIImagePickerHelper;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Links a tapped grid cell to its upload result through mStates.position, and keeps the add-slot
 * bean "1111" as the last cell while fewer than six images are present.
 */
public class XINJIMatriclinousRudderheadRematchFragment extends BaseFragment {

    public ImageStates mStates;//视图真实数据
    private PageMessenger mMessenger;
    private String contradict_vibration_theatric;
    private int serenade_deaminize_seated;
    private boolean burweed_inmesh_conic;
    private String reproduction_psychoactive_triangulate;
    /**
     * Supplies the upload token that pickCroppedImage reads at upload time.
     */
    final Configs mConfigs = KeyValueProvider.get(Configs.class);
    /**
     * The adapter is created in getDataBindingConfig and handed to the layout as binding parameter
     * BR.adapter.
     */
    XINJIImageGridAdapter adapter;
    /**
     * Assigned in onViewCreated, where it becomes the same instance as mStates.list, so the click
     * handler's size check counts the cells shown in the grid.
     */
    public List<ImageBean> list;
    public XINJIFeedbackRequester pushRequester;
    PermissionTipPopwindow tiShiPopwindows;
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ImageStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        pushRequester = getFragmentScopeViewModel(XINJIFeedbackRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Appends an add slot to whatever list mStates starts with; onViewCreated later swaps that
        // list out.
        mStates.list.get().add(new ImageBean("1111"));
        adapter = new XINJIImageGridAdapter(getContext());
        adapter.setOnItemClickListener((pos,item,position) -> {
            // The limit applies only when list has more than six entries and the tapped bean is
            // the add slot; tapping a filled image always proceeds, and its bean then receives the
            // new URL.
            if(list.size()>6) {
                if ("1111".equals(item.getUrl())) {
                    Toast.makeText(mActivity, "最多上传6张", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Stored so the upload observer, which runs later, knows which bean to update.
            mStates.position.set(position);
            XINJIPermissionHelper.requestForImagePicker(requireActivity(),getView(),this::pickCroppedImage);
        });
        return new DataBindingConfig(R.layout.xinji_pgup_intersperse_fragmentfeedback, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, new XINJIInputWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Only the first 500 characters reach mStates.content; for example, 520
                        // pasted characters store 500 while the editor still shows all 520.
                        mStates.content.set(editable.length() > 500 ? editable.subSequence(0, 500).toString() : editable.toString());
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // The counter shows the raw length, so it can read "520/500" while the
                        // toast fires.
                        mStates.endNum.set(s.length() + "/500");
                        if (s.length() > 500) {
                            Toast.makeText(mActivity, "内容最大500字", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .addBindingParam(BR.click, new FeedbackProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pushRequester.getUploadUrlResult().observe(getViewLifecycleOwner(), result -> {
            // The dialog opened in pickCroppedImage is closed here on every upload result, whether
            // it succeeded or failed.
            XINJILoadingDialogHelper.stopLoadingDialog();
            if (!result.isSuccess()) {
                result.toastError();
                return;
            }
            // On success the result message is used as the image URL for the bean at the stored
            // position.
            mStates.list.get().get(mStates.position.get()).setUrl(result.getMessage());
            adapter.notifyItemChanged(mStates.position.get());
            // Adds a new add slot only when the filled cell was the last one and the list is not
            // at six; for example, size 3 and position 2 grows to size 4, while filling the sixth
            // cell adds nothing.
            if (mStates.list.get().size()==mStates.position.get()+1&&mStates.list.get().size()!=6){
                mStates.list.get().add(new ImageBean("1111"));
            }
            adapter.submitList(mStates.list.get());
        });
        pushRequester.getFeedbackResul().observe(getViewLifecycleOwner(), result -> {
            if(result.isSuccess()){
                // Navigates up only on success, but the message is toasted in both cases.
                nav().navigateUp();
            }
            Toast.makeText(mActivity, result.getMessage(), Toast.LENGTH_SHORT).show();
        });
        // Replaces the list built in getDataBindingConfig with one holding only the "1111" add slot.
        // From here on, the field and mStates.list share this instance.
        list =new ArrayList<>();
        list.add(new ImageBean("1111"));
        mStates.list.set(list);
    }




    /**
     * Runs in order: crop through the picker, open and decode the first result, save it as a JPEG,
     * compress it with Luban, check its rotation and upload it. The loading dialog opened here is
     * closed by the stream failure path, the compression error path or the upload observer.
     */
    public void pickCroppedImage() {
        XINJIImagePickerHelper.getDefaultPicker().crop(getActivity(),list -> {
            // An empty pick does nothing and shows no dialog.
            if (list.size() > 0) {
                XINJILoadingDialogHelper.showLoadingDialog(getContext());
                ContentResolver resolver = getActivity().getContentResolver();
                InputStream inputStream = null;
                try {
                    inputStream = resolver.openInputStream(list.get(0).getUri());
                } catch (FileNotFoundException | SecurityException e) {
                    // A source that cannot be opened closes the loading dialog and ends the pick.
                    XINJILoadingDialogHelper.stopLoadingDialog();
                    return;
                }
                // The stream is closed right after decoding, because only the decoded bitmap is
                // used from here on.
                Bitmap picked = BitmapFactory.decodeStream(inputStream);
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                Luban.with(getContext())
                        .load(PBitmapUtils.saveBitmapToFile(getActivity(), picked, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG))
                        .ignoreBy(100)
                        /*
                         *  设置压缩后文件存储位置
                         */
                        .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                        /*
                         * 压缩过滤器，不压缩在此范围的图
                         */
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Compresses every path except an empty one or one ending in
                                // ".gif" (checked without regard to case).
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                            }
                        })
                        /*
                         * 压缩监听接口
                         */
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(File file) {
                                // The compressed file's URI is uploaded only when the picked image
                                // has no rotation; otherwise the upload source is a rotated copy
                                // of the original picked URI.
                                Uri uri = PickerFileProvider.getUriForFile(getActivity(), file);
                                // 获取照片的旋转角度
                                int degree = XINJIImagePrepareUtils.AA_getBitmapDegree(list.get(0).getPath());
                                // 如果角度不为0，需要重新保存照片
                                if (degree != 0) {
                                    // 获取原始照片的 Bitmap
                                    Bitmap originalBitmap = XINJIImagePrepareUtils.AA_getBitmapFromUri(getActivity(), list.get(0).getUri());
                                    // 旋转 Bitmap
                                    Bitmap rotatedBitmap = XINJIImagePrepareUtils.AA_rotateBitmap(originalBitmap, degree);
                                    // 保存旋转后的 Bitmap 到相册
                                    mStates.fileCropUri.set(XINJIImagePrepareUtils.AA_saveImageToGallery(getActivity(), rotatedBitmap));
                                }else {
                                    mStates.fileCropUri.set(uri);
                                }
                                // The remote name is built from the upload folder for the current
                                // time, the app's file prefix, a second timestamp and a ".webp"
                                // suffix.
                                pushRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), XINJIAppTools.getUploadFolder(System.currentTimeMillis()) + "/" + XINJIAppTools.getUploadFilePrefix(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Compression failure closes the dialog here, because no upload
                                // result will arrive to close it.
                                XINJILoadingDialogHelper.stopLoadingDialog();
                                Toast.makeText(getContext(), "图片处理失败", Toast.LENGTH_SHORT).show();
                                Log.v("this", String.valueOf(e));
                            }
                        }).launch();
            }
        });
    }

    /**
     * Assigns a fixed text constant; the getter returns null until this has been called.
     */
    public void refresh_contradict_vibration_theatric(){
        this.contradict_vibration_theatric = "Im fourteen years old and Im pretty" +
                ",年纪轻轻娇小而活泼" +
                ",地底屋企多优美" +
                ",一直借东西去生活" +
                ",心有时会喜亦 会悲" +
                ",不过想起你嘴角上会弯弯翘起" +
                ",头发轻飘了风之中" +
                ",草与花这刻都太动容" +
                ",看雨点飞舞在半空" +
                ",而越过 小巷里片天空" +
                ",可有哪个他因我动容" +
                ",听笑声飘散在半空" +
                ",然而这小小世界太安静" +
                ",平时即使高兴也没谁和 应" +
                ",若果打开心倾听 谁可轻轻的呼应" +
                ",等待谁可开解这心灵" +
                ",心有时会喜亦会悲" +
                ",不过想起你嘴角上会弯 弯翘起" +
                ",头发轻飘了风之中" +
                ",草与花这刻都太动容" +
                ",看雨点飞舞在半空" +
                ",而越过小巷里片天空" +
                ",可有哪个他因 我动容" +
                ",听笑声飘散在半空";
    }
    public String get_the_contradict_vibration_theatric(){
        return this.contradict_vibration_theatric;
    }

    /**
     * Assigns a fixed constant; the getter returns 0 until this has been called.
     */
    public void field_serenade_deaminize_seated(){
        this.serenade_deaminize_seated = 93019;
    }
    public int get_the_serenade_deaminize_seated(){
        return this.serenade_deaminize_seated;
    }

    /**
     * Sets the flag to true; the getter returns false until this has been called.
     */
    public void refresh_burweed_inmesh_conic(){
        this.burweed_inmesh_conic = true;
    }
    public boolean get_the_burweed_inmesh_conic(){
        return this.burweed_inmesh_conic;
    }

    /**
     * Assigns a fixed text constant; the getter returns null until this has been called.
     */
    public void create_reproduction_psychoactive_triangulate(){
        this.reproduction_psychoactive_triangulate = "在中国地图的西北部有一个地方,它叫新疆,我热爱这片土地的每一个地方,难道我们身份证后面的国旗不一样,从张骞出使西域开辟丝绸之路,来到这个地方 它叫新疆,中国五十六个民族 其中十三个民族就在,这个地方 它叫新疆,我们这里的民族祈求和平的向往,难道内地的你们想法不一样,我站在这片土地和你们都一样,我热爱我的家乡每一寸地方 它叫新疆,你们跨过河西走廊来到这片神圣富饶的地方,如果感觉不一样我可以告诉你们这片地方,它叫新疆,塔克拉玛干坚韧不拔的胡杨克拉玛依出来的,石油就在这个地方它叫新疆,希望内地的朋友来到这片神圣美丽地方,欢迎来到我的家乡 它名字叫神奇新疆,从西气东输改变了你内地经济情况,我们这片土地做的贡献就是不一样,中国五十六朵花在九百六万的土地,共同呼吸创造美丽和谐的价值,历史的足迹平凡的日记,我们在党的共同领导下和平的发展,五星红旗飘扬神州大地,每一个人都有一份力,我们向分裂主义共同对敌";
    }
    public  String get_the_reproduction_psychoactive_triangulate(){
        return this.reproduction_psychoactive_triangulate;
    }
}
