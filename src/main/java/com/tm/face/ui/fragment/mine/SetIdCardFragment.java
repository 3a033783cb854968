/*
 * Identity verification form: a name, an ID number and three ID-card photos. check1 (name filled),
 * check2 (number filled) and check3 (all three photo slots filled) together turn on canNext.
 * Adding a photo runs through pickIdCardImage, then the permission check, then pickImage, which
 * re-encodes the first picked image as JPEG and hands it to Luban with NonGifPredicate and
 * CompressUploadListener. The push-image observer writes the returned path into the slot chosen by
 * mStates.position. A successful verification result posts "refreshIdCard" and closes the page.
 */
package com.tm.face.ui.fragment.mine;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.SetIdCardClickProxy;
import com.tm.face.ui.allstateholder.VerificationStates;
import com.tm.face.ui.view.XINJIMakeRecreationChoplogicalView;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.PermissionHelper;
import com.tm.face.util.ImagePickerHelper;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.utils.PBitmapUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class SetIdCardFragment extends BaseFragment {
    public VerificationStates mStates;
    private PageMessenger mMessenger;
    public AccountRequester classRequester;
    /**
     * Supplies Upload_token for the upload in CompressUploadListener and Upload_url, the prefix
     * used to display uploaded paths.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(VerificationStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(AccountRequester.class);
    }
    private String realName="";
    private String idCard="";
    @Override
    protected DataBindingConfig getDataBindingConfig() {


        // The first watcher tracks the name field, the second tracks the ID number field, and the
        // click proxy receives this fragment.
        return new DataBindingConfig(R.layout.xinji_cryptogram_transderivational_expel_fragmentsetidcar, BR.vm, mStates).addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // All spaces and line breaks are removed before storing. The emptiness
                        // test below uses the raw text, so input of only spaces still sets check1
                        // while name is stored as "".
                        mStates.name.set(s.toString().trim().replaceAll("\\n","").replaceAll(" ",""));
                        if(s.length()>0){
                            mStates.check1.set(true);
                            // This branch can only turn canNext on. It is turned off only by the
                            // else branch or by the ID watcher.
                            if (Boolean.TRUE.equals(mStates.check2.get())&&Boolean.TRUE.equals(mStates.check3.get())){
                                mStates.canNext.set(true);
                            }
                        }
                        else{
                            mStates.check1.set(false);
                            mStates.canNext.set(false);
                        }
                    }
                })
                .addBindingParam(BR.listenerTwo, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Runs in onTextChanged, where s is the whole current text. When the field
                        // is cleared, id_number keeps its last non-empty value, while check2 and
                        // canNext are reset.
                        if(s.length()>0){
                            mStates.id_number.set(s.toString().trim().replaceAll("\\n","").replaceAll(" ",""));
                            mStates.check2.set(true);
                            if (Boolean.TRUE.equals(mStates.check1.get()) && Boolean.TRUE.equals(mStates.check3.get())){
                                mStates.canNext.set(true);
                            }
                        }
                        else{
                            mStates.canNext.set(false);
                            mStates.check2.set(false);

                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                })
                .addBindingParam(BR.click, new SetIdCardClickProxy(this) );
    }

    private XINJIMakeRecreationChoplogicalView id_card1;
    private XINJIMakeRecreationChoplogicalView id_card2;
    private XINJIMakeRecreationChoplogicalView id_card3;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views are cached because the push-image observer updates them later, outside any
        // view lookup.
        id_card1=view.findViewById(R.id.id_card1);
        id_card2=view.findViewById(R.id.id_card2);
        id_card3=view.findViewById(R.id.id_card3);
        // On success, "refreshIdCard" is posted, the page navigates up, and then the server's
        // message is shown. A null result shows nothing.
        classRequester.getVerificationResul().observe(getViewLifecycleOwner(), t -> {
            if (t.getResult()!=null && t.getResult().isSuccess()){
                EventBus.getDefault().post("refreshIdCard");
                nav().navigateUp();
                ToastUtils.showShortToast(t.getResult().getData().getMessage());
            }else{
                if (t.getResult()!=null) ToastUtils.showShortToast(t.getResult().getMessage());
            }
        });
        classRequester.getPushImageResult().observe(getViewLifecycleOwner(), response -> {

            // Dismisses the dialog shown in pickImage on every upload result, whether it succeeded
            // or failed.
            LoadingDialogHelper.stopLoadingDialog();
            if (!response.isSuccess()) {
                response.toastError();
                return;
            }


            // Positions 1, 2 and 3 map to list indexes 0, 1 and 2 and to id_card1, id_card2 and
            // id_card3. For example, position 2 with message "p.webp" sets list[1] to "p.webp" and
            // makes id_card2 show Upload_url + "p.webp". Any other position updates no slot, but
            // check3 is still recomputed.
            if (mStates.position.get() == 1){
                mStates.list.get().set(0,response.getMessage());
                id_card1.setContentUrl(mConfigs.Upload_url().get() + response.getMessage());
                id_card1.setStatusVisible(true);
            }else  if (mStates.position.get() == 2){
                mStates.list.get().set(1,response.getMessage());
                id_card2.setContentUrl(mConfigs.Upload_url().get() + response.getMessage());
                id_card2.setStatusVisible(true);
            }else if (mStates.position.get() == 3){
                mStates.list.get().set(2,response.getMessage());
                id_card3.setContentUrl(mConfigs.Upload_url().get() + response.getMessage());
                id_card3.setStatusVisible(true);
            }

            // The list is changed in place, so observers are told explicitly that it changed.
            mStates.list.notifyChange();
            // Starts as true and is cleared if any of the three slots is still "". For example,
            // slots {"a", "", "c"} give false.
            mStates.check3.set(true);
            for (int i = 0;i<mStates.list.get().size();i++){

                if (mStates.list.get().get(i).length()==0){
                    mStates.check3.set(false);
                }

            }
            // This can only turn canNext on. An upload never turns it off.
            if (Boolean.TRUE.equals(mStates.check1.get()) && Boolean.TRUE.equals(mStates.check2.get()) && Boolean.TRUE.equals(mStates.check3.get())){

                mStates.canNext.set(true);
            }

        });
        // The bean passed in the arguments under "bean", cast to VerificationBean.
        mStates.verificationBean.set((VerificationBean) getArguments().getSerializable("bean"));

        // Resets the list to exactly three empty strings, so the indexes 0 to 2 used by the push
        // observer exist. Because this runs on every onViewCreated, recreating the view clears
        // earlier uploads.
        mStates.list.get().clear();
        mStates.list.get().add("");
        mStates.list.get().add("");
        mStates.list.get().add("");
    }
    public void pickIdCardImage() {
            // pickImage runs as the callback once the picker permissions are handled.
            PermissionHelper.requestForImagePicker(requireActivity(), getView(), this::pickImage);

    }
    public void pickImage() {
        ImagePickerHelper.getDefaultPicker().pick(getActivity(), new OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {
                // An empty selection does nothing, and no loading dialog is shown.
                if (items.size() > 0) {
                    LoadingDialogHelper.showLoadingDialog(getContext());

// 通过 uri 构建输入流
                    ContentResolver resolver = getActivity().getContentResolver();
                    InputStream input = null;
                    try {
                        // Only the first picked item is decoded and written out as a JPEG named
                        // "crop_" plus the current time. The new file, not the original, is what
                        // Luban compresses.
                        input = resolver.openInputStream(items.get(0).getUri());
                        Bitmap bitmap = BitmapFactory.decodeStream(input);
                        Uri uri = PBitmapUtils.saveBitmapToFile(
                                getActivity(),
                                bitmap, "crop_" + System.currentTimeMillis(),
                                Bitmap.CompressFormat.JPEG
                        );

                        // Luban's ignoreBy(100) leaves files under 100 KB uncompressed. Output
                        // goes to the app's external DCIM directory.
                        Luban.with(getContext())
                                .load(uri)
                                .ignoreBy(100)

                                .setTargetDir( getActivity().getExternalFilesDir( Environment.DIRECTORY_DCIM).getPath())
                                .filter(new NonGifPredicate(SetIdCardFragment.this))
                                .setCompressListener(new CompressUploadListener(SetIdCardFragment.this,items))
                                .launch();
                    } catch (FileNotFoundException e) {
                        // An unreadable Uri raises an unchecked exception here instead of reaching
                        // CompressUploadListener.onError.
                        throw new RuntimeException(e);
                    } finally {
                        // The stream was needed only by decodeStream above, so closing it does not
                        // affect the compression that launch() started.
                        if (input != null) {
                            try { input.close(); } catch (IOException ignored) { }
                        }
                    }
                }

            }
        });
    }

    public boolean getConstantFlag() { return constantFlag; }
    public void enableConstantFlag() { constantFlag = true; }
    private boolean constantFlag;
    public String getNote() { return note; }
    /**
     * setNote and setLabel take no argument and store fixed text. Their getters return null until
     * they are called.
     */
    public void setNote() { this.note = "用瓢量海水，从竹管里看天。比喻见识浅薄，对事物的观察和了解很片面。"; }
    private String note;
    public boolean getPendingFlag() { return pendingFlag; }
    public void clearPendingFlag() { pendingFlag = false; }
    private boolean pendingFlag;
    public String getLabel() { return label; }
    public void setLabel() { this.label = "捆起来以后放在高高的架子上。比喻放着不用。"; }
    private String label;
}
