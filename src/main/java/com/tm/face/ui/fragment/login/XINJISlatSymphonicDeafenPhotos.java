/*
 * Runs the daily-photos step of sign-up. The user fills three photo slots, and each slot is
 * uploaded before it counts toward the check that enables moving on. Tapping a slot stores its
 * index in mStates.dailyPos and asks for image-picker permission. A granted request crops,
 * prepares and uploads one image, and the upload result observer then writes the returned URL into
 * the slot at that stored index. If permission is denied and an avatar is not mandatory, the
 * fragment sends step 2 with the user id and avatar URL instead. The step-2 observer picks the
 * next screen from the stored sex value.
 */
package com.tm.face.ui.fragment.login;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.page.adapter.PhotoAdapter;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.util.XINJIImagePrepareUtils;
import com.tm.face.util.XINJILocationPermissionUtil;
import com.tm.face.util.XINJIAppTools;
import com.tm.face.util.XINJILoadingDialogHelper;
import com.tm.face.util.XINJIPermissionHelper;
import com.tm.face.util.XINJIImagePickerHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XINJISlatSymphonicDeafenPhotos extends BaseLoginFragment {

    private PhotoAdapter adapter;
    private String lecturer_deplume_taxless;
    private String mattoid_opacus_swerve;
    private int noninfected_ignite_baptisia;
    private String hexachlorobenzene_overbalance_hemophilic;
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Built here rather than in onViewCreated because the same instance is passed as a binding
        // parameter below; onViewCreated later fills it with the slot list.
        adapter = new PhotoAdapter(requireContext());
        return new DataBindingConfig(R.layout.xinji_unbendable_filmgoer_daily, BR.vm, mStates)
                .addBindingParam(BR.click, getClickProxy())
                .addBindingParam(BR.adapter, adapter);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // "1111" marks an empty photo slot
        mStates.dailyPhotos.get().clear();
        mStates.dailyPhotos.get().add(new PhotoBean("1111"));
        mStates.dailyPhotos.get().add(new PhotoBean("1111"));
        mStates.dailyPhotos.get().add(new PhotoBean("1111"));
        adapter.submitList(mStates.dailyPhotos.get());
        // The clicked position is saved before picking because the upload result arrives later and
        // carries only the URL, not the slot it belongs to.
        adapter.setOnItemClickListener((holder, data, position) -> {
            mStates.dailyPos.set(position);
            pickDailyPhoto();
        });

        requester.getPicUrlResult().observe(getViewLifecycleOwner(),result -> {
             // Closes the dialog opened when an image was chosen in openImagePicker, on failure as
             // well as success.
             XINJILoadingDialogHelper.stopLoadingDialog();
             if (!result.isSuccess()) {
                 result.toastError();
                 return;
             }
             // The upload result's message is the uploaded image URL. If another slot was tapped
             // before this result arrived, dailyPos has moved and the URL lands in that later
             // slot.
             mStates.dailyPhotos.get().get(mStates.dailyPos.get()).setUrl(result.getMessage());
            // Counts slots holding a real URL. For example, one uploaded slot plus two "1111"
            // placeholders gives count 1.
            int count = 0;
            for (PhotoBean dailyPhoto : mStates.dailyPhotos.get()) {
                if (!TextUtils.isEmpty(dailyPhoto.getUrl()) && !"1111".equals(dailyPhoto.getUrl())){
                    count++;
                }
            }
            adapter.submitList(mStates.dailyPhotos.get());
            // Forces every row to rebind, so the changed URL shows even though the same list
            // instance is resubmitted.
            adapter.notifyDataSetChanged();
            // Continuing needs at least one uploaded photo and a non-empty avatar URL. For
            // example, count 1 with an empty avatarUrl leaves dailyCheck false.
            mStates.dailyCheck.set(count>0&&!TextUtils.isEmpty(mStates.avatarUrl.get()));
        });
        requester.getStep2Resul().observe(getViewLifecycleOwner(),bean->{
            // Uses the base-class dialog shown in handlePermissionDenied, not the helper dialog
            // used for uploads.
            dismissLoadingDialog();
            if (bean.isSuccess()){
                // Only the value "1" leads to completeFragment; any other stored value goes to
                // womanCompleteFragment.
                if (mConfigs.Sex().get().equals("1")){
                    navigateAction(R.id.action_XINJISlatSymphonicDeafenPhotos_to_completeFragment);
                }else{
                    navigateAction(R.id.action_XINJISlatSymphonicDeafenPhotos_to_womanCompleteFragment);
                }
            }else{
                // On failure the user stays on this page, sees the permission tip and a toast with
                // the server message.
                XINJILocationPermissionUtil.showNoPermissionTip(XINJISlatSymphonicDeafenPhotos.this);
                Toast.makeText(mActivity,bean.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Entry point for a slot tap. It assumes dailyPos is already set to the tapped slot.
     */
    public void pickDailyPhoto() {
        XINJIPermissionHelper.requestForImagePicker(getActivity(), getView(), new XINJIPermissionHelper.Callback() {
            @Override
            public void onGranted() {
                openImagePicker();
            }

            @Override
            public void onDenied(boolean isNeverAskChecked, List<String> deniedPermissions, ConfirmPopWindow dialog) {
                // Handled the same way whether or not the user chose never to be asked again.
                handlePermissionDenied(dialog);
            }
        });
    }

    public void openImagePicker() {
        // An empty selection returns before the loading dialog is shown, so nothing has to be
        // closed.
        XINJIImagePickerHelper.getDefaultPicker().crop(getActivity(), imageItems -> {
            if (imageItems.isEmpty()){
                return;
            }
            XINJILoadingDialogHelper.showLoadingDialog(getContext());
            // Only the first picked item is prepared and uploaded.
            XINJIImagePrepareUtils.AA_preparePickedImage(getActivity(),
                    imageItems.get(0),
                    new XINJIImagePrepareUtils.AA_OnPreparedImageListener() {
                        @Override
                        public void onSuccess(Uri uri) {
                            // The object key is the upload folder for the current time, a slash,
                            // the app prefix, an underscore, the current millis and ".webp". The
                            // two currentTimeMillis calls are separate and may differ by a few
                            // milliseconds.
                            String key = XINJIAppTools.getUploadFolder(System.currentTimeMillis())+"/" + XINJIAppTools.getUploadFilePrefix(getContext())+"_" +
                                    System.currentTimeMillis()+".webp";
                            // Uses the stored upload token. The outcome comes back through
                            // getPicUrlResult, observed in onViewCreated.
                            requester.pushImage(uri, getContext().getContentResolver(), key,mConfigs.Upload_token().get());
                        }
                        @Override
                        public void onError(Throwable e) {
                            // A preparation error only closes the dialog; no message is shown and
                            // the slot stays unchanged.
                            XINJILoadingDialogHelper.stopLoadingDialog();
                        }
                    });

        });
    }

    /**
     * Skips photo upload and goes straight to step 2, but only when the global config does not
     * require an avatar. Otherwise nothing happens and the permission dialog stays open.
     */
    private void handlePermissionDenied(ConfirmPopWindow dialog) {
        if (!GlobalConfig.mustUploadAvatar()){
            showLoadingDialog();
            Map<String,Object> step2Params = new HashMap<>();
            step2Params.put("user_id", mConfigs.User_Id().get());
            step2Params.put("avatar_photo", mStates.avatarUrl.get());
            requester.LoginStep2(step2Params);
            // The dialog may be null; when present it is closed after the request is sent.
            if (dialog != null){
                dialog.dismiss();
            }
        }
    }

    /**
     * Returns null until rebuild_lecturer_deplume_taxless has run.
     */
    public String get_the_lecturer_deplume_taxless() {
        return lecturer_deplume_taxless;
    }

    public void rebuild_lecturer_deplume_taxless() {
        lecturer_deplume_taxless = "辙车迹，指道路。走别人走过的路。指因循旧说，无主见地人云亦云。";
    }

    public String get_the_mattoid_opacus_swerve() {
        return mattoid_opacus_swerve;
    }

    public void deal_mattoid_opacus_swerve() {
        mattoid_opacus_swerve = "Maneater,Q Z 10101,Maneater,By Q Z 10101," +
                "Take it back take it back,Everybody look at me me,I walk in the door you start screaming," +
                "Come on everybody whatchu here for?,Move your body around like a nympho,Everybody get your necks to crack around," +
                "All you crazy people come on jump around," +
                "I want to see you all on your knees,you either want to be with me or be me,Chorus-," +
                "Maneater make you work hard,Make you spend hard,Make you want all of her love,Shes a maneater,make you buy cars,make you cut cords," +
                "make you fall fall in love,Shes a Maneater make you work hard,Make you spend hard," +
                "Make you want all all of her love,Shes a maneater,make you buy cars,make you cut cords," +
                "Wish you never ever met her at all,Verse 2-,And when she walks she walks with passion," +
                "when she talks she talks like she can handle it,when she asks for something she means it,even if you never ever ever seen it,everybody get your necks to crack around," +
                "all you crazy people come and jump around,you doing anything to keep her by your side,because she said she love you love you long time,Chorus-," +
                "Maneater make you work hard,Make you spend hard,Make you want all of her love,Shes a maneater,make you buy cars,make you cut cords,make you fall fall in love,Maneater make you work hard,Make you spend hard,Make you want all all of her love,Shes a maneater,make you buy cars,make you cut cords,Wish you never ever met her at all,Chorus-,Maneater make you work hard,Make you spend hard,Make you want all of her love,Shes a maneater,make you buy cars,make you cut cords,make you fall fall in love,Maneater make you work hard,Make you spend hard,Make you want all all of her love,Shes a maneater,make you buy cars,make you cut cords,Wish you never ever met her at all,Outro-,never ever met her at all,you wish you never ever met her at all,you wish you never ever met her at all,you wish you never ever met her at all,you wish you never ever met her at all,you wish you never ever met her at all,you wish you never ever met her at all,you wish you never ever met her at all,Maneater make you work hard,Make you spend hard,Make you want all of her love,Shes a maneater,make you buy cars,make you cut cords,make you fall fall in love,Maneater make you work hard,Make you spend hard,Make you want all all of her love,Shes a maneater,make you buy cars,make you cut cords,Wish you never ever met her at all,End,By QZ 10101" +
                "";
    }

    /**
     * Returns 0 until renewal_noninfected_ignite_baptisia has run.
     */
    public int get_the_noninfected_ignite_baptisia() {
        return noninfected_ignite_baptisia;
    }

    public void renewal_noninfected_ignite_baptisia() {
        noninfected_ignite_baptisia = 66519;
    }

    public String get_the_hexachlorobenzene_overbalance_hemophilic() {
        return hexachlorobenzene_overbalance_hemophilic;
    }

    public void field_hexachlorobenzene_overbalance_hemophilic() {
        hexachlorobenzene_overbalance_hemophilic = "缧绁捆绑犯人的绳索。指被关进监牢。";
    }

}
