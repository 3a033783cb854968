/*
 * Fetches data through DataRepository and publishes each outcome to a MutableResult that callers
 * read through the matching getter. Each request method subscribes an Observer whose onNext posts
 * the result unchanged and whose onError posts a DataResult with null data and a failed
 * ResponseStatus carrying the exception message, so failures arrive on the same channel as
 * successes. All subscriptions share the one mDisposable field: onSubscribe stores the newest
 * Disposable, onComplete clears it, and onStop disposes whatever is stored. updateLocation turns a
 * device fix into Configs values and, when the fix counts as new, sends it through editLocation.
 */
package com.tm.face.domain.request;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.App;
import com.tm.face.data.bean.PermissionBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.XINJIProgressBean;
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.util.StringTools;
import com.tm.face.util.LocationUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * As a DefaultLifecycleObserver it only reacts to onStop, and only once it has been added to a
 * lifecycle.
 */
public class MainRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Holds only the latest subscription; every request overwrites it in onSubscribe, so onStop
     * can reach just the most recently started one.
     */
    private Disposable mDisposable;
    private final MutableResult<DataResult<ResponseBean<XINJIProgressBean>>> progressResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>> editLocationResult = new MutableResult<>();

    private final MutableResult<DataResult<ResponseBean<PageBean<TaskBean>>>> taskResult = new MutableResult<>();
    private final MutableResult<UserBean> userInfo = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<PermissionBean>>> createPermissionResult = new MutableResult<>();

    @Override
    public void onStop(LifecycleOwner owner) {
        // Disposing cuts the pending request so no further result is posted after the owner stops;
        // nulling the field afterwards makes a second onStop a no-op.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public Result<DataResult<ResponseBean<XINJIProgressBean>>> getProgressResult() {
        return progressResult;
    }

    /**
     * Nothing is returned; the outcome reaches callers only through progressResult, so observe
     * getProgressResult before or after calling this.
     */
    public void progress(){
        DataRepository.getInstance().progress()
                .subscribe(new Observer<DataResult<ResponseBean<XINJIProgressBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<XINJIProgressBean>> result) {
                        progressResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message comes from the Throwable and may be null;
                        // ResultSource.NETWORK marks the failure the same way for every error.
                        progressResult.postValue(new DataResult<>(null,
                                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Clearing on completion keeps onStop from disposing a subscription that
                        // has already finished.
                        mDisposable = null;
                    }
                });
    }

    /**
     * The fix arrives asynchronously in the LocationUtils callback, so Configs is updated and any
     * upload starts later, not before this method returns.
     */
    public void updateLocation(Configs configs){
        LocationUtils.getInstance(App.applicationContext).getLocation((latitude, longitude, address) -> {
                Log.v("this","定位经纬度"+latitude);
                Log.v("this","定位经纬度"+longitude);
                //获取国家名称
                String countryName = address.getCountryName();
                //获取省份，或者某个直辖市
                String adminArea = address.getAdminArea();
                //获取城市
                String city = address.getLocality();
                //获取区县
                String subLocality = address.getSubLocality();
                //获取当前详细地址
                String featureName = address.getFeatureName();

                Log.v("this","countryName"+countryName);
                Log.v("this","adminArea"+adminArea);
                Log.v("this","locality"+city);


                // When there is no sub-locality, the sub-admin area replaces the locality as the
                // city; the logs below still print the original subLocality value.
                if (subLocality==null){
                    city = address.getSubAdminArea();
                }
                Log.v("this","subLocality"+subLocality);
                Log.v("this","featureName"+featureName);
                // Counts every fix received, whether or not it leads to an upload.
                configs.GPS_int().set(configs.GPS_int().get()+1);
                // A null adminArea or city is stored as an empty string in Province and District.
                configs.Province().set(adminArea == null ? "" : adminArea);
                // District is province plus city joined without a separator; for example adminArea
                // "A" and city "B" give "AB", and both null give an empty string.
                configs.District().set((adminArea == null ? "" : adminArea) + (city == null ? "" : city));
                // A stored latitude means an earlier fix exists, so the new one is uploaded only
                // if it differs enough; with none stored, the else branch uploads unconditionally.
                if (!StringTools.isEmpty(configs.Latitude().get())){
                    // The whole degrees and first three decimal digits of latitude are compared, so
                    // the stored fix is replaced only when that part changes. For example, 31.2304
                    // and 31.2309 both give "31.230" and nothing is sent, while 31.2314 or 32.2304
                    // triggers an update. A change in longitude alone never triggers one.
                    if (!LocationUtils.latitudeHead(configs.Latitude().get()).equals(LocationUtils.latitudeHead(String.valueOf(latitude)))){
                        // The character 市 is removed wherever it appears in the city name, so "X市"
                        // is stored as "X"; a null city is stored as null.
                        if (city!=null && city.contains("市")){
                            configs.City().set(city.replace("市",""));
                        }else {
                            configs.City().set(city);
                        }

                        // Latitude is saved before the request is sent, so the next fix is
                        // compared against this one even if the upload fails.
                        configs.Latitude().set(""+latitude);
                        configs.Longitude().set(""+longitude);
                        // The city sent is read back from Configs, so it carries the stripped name
                        // set just above.
                        Map<String, String> params = new HashMap<>();
                        params.put("longitude",""+longitude);
                        params.put("latitude",""+latitude);
                        params.put("city",configs.City().get());
                        editLocation(params);
                    }
                }else {
                    // Gives the same City result as the first branch: stripped when it contains 市,
                    // stored as is otherwise, including null.
                    if (city!=null){
                        if (city.contains("市")){
                            configs.City().set(city.replace("市",""));
                        }else {
                            configs.City().set(city);
                        }
                    }else {
                        configs.City().set(city);
                    }

                    configs.Latitude().set(""+latitude);
                    configs.Longitude().set(""+longitude);
                    Map<String, String> params = new HashMap<>();
                    params.put("longitude",""+longitude);
                    params.put("latitude",""+latitude);
                    params.put("city",configs.City().get());
                    editLocation(params);
                }

        });
    }
    public Result<DataResult<ResponseBean>> getEditLocationResult() {
        return editLocationResult;
    }

    /**
     * 修改用户定位
     */
    public void editLocation(Map<String, String> params) {
        // Called by updateLocation with longitude, latitude and city keys; the response, or an
        // error wrapped as a failed DataResult, is posted to editLocationResult.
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


    public Result<DataResult<ResponseBean<PageBean<TaskBean>>>> getTaskResult(){
        return taskResult;
    }
    /**
     * Params are passed to the repository unchanged; the paged task response is posted to
     * taskResult for getTaskResult observers.
     */
    public void getTask(Map<String, String> params){
        DataRepository.getInstance().getTask(params)
                .subscribe(new Observer<DataResult<ResponseBean<PageBean<TaskBean>>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<PageBean<TaskBean>>> result) {
                        taskResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskResult.postValue(new DataResult<>(null,
                                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    public Result<UserBean> getUserInfo() {
        return userInfo;
    }
    /**
     * 获取用户信息
     */
    public void getMyUser() {
        // Result delivery is left to BaseObserver, given userInfo; only onSubscribe is overridden
        // here, to record the Disposable for onStop.
        DataRepository.getInstance().getMyUser()
                .subscribe(new BaseObserver<UserBean>(userInfo) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }
                });
    }
    public Result<DataResult<ResponseBean<PermissionBean>>> getCreatePermissionResult() {
        return createPermissionResult;
    }

    /**
     * 生成权限
     */
    public void createPermission() {
        // Takes no parameters; the created PermissionBean response, or a wrapped error, is posted
        // to createPermissionResult.
        DataRepository.getInstance().createPermission()
                .subscribe(new Observer<DataResult<ResponseBean<PermissionBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<PermissionBean>> result) {
                        createPermissionResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        createPermissionResult.postValue(new DataResult<>(null,
                                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }
    /**
     * Stays null until buildNovelQuote runs; the getter does not fill it.
     */
    private String novelQuote;

    public String getNovelQuote(){
        return novelQuote;
    }

    /**
     * Assigns the same fixed text on every call, so repeated calls change nothing.
     */
    public void buildNovelQuote(){
        novelQuote = "人家骂小弟鱼肉乡愚，这句话仔细想来，在小弟却是～。★清·李宝嘉《官场现形记》第十七回";
    }

    /**
     * Stays null until createExampleSentence runs.
     */
    private String exampleSentence;

    public String getExampleSentence(){
        return exampleSentence;
    }

    public void createExampleSentence(){
        exampleSentence = "欢迎兄弟单位来我厂传经送宝。";
    }

    /**
     * Stays null until produceIdiomMeaning runs.
     */
    private String idiomMeaning;

    public String getIdiomMeaning(){
        return idiomMeaning;
    }

    public void produceIdiomMeaning(){
        idiomMeaning = "喧声音大。客人的声音压倒了主人的声音。比喻外来的或次要的事物占据了原有的或主要的事物的位置。";
    }

    /**
     * Stays null until generatePhraseMeaning runs; the getter returns whatever was last assigned.
     */
    private String phraseMeaning;

    public String getPhraseMeaning(){
        return phraseMeaning;
    }

    public void generatePhraseMeaning(){
        phraseMeaning = "微服平民服装。私行秘密出行。旧指皇帝或官吏穿上平民服装秘密到民间探访民情或疑难重案。";
    }
}
