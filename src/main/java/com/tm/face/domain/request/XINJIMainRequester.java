/*
 * Issues network calls through the DataRepository singleton and publishes each outcome to its own
 * MutableResult, which callers see read-only as a Result. Service and user requests hand their
 * result holder to BaseObserver. Version, location-edit and gift-list requests post either the
 * response or an error value built from the exception message. All subscriptions share one
 * mDisposable field: each onSubscribe overwrites it, and cancel disposes it when the owner's
 * lifecycle reaches onStop. updateCurrentLocation writes a device fix into Configs and calls
 * editLocation when no latitude is saved or LocationUtils.latitudeHead differs between the saved
 * and new latitude.
 */
package com.tm.face.domain.request;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.App;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.ServiceBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.XINJIVersionConfigBean;
import com.tm.face.data.bean.VersionBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.util.LocationUtils;
import com.tm.face.util.XINJIAppTools;
import com.tm.face.util.XINJILocationUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Only onStop is overridden from DefaultLifecycleObserver, and it runs only once an instance has
 * been added to a Lifecycle as an observer.
 */
public class XINJIMainRequester extends Requester implements DefaultLifecycleObserver {


    public Result<ServiceBean> getServiceResult() {
        return serviceResult;
    }

    private final MutableResult<ServiceBean> serviceResult = new MutableResult<>();

