/*
 * Runs a face verification page: the user takes or crops a photo, which is uploaded and then sent
 * as Base64 to a remote face API for detection, a group search and enrolment, after which a
 * verification record is pushed through AccountRequester. An access token is fetched when the view
 * is created, and every face call reads it from the accessToken field. Control moves through
 * LiveData observers and network callbacks in a fixed chain: upload result, detectFace,
 * searchFace, prepareAddFace, loadUserCode, addFaceToGroup, submitVerification, then the
 * verification-result observer. The chosen photo Uri lives in mStates.fileCropUri and is read
 * again for each API call.
 */
package com.tm.face.ui.fragment.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.MainActivity;
import com.tm.face.data.bean.GsonHelper;
import com.tm.face.data.bean.FaceSearchResponse;
import com.tm.face.data.bean.ApiResponseBean;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.im.RongYunInitHelper;
import com.tm.face.ui.allclickproxy.ClickProxy;
import com.tm.face.ui.allstateholder.FaceVerifyStates;
import com.tm.face.data.bean.UserBean;
import com.tm.face.util.ImageUtils;
import com.tm.face.util.ImageFileUtils;
import com.tm.face.util.CommonUtils;
import com.tm.face.util.LoadingHelper;
import com.tm.face.util.ImagePickerHelper;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FaceVerifyFragment extends BaseFragment {

    /**
     * Base for all face API calls: the host comes from the face.detectApi.host system property, or
     * the built-in default when it is unset, followed by the v3 face path. postFaceApi appends the
     * endpoint name, so "detect" yields this base, then detect, then the access_token query.
     */
    private static final String FACE_API_BASE_URL = System.getProperty("face.detectApi.host", "https://aip.baidubce.com") + "/rest/2.0/face/v3/";
    /**
     * The same group id is used to search existing faces and to enrol the new one, so duplicates
     * are checked in the group that receives the face.
     */
    private static final String FACE_GROUP_ID = "cute_1";
    /**
     * Attributes requested from detect; of these, detectFace reads only spoofing, gender and
     * beauty.
     */
    private static final String FACE_FIELD_LIST = "age,beauty,expression,face_shape,gender,glasses,quality,face_type,spoofing";
    private static final MediaType FACE_JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * A spoofing value above this rejects the photo: 0.001 is rejected, while 0.0002 passes on to
     * the gender check.
     */
    private static final double FACE_SPOOFING_THRESHOLD = 0.00048;
    /**
     * Shared key-value config; the fragment reads and writes login state, user id, user code, the
     * cached UserBean, an upload token and a counter through it.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    /**
     * Page state bound to the layout; it holds the photo Uri, the uploaded image URL, the
     * next-button text and the show flag.
     */
    FaceVerifyStates mStates;

    /**
     * Uploads the image, loads user info and pushes the verification record; its LiveData results
     * are observed in onViewCreated.
     */
    AccountRequester faceRequester;

    @Override
    protected void initViewModel() {
        // Page state and the requester are fragment-scoped, so they are released with this
        // fragment, while PageMessenger is application-scoped so REFRESHUSER reaches other pages.
        mStates = getFragmentScopeViewModel(FaceVerifyStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        faceRequester = getFragmentScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mStates as the vm variable and a ClickProxy wrapping this fragment as the click
        // variable.
        return new DataBindingConfig(R.layout.xinji_tacheometer_degrade_suppliant_true, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy(this));
    }

    /**
     * Application-scoped messenger used to broadcast REFRESHUSER after user data or verification
     * changes.
     */
    private PageMessenger mMessenger;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Present arguments select show value 0 and absent arguments select 1; the bound layout
        // reads this flag.
        if (getArguments() != null)
            mStates.show.set(0);
        else
            mStates.show.set(1);

        // Upload step of the chain: on failure the error is toasted and the chain stops; on
        // success the returned message is taken as the photo URL.
        faceRequester.getUploadImageResult().observe(getViewLifecycleOwner(), bean -> {
            LoadingHelper.stopLoadingDialog();
            if (!bean.isSuccess()) {
                bean.toastError();
                return;
            }
            // Stored for submitVerification, which sends it as the verification photo; detection
            // then starts under a fresh loading dialog.
            mStates.headUrl.set(bean.getMessage());
            LoadingHelper.showLoadingDialog(getContext());
            detectFace();
        });

        // Stores the fetched user and its user code so loadUserCode can later find a code without
        // a network call, then asks other pages to refresh.
        faceRequester.getUserInfo().observe(getViewLifecycleOwner(), bean -> {
            mConfigs.UserBean().set(bean);
            mConfigs.user_code().set(bean.getUser_info().getUser_code());

            mMessenger.input(new EventMessages(EventMessages.REFRESHUSER));
        });


        // Final step of the chain. A logged-in user returns to the previous page; otherwise the IM
        // helper is initialised, and in its callback MainActivity starts and the current activity
        // finishes.
        faceRequester.getPushVerificationResul().observe(getViewLifecycleOwner(), result -> {
            if (mConfigs.isLogin().get()) {
                LoadingHelper.stopLoadingDialog();
                mMessenger.input(new EventMessages(EventMessages.REFRESHUSER));
                nav().navigateUp();
            } else {
                RongYunInitHelper.init(userId -> {
                    Intent intent = new Intent(requireContext(), MainActivity.class);
                    startActivity(intent);
                    requireActivity().finish();
                });
            }
        });

        // Started here so the token is usually ready before a photo has been taken and uploaded;
        // the face calls still check for it.
        fetchAccessToken();
    }


    /**
     * Token for the face API, null until fetchAccessToken succeeds; postFaceApi sends it as a
     * query parameter.
     */
    String accessToken;
    private String lyricsText;
    private int codeValue;
    private String noteText;
    private String songText;
    /**
     * Handle for the running user lookup in loadUserCode, null when none is pending.
     */
    private Disposable mUserCodeDisposable;


    @Override
    public void onDestroyView() {
        // Cancels a pending user lookup so its callback does not run after the view is gone.
        disposeUserCodeRequest();
        super.onDestroyView();
    }

    /**
     * First face API step: sends the photo to detect with live-face options and the attribute
     * list, checks spoofing and gender on the first face, then hands its beauty value to
     * searchFace.
     */
    private void detectFace() {
        // Without a token the request cannot be authorised, so the dialog opened by the upload
        // observer is closed here.
        if (CommonUtils.isEmpty(accessToken)) {
            LoadingHelper.stopLoadingDialog();
            return;
        }

        JSONObject postData = buildImageParams();
        // buildImageParams has already closed the dialog when it returns null.
        if (postData == null) return;

        try {
            postData.put("liveness_control", "NORMAL");
            postData.put("face_type", "LIVE");
            postData.put("face_field", FACE_FIELD_LIST);
        } catch (JSONException e) {
            handleJsonException(e);
            return;
        }

        postFaceApi("detect", postData, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type token = new TypeToken<ApiResponseBean>() {
                }.getType();

                try {
                    // The body is parsed twice: org.json reads error_code to pick a branch, and
                    // Gson maps the full body only when the code is 0.
                    JSONObject jsonObject = new JSONObject(response.body());

                    if (jsonObject.getInt("error_code") == 0) {
                        ApiResponseBean faceDetectResponse = GsonHelper.gson.fromJson(response.body(), token);

                        // Only the first face in the list is checked; an empty list ends the chain
                        // with a toast.
                        if (faceDetectResponse.getResult().getFace_list().size() > 0) {
                            if (faceDetectResponse.getResult().getFace_list().get(0).getSpoofing() > FACE_SPOOFING_THRESHOLD) {
                                LoadingHelper.stopLoadingDialog();
                                Toast.makeText(getActivity(), "真人认证不符，请重新认证", Toast.LENGTH_LONG).show();
                                mStates.nextText.set("重拍");
                                return;
                            }

                            // A gender type of "male" is rejected with a toast, and the button
                            // text switches to the retake label; any other type continues.
                            if (faceDetectResponse.getResult().getFace_list().get(0).getGender().getType().equals("male")) {
                                LoadingHelper.stopLoadingDialog();
                                Toast.makeText(getActivity(), "性别不符，请重新认证", Toast.LENGTH_LONG).show();

                                mStates.nextText.set("重拍");
                                return;
                            }

                            // The first face's beauty value is carried through search and
                            // enrolment and is finally sent as the confidence string.
                            searchFace(faceDetectResponse.getResult().getFace_list().get(0).getBeauty());
                        } else {
                            showToast("没检测到人脸");
                            LoadingHelper.stopLoadingDialog();
                        }
                    } else if (jsonObject.getInt("error_code") == 222204) {
                        mConfigs.true_int().set(mConfigs.true_int().get()+1);
                        submitVerification("0");
                    } else if (jsonObject.getInt("error_code") == 222202) {
                        LoadingHelper.stopLoadingDialog();
                        mStates.nextText.set("重拍");
                        Toast.makeText(getActivity(), "没有检测到人脸", Toast.LENGTH_LONG).show();
                    } else {
                        LoadingHelper.stopLoadingDialog();
                        mStates.nextText.set("重拍");
                        Toast.makeText(getActivity(), "真人认证不符，请重新认证", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Log.v("this", "Exception==" + e.getMessage());
                    LoadingHelper.stopLoadingDialog();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            // Transport failures close the dialog without a toast.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Requests a client-credentials token from the face service's OAuth endpoint; on success the
     * access_token field is stored.
     */
    private void fetchAccessToken() {
        HttpParams params = new HttpParams();

        OkGo.<String>post(System.getProperty("face.detectApi.host", "https://aip.baidubce.com") + "/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_API_KEY&client_secret=YOUR_SECRET_KEY").
                params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.stopLoadingDialog();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response.body());
                    // getString throws when access_token is absent, so an error body leaves the
                    // token null and later face calls return early.
                    accessToken = jsonObject.getString("access_token");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Shows its own loading dialog while the token is fetched; the success and error
                // callbacks both close it.
                LoadingHelper.showLoadingDialog(getActivity());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Second step: searches FACE_GROUP_ID for the same face, so that a face already enrolled under
     * another user id is refused.
     */
    private void searchFace(Double score) {

        if (CommonUtils.isEmpty(accessToken)) return;

        JSONObject postData = buildImageParams();
        if (postData == null) return;

        try {
            postData.put("liveness_control", "NORMAL");
            // Limits the search to the single enrolment group.
            postData.put("group_id_list", FACE_GROUP_ID);
        } catch (JSONException e) {
            handleJsonException(e);
            return;
        }

        postFaceApi("search", postData, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type token = new TypeToken<FaceSearchResponse>() {
                }.getType();

                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // Every outcome except a close match from another user continues to enrolment:
                    // a nonzero error code, a null result, and a null or empty user list.
                    if (jsonObject.getInt("error_code") == 0) {
                        FaceSearchResponse faceSearchResponse = GsonHelper.gson.fromJson(response.body(), token);
                        if (faceSearchResponse.getResult() != null) {
                            if (faceSearchResponse.getResult().getUser_list() != null) {
                                if (!faceSearchResponse.getResult().getUser_list().isEmpty()) {
                                    // index of a close match registered to another user, -10 if none
                                    int matchIndex = -10;
                                    for (int i = 0; i < faceSearchResponse.getResult().getUser_list().size(); i++) {
                                        // A hit needs a score of at least 80 and a user id
                                        // different from the current User_Id. For entries [{92,
                                        // own id}, {85, other}] the first is skipped and index 1
                                        // matches; for [{79, other}] nothing matches and enrolment
                                        // goes ahead.
                                        if (faceSearchResponse.getResult().getUser_list().get(i).getScore() >= 80 && !faceSearchResponse.getResult().getUser_list().get(i).getUser_id().equals(mConfigs.User_Id().get())) {
                                            matchIndex = i;
                                            break;
                                        }
                                    }
                                    // A match ends the chain with a toast, and the button text is
                                    // left as it was.
                                    if (matchIndex != -10) {
                                        LoadingHelper.stopLoadingDialog();
                                        Toast.makeText(getActivity(), "该人脸已在平台认证，请勿重复认证", Toast.LENGTH_SHORT).show();
                                    } else {
                                        prepareAddFace(score);
                                    }
                                } else {
                                    prepareAddFace(score);
                                }
                            } else {
                                prepareAddFace(score);
                            }
                        } else {
                            prepareAddFace(score);
                        }
                    } else {
                        prepareAddFace(score);
                    }
                } catch (JSONException e) {
                    // A body that is not valid JSON ends the chain with the dialog closed.
                    LoadingHelper.stopLoadingDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Third step: resolves the user code that enrolment uses as the face's user id, then passes
     * the carried beauty score on; a missing token or code closes the dialog.
     */
    private void prepareAddFace(Double score) {
        if (CommonUtils.isEmpty(accessToken)) {
            LoadingHelper.stopLoadingDialog();
            return;
        }
        // loadUserCode may answer at once from config or later from the network; both routes end
        // in these callbacks.
        loadUserCode(new UserCodeCallback() {
            @Override
            public void onSuccess(String userCode) {
                addFaceToGroup(score, userCode);
            }

            @Override
            public void onFailed() {
                LoadingHelper.stopLoadingDialog();
                Toast.makeText(getActivity(), "获取用户编号失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Enrols the current photo in FACE_GROUP_ID, using user_code as the user id, and submits
     * verification only when the service reports success.
     */
    private void addFaceToGroup(Double score, String user_code) {
        JSONObject postData = buildImageParams();
        if (postData == null) {
            LoadingHelper.stopLoadingDialog();
            return;
        }

        try {
            postData.put("group_id", FACE_GROUP_ID);
            postData.put("user_id", user_code);
        } catch (JSONException e) {
            handleJsonException(e);
            return;
        }

        postFaceApi("faceset/user/add", postData, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // Only error code 0 submits. The score becomes its decimal text, so 67.5 is
                    // sent as "67.5".
                    if (jsonObject.getInt("error_code") == 0) {
                        submitVerification(String.valueOf(score));
                    } else {
                        LoadingHelper.stopLoadingDialog();
                        Toast.makeText(getActivity(), "认证失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException jsonException) {
                    handleJsonException(jsonException);
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Result channel for loadUserCode: onSuccess carries a non-empty code, and onFailed covers a
     * missing code and request errors.
     */
    private interface UserCodeCallback {
        void onSuccess(String userCode);

        void onFailed();
    }

    /**
     * Checks three places in order: the stored user_code, then the cached UserBean (copying its
     * code into user_code), then a network fetch of the current user, which caches both the user
     * and the code on success.
     */
    private void loadUserCode(UserCodeCallback callback) {
        String localCode = mConfigs.user_code().get();
        if (!TextUtils.isEmpty(localCode)) {
            callback.onSuccess(localCode);
            return;
        }

        UserBean cachedUser = mConfigs.UserBean().get();
        if (cachedUser != null
                && cachedUser.getUser_info() != null
                && !TextUtils.isEmpty(cachedUser.getUser_info().getUser_code())) {
            String cachedCode = cachedUser.getUser_info().getUser_code();
            mConfigs.user_code().set(cachedCode);
            callback.onSuccess(cachedCode);
            return;
        }

        // Cancels any earlier lookup first, so at most one request is pending and
        // mUserCodeDisposable refers to the current one.
        disposeUserCodeRequest();

        DataRepository.getInstance().getMyUser().subscribe(new Observer<UserBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so that disposeUserCodeRequest and onDestroyView can cancel this request.
                mUserCodeDisposable = d;
            }

            @Override
            public void onNext(UserBean value) {
                // A response without a user code counts as failure, and nothing is cached in that
                // case.
                if (value != null
                        && value.getUser_info() != null
                        && !TextUtils.isEmpty(value.getUser_info().getUser_code())) {
                    String userCode = value.getUser_info().getUser_code();
                    mConfigs.UserBean().set(value);
                    mConfigs.user_code().set(userCode);
                    callback.onSuccess(userCode);
                } else {
                    callback.onFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Both terminal callbacks release the handle; onComplete after onNext adds no
                // further callback.
                disposeUserCodeRequest();
                callback.onFailed();
            }

            @Override
            public void onComplete() {
                disposeUserCodeRequest();
            }
        });
    }

    /**
     * Can be called repeatedly; a null or already disposed handle is only cleared.
     */
    private void disposeUserCodeRequest() {
        if (mUserCodeDisposable != null && !mUserCodeDisposable.isDisposed()) {
            mUserCodeDisposable.dispose();
        }
        mUserCodeDisposable = null;
    }

    /**
     * Builds the part of the body shared by every face call: the current photo as Base64 plus its
     * image_type. Returns null when the fragment has no activity or no photo has been chosen,
     * closing the dialog in both cases.
     */
    private JSONObject buildImageParams() {
        if (getActivity() == null || mStates.fileCropUri.get() == null) {
            LoadingHelper.stopLoadingDialog();
            return null;
        }

        JSONObject postData = new JSONObject();

        try {
            // The photo is encoded again from fileCropUri on every call, so detect, search and
            // enrol send the same image only if the Uri is not replaced in between.
            postData.put("image", ImageUtils.toBase64(getActivity(), mStates.fileCropUri.get(), 100));
            postData.put("image_type", "BASE64");
            return postData;
        } catch (JSONException e) {
            handleJsonException(e);
            return null;
        }
    }


    /**
     * Posts postData as a JSON body to the named endpoint with the current token in the query; the
     * caller's callback handles every outcome.
     */
    private void postFaceApi(String apiName, JSONObject postData, StringCallback callback) {
        RequestBody body = RequestBody.create(FACE_JSON_MEDIA_TYPE, postData.toString());
        OkGo.<String>post(FACE_API_BASE_URL + apiName + "?access_token=" + accessToken)
                .upRequestBody(body)
                .execute(callback);
    }

    /**
     * Builds the verification record from the uploaded photo URL and the confidence text; the
     * outcome arrives through the pushVerificationResul observer.
     */
    private void submitVerification(String score) {
        VerificationBean bean = new VerificationBean();
        bean.setVerification_photos(mStates.headUrl.get());
        bean.setConfidence(score);

        faceRequester.pushVerification(bean);

    }

    /**
     * Shared JSON failure path: logs and closes the dialog without a toast.
     */
    private void handleJsonException(JSONException e) {
        e.printStackTrace();
        LoadingHelper.stopLoadingDialog();
    }

    /**
     * Rebuilds this page's view by detaching and attaching it again.
     */
    public void refreshFragment() {
        // commit schedules the transaction, so the view is rebuilt after this method returns, not
        // during it.
        getParentFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }

    /**
     * Camera path: takes a photo, decodes it, saves it as a JPEG, compresses it, corrects
     * rotation, sets fileCropUri and uploads it, which starts the chain through the upload
     * observer.
     */
    public void takePhoto() {
        ImagePicker.takePhoto(getActivity(), null, false, new OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {

                // The loading dialog opened here stays open through the upload; the upload
                // observer closes it.
                if (items.isEmpty()) return;
                LoadingHelper.showLoadingDialog(getContext());

                InputStream stream = null;
                try {
                    // A read failure ends with a toast; on success the stream is decoded to a
                    // bitmap and then closed.
                    stream = getActivity().getContentResolver().openInputStream(items.get(0).getUri());
                } catch (FileNotFoundException | SecurityException e) {
                    LoadingHelper.stopLoadingDialog();
                    Toast.makeText(getActivity(), "图片读取失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }

                // The decoded bitmap is written to a "crop_" plus millis JPEG, which Luban
                // compresses into the app's external DCIM directory; ignoreBy(100) is Luban's size
                // threshold in KB below which a file is left uncompressed.
                Luban.with(getContext())
                        .load(PBitmapUtils.saveBitmapToFile(getActivity(), bitmap, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG))
                        .ignoreBy(100)
                        .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Returns false for empty paths and .gif files, so Luban passes
                                // them through without compressing.
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                            }
                        })
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                Uri uri = PickerFileProvider.getUriForFile(getActivity(), file);
                                // A nonzero degree from the original capture path means the
                                // original bitmap is rotated by that degree and saved as a new
                                // gallery image whose Uri is used; with 0, the compressed file's
                                // Uri is used directly.
                                int degree = ImageFileUtils.getBitmapDegree(items.get(0).getPath());
                                if (degree != 0) {
                                    Bitmap bitmap = ImageFileUtils.rotateBitmap(ImageFileUtils.getBitmapFromUri(getActivity(), items.get(0).getUri()), degree);
                                    mStates.fileCropUri.set(ImageFileUtils.saveImageToGallery(getActivity(), bitmap));
                                } else {
                                    mStates.fileCropUri.set(uri);
                                }

                                // Upload object name: formatted time, a slash, the device id, an
                                // underscore, millis, then ".webp". At millis 12345 it reads
                                // "<formatTime(12345)>/<deviceId>_12345.webp", though the two
                                // clock reads may differ by a few milliseconds.
                                faceRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), CommonUtils.formatTime(System.currentTimeMillis()) + "/" + CommonUtils.getDeviceId(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A compression failure only logs and closes the dialog.
                                LoadingHelper.stopLoadingDialog();
                                Log.v("this", String.valueOf(e.getMessage()));
                            }
                        }).launch();
            }
        });
    }

    /**
     * Gallery path: the default picker's crop flow returns an item that ImageFileUtils turns into
     * a Uri, which is stored and uploaded just as on the camera path.
     */
    public void cropPickedImage() {

        ImagePickerHelper.getDefaultPicker().crop(getActivity(), new OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {
                if (items.isEmpty()) return;
                LoadingHelper.showLoadingDialog(getContext());

                ImageFileUtils.preparePickedImage(getActivity(), items.get(0), new ImageFileUtils.OnPreparedImageListener() {
                    @Override
                    public void onSuccess(Uri uri) {
                        mStates.fileCropUri.set(uri);

                        faceRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), CommonUtils.formatTime(System.currentTimeMillis()) + "/" + CommonUtils.getDeviceId(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LoadingHelper.stopLoadingDialog();
                        Log.v("this", String.valueOf(e.getMessage()));
                    }
                });
            }
        });
    }


    /**
     * Returns null until setLyricsText has run.
     */
    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Takes no argument and always assigns the same fixed text.
     */
    public void setLyricsText() {
        this.lyricsText = "《十戒》,在意时还似无意,不知你心中意思,用热吻来替言语,好比不死的咒语,如要怎么都愿意,而我已经不懂介意,是我们才会同意,不拖不拉不算痴,无后悔来挽留你,不真不假的爱意,曾疯过 平淡过,迷失过 逃避过,都不想与你缘份到此,狂恋过 谜惑过,狂哭过 离别过,终于我明白爱你未容易,只虽多一刻跟你再相依,那怕总会别离都不紧要,一些追忆还是多么诗意,开心不开心只有我心知,但我的快乐全也是其次,能令你快乐,无论再努力愿意,在意时还似无意,不知你心中意思,用热吻来替言语,好比不死的咒语,如要怎么都愿意,而我已经不懂介意,是我们才会同意,不拖不拉不算痴,无后悔来挽留你,不真不假的爱意,曾疯过 平淡过,迷失过 逃避过,都不想与你缘份到此,狂恋过 谜惑过,狂哭过 离别过,终于我明白爱你未容易,只虽多一刻跟你再相依,那怕总会别离都不紧要,一些追忆还是多么诗意,开心不开心亦不可终止,但我的快乐全也是其次,能令你快乐,无论再努力愿意,能令你快乐,全部我热情for you";
    }

    /**
     * Returns 0 until setCodeValue has run.
     */
    public int getCodeValue() {
        return codeValue;
    }

    /**
     * Always assigns the same constant.
     */
    public void setCodeValue() {
        this.codeValue = 66386;
    }

    /**
     * Returns null until setNoteText has run.
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Takes no argument and always assigns the same fixed text.
     */
    public void setNoteText() {
        this.noteText = "停了片时，宝玉便昏沉睡去，贾母等才得略略放心，只好～。★清·曹雪芹《红楼梦》第九十七回";
    }

    /**
     * Returns null until setSongText has run.
     */
    public String getSongText() {
        return songText;
    }

    /**
     * Takes no argument and always assigns the same fixed text.
     */
    public void setSongText() {
        this.songText = "bokuno motowo hanarete mou,hantosi tatoutositerunoni imadani bokuwa,kimino nokosita FREGURANCE wo imamo omoidasu,sousa mirengamasiitte iukedo,itumo saikoudattayo kimiga ichiban,bokuno READ de mouichido odorou,COME TO ME TO MY HEART PLEASE,kanawanaikedo kimiwo motometeruyo,kanaumononara sugunimo kimino tewotori,FIND A WAY TO GET YOUR BACK,ALL I WANT NEED YOU,demomada chikazukenai kyoriwo kanjirunosa,FEEL MY HEART,tamasiiga nuketamitai souiwaretemo,sikataganaiyo imano bokujya,kimitono ainohibi owaranaito,sugoseruto sinjiteta,soredemo madakimino ayamachi,yurusetesimau jibunga motto setunai,imawa hitori odorituzukerudakesa,PLEASE COME BACK OH BABY,kanawanaikedo kimiwo motometeruyo,kanaumononara sugunimo kimino tewotori,FIND A WAY TO GET YOUR BACK,ALL I WANT NEED YOU,demomada chikazukenai kyoriwo kanjirunosa,FEEL MY HEART,itunohika wakariaeru asuwo sinjite,kizukaserusa kimino kokorono okuni,OH I NEED motomerumonoga aruhazusa,LET ME SHOW YOU,LET ME TELL YOU,HOW MUCH I MISS YOU,komiwo matu,kanawanaikedo kimiwo motometeruyo,kanaumononara sugunimo kimino tewotori,FIND A WAY TO GET YOUR BACK,ALL I WANT NEED YOU,demomada chikazukenai kyoriwo kanjirunosa,FEEL MY HEART";
    }
}
