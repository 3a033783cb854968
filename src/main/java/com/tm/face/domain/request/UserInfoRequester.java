/*
 * Backs user profile screens. Each request method subscribes to a DataRepository call and puts the
 * outcome into a MutableResult read through a getter typed as Result; updateBasic instead only
 * shows a toast. Most calls post a DataResult and turn errors into a failed NETWORK DataResult,
 * while options and pushImage post a bare ResponseBean, the config calls set a SystemConfigBean or
 * null, and getMyUser and GetService go through BaseObserver. requestLocation turns a location fix
 * into Configs values and reports them through editLocation when needed. Fixed texts, a number and
 * flags fill the rest.
 */
package com.tm.face.domain.request;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.repository.DataRepository;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.Map;
import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.App;
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.bean.OptionsBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.config.Configs;
import com.tm.face.util.TextTools;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.LocationUtils;
import java.util.HashMap;
import com.tm.face.data.bean.SystemConfigBean;
import com.tm.face.data.bean.ServiceBean;
import com.tm.face.data.bean.UserBean;


/**
 * Extends XINJIVipOrderRequester; the mDisposable that this class's request methods and onStop use
 * is the private field declared here.
 */
public class UserInfoRequester extends XINJIVipOrderRequester implements DefaultLifecycleObserver {

    /**
     * Subscriptions here are only stored in this field, not added to mDisposables as in
     * CircleRequester; each new request overwrites the previous handle.
     */
    private Disposable mDisposable;
    /**
     * These text fields stay null until their matching init method assigns fixed text.
     */
    private String sayingText;
    private String quoteText;
    private String phraseText;
    private String proverbText;
    //标签
    private final MutableResult<DataResult<PageBean<TagBean>>> tagsResul = new MutableResult<>();
    //更新用户信息
    private final MutableResult<DataResult<ResponseBean>> updateUserInfoResul = new MutableResult<>();



    /**
     * Disposes only the latest request, because mDisposable keeps just one handle.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Skips a null or already disposed handle, so calling onStop twice is harmless.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    /***************************************获取标签************************************************/
    public Result<DataResult<PageBean<TagBean>>> getTagsResul() {
        // Exposes tagsResul, written only by getTags.
        return tagsResul;
    }

