/*
 * Fetches an OAuth client-credentials access token over HTTP and uses it to post a Base64 face
 * image to a remote face-detection endpoint, then maps the JSON reply onto OnVerifyCallback. The
 * token is cached in a static field that getAccessToken writes and faceDetect reads. When that
 * field is empty, faceDetect first requests a token and re-enters itself on success, so callers
 * need not order the two calls. Both requests run asynchronously through OkGo and report only
 * through callbacks. The host comes from the face.detectApi.host system property, with a built-in
 * default.
 */
package com.tm.face.util.verify;

import android.content.Context;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.face.data.bean.GsonHelper;
import com.tm.face.data.bean.ApiResponseBean;
import com.tm.face.listener.OnVerifyCallback;
import com.tm.face.util.StringTools;
import com.tm.face.util.LoadingDialogHelper;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class FaceVerifyUtils {
    private static final String TAG = "BB_FaceVerifyUtils";
    /**
     * Shared cache written by every parsed token reply, including the empty string optString
     * returns when the key is absent, and read by faceDetect to decide whether a token fetch is
     * needed first.
     */
    private static String mAccessToken;

    // 第一步：通过 API Key 和 Secret Key 获取 Access Token
    public static void getAccessToken(OnTokenCallback callback) {
        // The client credentials travel in the query string of a POST with no body, and the host
        // is resolved on every call, so changing the system property affects later requests.
        String tokenUrl = System.getProperty("face.detectApi.host", "https://aip.baidubce.com") + "/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_API_KEY&client_secret=YOUR_SECRET_KEY";

        OkGo.<String>post(tokenUrl)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject json = new JSONObject(response.body());
                            // An error reply without access_token leaves the cache as "", which
                            // the empty check below turns into onError rather than onSuccess.
                            mAccessToken = json.optString("access_token");
                            Log.d(TAG, "Access Token 获取成功");
                            // The success callback runs only with a non-empty token. Every other
                            // path, including the failures below, reports through onError.
                            if (callback != null) {
                                if (StringTools.isEmpty(mAccessToken)) {
                                    callback.onError("获取 Access Token 失败");
                                } else {
                                    callback.onSuccess(mAccessToken);
                                }
                            }
                        } catch (JSONException e) {
                            Log.e(TAG, "解析 Access Token 失败", e);
                            if (callback != null) callback.onError("解析 Access Token 失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Only the exception message is logged; the caller receives a fixed text
                        // with no detail.
                        Log.e(TAG, "获取 Access Token 请求失败: " + response.getException().getMessage());
                        if (callback != null) callback.onError("获取 Access Token 请求失败");
                    }
                });
    }

    // 第二步：人脸检测接口 detect
    public static void faceDetect(Context context, String imageBase64, OnVerifyCallback callback) {
        // The token is stored before the token callback fires, so the re-entrant call below passes
        // this check and proceeds to the request; the return keeps a request from going out
        // without a token.
        if (StringTools.isEmpty(mAccessToken)) {
            Log.w(TAG, "Access Token 为空，正在自动重新获取...");
            getAccessToken(new OnTokenCallback() {
                @Override
                public void onSuccess(String token) {
                    faceDetect(context, imageBase64, callback);
                }

                @Override
                public void onError(String message) {
                    // Token failures are reported with code -1, the same code used for network and
                    // parse failures.
                    if (callback != null) callback.onError(-1, message);
                }
            });
            return;
        }

        // The token is sent as a query parameter, and the image parameters go in a JSON body.
        String detectUrl = System.getProperty("face.detectApi.host", "https://aip.baidubce.com") + "/rest/2.0/face/v3/detect?access_token=" + mAccessToken;

        JSONObject params = new JSONObject();
        try {
            params.put("image", imageBase64);
            params.put("image_type", "BASE64");
            params.put("liveness_control", "NORMAL");
            params.put("face_type", "LIVE");
            params.put("face_field", "age,beauty,gender,quality,spoofing");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 以 JSON 请求体提交参数
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString());

        PostRequest<String> postRequest = OkGo.<String>post(detectUrl);

        // 使用 upRequestBody 直接提交请求体
        postRequest.upRequestBody(requestBody)
                .execute(new StringCallback() {
                    // 请求开始时显示加载框
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        LoadingDialogHelper.showLoadingDialog(context);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogHelper.stopLoadingDialog();
                        try {
                            JSONObject json = new JSONObject(response.body());
                            // A body without error_code yields -1, which matches no mapped code
                            // and falls through to the generic message in the final else.
                            int errorCode = json.optInt("error_code", -1);
//            222202，没有检测到人脸
//            222204,没有解析到人脸
//            222207,未找到匹配的用户
//            222208,图片数量错误
//            222210,人脸数目超过限制
//            222213,或222309人脸尺寸过小
//            222214,非卡通的人脸图片
//            2222300,人脸图片添加失败
//            223105,人脸已存在
                            Log.e(TAG, "" + json);
                            // On code 0 the whole body is parsed again with Gson into
                            // ApiResponseBean, and only the first entry of face_list is inspected.
                            if (errorCode == 0) {
                                Type type = (Type) new TypeToken<ApiResponseBean>() {
                                }.getType();
                                ApiResponseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                                if (bean.getResult().getFace_list().size() > 0) {
                                    // The first face's spoofing score decides rejection: 0.001 is
                                    // above 0.00048 and is reported as "no face" with code 0,
                                    // while 0.0003 goes on to the gender check.
                                    if (bean.getResult().getFace_list().get(0).getSpoofing() > 0.00048){
                                        callback.onError(0, "没检测到人脸");
                                    } else {
                                        // A gender type of exactly "male" is rejected with
                                        // errorCode, which is 0 on this branch; any other value
                                        // delivers the parsed bean to onSuccess.
                                        if (bean.getResult().getFace_list().get(0).getGender().getType().equals("male")) {
                                            callback.onError(errorCode, "性别不符");
                                        } else {
                                            callback.onSuccess(bean);
                                        }
                                    }

                                } else {
                                    callback.onError(0, "没检测到人脸");
                                }
                            } else {
                                // Each listed code gets a fixed message, and every other non-zero
                                // code, including the -1 default, gets the generic
                                // authentication-mismatch text.
                                if(errorCode == 222202) {
                                    callback.onError(errorCode, "没有检测到人脸");
                                } else if(errorCode == 222204) {
                                    callback.onError(errorCode, "没有解析到人脸");
                                } else if(errorCode == 222207) {
                                    callback.onError(errorCode, "未找到匹配的用户");
                                } else if(errorCode == 222208) {
                                    callback.onError(errorCode, "图片数量错误");
                                } else if(errorCode == 222210) {
                                    callback.onError(errorCode, "人脸数目超过限制");
                                } else if(errorCode == 222213 || errorCode == 222309) {
                                    callback.onError(errorCode, "人脸尺寸过小");
                                } else if(errorCode == 222214) {
                                    callback.onError(errorCode,"请使用非卡通的人脸图像");
                                } else if(errorCode == 2222300) {
                                    callback.onError(errorCode, "人脸图片添加失败");
                                } else if(errorCode == 223105) {
                                    callback.onError(errorCode, "人脸已存在");
                                } else {
                                    callback.onError(errorCode, "真人认证不符，请重新认证");
                                }
                            }
                        } catch (JSONException e) {
                            Log.e(TAG, "解析人脸检测结果失败", e);
                            // A body that is not valid JSON is reported with code -1.
                            if (callback != null) callback.onError(-1, "解析失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The dialog is closed before the callback in both the success and error
                        // paths, so the dialog opened in onStart is always dismissed.
                        LoadingDialogHelper.stopLoadingDialog();
                        Log.e(TAG, "人脸检测请求失败", response.getException());
                        // Every transport failure is reported as a timeout with code -1, whatever
                        // the real cause.
                        if (callback != null) callback.onError(-1, "网络连接超时");
                    }
                });
    }

    // 获取 Access_token 的回调接口
    public interface OnTokenCallback {
        void onSuccess(String token);

        /**
         * The empty default lets implementers override only onSuccess; failures then reach nothing
         * beyond the log.
         */
        default void onError(String message) {
        }
    }
}
