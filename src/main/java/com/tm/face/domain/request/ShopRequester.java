/*
 * Fetches the user's props, the recharge list and the user's own info, and creates orders,
 * publishing each outcome through its own MutableResult, which callers read through a getter typed
 * as the read-only Result. Each request subscribes an RxJava Observer whose onSubscribe stores the
 * Disposable both in the shared mDisposable field and in the inherited mDisposables collection.
 * Props outcomes keep the whole DataResult, while recharge and order outcomes are unwrapped to the
 * ResponseBean, with failures turned into a ResponseBean carrying the exception message. As a
 * lifecycle observer, onStop cancels only the subscription that mDisposable holds at that moment.
 * The class also keeps a loaded flag, a lyrics string and two integer codes, each set only by a
 * fixed assignment.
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
import com.tm.face.data.bean.CreateOrderBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.data.bean.PropsBean;
import com.tm.face.data.bean.ShopDataBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * 请求道具、充值列表、用户信息并创建订单，onStop 时取消当前订阅
 */
public class ShopRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Unlike the other three results, this one keeps the DataResult wrapper, so observers get a
     * ResponseStatus alongside the ResponseBean.
     */
    private final MutableResult<DataResult<ResponseBean<PropsBean>>> propsResult = new MutableResult<>();
    private final MutableResult<ResponseBean<ShopDataBean>> rechargeResult = new MutableResult<>();
    private final MutableResult<UserBean> userInfo = new MutableResult<>();
    private final MutableResult<ResponseBean<OrderBean>> createOrderResul = new MutableResult<>();

    /**
     * Stays null until refreshLyrics has been called.
     */
    private String lyrics;//歌词
    /**
     * Both codes stay at the int default of 0 until their setter methods run.
     */
    private int flagCode;
    private int initialCode;
    private boolean loaded;
    /**
     * Shared by every request below, and each onSubscribe overwrites it, so it only ever holds the
     * most recently started subscription. Every subscription is also kept in mDisposables, which
     * onDestroy clears.
     */
    private Disposable mDisposable;

    /**
     * Runs when the registered LifecycleOwner stops. If mDisposable is already null, for example
     * after a request's onComplete, nothing is cancelled.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            // Clearing the field after disposing makes a second onStop a no-op instead of
            // disposing the same subscription again.
            mDisposable = null;
        }
    }

    public Result<DataResult<ResponseBean<PropsBean>>> getPropsResult() {
        return propsResult;
    }

    /**
     * Each call starts a new subscription; earlier ones are not cancelled, and their results are
     * all posted to propsResult in the order they arrive.
     */
    public void myProps() {
        DataRepository.getInstance().myProps().subscribe(new Observer<DataResult<ResponseBean<PropsBean>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mDisposable = d;
                // The collection keeps every subscription, while mDisposable keeps only the
                // latest. Example: myProps then getRecharge both subscribe, so onStop can reach
                // only the recharge one.
                mDisposables.add(d);
            }

            @Override
            public void onNext(@NonNull DataResult<ResponseBean<PropsBean>> resultDataResult) {
                // postValue is used rather than setValue, so the value can be delivered from
                // whatever thread the repository emits on.
                propsResult.postValue(resultDataResult);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Errors are converted into a DataResult with a null result, so observers of
                // propsResult must check the status before reading the result. The message comes
                // from getMessage and may be null.
                propsResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                // This clears the shared field whatever subscription it holds at that moment,
                // which may belong to a request started later.
                mDisposable = null;
            }
        });
    }

    public Result<ResponseBean<ShopDataBean>> getRechargeResult() {
        return rechargeResult;
    }

    public void getRecharge() {
        DataRepository.getInstance().getRecharge().subscribe(new Observer<DataResult<ResponseBean<ShopDataBean>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(@NonNull DataResult<ResponseBean<ShopDataBean>> response) {
                // Only the inner ResponseBean is posted and the DataResult status is dropped.
                // Success and failure are both told apart from the ResponseBean alone.
                rechargeResult.postValue(response.getResult());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On failure, a ResponseBean built from the exception message is posted in place of
                // a server response.
                rechargeResult.postValue(new ResponseBean<ShopDataBean>(e.getMessage()));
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
     * Completion and errors are handled by BaseObserver, which is given userInfo as its target.
     * Only onSubscribe is overridden here, to record the Disposable.
     */
    public void getMyUser() {
        DataRepository.getInstance().getMyUser().subscribe(new BaseObserver<UserBean>(userInfo) {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }
        });
    }

    public Result<ResponseBean<OrderBean>> getCreateOrderResul() {
        return createOrderResul;
    }

    /**
     * The map is passed to the repository as is; nothing here checks its keys or values.
     */
    public void createOrder(Map<String, String> map) {
        DataRepository.getInstance().createOrder(map).subscribe(new Observer<DataResult<ResponseBean<OrderBean>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(@NonNull DataResult<ResponseBean<OrderBean>> response) {
                // The response is unwrapped the same way as in getRecharge. The order result
                // observer only ever sees a ResponseBean.
                createOrderResul.postValue(response.getResult());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Built the same way as the recharge error value, so order observers cannot tell a
                // network failure from a server reply by the wrapper type alone.
                createOrderResul.postValue(new ResponseBean<OrderBean>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    /**
     * False until markLoaded is called; nothing in this class sets it back to false.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        loaded = true;
    }


    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with a fixed literal, so repeated calls always give the same value.
     */
    public void refreshLyrics() {
        lyrics = "\u5ac1\u7ed9\u6211\u4f60\u4f1a\u5e78\u798f,\u8fd8\u8bb0\u5f97\u90a3\u5929\u665a\u4e0a,\u4f60\u4f9d\u504e\u5728\u6211\u80a9\u8180,\u6570\u7740\u6ee1\u5929\u661f\u661f\u548c\u4e00\u8f6e\u6708\u4eae,\u624b\u6307\u7684\u65b9\u5411\u662f\u7ec7\u5973\u548c\u725b\u90ce,\u4f60\u8bf4\u4ed6\u4eec\u662f\u6211\u4eec\u7684\u597d\u699c\u6837,\u4f60\u8bf4\u4f60\u559c\u6b22\u6211,\u559c\u6b22\u6211\u6696\u6696\u7684\u611f\u89c9,\u6ca1\u6709\u51ac\u5929\u4e0d\u4f1a\u4e0b\u96ea,\u5982\u679c\u4f60\u7231\u6211\u6084\u6084\u7684\u5bf9\u6211\u8bf4,\u6211\u4f1a\u7d27\u7d27\u7684\u62b1\u4f4f\u4f60,\u5ac1\u7ed9\u6211\u4f60\u4f1a\u5e78\u798f\u7684,\u6211\u662f\u4e16\u754c\u4e0a\u6700\u82f1\u4fca\u7684\u65b0\u90ce,\u505a\u4f60\u7684\u53a8\u5e08\u548c\u4f60\u7684\u63d0\u6b3e\u673a,\u6211\u4f1a\u52a0\u500d\u5475\u62a4\u4f60,\u5ac1\u7ed9\u6211\u4f60\u4f1a\u5e78\u798f\u7684,\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u7f8e\u4e3d\u7684\u65b0\u5a18,\u505a\u6211\u7684\u5929\u4f7f\u548c\u6211\u7684\u5927\u5b9d\u8d1d,\u6bcf\u5929\u5e78\u798f\u7684\u5728\u6211\u6000\u91cc\u7761,\u8fd8\u8bb0\u5f97\u90a3\u5929\u665a\u4e0a,\u4f60\u4f9d\u504e\u5728\u6211\u80a9\u8180,\u6570\u7740\u6ee1\u5929\u661f\u661f\u548c\u4e00\u8f6e\u6708\u4eae,\u624b\u6307\u7684\u65b9\u5411\u662f\u7ec7\u5973\u548c\u725b\u90ce,\u4f60\u8bf4\u4ed6\u4eec\u662f\u6211\u4eec\u7684\u597d\u699c\u6837,\u4f60\u8bf4\u4f60\u559c\u6b22\u6211,\u559c\u6b22\u6211\u6696\u6696\u7684\u611f\u89c9,\u6ca1\u6709\u51ac\u5929\u4e0d\u4f1a\u4e0b\u96ea,\u5982\u679c\u4f60\u7231\u6211\u6084\u6084\u7684\u5bf9\u6211\u8bf4,\u6211\u4f1a\u7d27\u7d27\u7684\u62b1\u4f4f\u4f60,\u5ac1\u7ed9\u6211\u4f60\u4f1a\u5e78\u798f\u7684,\u6211\u662f\u4e16\u754c\u4e0a\u6700\u82f1\u4fca\u7684\u65b0\u90ce,\u505a\u4f60\u7684\u53a8\u5e08\u548c\u4f60\u7684\u63d0\u6b3e\u673a,\u6211\u4f1a\u52a0\u500d\u5475\u62a4\u4f60,\u5ac1\u7ed9\u6211\u4f60\u4f1a\u5e78\u798f\u7684,\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u7f8e\u4e3d\u7684\u65b0\u5a18,\u505a\u6211\u7684\u5929\u4f7f\u548c\u6211\u7684\u5927\u5b9d\u8d1d,\u6bcf\u5929\u5e78\u798f\u7684\u5728\u6211\u6000\u91cc\u7761,\u5ac1\u7ed9\u6211\u4f60\u4f1a\u5e78\u798f\u7684,\u6211\u662f\u4e16\u754c\u4e0a\u6700\u82f1\u4fca\u7684\u65b0\u90ce,\u505a\u4f60\u7684\u53a8\u5e08\u548c\u4f60\u7684\u63d0\u6b3e\u673a,\u6211\u4f1a\u52a0\u500d\u5475\u62a4\u4f60,\u5ac1\u7ed9\u6211\u4f60\u4f1a\u5e78\u798f\u7684,\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u7f8e\u4e3d\u7684\u65b0\u5a18,\u505a\u6211\u7684\u5929\u4f7f\u548c\u6211\u7684\u5927\u5b9d\u8d1d,\u6bcf\u5929\u5e78\u798f\u7684\u5728\u6211\u6000\u91cc\u7761,END";
    }

    public int getFlagCode() {
        return flagCode;
    }

    /**
     * Despite the name, this assigns a fixed value rather than restoring 0; before the first call
     * getFlagCode returns 0.
     */
    public void resetFlagCode() {
        flagCode = 49657;
    }

    public int getInitialCode() {
        return initialCode;
    }

    /**
     * Assigns a fixed value; calling it more than once has no further effect.
     */
    public void initInitialCode() {
        initialCode = 26670;
    }

}
