package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.XINJIAnnullableOverpotBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.XINJIShakePeritrichicBean;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Issues circle-related requests through DataRepository and publishes each response into its own
 * result holder. It is a DefaultLifecycleObserver so that a pending request can be cancelled when
 * the observed owner stops.
 */
public class CircleRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds the subscription of whichever request subscribed most recently. Each of the three
     * requests overwrites it in onSubscribe, and onComplete sets it back to null.
     */
    private Disposable mDisposable;

    private String remark;
    private boolean refreshed;
    private String story;
    private String lyrics;

    /**
     * Runs when the lifecycle owner this is registered with stops. It disposes only the
     * subscription currently held in mDisposable, then nulls it so a second stop does nothing.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Receives every myCode outcome, success or failure. Callers read it through the read-only
     * getMyCodeResult.
     */
    private final MutableResult<DataResult<ResponseBean<ShareInfoBean>>> myCodeResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<ShareInfoBean>>> getMyCodeResult() {
        return myCodeResult;
    }

    /**
     * Starts the myCode request. Both results and errors end up in myCodeResult, so observers need
     * no separate error channel.
     */
    public void myCode() {
        DataRepository.getInstance().myCode()
            .subscribe(new Observer<DataResult<ResponseBean<ShareInfoBean>>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    mDisposable = d;
                }

                @Override
                public void onNext(DataResult<ResponseBean<ShareInfoBean>> result) {
                    // The repository's DataResult is forwarded unchanged, including its own
                    // status.
                    myCodeResult.postValue(result);
                }

                @Override
                public void onError(Throwable e) {
                    // A failure becomes a DataResult with a null payload and an unsuccessful
                    // status tagged NETWORK. The message is null when the throwable carries none,
                    // so observers must check the status before reading the payload.
                    myCodeResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                }

                @Override
                public void onComplete() {
                    // Once the stream has completed there is nothing left to cancel. Dropping the
                    // reference lets a later onStop skip disposal.
                    mDisposable = null;
                }
            });
    }

    private final MutableResult<DataResult<ResponseBean<XINJIShakePeritrichicBean>>> circleListResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<XINJIShakePeritrichicBean>>> getCircleListResult() {
        return circleListResult;
    }

    /**
     * The params map is handed to the repository as is; no keys or values are checked here.
     */
    public void getCirCleList(Map<String, String> params) {
        DataRepository.getInstance().getCirCleList(params)
                .subscribe(new Observer<DataResult<ResponseBean<XINJIShakePeritrichicBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<XINJIShakePeritrichicBean>> result) {
                        circleListResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures take the same shape as in myCode: a null payload with an
                        // unsuccessful NETWORK status.
                        circleListResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<DataResult<ResponseBean<XINJIAnnullableOverpotBean>>> myCircleListResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<XINJIAnnullableOverpotBean>>> getMyCirclesResult() {
        return myCircleListResult;
    }

    public void myCircles() {
        DataRepository.getInstance().myCircles()
                .subscribe(new Observer<DataResult<ResponseBean<XINJIAnnullableOverpotBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<XINJIAnnullableOverpotBean>> result) {
                        myCircleListResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures take the same shape as in myCode: a null payload with an
                        // unsuccessful NETWORK status.
                        myCircleListResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Overwrites remark with fixed text on every call. getRemark returns null until this has run
     * once.
     */
    public void buildRemark() {
        remark = "比喻用心险恶，暗中伤人的卑劣手段。同鬼蜮伎俩”。";
    }

    public boolean getRefreshed() {
        return refreshed;
    }

    /**
     * This class only ever assigns false to refreshed, so getRefreshed returns false whether or
     * not this is called.
     */
    public void clearRefreshed() {

        refreshed = false;
    }

    public String getStory() {
        return story;
    }

    /**
     * Assigns a fixed string literal. getStory returns null before the first call.
     */
    public void createStory() {
        story = "\u5317\u4eac\u5192\u724c\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8 \u51fa\u54c1,\u542c\u8bf4\u4f60\u5c31\u8981\u548c\u4ed6\u4e3e\u884c\u5a5a\u793c,\u7a7f\u4e0a\u5a5a\u7eb1\u7684\u4f60\u4e00\u5b9a\u5f88\u7f8e\u4e3d,\u53ef\u662f\u4ed6\u7684\u767d\u53d1\u5374\u8ba9\u6211\u8be7\u5f02,\u8fd9\u4e2a\u65b0\u90ce\u662f\u4f60\u7236\u4eb2\u7684\u5e74\u7eaa,\u4e5f\u8bb8\u6211\u4e0d\u8be5\u5c06\u4f60\u65e0\u7aef\u731c\u7591,\u4f60\u8bf4\u76f8\u7231\u4e0d\u9700\u8981\u8003\u8651\u5e74\u7eaa,\u770b\u7740\u4ed6\u5bf9\u4f60\u7684\u6d53\u60c5\u548c\u871c\u610f,\u6211\u5f3a\u989c\u6b22\u7b11\u6cea\u5374\u5728\u5fc3\u5e95,\u4e5f\u8bb8\u4ed6\u7684\u8d22\u5bcc\u8ba9\u4f60\u5bf9\u4ed6\u6b7b\u5fc3\u584c\u5730,\u7518\u5fc3\u60c5\u613f\u4e3a\u4ed6\u4ed8\u51fa\u771f\u610f,\u4ece\u6b64\u4e16\u4e0a\u591a\u4e86\u4e00\u5bf9\u8001\u5c11\u592b\u59bb,\u66fe\u7ecf\u7684\u60c5\u4fa3\u7ec8\u4e8e\u4e24\u5206\u79bb,\u4e5f\u8bb8\u4f60\u7684\u7f8e\u8c8c\u8ba9\u4ed6\u5bf9\u4f60\u771f\u5fc3\u771f\u610f,\u8fd9\u7b97\u4e0d\u7b97\u4e5f\u662f\u4e00\u79cd\u4ea4\u6613,\u8fd9\u4e2a\u4e16\u754c\u65e9\u5df2\u53d8\u5f97\u6d51\u6d4a\u65e0\u6bd4,\u8be5\u54ed\u7684\u6700\u540e\u662f\u6211\u8fd8\u662f\u4f60,\u4e5f\u8bb8\u6211\u4e0d\u8be5\u5c06\u4f60\u65e0\u7aef\u731c\u7591,\u4f60\u8bf4\u76f8\u7231\u4e0d\u9700\u8981\u8003\u8651\u5e74\u7eaa,\u770b\u7740\u4ed6\u5bf9\u4f60\u7684\u6d53\u60c5\u548c\u871c\u610f,\u6211\u5f3a\u989c\u6b22\u7b11\u6cea\u5374\u5728\u5fc3\u5e95,\u4e5f\u8bb8\u4ed6\u7684\u8d22\u5bcc\u8ba9\u4f60\u5bf9\u4ed6\u6b7b\u5fc3\u584c\u5730,\u7518\u5fc3\u60c5\u613f\u4e3a\u4ed6\u4ed8\u51fa\u771f\u610f,\u4ece\u6b64\u4e16\u4e0a\u591a\u4e86\u4e00\u5bf9\u8001\u5c11\u592b\u59bb,\u66fe\u7ecf\u7684\u60c5\u4fa3\u7ec8\u4e8e\u4e24\u5206\u79bb,\u4e5f\u8bb8\u4f60\u7684\u7f8e\u8c8c\u8ba9\u4ed6\u5bf9\u4f60\u771f\u5fc3\u771f\u610f,\u8fd9\u7b97\u4e0d\u7b97\u4e5f\u662f\u4e00\u79cd\u4ea4\u6613,\u8fd9\u4e2a\u4e16\u754c\u65e9\u5df2\u53d8\u5f97\u6d51\u6d4a\u65e0\u6bd4,\u8be5\u54ed\u7684\u6700\u540e\u662f\u6211\u8fd8\u662f\u4f60,\u4e5f\u8bb8\u4ed6\u7684\u8d22\u5bcc\u8ba9\u4f60\u5bf9\u4ed6\u6b7b\u5fc3\u584c\u5730,\u7518\u5fc3\u60c5\u613f\u4e3a\u4ed6\u4ed8\u51fa\u771f\u610f,\u4ece\u6b64\u4e16\u4e0a\u591a\u4e86\u4e00\u5bf9\u8001\u5c11\u592b\u59bb,\u66fe\u7ecf\u7684\u60c5\u4fa3\u7ec8\u4e8e\u4e24\u5206\u79bb,\u4e5f\u8bb8\u4f60\u7684\u7f8e\u8c8c\u8ba9\u4ed6\u5bf9\u4f60\u771f\u5fc3\u771f\u610f,\u8fd9\u7b97\u4e0d\u7b97\u4e5f\u662f\u4e00\u79cd\u4ea4\u6613,\u8fd9\u4e2a\u4e16\u754c\u65e9\u5df2\u53d8\u5f97\u6d51\u6d4a\u65e0\u6bd4,\u8be5\u54ed\u7684\u6700\u540e\u662f\u6211\u8fd8\u662f\u4f60";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed string literal. getLyrics returns null before the first call.
     */
    public void createLyrics() {
        lyrics = "\u4e0d\u6562\u60f3\u4f60\u90a3\u4f9d\u4f9d\u4e0d\u820d\u7684\u773c\u795e,\u5b83\u8ba9\u597d\u7537\u513f\u4e5f\u6d41\u6cea,\u4e0d\u613f\u72ec\u81ea\u5728\u964c\u751f\u57ce\u5e02\u7684\u9ec4\u660f,\u4efb\u90a3\u4e61\u6101\u53c8\u95ef\u8fdb\u5fc3\u6249,\u662f\u4f60\u718a\u718a\u7684\u706b\u7130\u70b9\u71c3\u4e00\u76cf\u706f,\u4eff\u4f5b\u7167\u4eae\u4e86\u6211\u4e00\u751f,\u662f\u4f60\u7ed9\u4e86\u6211\u7fc5\u8180\u8ba9\u6211\u5f80\u524d\u98de,\u4efb\u90a3\u5c71\u518d\u9ad8\u4e5f\u4e0d\u540e\u9000,\u60c5\u6df1\u610f\u91cd\u9001\u6211\u8fd9\u4e00\u8def,\u4e3a\u5fc3\u4e2d\u53e4\u8001\u7684\u68a6,\u6325\u4e00\u6325\u624b\u6ca1\u6709\u518d\u56de\u5934,\u8fd9\u9996\u6b4c\u4e3a\u4f60\u7559,\u5c31\u7b97\u8d70\u8fc7\u4e86\u516b\u5343\u91cc\u8def\u4e91\u548c\u6708,\u4f60\u4f9d\u7136\u5728\u5fc3\u95f4,\u5c31\u7b97\u98ce\u96e8\u5b83\u6162\u6162\u4fb5\u8680\u6211\u7684\u8138,\u6211\u7684\u7231\u4f9d\u7136\u4e0d\u4f1a\u53d8,\u662f\u4f60\u718a\u718a\u7684\u706b\u7130\u70b9\u71c3\u4e00\u76cf\u706f,\u4eff\u4f5b\u7167\u4eae\u4e86\u6211\u4e00\u751f,\u662f\u4f60\u7ed9\u4e86\u6211\u7fc5\u8180\u8ba9\u6211\u5f80\u524d\u98de,\u4efb\u90a3\u5c71\u518d\u9ad8\u4e5f\u4e0d\u540e\u9000,\u60c5\u6df1\u610f\u91cd\u9001\u6211\u8fd9\u4e00\u8def,\u4e3a\u5fc3\u4e2d\u53e4\u8001\u7684\u68a6,\u6325\u4e00\u6325\u624b\u6ca1\u6709\u518d\u56de\u5934,\u8fd9\u9996\u6b4c\u4e3a\u4f60\u7559,\u5c31\u7b97\u8d70\u8fc7\u4e86\u516b\u5343\u91cc\u8def\u4e91\u548c\u6708,\u4f60\u4f9d\u7136\u5728\u5fc3\u95f4,\u5c31\u7b97\u98ce\u96e8\u5b83\u6162\u6162\u4fb5\u8680\u6211\u7684\u8138,\u6211\u7684\u7231\u4f9d\u7136\u4e0d\u4f1a\u53d8,\u4e3a\u4e86\u5929\u5916\u7684\u84dd\u5929\u5c71\u5916\u90a3\u5ea7\u5c71,\u6211\u4e0d\u6015\u8def\u9014\u9065\u8fdc,\u8ba9\u6211\u8d70\u8fc7\u90a3\u516b\u5343\u91cc\u8def\u4e91\u548c\u6708,\u518d\u56de\u5230\u4f60\u9762\u524d,\u8ba9\u6211\u98de\u8fc7\u90a3\u9ad8\u5c71\u98de\u5230\u5927\u6d77\u8fb9,\u5b9e\u73b0\u6211\u5bf9\u4f60\u7684\u8bfa\u8a00,\u4e5f\u8bb8\u770b\u904d\u4e86\u4e07\u6c34\u5343\u5c71\u624d\u53d1\u73b0";
    }
}
