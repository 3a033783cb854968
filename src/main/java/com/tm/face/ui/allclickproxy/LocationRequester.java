/*
 * Gets the device position through LocationUtils, stores place names and coordinates in
 * GlobalConfig, and sends the coordinates to the server through DataRepository.editLocation. A
 * report is sent on the first fix, when no latitude is stored yet, and afterwards only when the
 * latitude head changes. Server replies and errors both reach observers as DataResult values
 * through locationResult. The requester must be added as an observer of a lifecycle, because only
 * onStop disposes the request in flight.
 */
package com.tm.face.ui.allclickproxy;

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
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.util.StringTools;
import com.tm.face.util.LocationUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class LocationRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Holds the subscription of the latest editLocation call; each new call overwrites it, so
     * onStop can cancel only the newest request.
     */
    protected Disposable mDisposable;
    /**
     * Written with postValue from the network callbacks, so it can be fed from a background
     * thread; callers get a read-only view through locationResult().
     */
    private final MutableResult<DataResult<ResponseBean>> locationResult = new MutableResult<>();

    @Override
    public void onStop(LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            // Cleared after disposal so a second onStop does nothing and onComplete of an old
            // request finds no match.
            mDisposable = null;
        }
    }

    public void requestLocation() {
        LocationUtils.getInstance(App.applicationContext).getLocation((latitude, longitude, address) -> {
            // 处理定位成功的逻辑
            Log.v("this", "定位经纬度" + latitude);
            Log.v("this", "定位经纬度" + longitude);
            String country = address.getCountryName();     // 国家
            String province = address.getAdminArea();      // 省份
            String city = address.getLocality();           // 城市
            String district = address.getSubLocality();    // 区县/乡镇（可能为空）
            String street = address.getFeatureName();      // 街道/地点名称（可能为空）


            Log.v("this", "countryName" + country);
            Log.v("this", "adminArea" + province);
            Log.v("this", "locality" + city);
            // The test is on district, not city: with locality "X", no sub-locality and sub-admin
            // area "Y", city becomes "Y" for District, City and the report below.
            if (district == null) {
                city = address.getSubAdminArea();
            }
            Log.v("this", "subLocality" + district);
            Log.v("this", "featureName" + street);
            // Counts every fix, whether or not a report is sent.
            GlobalConfig.configs().GPS_int().set(GlobalConfig.configs().GPS_int().get() + 1);
            // A null part is stored as empty text in Province and District.
            GlobalConfig.configs().Province().set(province == null ? "" : province);
            // The parts are joined without a separator, so province "广东省" and city "深圳市" give
            // "广东省深圳市".
            GlobalConfig.configs().District().set((province == null ? "" : province) + (city == null ? "" : city));
//                把位置数据存储到全局
            if (!StringTools.isEmpty(GlobalConfig.configs().Latitude().get())) {
                // 纬度小数点后前三位变化时才上报
                if (!LocationUtils.latitudeHead(GlobalConfig.configs().Latitude().get()).equals(LocationUtils.latitudeHead(String.valueOf(latitude)))) {
                    // Reached only when the whole degrees or the first three decimals of the stored
                    // and the new latitude differ. For example, 30.1234 against 30.1239 compares
                    // 30.123 with 30.123 and nothing is stored or sent, while 30.1244 or 31.1234 is sent. A change
                    // in longitude alone never triggers a report. Fewer than three decimals are
                    // padded with zeros.
                    if (city != null && city.contains("市")) {
                        // Every "市" in the name is removed, so "深圳市" is stored as "深圳"; a null
                        // city is stored as null.
                        GlobalConfig.configs().City().set(city.replace("市", ""));
                    } else {
                        GlobalConfig.configs().City().set(city);
                    }
                    // Coordinates are saved only when a report is sent, so the next fix is
                    // compared with the last reported latitude, not the last fix.
                    GlobalConfig.configs().Latitude().set(latitude + "");
                    GlobalConfig.configs().Longitude().set(longitude + "");

                    Map<String, String> map = new HashMap<>();
                    map.put("longitude", longitude + "");
                    map.put("latitude", latitude + "");
                    // City is read back from the config so the server gets the name without "市".
                    map.put("city", GlobalConfig.configs().City().get());
                    editLocation(map);
                }
            } else {
                // First fix: the same storing and reporting steps run with no latitude comparison.
                if (city != null && city.contains("市")) {
                    GlobalConfig.configs().City().set(city.replace("市", ""));
                } else {
                    GlobalConfig.configs().City().set(city);
                }
                GlobalConfig.configs().Latitude().set(latitude + "");
                GlobalConfig.configs().Longitude().set(longitude + "");
                Map<String, String> map = new HashMap<>();
                map.put("longitude", longitude + "");
                map.put("latitude", latitude + "");
                map.put("city", GlobalConfig.configs().City().get());
                editLocation(map);
            }
        });
    }

    public Result<DataResult<ResponseBean>> locationResult() {
        return locationResult;
    }

    public void editLocation(Map<String, String> params) {
        // Each call starts its own subscription; replies are not matched to the call that made
        // them, so with overlapping calls locationResult gets them in arrival order.
        DataRepository.getInstance().editLocation(params).subscribe(new Observer<DataResult<ResponseBean>>() {
            // Keeps this request's disposable so onComplete can tell whether a newer call has
            // replaced mDisposable.
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> noResponseBeanDataResult) {
                locationResult.postValue(noResponseBeanDataResult);
            }

            @Override
            public void onError(Throwable e) {
                // A failure becomes a DataResult with null data and a failed NETWORK status
                // carrying the exception message.
                locationResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                // Clears the shared field only if no later editLocation call has overwritten it; a
                // newer request stays cancellable.
                if (mDisposable == own) {
                    mDisposable = null;
                }
            }
        });
    }

    /**
     * Returns 0 until initInterknitCode has run.
     */
    public int getInterknitCode() {
        return interknitCode;
    }

    public void initInterknitCode() {
        interknitCode = 30242;
    }

    private int interknitCode;

    /**
     * Null until setLatticingNote has run.
     */
    public String getLatticingNote() {
        return latticingNote;
    }

    public void setLatticingNote() {
        this.latticingNote = "比喻费力研究不值得研究或无法解决的问题。也指思想方法狭窄。";
    }

    private String latticingNote;

    /**
     * Returns 0 until initAlcoholysisCode has run.
     */
    public int getAlcoholysisCode() {
        return alcoholysisCode;
    }

    public void initAlcoholysisCode() {
        alcoholysisCode = 36121;
    }

    private int alcoholysisCode;

    /**
     * Null until setHimationNote has run.
     */
    public String getHimationNote() {
        return himationNote;
    }

    public void setHimationNote() {
        this.himationNote = "犹扯篷拉纤。指用不正当的手段为人撮合或说情而从中取利的行为。";
    }

    private String himationNote;

}
