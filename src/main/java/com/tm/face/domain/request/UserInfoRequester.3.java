package com.tm.face.domain.request;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.data.bean.SystemConfigBean;
import com.tm.face.data.bean.RecommendUserBean;
import com.tm.face.data.bean.ListBean;
import com.tm.face.data.bean.ServiceBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Fetches config values, the current user, recommended users and service info, each into its own
 * result. As a lifecycle observer, it drops the pending call in onStop.
 */
public class UserInfoRequester extends BaseRequester implements DefaultLifecycleObserver {

    /**
     * Every request below writes this one field, so it holds only the most recently subscribed
     * call, and onStop can dispose only that one.
     */
    private Disposable mDisposable;

    /**
     * Each config key has its own result, so one key's reply never replaces another's value.
     */
    private final MutableResult<SystemConfigBean> thresholdFeeResult = new MutableResult<>();
    private final MutableResult<SystemConfigBean> thresholdStateResult = new MutableResult<>();
    private final MutableResult<SystemConfigBean> thresholdDiamondResult = new MutableResult<>();

    private final MutableResult<UserBean> userInfo =
            new MutableResult<>();

    private final MutableResult<ListBean<RecommendUserBean>> hangoutList =
            new MutableResult<>();

    private final MutableResult<ServiceBean> serviceResult =
            new MutableResult<>();

    /**
     * A stream that already completed has cleared the field, so this only disposes a call still in
     * flight.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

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
     * Loads the "threshold_fee" config entry into thresholdFeeResult.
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
                        thresholdFeeResult.setValue(stringDataResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Null is the failure signal here, so observers must null-check before
                        // reading the bean.
                        thresholdFeeResult.setValue(null);
                    }

                    @Override
                    public void onComplete() {
                        // Cleared on completion so onStop leaves a finished stream alone; onError
                        // does not clear it.
                        mDisposable = null;
                    }
                });
    }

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

    public Result<UserBean> getUserInfo() {
        return userInfo;
    }

    /**
     * userInfo is handed to BaseObserver; only onSubscribe is overridden, so this call can be
     * disposed in onStop.
     */
    public void getMyUser() {
        DataRepository.getInstance()
                .getMyUser()
                .subscribe(new BaseObserver<UserBean>(userInfo) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }
                });
    }

    public Result<ListBean<RecommendUserBean>> getHangoutResult() {
        return hangoutList;
    }

    public void getHangoutList() {
        DataRepository.getInstance()
                .recommendUsers()
                .subscribe(new Observer<DataResult<ListBean<RecommendUserBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ListBean<RecommendUserBean>> resultDataResult) {
                        // A missing result and a failed request both publish null, so observers
                        // cannot tell them apart.
                        if (resultDataResult.getResult() != null) {
                            hangoutList.setValue(resultDataResult.getResult());
                        } else {
                            hangoutList.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Null is published before logging, so observers hear about the failure
                        // first.
                        hangoutList.setValue(null);
                        e.printStackTrace();
                        Log.e("", e.getMessage());
                        // The raw exception message is what the user sees in the toast.
                        ToastUtils.showShortToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    public Result<ServiceBean> getServiceResult() {
        return serviceResult;
    }

    /**
     * serviceResult is handed to BaseObserver; only onSubscribe is overridden so onStop can cancel
     * the call.
     */
    public void GetService() {
        DataRepository.getInstance()
                .GetService()
                .subscribe(new BaseObserver<ServiceBean>(serviceResult) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }
                });
    }

    /**
     * Stays null until refreshProverb runs.
     */
    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void refreshProverb() {
        proverb = "奥深奥。指其中不易为人所知而奇妙有趣之处极多。";
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }


    /**
     * Stays null until createMotto runs.
     */
    private String motto;

    public String getMotto() {
        return motto;
    }

    public void createMotto() {
        motto = "指老妇人得子。";
    }

    /**
     * Stays null until initQuote runs.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "昔尧舜在位，～，禹居卑宫，不以为陋。★明·冯梦龙《东周列国志》第三回";
    }
}
