package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.AppContext;
import com.tm.face.data.bean.DatingUserBean;
import com.tm.face.data.bean.LockStatus;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.GiftGiveBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.util.StringTools;
import com.tm.face.util.LocationUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Each request method posts its outcome to its own result holder, and failures arrive on that same
 * holder rather than as thrown errors.
 */
public class UserRequester extends BaseRequester implements DefaultLifecycleObserver {
    /**
     * Shared by every request below. Each onSubscribe overwrites it, so it holds only the most
     * recently started subscription.
     */
    private Disposable mDisposable;
    @Override
    public void onStop(LifecycleOwner owner) {
        // Disposes only what mDisposable holds at this moment. Clearing it lets a later request
        // store a fresh subscription.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private final MutableResult<DataResult<ResponseBean<DatingUserBean>>> datingUsersResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<DatingUserBean>>> getDatingUsersResult(){
        return datingUsersResult;
    }

    /**
     * On success the repository's DataResult is posted unchanged. On failure a DataResult with
     * null data and an unsuccessful NETWORK status is posted instead.
     */
    public void datingUsers(Map<String, String> params) {
        DataRepository.getInstance().datingUsers(params)
                .subscribe(new Observer<DataResult<ResponseBean<DatingUserBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<DatingUserBean>> result) {
                        datingUsersResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        datingUsersResult.postValue(
                                new DataResult<>(null,
                                        new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Only completion clears the field. After onError it still holds the
                        // finished subscription until onStop.
                        mDisposable = null;
                    }
                });

    }

    private final MutableResult<ResponseBean<GiftGiveBean>> giftGiveResul = new MutableResult<>();

    public Result<ResponseBean<GiftGiveBean>> getGiftGiveResul(){
        return giftGiveResul;
    }