    /**
     * Only one handle is kept, so each new request overwrites the previous one, and cancel can
     * reach at most the latest request.
     */
    private Disposable mDisposable;//用于解除订阅

//服务获取
    public void GetService() {
        // Success and error handling for serviceResult live in BaseObserver, which receives the
        // result holder; only onSubscribe is overridden here, to record the handle.
        DataRepository.getInstance().GetService().
                subscribe(new BaseObserver<ServiceBean>(serviceResult) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }
                });
    }

    private final MutableResult<UserBean> userInfo = new MutableResult<>();

    public Result<UserBean> getUserInfo() {
        return userInfo;
    }

    public void getMyUser() {
        // Follows the same pattern as GetService, publishing into userInfo.
        DataRepository.getInstance().getMyUser().
                subscribe(new BaseObserver<UserBean>(userInfo) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }
                });
    }

    private final MutableResult<ResponseBean<VersionBean>> versionResult = new MutableResult<>();

    public Result<ResponseBean<VersionBean>> getVersionResult() {
        return versionResult;
    }


    public void getVersion() {

        DataRepository.getInstance().getVersionInfo().subscribe(
                new Observer<DataResult<ResponseBean<VersionBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<VersionBean>> result) {

                        // Unwraps the DataResult so observers get the bare ResponseBean, unlike
                        // editLocation and giftList, which post the DataResult itself.
                        versionResult.postValue(result.getResult());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure a ResponseBean built from the exception message is posted, so
                        // versionResult carries the same type for both outcomes.
                        versionResult.postValue(new ResponseBean<>(e.getMessage()));

                    }

                    @Override
                    public void onComplete() {
                        // Clears the shared handle, even if a later request has since stored its
                        // own handle there.
                        mDisposable = null;
                    }
                });
    }

    //获取当前位置
    public void updateCurrentLocation(Configs configs) {

        //通过主动定位获取当前位置
        XINJILocationUtils.getInstance(App.applicationContext).
                fetchLocation((latitude, longitude, address) -> {

                    Log.v("this", "定位经纬度" + latitude);
                    Log.v("this", "定位经纬度" + longitude);
                    // Any of these address parts may be null; countryName is only logged, and
                    // featureName is concatenated without a check.
                    String countryName = address.getCountryName();
                    String adminArea = address.getAdminArea();
                    String locality = address.getLocality();
                    String subLocality = address.getSubLocality();
                    String featureName = address.getFeatureName();

                    Log.v("this", "countryName" + countryName);
                    Log.v("this", "adminArea" + adminArea);
                    Log.v("this", "locality" + locality);
                    // With no subLocality, locality takes the sub-admin area, so District, City
                    // and the request below use that value, while subLocality stays null.
                    if (subLocality == null) {
                        locality = address.getSubAdminArea();
                    }
                    Log.v("this", "subLocality" + subLocality);
                    Log.v("this", "featureName" + featureName);

                    //定位次数
                    configs.GPS_int().set(configs.GPS_int().get() + 1);
                    // A null adminArea or locality is stored as empty text; the "address" parameter
                    // leaves out a null subLocality.
                    configs.Province().set(adminArea == null ? "" : adminArea);
                    // Province and District are rewritten on every fix, even when the latitude
                    // check below decides not to save. For example, adminArea "浙江省" and locality
                    // "杭州市" give District "浙江省杭州市".
                    configs.District().set((adminArea == null ? "" : adminArea) + (locality == null ? "" : locality));

                    // When XINJIAppTools.isEmpty reports no saved latitude, the fix is always
                    // stored and uploaded.
                    if (XINJIAppTools.isEmpty(configs.Latitude().get())) {
                        //无定位信息，保存
                        if (locality != null && locality.contains("市")) {
                            // Every 市 character is removed, so "杭州市" becomes "杭州"; a null locality
                            // falls to the else branch and City is set to null.
                            configs.City().set(locality.replace("市", ""));
                        } else {
                            configs.City().set(locality);
                        }
                        configs.Latitude().set(latitude + "");
                        configs.Longitude().set(longitude + "");

                        //提交修改位置请求，并存入本地
                        Map<String, String> params = new HashMap<>();
                        params.put("longitude", longitude + "");
                        params.put("latitude", latitude + "");
                        // City is read back from configs after being set above, so the request
                        // sends the stripped name.
                        params.put("city", configs.City().get());
                        params.put("province", configs.Province().get());
                        // A null featureName is concatenated as the text "null".
                        params.put("address", (subLocality == null ? "" : subLocality) + featureName);
                        // The outcome arrives later through getUpdateLocationResult; this callback
                        // does not wait for it.
                        editLocation(params);
                    } else {

                        //比较纬度小数点后前三位
                        String savedDecimals = LocationUtils.latitudeHead(configs.Latitude().get());
                        // Both values go through latitudeHead as strings, so the saved text and
                        // the new number are compared in one form.
                        String currentDecimals = LocationUtils.latitudeHead(String.valueOf(latitude));

                        // The whole degrees are compared as well.
                        if (!savedDecimals.equals(currentDecimals)) {
                            //有定位信息，且定位变更，保存
                            if (locality != null && locality.contains("市")) {
                                // Uses the same City, coordinate and upload steps as the
                                // empty-latitude branch. When the heads match, only the count,
                                // Province and District change and no request is sent.
                                configs.City().set(locality.replace("市", ""));
                            } else {
                                configs.City().set(locality);
                            }
                            configs.Latitude().set(latitude + "");
                            configs.Longitude().set(longitude + "");

                            //提交修改位置请求，并存入本地
                            Map<String, String> params = new HashMap<>();
                            params.put("longitude", longitude + "");
                            params.put("latitude", latitude + "");
                            params.put("city", configs.City().get());
                            params.put("province", configs.Province().get());
                            params.put("address", (subLocality == null ? "" : subLocality) + featureName);
                            editLocation(params);
                        }
                    }
                });
    }


    //修改位置结果
    private final MutableResult<DataResult<ResponseBean>> editLocationResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getUpdateLocationResult() {
        return editLocationResult;
    }

    /**
     * Outcome, success or failure, is posted to the Result returned by
     * getUpdateLocationResult().
     */
    public void editLocation(Map<String, String> map) {

        DataRepository.getInstance().editLocation(map).subscribe(
                new Observer<DataResult<ResponseBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> result) {

                        editLocationResult.postValue(result);

                    }
                    @Override
                    public void onError(Throwable e) {

                        // A failure becomes a DataResult with a null payload and a failed NETWORK
                        // status carrying the exception message, so observers check the status
                        // instead of handling an exception.
                        editLocationResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));

                    }
                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }

                });
    }


    /**
     * 解除订阅，在onStop时调用
     */
    public void cancel() {

        // Skips a handle that is already disposed; nulling it afterwards makes a repeated cancel
        // do nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Disposes only the most recently subscribed request when the owner stops.
        cancel();
    }

    //获取礼物列表
    private final MutableResult<DataResult<BaseListResponse<GiftBean>>> giftListResult = new MutableResult<>();

    public Result<DataResult<BaseListResponse<GiftBean>>> getGiftListResult() {
        return giftListResult;
    }

    public void giftList() {

        DataRepository.getInstance().giftList().subscribe(
                new Observer<DataResult<BaseListResponse<GiftBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseListResponse<GiftBean>> result) {

                        // Posts the whole DataResult, so observers read both payload and status.
                        giftListResult.postValue(result);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Uses the same error shape as editLocation: a null payload with a failed
                        // NETWORK status.
                        giftListResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));

                    }
                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }

                });
    }

    /**
     * Zero until field_dominant_welshy_paganise runs; after that the getter returns 28290.
     */
    private int dominant_welshy_paganise;

    public int get_the_dominant_welshy_paganise() {
        return dominant_welshy_paganise;
    }

    public void field_dominant_welshy_paganise() {
        this.dominant_welshy_paganise = 28290;
    }

    /**
     * Null until produce_acanthoid_redrop_restes assigns its fixed text; the getter returns
     * whichever value is current.
     */
    private String acanthoid_redrop_restes;

    public String get_the_acanthoid_redrop_restes() {
        return acanthoid_redrop_restes;
    }

    public void produce_acanthoid_redrop_restes() {
        this.acanthoid_redrop_restes = "欺骗君主，祸害国家。";
    }

    /**
     * Null until bring_about_sparse_reproof_integrate assigns its fixed text.
     */
    private String sparse_reproof_integrate;

    public String get_the_sparse_reproof_integrate() {
        return sparse_reproof_integrate;
    }

    public void bring_about_sparse_reproof_integrate() {
        this.sparse_reproof_integrate = "丈夫壮而～以显父母。★明·瞿佑《剪灯新话·爱卿传》";
    }

    /**
     * Null until update_cairene_unforeseen_aline assigns its fixed text.
     */
    private String cairene_unforeseen_aline;

    public String get_the_cairene_unforeseen_aline() {
        return cairene_unforeseen_aline;
    }

    public void update_cairene_unforeseen_aline() {
        this.cairene_unforeseen_aline = "敌人不甘心失败，～，颠覆社会主义政权。";
    }

}