    /**
     * Forwards the map to the repository's tags call and posts a DataResult of a PageBean
     * directly, without a ResponseBean layer in between.
     */
    public void getTags(Map<String, String> map) {
        DataRepository.getInstance()
                .getTags(map)
                .subscribe(new Observer<DataResult<PageBean<TagBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Overwrites any earlier handle, so a request started before this one is
                        // no longer reachable from onStop.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<PageBean<TagBean>> result) {
                        // Posted unchanged; observers read paging and status from the DataResult
                        // themselves.
                        tagsResul.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The exception message, possibly null, becomes the failed status text.
                        tagsResul.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Cleared on completion only; after an error the handle stays until the
                        // next request replaces it.
                        mDisposable = null;
                    }
                });
    }

    /***************************************更新用户信息************************************************/
    public Result<DataResult<ResponseBean>> getUpdateUserInfoResul() {
        // Exposes updateUserInfoResul, written only by updateUserInfo.
        return updateUserInfoResul;
    }

    /**
     * Posts to updateUserInfoResul; updateBasic calls the same repository method but reports only
     * through a toast.
     */
    public void updateUserInfo(Map<String, String> map) {
        DataRepository.getInstance()
                .updateUserInfo(map)
                .subscribe(new Observer<DataResult<ResponseBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Replaces the current handle with this update's subscription.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> result) {
                        // The server reply is posted unchanged for observers to inspect.
                        updateUserInfoResul.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        updateUserInfoResul.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Clears the handle once the update stream completes.
                        mDisposable = null;
                    }
                });
    }


    public String getSayingText() {
        return sayingText;
    }

    /**
     * Assigns fixed text; getSayingText returns null before this runs.
     */
    public void initSayingText() {
        sayingText = "既有胆量又有见识。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Assigns a fixed escaped text to quoteText on each call.
     */
    public void initQuoteText() {
        quoteText = "\u542e\u805a\u62e2\u5634\u5507\u6765\u5438\uff1b\u75c8\u6bd2\u75ae\uff1b\u8210\u8214\u3002\u53ea\u4e3a\u4eba\u8214\u5438\u75ae\u75d4\u4e0a\u7684\u8113\u8840\u3002\u6bd4\u55bb\u5351\u52a3\u5730\u5949\u627f\u4eba\u3002";
    }


    public String getPhraseText() {
        return phraseText;
    }

    /**
     * Assigns fixed text to phraseText.
     */
    public void initPhraseText() {
        phraseText = "我们不能～去谋私利。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        // Assigns a fixed escaped text to proverbText.
        proverbText = "\u6307\u6000\u62b1\u7740\u672a\u9042\u7684\u5fd7\u613f\u800c\u6b7b\u53bb\u3002\u540c\u8d4d\u5fd7\u800c\u6b81\u201d\u3002";
    }
    /**
     * Streams for the video, photo, task, user, upload, location and options calls below.
     */
    private final MutableResult<DataResult<ResponseBean>> updateVideosResul = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>> updatePhotosResul = new MutableResult<>();
    /**
     * Nests three layers: a PageBean of tasks inside a ResponseBean inside a DataResult.
     */
    private final MutableResult<DataResult<ResponseBean<PageBean<TaskBean>>>> taskResult = new MutableResult<>();
    /**
     * Holds a bare UserBean fed through BaseObserver, so null here means the request failed.
     */
    private final MutableResult<UserBean> userInfo = new MutableResult<>();
    /**
     * Separate from CircleRequester's picUrl; each requester instance has its own upload stream.
     */
    private final MutableResult<ResponseBean<String>> pic_url = new MutableResult<>();
    /**
     * Written by editLocation, which requestLocation calls after a fix.
     */
    private final MutableResult<DataResult<ResponseBean>> editLocationResult = new MutableResult<>();
    /**
     * Receives only the ResponseBean unwrapped from the DataResult, so the DataResult's status is
     * dropped.
     */
    private final MutableResult<ResponseBean<OptionsBean>> optionsResul = new MutableResult<>();

    private String taoistNote;
    /**
     * Zero until refreshFixedNumber runs.
     */
    private int fixedNumber;
    private String impressionNote;
    private String novelQuote;


    /**
     * Exposes updateVideosResul, written only by updateVideos.
     */
    public Result<DataResult<ResponseBean>> getUpdateVideosfoResul() {
        return updateVideosResul;
    }

    /**
     * Forwards the map to the repository's video update call and posts its DataResult unchanged.
     */
    public void updateVideos(Map<String, String> map) {
        DataRepository.getInstance().updateVideos(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> r) {
                updateVideosResul.postValue(r);
            }

            @Override
            public void onError(Throwable e) {
                // Builds a raw DataResult on failure; observers still see null data and a failed
                // NETWORK status.
                updateVideosResul.postValue(new DataResult(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Exposes updatePhotosResul, written only by updatePhotos.
     */
    public Result<DataResult<ResponseBean>> getUpdatePhotosResul() {
        return updatePhotosResul;
    }

    /**
     * Same flow as updateVideos, but through the photo update call and into updatePhotosResul.
     */
    public void updatePhotos(Map<String, String> map) {
        DataRepository.getInstance().updatePhotos(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> r) {
                updatePhotosResul.postValue(r);
            }

            @Override
            public void onError(Throwable e) {
                updatePhotosResul.postValue(new DataResult(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Exposes taskResult, written only by getTask.
     */
    public Result<DataResult<ResponseBean<PageBean<TaskBean>>>> getTaskResult() {
        return taskResult;
    }

    /**
     * Forwards the map to the repository's task call; a failure posts a raw DataResult with null
     * data.
     */
    public void getTask(Map<String, String> map) {
        DataRepository.getInstance().getTask(map).subscribe(new Observer<DataResult<ResponseBean<PageBean<TaskBean>>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Takes over mDisposable from any request still running.
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<PageBean<TaskBean>>> r) {
                taskResult.postValue(r);
            }

            @Override
            public void onError(Throwable e) {
                taskResult.postValue(new DataResult(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Exposes userInfo, filled by getMyUser.
     */
    public Result<UserBean> getUserInfo() {
        return userInfo;
    }

    /**
     * BaseObserver posts the UserBean into userInfo on success; on error it logs and posts null,
     * and this subclass also closes the loading dialog.
     */
    public void getMyUser() {
        DataRepository.getInstance().getMyUser().subscribe(new BaseObserver<UserBean>(userInfo) {

            @Override
            public void onSubscribe(Disposable disposable) {
                // Overrides BaseObserver's empty onSubscribe only to keep the handle for onStop.
                mDisposable = disposable;
            }

            @Override
            public void onError(Throwable e) {
                // super.onError logs the failure and posts null before the dialog is stopped.
                super.onError(e);
                // The loading dialog is only stopped here on error; on success it is left to
                // callers.
                LoadingDialogHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Profile update that posts nothing and stores no subscription, so onStop cannot cancel it;
     * only a non-200 code or an error produces a toast.
     */
    public void updateBasic(Map<String, String> map) {
        DataRepository.getInstance().updateUserInfo(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            // Left empty, so this subscription is never kept in mDisposable.
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(DataResult<ResponseBean> r) {
                // getResult must hold a ResponseBean here, since getCode is called on it directly;
                // a code of 200 shows nothing.
                if (r.getResult().getCode() != 200)
                    ToastUtils.showShortToast(r.getResult().getMessage());
            }

            @Override
            public void onError(Throwable e) {
                // The exception message is shown as the toast text.
                ToastUtils.showShortToast(e.getMessage());
            }

            // Nothing is cleared on completion because nothing was stored.
            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Exposes pic_url, written only by pushImage.
     */
    public Result<ResponseBean<String>> getPushImageResult() {
        return pic_url;
    }

    /**
     * Passes the uri, the resolver and the two strings unchanged to the repository upload call; no
     * code is set on either bean, unlike CircleRequester's pushImage.
     */
    public void pushImage(Uri uri, ContentResolver contentResolver, String image_path, String type) {

        DataRepository.getInstance().pushImage(uri, contentResolver, image_path, type).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                mDisposable = disposable;
            }

            @Override
            public void onNext(String url) {
                // The uploaded result String becomes the bean's text as is.
                pic_url.postValue(new ResponseBean<>(url));
            }

            @Override
            public void onError(Throwable e) {
                // The failure text is prefixed with "error" and no separator, so a message
                // "timeout" posts "errortimeout".
                pic_url.postValue(new ResponseBean<>("error" + e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Registers a callback with LocationUtils; the body runs when a fix arrives with latitude,
     * longitude and an address whose parts may be null. Every fix bumps GPS_int and rewrites
     * Province and District, while City, Latitude and Longitude are stored and reported through
     * editLocation only on a first fix or a changed latitude.
     */
    public void requestLocation(Configs configs) {
        // Uses the application context, so the request is not tied to any screen.
        LocationUtils.getInstance(App.applicationContext).requestLocation((_latitude, _longitude, address) -> {
            Log.v("this", "定位经纬度" + _latitude);
            Log.v("this", "定位经纬度" + _longitude);
            // Address parts come from geocoding and may each be null; adminArea, locality and
            // subLocality are guarded below before use.
            String countryName = address.getCountryName();//国家
            String adminArea = address.getAdminArea();//省
            String locality = address.getLocality();//市
            String subLocality = address.getSubLocality();//区
            String featureName = address.getFeatureName();//门牌号
            Log.v("this", "countryName" + countryName);
            Log.v("this", "adminArea" + adminArea);
            Log.v("this", "locality" + locality);
            // Only locality is replaced. A null subLocality is left out of the reported address.
            if (subLocality == null) {
                locality = address.getSubAdminArea();
            }
            Log.v("this", "subLocality" + subLocality);
            Log.v("this", "featureName" + featureName);
            // Counts fixes received: read, add one, write back, so a stored 3 becomes 4 on this
            // fix.
            int gps_int = configs.GPS_int().get();
            gps_int = gps_int + 1;
            configs.GPS_int().set(gps_int);
            // A missing adminArea or locality is stored as empty text. District joins the two
            // names with no separator, so "浙江省" and "杭州市" give "浙江省杭州市".
            configs.Province().set(adminArea == null ? "" : adminArea);
            configs.District().set((adminArea == null ? "" : adminArea) + (locality == null ? "" : locality));
            // An empty cached latitude, as TextTools.isEmpty judges it, means no earlier fix was
            // stored, so the else branch stores and reports without comparing.
            if (!TextTools.isEmpty(configs.Latitude().get())) {
                // compare the integer part and first three decimals of the cached and the new latitude
                // A latitude with fewer decimals is padded with zeros. Cached "30.12345" and new
                // 30.12399 both give "30.123" and match, so nothing is stored or reported and the
                // old cache stays. A new 30.12456 or 31.12345 differs, so it is stored and reported.
                String s = LocationUtils.latitudeHead(configs.Latitude().get());
                // Both sides go through the same latitudeHead call, so the cached string and the
                // new double are compared in the same format.
                String substring = LocationUtils.latitudeHead(String.valueOf(_latitude));
                // Equal heads mean nothing below runs, so City and the cached coordinates keep
                // their old values.
                if (!s.equals(substring)) {
                    // As in the first-fix branch, locality may be null here. replace removes
                    // every "市", so "杭州市" becomes "杭州".
                    if (locality != null && locality.contains("市")) {
                        configs.City().set(locality.replace("市", ""));
                    } else {
                        configs.City().set(locality);
                    }
                    // Coordinates are cached in their default Java string form, which the next fix
                    // compares against.
                    configs.Latitude().set("" + _latitude);
                    configs.Longitude().set("" + _longitude);
                    // The report is built from the values just stored, so city is the trimmed one
                    // and province is the value set earlier in this callback.
                    Map<String, String> map = new HashMap<>();
                    map.put("longitude", "" + _longitude);//地址所在的经度信息
                    map.put("latitude", "" + _latitude);//地址所在的维度信息
                    map.put("city", configs.City().get());//所在城市
                    map.put("province", configs.Province().get());//所在省市
                    // subLocality, or empty text, is joined to featureName with no separator, so
                    // "A" and "12" give "A12".
                    map.put("address", (subLocality == null ? "" : subLocality) + featureName);
                    // The server's reply lands in editLocationResult.
                    editLocation(map);
                }
            } else {
                // First-fix branch: same city trimming as the changed-latitude branch, then
                // caching and reporting with no comparison.
                if (locality != null && locality.contains("市")) {
                    configs.City().set(locality.replace("市", ""));
                } else {
                    configs.City().set(locality);
                }
                // These cached values become the baseline for the next fix's latitude comparison.
                configs.Latitude().set("" + _latitude);
                configs.Longitude().set("" + _longitude);
                //上报后台
                Map<String, String> map = new HashMap<>();
                map.put("longitude", "" + _longitude);
                map.put("latitude", "" + _latitude);
                map.put("city", configs.City().get());
                map.put("province", configs.Province().get());
                map.put("address", (subLocality == null ? "" : subLocality) + featureName);
                editLocation(map);
            }
        });
    }

    /**
     * Exposes editLocationResult, which editLocation writes.
     */
    public Result<DataResult<ResponseBean>> getRefreshLocationResult() {
        return editLocationResult;
    }

    /**
     * Public, so callers can report a location directly; requestLocation sends longitude,
     * latitude, city, province and address keys.
     */
    public void editLocation(Map<String, String> map) {
        DataRepository.getInstance().editLocation(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;

            }

            @Override
            public void onNext(DataResult<ResponseBean> r) {
                // The server reply is posted unchanged.
                editLocationResult.postValue(r);

            }

            @Override
            public void onError(Throwable e) {
                // A failed report posts a raw DataResult with null data and a failed NETWORK
                // status.
                editLocationResult.postValue(new DataResult(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Exposes optionsResul, a bare ResponseBean of OptionsBean.
     */
    public Result<ResponseBean<OptionsBean>> getOptionsResul() {
        return optionsResul;
    }

    /**
     * Forwards the map to the repository's options call and keeps only the ResponseBean from the
     * emitted DataResult.
     */
    public void options(Map<String, String> map) {
        DataRepository.getInstance().options(map).subscribe(new Observer<DataResult<ResponseBean<OptionsBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<OptionsBean>> r) {
                // Only the inner ResponseBean reaches observers; the DataResult status is dropped.
                optionsResul.postValue(r.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // A failure is posted as a ResponseBean built from the exception message, into the
                // same stream as a success.
                optionsResul.postValue(new ResponseBean<>(e.getMessage()));
            }


            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public String getImpressionNote() {
        return impressionNote;
    }

    /**
     * Assigns fixed text; getImpressionNote returns null before this runs.
     */
    public void setupImpressionNote() {
        impressionNote = "指加强人们在观感听觉上的印象。";
    }

    public int getFixedNumber() {
        return fixedNumber;
    }

    public void refreshFixedNumber() {
        // Sets the fixed value; getFixedNumber returns 0 before this runs.
        fixedNumber = 99775;
    }

    public String getTaoistNote() {
        return taoistNote;
    }

    public void configTaoistNote() {
        // Assigns fixed text to taoistNote on each call.
        taoistNote = "道教指经过修炼，受天地道箓而名列仙籍。也指帝王得受图箓，应运而兴。图，河图；箓，符命。同自箓受图”。";
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void initNovelQuote() {
        novelQuote = "任大老爷亲自骑着快马，带着八十名亲兵小队，～的在后赶来。★清·张春帆《宦海》第十二回";
    }

    /**
     * Each of the three streams holds one SystemConfigBean for one config key, or null after a
     * failed request.
     */
    private final MutableResult<SystemConfigBean> thresholdFeeResult = new MutableResult<>();
    private final MutableResult<SystemConfigBean> thresholdStateResult = new MutableResult<>();
    private final MutableResult<SystemConfigBean> thresholdDiamondResult = new MutableResult<>();

    /**
     * Holds the recommended-user page from getHangoutList, or null.
     */
    private final MutableResult<PageBean<UserInfoBean>> hangoutList =
            new MutableResult<>();

    /**
     * Filled through BaseObserver by GetService, so null means the request failed.
     */
    private final MutableResult<ServiceBean> serviceResult =
            new MutableResult<>();

    public Result<SystemConfigBean> getThresholdFeeResult() {
        return thresholdFeeResult;
    }

    public Result<SystemConfigBean> getThresholdStateResult() {
        return thresholdStateResult;
    }

    public Result<SystemConfigBean> getThresholdDiamondResult() {
        return thresholdDiamondResult;
    }

    /**
     * Requests config key "threshold_fee"; it uses setValue where most streams here use postValue,
     * and on error sets null rather than a failed DataResult.
     */
    public void getThresholdFee() {
        DataRepository.getInstance()
                .systemConfig("threshold_fee")
                .subscribe(new Observer<SystemConfigBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(SystemConfigBean stringDataResult) {
                        // The repository emits a SystemConfigBean directly, with no DataResult
                        // wrapper.
                        thresholdFeeResult.setValue(stringDataResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Null is the only failure signal; the error itself is not logged.
                        thresholdFeeResult.setValue(null);
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * Same flow as getThresholdFee with key "threshold_fee_switch_quan", written into
     * thresholdStateResult.
     */
    public void getThresholdStatus() {
        DataRepository.getInstance()
                .systemConfig("threshold_fee_switch_quan")
                .subscribe(new Observer<SystemConfigBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(SystemConfigBean stringDataResult) {
                        thresholdStateResult.setValue(stringDataResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        thresholdStateResult.setValue(null);
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * Same flow with key "threshold_fee_give_diamond", written into thresholdDiamondResult.
     */
    public void getFreeDiamond() {
        DataRepository.getInstance()
                .systemConfig("threshold_fee_give_diamond")
                .subscribe(new Observer<SystemConfigBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(SystemConfigBean stringDataResult) {
                        thresholdDiamondResult.setValue(stringDataResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        thresholdDiamondResult.setValue(null);
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * Exposes hangoutList, written only by getHangoutList.
     */
    public Result<PageBean<UserInfoBean>> getHangoutResult() {
        return hangoutList;
    }

    /**
     * Calls recommendUsers and keeps only the PageBean; a DataResult without one and an error both
     * leave null, and an error is also logged and shown as a toast.
     */
    public void getHangoutList() {
        DataRepository.getInstance()
                .recommendUsers()
                .subscribe(new Observer<DataResult<PageBean<UserInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<PageBean<UserInfoBean>> resultDataResult) {
                        if (resultDataResult.getResult() != null) {
                            // setValue is used here too, as in the config calls.
                            hangoutList.setValue(resultDataResult.getResult());
                        } else {
                            hangoutList.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Null is set before logging, so observers learn of the failure even if
                        // the toast text is empty.
                        hangoutList.setValue(null);
                        e.printStackTrace();
                        Log.e("", String.valueOf(e.getMessage()));
                        ToastUtils.showShortToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * Exposes serviceResult, filled by GetService.
     */
    public Result<ServiceBean> getServiceResult() {
        return serviceResult;
    }

    /**
     * BaseObserver posts the ServiceBean on success and null on failure; only onSubscribe is
     * overridden, to keep the handle.
     */
    public void GetService() {
        DataRepository.getInstance()
                .GetService()
                .subscribe(new BaseObserver<ServiceBean>(serviceResult) {
                    // Without this override BaseObserver's empty onSubscribe would leave
                    // mDisposable untouched.
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }
                });
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    /**
     * Assigns fixed text; getProverb returns null before this runs.
     */
    public void refreshProverb() {
        proverb = "奥深奥。指其中不易为人所知而奇妙有趣之处极多。";
    }

    /**
     * Starts false and is never set true in this class; resetFlag sets it false again.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    /**
     * Sets flag to false.
     */
    public void resetFlag() {
        flag = false;
    }


    /**
     * Null until createMotto runs.
     */
    private String motto;

    public String getMotto() {
        return motto;
    }

    public void createMotto() {
        motto = "指老妇人得子。";
    }

    /**
     * Null until initQuote runs.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "昔尧舜在位，～，禹居卑宫，不以为陋。★明·冯梦龙《东周列国志》第三回";
    }

    /**
     * Written by a caller through setIsPsd rather than by a request.
     */
    private final MutableResult<Boolean> isPsd = new MutableResult<>();

    public Result<Boolean> getIsPsd() {
        return isPsd;
    }

    /**
     * Uses setValue where most streams here use postValue.
     */
    public void setIsPsd(boolean isPsd) {
        this.isPsd.setValue(isPsd);
    }
}
