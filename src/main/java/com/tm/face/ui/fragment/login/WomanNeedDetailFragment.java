/*
 * Second page of publishing a requirement: it collects a title, a description of up to 200
 * characters and up to three images, and allows the next step only when both texts are non-empty.
 * Text watchers write cleaned text into VoiceRecordStates. The image grid is backed by
 * mStates.list, whose trailing "1111" item acts as the add slot, and a tap records the slot index
 * in mStates.position before the picker opens. A picked image is decoded, re-saved, compressed
 * with Luban, rotated when needed and uploaded through UserRequester; the upload observer writes
 * the returned URL back into the recorded slot.
 */
package com.tm.face.ui.fragment.login;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserRequester;
import com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy;
import com.tm.face.ui.allstateholder.VoiceRecordStates;
import com.tm.face.ui.page.adapter.SimpleItemAdapter;
import com.tm.face.util.ImageUtils;
import com.tm.face.util.UploadNameTools;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.PermissionHelper;
import com.tm.face.util.ImagePickerHelper;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

//需求发布2
public class WomanNeedDetailFragment extends BaseFragment {

    /**
     * Supplies the upload token sent with each image upload in pickImage.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public VoiceRecordStates mStates;
    public UserRequester requester;
    SimpleItemAdapter adapter;
    private int spinCode;
    private String motto;
    private boolean sceneFlag;
    private boolean holeproofFlag;
    private PageMessenger mMessenger;

    /**
     * Passes the type as the "from" argument, so it survives fragment recreation.
     */
    public static WomanNeedDetailFragment newInstance(String type) {
        WomanNeedDetailFragment fragment = new WomanNeedDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The states and requester are scoped to this fragment, while PageMessenger is
     * application-scoped and shared across pages.
     */
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(VoiceRecordStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(UserRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Built here because the binding config hands it to the layout, and onViewCreated submits
        // the image list to it.
        adapter = new SimpleItemAdapter(getActivity());
        adapter.setOnItemClickListener((view, item, position) -> {
            // Taps on the add slot are refused once the list holds more than three items. Any
            // other tap stores the slot index, so the upload result later writes its URL into that
            // same item.
            if (mStates.list.get().size() > 3 && "1111".equals(item.getUrl())) {
                Toast.makeText(mActivity, "最多上传3张", Toast.LENGTH_SHORT).show();
            } else {
                mStates.position.set(position);
                PermissionHelper.requestForImagePicker(requireActivity(), getView(), this::pickImage);
            }
        });
        return new DataBindingConfig(R.layout.xinji_fasciolar_greenheart_womanneedchildone, BR.vm, mStates)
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
                        // All newlines and spaces are removed, not only trimmed, so "a b\n" is
                        // stored as "ab". canNext then needs both the title and the description to
                        // be non-empty after this cleaning.
                        mStates.requirement_title.set(s.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                        mStates.canNext.set(mStates.requirement_title.get().length() > 0 && mStates.requirement_text.get().length() > 0);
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
                        // The counter shows the raw length, so 205 characters reads "205/200" even
                        // though only the first 200 are kept below.
                        mStates.endNum.set(s.length() + "/200");
                        CharSequence text = s;
                        if (s.length() > 200) {
                            Toast.makeText(mActivity, "内容最大200字", Toast.LENGTH_SHORT).show();
                            // Only the stored copy is cut to 200 characters; the Editable itself
                            // is left as typed.
                            text = s.subSequence(0, 200);
                        }
                        mStates.requirement_text.set(text.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                        mStates.canNext.set(mStates.requirement_title.get().length() > 0 && mStates.requirement_text.get().length() > 0);
                    }
                })
                .addBindingParam(BR.click, new WomanNeedChildOneClickProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A single add slot is seeded only when the list is empty, so on return the existing items
        // and their uploaded URLs are kept.
        if (mStates.list.get().isEmpty()) {
            mStates.list.get().add(new ImageBean("1111"));
        }
        adapter.submitList(mStates.list.get());

        requester.getLoginStepResul().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                navigateAction(R.id.action_womanNeedFragment_to_trueFragment);
            }
        });

        requester.getExampleContentResult().observe(getViewLifecycleOwner(), bean -> {
            if (bean.isSuccess()) {
                mStates.dateList.set(bean.getRows());
                // A random example is picked only when rows arrived, because Random.nextInt(0)
                // would throw.
                if (!mStates.dateList.get().isEmpty()) {
                    pickRandomExample();
                }
            }
        });

