/*
 * Lets the user publish or edit a requirement made of a title, a text of up to 200 characters and
 * up to three images. Data binding connects the layout to PublishDemandStates. Two text watchers
 * keep the cleaned title and text and the canNext flag up to date. Tapping a grid cell records its
 * position, asks for permission and runs addHead. addHead decodes, compresses, rotates if needed
 * and uploads the picked image, and the upload observer writes the returned URL into that cell.
 * onViewCreated registers all observers before requesting the current user, whose requirement
 * pre-fills the form, and the example texts that showNextExample cycles through.
 */
package com.tm.face.ui.fragment.require;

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
import com.tm.face.ui.allclickproxy.RequirementClickProxy;
import com.tm.face.ui.allstateholder.PublishDemandStates;
import com.tm.face.ui.page.adapter.GridImageAdapter;
import com.tm.face.util.BitmapUtils;
import com.tm.face.util.UploadPathTools;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.PermissionHelper;
import com.tm.face.util.ImagePickerHelper;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class RequirementFragment extends BaseFragment {


    /**
     * These four fields are read and written only by the accessor pairs at the end of the class.
     */
    private boolean flagSet;
    private String lyricsText;
    private int fixedValue;
    private String proverbText;

    /*静态数据库*/
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    /*当前界面数据*/
    public PublishDemandStates mStates;

    private PageMessenger mMessenger;

    public UserRequester changeLoginRequester;

    /**
     * Upper bound on grid cells; a placeholder cell is appended only while the list holds fewer
     * entries than this.
     */
    private int maxCount = 3;

    /**
     * Index of the next example to show; showNextExample wraps it back to 0 after the last row.
     */
    private int num = 0;

    @Override
    protected void initViewModel() {
        // The states and the requester live in fragment scope, while the messenger is shared
        // through application scope.
        mStates = getFragmentScopeViewModel(PublishDemandStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        changeLoginRequester = getFragmentScopeViewModel(UserRequester.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Kept in needAdapter so the observers in onViewCreated can resubmit the image list to it.
        needAdapter = new GridImageAdapter(getActivity());
        needAdapter.setOnItemClickListener((view, bean, position) -> {
            // The limit toast appears only for the placeholder cell (url "1111") when the list
            // already exceeds maxCount; any other tap starts the replace-or-add flow.
            if(bean.getUrl().equals("1111")&&mStates.list.get().size()>maxCount){
                Toast.makeText(mActivity, "最多上传"+maxCount+"张", Toast.LENGTH_SHORT).show();
            }else{
                // The tapped index is stored in state so the upload observer knows which cell
                // receives the uploaded URL.
                mStates.position.set(position);
                PermissionHelper.requestForImagePicker(requireActivity(), getView(), this::addHead);
            }

        });
        return new DataBindingConfig(R.layout.fragment_requirement, BR.vm, mStates)
                .addBindingParam(BR.adapter, needAdapter)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // All newlines and ASCII spaces are stripped, so typing "my  title\n"
                        // stores "mytitle".
                        mStates.requirement_title.set(editable.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                        // The next action is enabled only when both the cleaned title and the
                        // cleaned text are non-empty.
                        mStates.canNext.set(!TextUtils.isEmpty(mStates.requirement_title.get()) && !TextUtils.isEmpty(mStates.requirement_text.get()));
                    }
                })
                .addBindingParam(BR.listener1, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // The counter uses the raw length, so 205 typed characters show "205/200"
                        // even though only 200 are stored.
                        mStates.endNum.set(editable.length()+"/200");
                        CharSequence text = editable;
                        if (editable.length() > 200) {
                            Toast.makeText(mActivity, "内容最大200字", Toast.LENGTH_SHORT).show();
                            // Only the stored value is cut to the first 200 characters; the edit
                            // field itself keeps the longer input.
                            text = editable.subSequence(0, 200);
                        }
                        mStates.requirement_text.set(text.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                        mStates.canNext.set(!TextUtils.isEmpty(mStates.requirement_title.get()) && !TextUtils.isEmpty(mStates.requirement_text.get()));
                    }
                })
                .addBindingParam(BR.click,new RequirementClickProxy(this));
    }

    GridImageAdapter needAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Ensures the grid starts with at least the placeholder cell, since the list survives in
        // the fragment-scoped states.
        if (mStates.list.get().isEmpty()) {
            mStates.list.get().add(new ImageBean("1111"));
        }
        needAdapter.submitList(mStates.list.get());
        // After a successful save the user is sent back; the server message is toasted either way.
        changeLoginRequester.getRequirementUpdateResult().observe(getViewLifecycleOwner(), requirementUpdateResult -> {
            Toast.makeText(mActivity, requirementUpdateResult.getMessage(), Toast.LENGTH_SHORT).show();
            if (requirementUpdateResult.isSuccess()) {
                nav().navigateUp();
            }
        });

        changeLoginRequester.getUserInfo().observe(getViewLifecycleOwner(), userBean -> {
            mConfigs.UserBean().set(userBean);
            mStates.userBean.set(userBean);
            // The page title switches to edit mode when the user already has a requirement.
            if (userBean != null && userBean.getRequirement() != null) {
                mStates.center_text.set("修改需求");
            } else {
                mStates.center_text.set("发布需求");
            }
            if(userBean.getRequirement()!=null){
                // Images from the saved requirement replace whatever the local list held.
                mStates.list.get().clear();
                for(String s : userBean.getRequirement().getImages()){
                    ImageBean b=new ImageBean(s);
                    mStates.list.get().add(b);
                }
                mStates.requirement_title.set(userBean.getRequirement().getTitle());
                mStates.requirement_text.set(userBean.getRequirement().getText());
                mStates.canNext.set(!TextUtils.isEmpty(mStates.requirement_title.get()) && !TextUtils.isEmpty(mStates.requirement_text.get()));
                // Appends a placeholder when the list is empty, or holds fewer than three entries
                // and the last one is real; for example, two saved images become two cells plus a
                // placeholder.
                if(mStates.list.get().isEmpty()||mStates.list.get().size()<maxCount&&!mStates.list.get().get(mStates.list.get().size()-1).getUrl().equals("1111")){
                    mStates.list.get().add(new ImageBean("1111"));
                }
                needAdapter.submitList(mStates.list.get());

            }
        });

        changeLoginRequester.getExampleContentResult().observe(getViewLifecycleOwner(), exampleContentResult -> {
            if (exampleContentResult.isSuccess()) {
                mStates.dateList.set(exampleContentResult.getRows());
                // The first example is shown as soon as the list arrives; num keeps its position
                // if the list is refreshed.
                showNextExample();
            }
        });

        changeLoginRequester.getPushImageResult().observe(getViewLifecycleOwner(), binderProviderResult -> {
            // Closes the dialog opened in addHead, whether the upload succeeded or failed.
            LoadingDialogHelper.stopLoadingDialog();
            if (!binderProviderResult.isSuccess()) {
                binderProviderResult.toastError();
                return;
            }
            // The returned message is the image URL and overwrites the placeholder or image at the
            // tapped position.
            mStates.list.get().get(mStates.position.get()).setUrl(binderProviderResult.getMessage());
            // Adds a new placeholder only if room remains; after a third image the grid holds
            // exactly three real cells.
            if(mStates.list.get().size()<maxCount&&!mStates.list.get().get(mStates.list.get().size()-1).getUrl().equals("1111")){
                mStates.list.get().add(new ImageBean("1111"));
            }
            needAdapter.submitList(mStates.list.get());
            // The same list instance is passed again, so a full redraw is requested as well.
            needAdapter.notifyDataSetChanged();
        });

        // Both requests run after the observers above are registered, so their results are
        // delivered to them.
        changeLoginRequester.getMyUser();
        requestExampleContent();

    }

    public void addHead() {
        // Only the first picked item is used.
        ImagePickerHelper.getDefaultPicker().pick(getActivity(), (ArrayList<ImageItem> list) -> {
            if (list.size() > 0) {
                LoadingDialogHelper.showLoadingDialog(getContext());
                ContentResolver resolver = getActivity().getContentResolver();
                InputStream is = null;
                try {
                    is = resolver.openInputStream(list.get(0).getUri());
                } catch (FileNotFoundException | SecurityException e) {
                    // Nothing will be uploaded, so the loading dialog must be closed here.
                    LoadingDialogHelper.stopLoadingDialog();
                    Toast.makeText(mActivity, "图片读取失败", Toast.LENGTH_SHORT).show();
                    return;
                }

                Bitmap b= BitmapFactory.decodeStream(is);
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ignored) {
                    }
                }
                // The decoded bitmap is re-saved as a JPEG named crop_ plus the current
                // milliseconds, giving Luban a file URI to compress.
                Uri bitmapFile = PBitmapUtils.saveBitmapToFile(getActivity(), b, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG);
                Luban.with(getContext())
                        .load(bitmapFile)
                        .ignoreBy(100)
                        .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                        // skip empty paths and GIFs
                        .filter(path -> !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif"))
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(File file) {
                                Uri uri = PickerFileProvider.getUriForFile(getActivity(), file);
                                // The orientation is read from the original picked file, because
                                // the bitmap re-saved above was decoded without its EXIF data.
                                int degree = BitmapUtils.AA_getBitmapDegree(list.get(0).getPath());
                                Bitmap bitmap;
                                if (degree != 0) {
                                    bitmap = BitmapUtils.AA_getBitmapFromUri(getActivity(), list.get(0).getUri());
                                    // A rotated copy is saved to the gallery and uploaded instead
                                    // of the compressed file.
                                    mStates.fileCropUri.set(BitmapUtils.AA_saveImageToGallery(getActivity(), BitmapUtils.AA_rotateBitmap(bitmap, degree)));
                                } else {
                                    mStates.fileCropUri.set(uri);
                                }
                                // The remote name is the date folder, a slash, the file-name
                                // prefix, an underscore, the milliseconds and ".webp"; the loading
                                // dialog stays open until the push result observer closes it.
                                changeLoginRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), UploadPathTools.formatDateFolder(System.currentTimeMillis()) + "/" + UploadPathTools.getFileNamePrefix(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Compression failed, so no upload runs and the dialog is closed
                                // here.
                                LoadingDialogHelper.stopLoadingDialog();
                                Log.v("this", String.valueOf(e.getMessage()));
                                Toast.makeText(mActivity, "图片处理失败", Toast.LENGTH_SHORT).show();
                            }
                        }).launch();

            }
        });
    }

    public void showNextExample() {
        // Does nothing until examples have been loaded.
        if (mStates.dateList.get() == null || mStates.dateList.get().isEmpty()) {
            return;
        }
        // With three examples, num walks 0, 1, 2 and is then reset to 0 on the next call.
        if (num >= mStates.dateList.get().size()) {
            num = 0;
        }
        mStates.shili.set(mStates.dateList.get().get(num).getContent());
        // Advances after display, so each call shows the next example.
        num++;
        Log.v("this", mStates.shili.get());

    }


    /**
     * This requests examples of type "requirement_text". A successful result shows the first one
     * through showNextExample().
     */
    public void requestExampleContent() {
        Map<String, String> map = new HashMap<>();
        // The example category is sent as the example_type request parameter.
        map.put("example_type", "requirement_text");
        changeLoginRequester.exampleContent(map);
    }

    public boolean isFlagSet() {
        return flagSet;
    }

    public void setFlag() {
        // The flag can only be turned on; nothing in this class clears it.
        this.flagSet = true;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        // Assigns a fixed multi-line text that getLyricsText returns afterwards.
        this.lyricsText = "这夜色太过妖娆,风撩着回忆乱跑,跑到熟悉的地方,那里刻着天荒地老,这灯光太过单调,心跟着思念狂跳,跳回最初的时光,那时我们爱得刚刚好,青春在回忆里变老,思念在岁月中煎熬,你给的爱不是太少,只是结局太出乎意料,就让走过的路印记着这份情,祝福远去的你始终有人爱有人痛,酒装着忧 心装着愁,这份忧愁不必问,你是否能懂,就连呼吸的风都带着你给的痛,不善表演的我还是成全了你的梦,雨撩着伤 风撩着痛,这种感觉不必问,只有你最懂";
    }

    public int getFixedValue() {
        return fixedValue;
    }

    public void refreshFixedValue() {
        // Sets the constant that getFixedValue returns; before this call it reads 0.
        this.fixedValue = 54511;
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        // Until this runs, getProverbText returns null.
        this.proverbText = "旧的朝代为新的朝代所代替。";
    }
}