    public void giftGive(Map<String, String> params) {
        DataRepository.getInstance().giftGive(params)
                .subscribe(new Observer<DataResult<ResponseBean<GiftGiveBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<GiftGiveBean>> result) {
                        // Only the inner ResponseBean is posted, so this holder never carries the
                        // DataResult status.
                        giftGiveResul.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure becomes a ResponseBean built from the exception message, the
                        // same shape as a success.
                        giftGiveResul.postValue(
                                new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }
    private final MutableResult<DataResult<ResponseBean<LockStatus>>> lockStatusResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<LockStatus>>> getLockStatusResult(){
        return lockStatusResult;
    }

    public void getLockStatus(String userId) {
        DataRepository.getInstance().getLockStatus(userId)
                .subscribe(new Observer<DataResult<ResponseBean<LockStatus>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<LockStatus>> result) {
                        lockStatusResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        lockStatusResult.postValue(
                                new DataResult<>(null,
                                        new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }
    private final MutableResult<ResponseBean<String>> picUrlResult = new MutableResult<>();
    public Result<ResponseBean<String>> getPicUrlResult(){
        return picUrlResult;
    }
    /**
     * Success and failure both go through the single-string ResponseBean constructor. The posted
     * value is the returned string or the error message.
     */
    public void pushImage(Uri uri, ContentResolver resolver, String fileName, String mineType) {
        DataRepository.getInstance().pushImage(uri,resolver,fileName,mineType)
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(String result) {
                        picUrlResult.postValue(new ResponseBean<>(result));
                    }

                    @Override
                    public void onError(Throwable e) {
                        picUrlResult.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }
    private final MutableResult<DataResult<ResponseBean>> femaleGreetResul = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getFemaleGreetResul(){
        return femaleGreetResul;
    }

    public void femaleGreet(Map<String, String> params) {
        DataRepository.getInstance().femaleGreet(params)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> result) {
                        femaleGreetResul.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        femaleGreetResul.postValue(new DataResult<>(null,
                                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    /**
     * Every location callback bumps the GPS counter and overwrites province and district. The
     * server is told only on the first fix or when the latitude's first three decimals change.
     */
    public void requestLocation(){
        Configs configs = GlobalConfig.configs();
        // The callback runs in LocationUtils, so everything below happens whenever it delivers a
        // fix.
        LocationUtils.getInstance(AppContext.applicationContext).getLocation((lat, lon, address) -> {
            Log.v("this", "定位经纬度" + lat);
            Log.v("this", "定位经纬度" + lon);
            String countryName = address.getCountryName();//国家
            String adminArea = address.getAdminArea();//省或者直辖市
            String locality = address.getLocality();//城市
            String subLocality = address.getSubLocality();//区

            String featureName = address.getFeatureName();//周围一些标志性建筑物或名称
            Log.v("this", "countryName" + countryName);
            Log.v("this", "adminArea" + adminArea);
            Log.v("this", "locality" + locality);
            // The fallback replaces locality, not subLocality. City and district then use the
            // sub-admin area, while subLocality stays null in the log.
            if (subLocality ==null){
                locality = address.getSubAdminArea();//其他一些行政区域

            }

            Log.v("this", "subLocality" + subLocality);
            Log.v("this", "featureName" + featureName);
            // This counts callbacks, not uploads, and is incremented before any check.
            int gps_int =configs.GPS_int().get();
            gps_int++;
            configs.GPS_int().set(gps_int);
            // String concatenation turns a null area into the text "null", so that text can end up
            // stored here.
            configs.Province().set(""+adminArea);
            configs.District().set(""+adminArea+locality);
            // No stored latitude means this is the first fix, so it is always recorded and
            // reported.
            if (StringTools.isEmpty(configs.Latitude().get())){
                // replace removes every "市", so "上海市" is stored as "上海". A null locality is stored
                // as null.
                if (locality!=null&&locality.contains("市")){
                    configs.City().set(locality.replace("市",""));
                }else{
                    configs.City().set(locality);
                }
                configs.Latitude().set(""+lat);
                configs.Longitude().set(""+lon);
                Map<String, String> map =new HashMap<>();
                map.put("longitude",""+lon);
                map.put("latitude",""+lat);
                map.put("city",configs.City().get());
                editLocation(map);
            }else{
                // only report when the first three decimals of the latitude changed
                String la =configs.Latitude().get().split("\\.")[1].substring(0,3);
                // Both the stored and the new latitude need a decimal point followed by at least
                // three digits. For example, "31.2304" yields "230". Only these fraction digits
                // are compared, so 31.2304 and 32.2309 count as unchanged.
                String a_la = (""+lat).split("\\.")[1].substring(0,3);

                // When they differ, city, latitude and longitude are overwritten before the
                // upload, so the map reads the new city.
                if (!la.equals(a_la)){
                    if (locality!=null&&locality.contains("市")){
                        configs.City().set(locality.replace("市",""));
                    }else{
                        configs.City().set(locality);
                    }
                    configs.Latitude().set(""+lat);
                    configs.Longitude().set(""+lon);
                    Map<String, String> map =new HashMap<>();
                    map.put("longitude",""+lon);
                    map.put("latitude",""+lat);
                    map.put("city",configs.City().get());
                    editLocation(map);
                }
            }


        });
    }


    private final MutableResult<DataResult<ResponseBean>> editLocationResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getEditLocationResult(){
        return editLocationResult;
    }

    public void editLocation(Map<String, String> params) {
        DataRepository.getInstance().editLocation(params)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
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
                        editLocationResult.postValue(new DataResult<>(null,
                                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    /**
     * These stay null until the matching init method is called. Each getter returns whatever the
     * last init set.
     */
    private String   nameText;
    private String   proverbText;
    private String   poemText;
    private String   quoteText;

    public String getNameText() { return nameText; }

    public void initNameText() { 
        nameText = "浮名虚有的名声；虚誉不实在的称誉。虚有的名声和不实在的称誉。"; 
    }

    public String getProverbText() { return proverbText; }

    public void initProverbText() { 
        proverbText = "莫没有什么，没有谁。京大，高。大得没有什么可与之相比。形容首屈一指，无与伦比。亦作大莫与京”。"; 
    }

    public String getPoemText() { return poemText; }

    public void initPoemText() { 
        poemText = "风里夹着腥味，雨点带着鲜血。形容疯狂杀戮的凶险气氛或环境。"; 
    }

    public String getQuoteText() { return quoteText; }

    public void initQuoteText() { 
        quoteText = "[郑之惠]二年春告病，～，究心学问。★明·刘若愚《酌中志·见闻琐事杂记》"; 
    }}
