/*
 * Lets the user pick one image, shrink it, correct its rotation and hand it to the requester for
 * upload, while keeping a 20-character intro text in the bound state. pickPhoto drives the chain:
 * the first picked image is decoded, saved as a JPEG, compressed by Luban, rotated if its EXIF
 * degree is non-zero, stored in mStates.fileCropUri and passed to requester.pushImage.
 * onViewCreated observes the requester's two LiveData results, which close the loading dialog
 * opened by pickPhoto. A successful upload-URL result puts its message into mStates.ranking_photo,
 * and a successful profile result leaves the screen. The remaining members are flags and a string
 * with a getter and one setter each.
 */
package com.tm.face.ui.fragment.library;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIChangeBeautifulPhotoRequester;
import com.tm.face.ui.allclickproxy.ChangeBeautifulPhotoProxy;
import com.tm.face.ui.allstateholder.CrustyStates;
import com.tm.face.util.XINJIImagePrepareUtils;
import com.tm.face.util.XINJIAppTools;
import com.tm.face.util.XINJILoadingDialogHelper;
import com.tm.face.util.XINJIImagePickerHelper;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class XINJIOverfulfilmentPolyhedralPhotodegradeFragment extends BaseFragment {

    /**
     * Supplies the upload token read in onSuccess through Upload_token().get(), at the moment each
     * upload starts.
     */
    final Configs mConfigs = KeyValueProvider.get(Configs.class);

    /**
     * Starts false, and the only write in this class sets it to true.
     */
    private boolean oomiac_subscribe_unlawful;

    /**
     * Public bound state: endNum and ranking_intro from the text watcher, fileCropUri from
     * compression, ranking_photo from the upload-URL result.
     */
    public CrustyStates mStates;
    private PageMessenger mMessenger;
    private boolean bedevil_distilled_severalty;

    private String strengthen_amputee_thoroughpaced;

    private boolean limby_clutch_demoticist;

    /**
     * Fragment-scoped, so it lives as long as this fragment. pickPhoto calls pushImage on it and
     * onViewCreated observes its results.
     */
    public XINJIChangeBeautifulPhotoRequester requester ;

    /**
     * mStates and requester are scoped to this fragment, while mMessenger is shared at application
     * scope.
     */
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(CrustyStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(XINJIChangeBeautifulPhotoRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR.vm, BR.listener and BR.click are the generated data binding variable ids
        return new DataBindingConfig(R.layout.xinji_unbuckle_costly_oversophisticate_fragmentchangebeautifulphoto, BR.vm, mStates)
                .addBindingParam(BR.listener,new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // The counter shows the raw editable length, so typing 23 characters
                        // displays "23/20" even though the stored intro is capped.
                        mStates.endNum.set(editable.length()+"/20");
                        // Example: 25 characters shows the toast and stores only the first 20 in
                        // ranking_intro. The editable itself is not trimmed, so the field still
                        // shows 25.
                        if (editable.length()>20){
                            Toast.makeText(mActivity,"内容最大20字",Toast.LENGTH_SHORT).show();
                            mStates.ranking_intro.set(editable.subSequence(0,20).toString());
                        }else {
                            mStates.ranking_intro.set(editable.toString());
                        }
                    }
                })
                .addBindingParam(BR.click, new ChangeBeautifulPhotoProxy(this));
    }




    /**
     * The loading dialog opened here stays up until an error path or one of the requester
     * observers in onViewCreated closes it.
     */
    public void pickPhoto() {

        XINJIImagePickerHelper
                .getDefaultPicker()
                .pick(getActivity(), imageItems -> {
                    // An empty pick does nothing and opens no dialog. Of a multi-item pick, only
                    // index 0 is used.
                    if (imageItems.size()>0){
                        XINJILoadingDialogHelper.showLoadingDialog(getContext());
                        ContentResolver resolver = getActivity().getContentResolver();
                        InputStream originalInputStream = null;
                        try {
                            // If the picked item cannot be opened, the dialog is closed and none
                            // of the steps below run for that pick.
                            originalInputStream = resolver.openInputStream(imageItems.get(0).getUri());
                        } catch (FileNotFoundException | SecurityException e) {
                            XINJILoadingDialogHelper.stopLoadingDialog();
                            return;
                        }
                        // 将原始输入流转换为Bitmap对象
                        Bitmap originalBitmap = BitmapFactory.decodeStream(originalInputStream);
                        // The stream is only needed for decoding, so it is closed right after, and
                        // close errors are ignored.
                        if (originalInputStream != null) {
                            try {
                                originalInputStream.close();
                            } catch (IOException ignored) {
                            }
                        }

// 将Bitmap对象保存为文件
                        Uri cropPath = PBitmapUtils.saveBitmapToFile(getActivity(), originalBitmap, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG);

                        // Luban's ignoreBy(100) leaves files of 100 KB or less uncompressed.
                        // Output goes to the app's own external DCIM directory.
                        Luban.with(getContext())
                                .load(cropPath)
                                .ignoreBy(100)
                                .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                                .filter(new CompressionPredicate() {
                                    @Override
                                    public boolean apply(String path) {
                                        // Only non-empty paths not ending in ".gif" (any letter
                                        // case) are compressed.
                                        return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
                                    }
                                })
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {
                                        // TODO 压缩开始前调用，可以在方法内启动 loading UI
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        // Content URI for the compressed file. It is used only
                                        // when no rotation is needed.
                                        Uri resultUri = PickerFileProvider.getUriForFile(getActivity(), file);
                                        // The degree is read from the originally picked file's
                                        // path, not from the compressed copy.
                                        int degree = XINJIImagePrepareUtils.AA_getBitmapDegree(imageItems.get(0).getPath());
                                        // Example: a degree of 90 re-reads the full original from
                                        // its URI, rotates it by 90, saves that to the gallery and
                                        // stores the resulting URI. The compressed file is then
                                        // not used.
                                        if (degree!=0){
                                            Bitmap bitmap = XINJIImagePrepareUtils.AA_getBitmapFromUri(getActivity(),imageItems.get(0).getUri());
                                            bitmap = XINJIImagePrepareUtils.AA_rotateBitmap(bitmap,degree);

                                            mStates.fileCropUri.set(XINJIImagePrepareUtils.AA_saveImageToGallery(getActivity(),bitmap));
                                        }else {
                                            mStates.fileCropUri.set(resultUri);
                                        }


                                        // Uploads whichever URI fileCropUri now holds. The target
                                        // name is the timestamp folder, "/", the prefix, "_", the
                                        // millis and ".webp". The two currentTimeMillis calls are
                                        // separate and may differ.
                                        requester.pushImage(mStates.fileCropUri.get(),getContext().getContentResolver(),
                                                XINJIAppTools.getUploadFolder(System.currentTimeMillis())+"/"+
                                                        XINJIAppTools.getUploadFilePrefix(getContext())+"_"+System.currentTimeMillis()+".webp",mConfigs.Upload_token().get());


                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // On a compression error the dialog is closed here, the
                                        // user is told and the error is logged. No upload is started.
                                        XINJILoadingDialogHelper.stopLoadingDialog();
                                        // Each compression failure shows this toast, so the user
                                        // sees why the dialog closed.
                                        Toast.makeText(getContext(),"图片处理失败",Toast.LENGTH_SHORT).show();
                                        Log.v("this",String.valueOf(e));
                                    }
                                })
                                .launch();



                    }
                });

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Bound to the view lifecycle, so no callback arrives after the view is destroyed. Every
        // result closes the dialog and calls toast with "发布成功". A success navigates back up.
        requester.getRankingProfileResult().observe(getViewLifecycleOwner(),result->{

            XINJILoadingDialogHelper.stopLoadingDialog();

            result.getResult().toast("发布成功");

            if (result.getResult().isSuccess()&&result.getResult()!=null){

                if (result.getResult().isSuccess())
                nav().navigateUp();

            }
        });



        // On failure, ranking_photo keeps its previous value and the error is toasted. On success,
        // the message text becomes the photo value.
        requester.getUploadUrlResult().observe(getViewLifecycleOwner(),responseBean -> {
            XINJILoadingDialogHelper.stopLoadingDialog();
            if (!responseBean.isSuccess()) {
                responseBean.toastError();
                return;
            }

            mStates.ranking_photo.set(responseBean.getMessage());
        });


    }

    public boolean get_the_oomiac_subscribe_unlawful() {
        return oomiac_subscribe_unlawful;
    }

    public void show_oomiac_subscribe_unlawful() {
        oomiac_subscribe_unlawful = true;
    }

    /**
     * Starts false, and initialize_bedevil_distilled_severalty is its only writer.
     */
    public boolean get_the_bedevil_distilled_severalty() {
        return bedevil_distilled_severalty;
    }

    public void initialize_bedevil_distilled_severalty() {
        bedevil_distilled_severalty = true;
    }

    /**
     * Returns null until generic_strengthen_amputee_thoroughpaced has run.
     */
    public String get_the_strengthen_amputee_thoroughpaced() {
        return strengthen_amputee_thoroughpaced;
    }

    /**
     * Each call assigns the same fixed literal.
     */
    public void generic_strengthen_amputee_thoroughpaced() {
        strengthen_amputee_thoroughpaced = "\u6536\u8d77\u4f60\u7684\u73ab\u7470\u82b1,\u628a\u5b83\u9001\u7ed9\u522b\u4eba\u5427,\u90a3\u4e9b\u65e0\u804a\u7684\u7ea0\u7f20,\u53ea\u4f1a\u8ba9\u6211\u70e6\u70e6\u70e6,\u4eca\u5929\u7ed9\u6211\u7684\u60c5\u8bdd,\u548c\u6628\u5929\u7ed9\u5979\u7684\u4e00\u6837\u5427,\u592a\u8fc7\u719f\u7ec3\u7684\u53f0\u8bcd,\u53ea\u80fd\u9a97\u9a97\u9a97 \u50bb\u74dc,\u522b\u8f7b\u6613\u9760\u8fd1\u6211,\u4e0d\u8981\u4ee5\u4e3a\u90a3\u4e00\u4e9b\u82b1\u8a00\u5de7\u8bed\u5c31\u53ef\u4ee5\u6253\u52a8\u6211,\u522b\u8f7b\u6613\u7231\u4e0a\u6211,\u5bf9\u4e0d\u8d77\u4f60\u7684\u90a3\u4e9b\u751c\u8a00\u871c\u8bed,\u522b\u4eba\u65e9\u5c31\u8bf4\u8fc7,\u4e0d\u8981\u518d\u5570\u55e6,\u4eca\u5929\u7ed9\u6211\u7684\u60c5\u8bdd,\u548c\u6628\u5929\u7ed9\u5979\u7684\u4e00\u6837\u5427,\u592a\u8fc7\u719f\u7ec3\u7684\u53f0\u8bcd,\u53ea\u80fd\u9a97\u9a97\u9a97 \u50bb\u74dc,\u522b\u8f7b\u6613\u9760\u8fd1\u6211,\u4e0d\u8981\u4ee5\u4e3a\u90a3\u4e00\u4e9b\u82b1\u8a00\u5de7\u8bed\u5c31\u53ef\u4ee5\u6253\u52a8\u6211,\u522b\u8f7b\u6613\u7231\u4e0a\u6211,\u5bf9\u4e0d\u8d77\u4f60\u7684\u90a3\u4e9b\u751c\u8a00\u871c\u8bed,\u522b\u4eba\u65e9\u5c31\u8bf4\u8fc7,\u4e0d\u8981\u518d\u5570\u55e6,\u522b\u8f7b\u6613\u9760\u8fd1\u6211,\u4e0d\u8981\u4ee5\u4e3a\u90a3\u4e00\u4e9b\u82b1\u8a00\u5de7\u8bed\u5c31\u53ef\u4ee5\u6253\u52a8\u6211,\u522b\u8f7b\u6613\u7231\u4e0a\u6211,\u5bf9\u4e0d\u8d77\u4f60\u7684\u90a3\u4e9b\u751c\u8a00\u871c\u8bed,\u522b\u4eba\u65e9\u5c31\u8bf4\u8fc7,\u4e0d\u8981\u518d\u5570\u55e6";
    }

    public boolean get_the_limby_clutch_demoticist() {
        return limby_clutch_demoticist;
    }

    /**
     * Writes false, the same as the field's default, so the getter returns false either way.
     */
    public void creator_limby_clutch_demoticist() {
        limby_clutch_demoticist = false;
    }

}
