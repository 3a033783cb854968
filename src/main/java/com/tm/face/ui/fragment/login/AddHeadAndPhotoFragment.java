/*
 * Collects the user's avatar and up to three daily photos for the login flow. openImagePicker asks
 * for image permission, then the crop picker prepares and uploads the first picked image through
 * the requester. The upload observer routes each result by mStates.isHead: avatar results pass
 * face detection (skipped when the stored sex is "1") and daily-photo results fill the chosen
 * slot. canNext needs both an avatar URL and a filled first slot. The step-submission observer
 * then navigates to a completion screen chosen by sex, or shows the server message.
 */
package com.tm.face.ui.fragment.login;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.ApiResponseBean;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.LoginRequester;
import com.tm.face.listener.OnVerifyCallback;
import com.tm.face.ui.allclickproxy.AvatarSubmitProxy;
import com.tm.face.ui.allstateholder.PhotoUploadStates;
import com.tm.face.ui.page.adapter.PhotoAdapter;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.util.ImagePrepareUtils;
import com.tm.face.util.ImageUtils;
import com.tm.face.util.FileNameUtils;
import com.tm.face.util.LoadingHelper;
import com.tm.face.util.PermissionHelper;
import com.tm.face.util.PickerHelper;
import com.tm.face.util.verify.FaceVerifyUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddHeadAndPhotoFragment extends BaseFragment {
    public PhotoUploadStates mStates;
    /**
     * Holds the stored Sex, User_Id and Upload_token values that this page reads.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private PageMessenger mMessenger; // 跨页面事件
    PhotoAdapter adapter;
    private AvatarSubmitProxy clickProxy;
    /**
     * One requester serves both image uploads and the step-2 submission; both results are observed
     * in onViewCreated.
     */
    public LoginRequester addHeadPhotoRequester;
    private String farmingIdiom;

    private String mothIdiom;

    private int primaryNumber;

    private int secondaryNumber;

    /**
     * States and requester live in the fragment scope, while the messenger is application-scoped
     * so it is shared across pages.
     */
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(PhotoUploadStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        addHeadPhotoRequester = getFragmentScopeViewModel(LoginRequester.class);
    }

    /**
     * Creates adapter and clickProxy here; onViewCreated dereferences adapter, so this must run
     * first. The layout gets mStates as vm and both objects as extra params.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new PhotoAdapter(getContext());
        clickProxy = new AvatarSubmitProxy(this);
        return new DataBindingConfig(R.layout.xinji_precipitancy_psychopharmaceutical_abridge_addheadandphoto, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, clickProxy);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Seeds three slots, matching the fixed 0..2 loop and the "/3" label used when counting
        // filled photos.
        super.onViewCreated(view, savedInstanceState);
        // "1111" marks an empty photo slot
        mStates.list.get().add(new PhotoBean("1111"));
        mStates.list.get().add(new PhotoBean("1111"));
        mStates.list.get().add(new PhotoBean("1111"));
        // A slot tap clears isHead and stores the slot index, so the next upload result is treated
        // as a daily photo for that slot.
        adapter.setOnItemClickListener((holder, bean, position) -> {
            mStates.isHead.set(false);
            mStates.position.set(position);
            openImagePicker();
        });

        // On failure, loading stops, the error is toasted and no state changes; on success the
        // isHead flag decides between the avatar and photo branches.
        addHeadPhotoRequester.getUploadResult().observe(getViewLifecycleOwner(), result -> {
            if (!result.isSuccess()) {
                LoadingHelper.stopLoadingDialog();
                result.toastError();
                return;
            }
            if (mStates.isHead.get()) {
                // For sex "1" the avatar is accepted without face detection.
                if (mConfigs.Sex().get().equals("1")) {
                    doWhenFaceValid(result);
                } else {
                    // Encodes the cropped image kept in fileCropUri at quality 100; openCropPicker
                    // set that URI just before the upload, so detection checks the image that was
                    // uploaded.
                    FaceVerifyUtils.faceDetect(requireContext(), ImageUtils.encodeImage(getActivity(), mStates.fileCropUri.get(), 100), new OnVerifyCallback() {
                        @Override
                        public void onSuccess(ApiResponseBean data) {
                            doWhenFaceValid(result);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            LoadingHelper.stopLoadingDialog();
                            if (code == 0 || code == 222202) {
                                ToastUtils.showShortToast(msg);
                            } else {
                                doWhenFaceValid(result);
                            }
                        }
                    });
                }
            } else {
                LoadingHelper.stopLoadingDialog();
                // The result's message carries the uploaded file's URL, which replaces the
                // placeholder in the slot recorded at tap time.
                mStates.list.get().get(mStates.position.get()).setUrl(result.getMessage());
                // Counts filled slots, e.g. slots [url, "1111", url] give end = 2 and the label
                // "(2/3)".
                int end = 0;
                for (int j = 0; j < 3; j++) {
                    if (!mStates.list.get().get(j).getUrl().equals("1111")) {
                        end++;
                    }
                }
                mStates.endNum.set("我的日常照" + "(" + end + "/3)");
                adapter.submitList(mStates.list.get());
                adapter.notifyDataSetChanged();
                // Only slot 0 counts toward canNext; filling slots 1 or 2 alone leaves it false.
                mStates.canNext.set(mStates.list.get().get(0).getUrl().length() > 0 && mStates.headUrlEnd.get().length() > 0 && !mStates.list.get().get(0).getUrl().equals("1111"));
            }
        });

        // Loading and the proxy's submitting state are reset on both outcomes before branching.
        addHeadPhotoRequester.getLoginStepResul().observe(getViewLifecycleOwner(), beans -> {
            dismissLoadingDialog();
            clickProxy.resetNextSubmitting();
            if (beans.isSuccess()) {
                // Sex "1" goes to completeFragment; any other value goes to womanCompleteFragment.
                if (mConfigs.Sex().get().equals("1")) {
                    navigateAction(R.id.action_addHeadAndPhotoFragment_to_completeFragment);
                } else {
                    navigateAction(R.id.action_addHeadAndPhotoFragment_to_womanCompleteFragment);
                }
            } else {
                Toast.makeText(mActivity, beans.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        // Progress label: "33%" for sex "1", otherwise "20%".
        if (mConfigs.Sex().get().equals("1")) {
            mStates.percentage.set("33%");
        } else {
            mStates.percentage.set("20%");

        }

        // The first submission shows the three placeholder slots.
        adapter.submitList(mStates.list.get());
        // Requests the face-verify access token up front with a null callback, before any avatar
        // detection is needed.
        FaceVerifyUtils.getAccessToken(null);
    }

    /**
     * Acts only when an avatar is not mandatory: it submits step 2 with user_id and a default
     * avatar path chosen by sex, then closes the popup if one was passed. When an avatar is
     * mandatory, nothing happens and the popup stays open.
     */
    private void handlePermissionDenied(ConfirmPopWindow two) {
        if (!GlobalConfig.mustUploadAvatar()) {
            ToastUtils.showShortToast("拒绝相册权限，已为您设置默认头像");
            showLoadingDialog();
            Map<String, Object> params = new HashMap<>();
            params.put("user_id", mConfigs.User_Id().get());
            params.put("avatar_photo", mConfigs.Sex().get().equals("1") ? "default_avatar/n1.png" : "default_avatar/w1.png");
            addHeadPhotoRequester.LoginStep2(params);
            if (two != null) {
                two.dismiss();
            }
        }
    }


    /**
     * Granted permission opens the crop picker; denial falls through to the default-avatar
     * handling.
     */
    public void openImagePicker() {
        PermissionHelper.requestForImagePicker(getActivity(), getView(), new PermissionHelper.Callback() {
            @Override
            public void onGranted() {
                openCropPicker();
            }

            @Override
            public void onDenied(boolean permanent, List<String> permissions, ConfirmPopWindow two) {
                handlePermissionDenied(two);
            }
        });
    }

    /**
     * An empty selection returns before loading is shown; only the first picked photo is used. The
     * upload key has the form "<date>/<appName>_<millis>.webp" and is sent with the stored upload
     * token.
     */
    public void openCropPicker() {
        PickerHelper.getDefaultPicker().crop(getActivity(), photoList -> {
            if (photoList.isEmpty()) {
                return;
            }
            LoadingHelper.showLoadingDialog(getContext());
            ImagePrepareUtils.preparePickedImage(getActivity(), photoList.get(0), new ImagePrepareUtils.OnPreparedImageListener() {
                @Override
                public void onSuccess(Uri uri) {
                    mStates.fileCropUri.set(uri);
                    addHeadPhotoRequester.pushImage(uri, getContext().getContentResolver(),
                            FileNameUtils.formatDate(System.currentTimeMillis()) + "/" + FileNameUtils.getAppName(getContext()) + "_" + System.currentTimeMillis() + ".webp",
                            mConfigs.Upload_token().get());
                }

                @Override
                public void onError(Throwable throwable) {
                    // A preparation failure closes loading and logs the message, and no upload is
                    // sent.
                    LoadingHelper.stopLoadingDialog();
                    Log.v("this", String.valueOf(throwable.getMessage()));
                }
            });
        });
    }

    /**
     * Stores the avatar URL, sets head to 1 and recomputes canNext with the same rule as the photo
     * branch.
     */
    private void doWhenFaceValid(ResponseBean<String> result) {
        LoadingHelper.stopLoadingDialog();
        mStates.headUrlEnd.set(result.getMessage());
        mStates.head.set(1);
        mStates.canNext.set(mStates.list.get().get(0).getUrl().length() > 0 && mStates.headUrlEnd.get().length() > 0 && !mStates.list.get().get(0).getUrl().equals("1111"));
    }

    public String getFarmingIdiom() {
        return farmingIdiom;
    }

    public void initFarmingIdiom() {
        farmingIdiom = "去弃；末非根本的，古时称工商等业为末业；本根本的，古称农业为本业。使人民离弃工商业，从事农业，以发展农业生产。";
    }

    public String getMothIdiom() {
        return mothIdiom;
    }

    public void initMothIdiom() {
        mothIdiom = "娥喜投火，用火驱赶飞蛾，蛾越多。比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    public int getPrimaryNumber() {
        return primaryNumber;
    }

    public void initPrimaryNumber() {
        primaryNumber = 98814;
    }

    public int getSecondaryNumber() {
        return secondaryNumber;
    }

    public void initSecondaryNumber() {
        secondaryNumber = 84777;
    }
}