        requester.getPushImageResult().observe(getViewLifecycleOwner(), bean -> {
            // Closes the dialog opened in pickImage on both outcomes, before the result is
            // checked.
            LoadingDialogHelper.stopLoadingDialog();
            if (!bean.isSuccess()) {
                bean.toastError();
                return;
            }
            // The returned message is taken as the image URL and written into the slot chosen on
            // tap.
            mStates.list.get().get(mStates.position.get()).setUrl(bean.getMessage());
            // Example: with only the slot at position 0, a successful upload fills it. The last
            // item is then no longer "1111" and size 1 is below 3, so a fresh slot is appended,
            // giving two items. Once three items exist, no slot is added.
            if (mStates.list.get().size() < 3 && !mStates.list.get().get(mStates.list.get().size() - 1).getUrl().equals("1111")) {
                mStates.list.get().add(new ImageBean("1111"));
            }
            adapter.submitList(mStates.list.get());
            adapter.notifyDataSetChanged();
        });
        loadExampleContent();
    }

    /**
     * Chooses uniformly among the fetched example rows and shows that row's content as the sample
     * text; dateList must be non-empty when this is called.
     */
    public void pickRandomExample() {
        Random rand = new Random();
        mStates.shili.set(mStates.dateList.get().get(rand.nextInt(mStates.dateList.get().size())).getContent());
    }

    /**
     * Asks for examples of type requirement_text; the reply lands in the getExampleContentResult
     * observer.
     */
    public void loadExampleContent() {
        Map<String, String> map = new HashMap<>();
        map.put("example_type", "requirement_text");
        requester.exampleContent(map);
    }

    public void pickImage() {
        ImagePickerHelper.getDefaultPicker().pick(getActivity(), new OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> list) {

                // Only the first picked item is used; an empty pick shows no dialog and does
                // nothing.
                if (list.size() > 0) {
                    LoadingDialogHelper.showLoadingDialog(getContext());
                    ContentResolver contentResolver = getActivity().getContentResolver();

                    InputStream inputStream = null;
                    try {
                        inputStream = contentResolver.openInputStream(list.get(0).getUri());
                    } catch (FileNotFoundException | SecurityException e) {
                        LoadingDialogHelper.stopLoadingDialog();
                        Toast.makeText(mActivity, "图片读取失败", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The image is decoded fully into memory and re-saved as a JPEG, which gives
                    // Luban a Uri to load.
                    Bitmap bm2 = BitmapFactory.decodeStream(inputStream);
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException ignored) {
                        }
                    }

                    Uri uri = PBitmapUtils.saveBitmapToFile(getActivity(), bm2, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG);
                    // Images under 100 KB skip compression, output goes to the app's external DCIM
                    // directory, and the filter excludes empty paths and GIFs.
                    Luban.with(getContext())
                            .load(uri).ignoreBy(100)
                            .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath()).filter(new CompressionPredicate() {
                                @Override
                                public boolean apply(String path) {
                                    return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                }
                            }).setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                    // 压缩开始前调用
                                }

                                @Override
                                public void onSuccess(File file) {
                                    // 压缩成功后调用，返回压缩后的图片文件
                                    //保存成功后获取到图片保存的Uri
                                    Uri imageUri = PickerFileProvider.getUriForFile(getActivity(), file);
                                    // The rotation is read from the original picked file's path,
                                    // not the compressed copy. When it is non-zero, the original
                                    // Uri is decoded, rotated and saved again, and that result is
                                    // uploaded instead of the compressed file.
                                    int degree = ImageUtils.AA_getBitmapDegree(list.get(0).getPath());
                                    if (degree != 0) {
                                        Bitmap bitmap = ImageUtils.AA_rotateBitmap(ImageUtils.AA_getBitmapFromUri(getActivity(), list.get(0).getUri()), degree);
                                        mStates.fileCropUri.set(ImageUtils.AA_saveImageToGallery(getActivity(), bitmap));
                                    } else {
                                        mStates.fileCropUri.set(imageUri);
                                    }
                                    // The remote name joins a date path, an upload prefix and the
                                    // current millis with a .webp ending, for example "<date
                                    // path>/<prefix>_T.webp" for time T. The reply arrives in the
                                    // getPushImageResult observer.
                                    requester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), UploadNameTools.formatDatePath(System.currentTimeMillis()) + "/" + UploadNameTools.getUploadPrefix(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // 当压缩过程出现问题时调用
                                    LoadingDialogHelper.stopLoadingDialog();
                                    // The dialog is closed and a toast shown, and the tapped slot
                                    // keeps its previous URL.
                                    Toast.makeText(mActivity, "图片压缩失败", Toast.LENGTH_SHORT).show();
                                    Log.v("this", String.valueOf(e.getMessage()));
                                }
                            }).launch();
                }
            }
        });
    }


    public int getSpinCode() {
        return spinCode;
    }

    /**
     * Assigns a fixed value; getSpinCode returns 0 until this runs.
     */
    public void configSpinCode()  {
        this.spinCode =  21207;
    }


    public String getMotto() {
        return motto;
    }

    public void initMotto()  {
        this.motto =  "进用善良，惩治奸恶。同进善惩奸”。";
    }


    public boolean getSceneFlag() {
        return sceneFlag;
    }

    /**
     * These flags can only be switched on; no method here resets them.
     */
    public void markSceneFlag()  {
        this.sceneFlag = true;
    }


    public boolean getHoleproofFlag() {
        return holeproofFlag;
    }

    public void setHoleproofFlag()  {
        this.holeproofFlag = true;
    }

}
