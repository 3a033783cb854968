/*
 * Runs network calls through the shared DataRepository singleton and posts each outcome to a
 * MutableResult that callers observe through a read-only Result getter. Every request method
 * subscribes an anonymous Observer that forwards onNext values and turns onError into a failure
 * value, so an observer receives something whether the call succeeds or fails. The list and VIP
 * channels carry the whole DataResult, while gift, order and lock channels carry only the
 * unwrapped ResponseBean. Callers must register observers on a channel before or around the
 * request, since postValue delivers asynchronously. The class also holds a few fixed text and
 * number fields whose getters return null or 0 until their setup method has been called.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.data.bean.VipPackagesBean;
import com.tm.face.data.bean.DiscoveryListBean;
import com.tm.face.data.bean.LockStatus;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.GiftGiveBean;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.data.bean.CreateOrderBean;
import com.tm.face.data.bean.DiscoveryItemBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Issues discovery, nearby, VIP package, gift, order and lock-status requests through
 * DataRepository. Each outcome is published on its own result channel. onStop overrides the
 * lifecycle callback declared by BaseRequester.
 */
public class DiscoveryRequester extends BaseRequester {
    /**
     * One slot is shared by every request below. Each onSubscribe overwrites it, so it refers only
     * to the most recently subscribed request. Every request is also kept in mDisposables for
     * onDestroy.
     */
    private Disposable mDisposable;
    /**
     * Channel for discoveryList; it holds nothing until the first post, and later posts replace
     * earlier ones.
     */
    private final MutableResult<DataResult<ResponseBean<DiscoveryListBean>>> discoveryResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<DiscoveryListBean>>> getDiscoveryResult() {
        return discoveryResult;
    }

    /**
     * The params map goes to the repository as given. Success posts the repository's DataResult
     * unchanged. Failure posts a DataResult with a null payload and a failed NETWORK status
     * carrying the throwable's message, so observers branch on the status rather than on a null
     * check.
     */
    public void discoveryList(Map<String, String> params) {
        DataRepository.getInstance().discoveryList(params).subscribe(new Observer<DataResult<ResponseBean<DiscoveryListBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<DiscoveryListBean>> result) {
                discoveryResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                discoveryResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                // Completion nulls the shared slot, so a following onStop skips disposal.
                mDisposable = null;
            }
        });
    }

    /**
     * This is kept apart from discoveryResult although the types match, so observers of one list
     * never receive the other list's responses.
     */
    private final MutableResult<DataResult<ResponseBean<DiscoveryListBean>>> nearbyListResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<DiscoveryListBean>>> getnearbyListResult() {
        return nearbyListResult;
    }

    /**
     * This mirrors discoveryList step for step and differs only in the repository call and the
     * channel it posts to.
     */
    public void nearbyList(Map<String, String> params) {
        DataRepository.getInstance().nearbyList(params).subscribe(new Observer<DataResult<ResponseBean<DiscoveryListBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<DiscoveryListBean>> result) {
                nearbyListResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                nearbyListResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });

    }

    /**
     * Only the disposable in the shared slot is cancelled. For example, if discoveryList and then
     * vipPackages are both still pending, onStop cancels vipPackages only, and discoveryList keeps
     * running until it finishes or mDisposables is cleared.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        // The isDisposed check skips a disposable that is already cancelled. Nulling the slot
        // afterwards makes a second onStop a no-op.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    private final MutableResult<DataResult<ResponseBean<VipPackagesBean>>> vipPackagesResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<VipPackagesBean>>> getVipPackagesResult() {
        return vipPackagesResult;
    }

    /**
     * This takes no parameters, so the repository decides the whole query. Results and failures
     * follow the same DataResult shape as the list requests.
     */
    public void vipPackages() {
        DataRepository.getInstance().vipPackages().subscribe(new Observer<DataResult<ResponseBean<VipPackagesBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<VipPackagesBean>> result) {
                vipPackagesResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                vipPackagesResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    /**
     * Unlike the list channels, this carries the bare ResponseBean, so observers see no
     * ResponseStatus and no ResultSource.
     */
    private final MutableResult<ResponseBean<GiftGiveBean>> giftGiveResul = new MutableResult<>();

    public Result<ResponseBean<GiftGiveBean>> getGiftGiveResul() {
        return giftGiveResul;
    }

    public void giftGive(Map<String, String> params) {
        DataRepository.getInstance().giftGive(params).subscribe(new Observer<DataResult<ResponseBean<GiftGiveBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<GiftGiveBean>> result) {
                // getResult strips the DataResult wrapper before posting, which drops the status
                // that the repository attached.
                giftGiveResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // A failure posts a ResponseBean built only from the exception message, so
                // observers must judge success from the bean itself.
                giftGiveResul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * This channel has the same unwrapped ResponseBean shape as the gift channel, so observers
     * handle success and failure the same way.
     */
    private final MutableResult<ResponseBean<OrderBean>> createOrderResul = new MutableResult<>();

    public Result<ResponseBean<OrderBean>> getCreateOrderResul() {
        return createOrderResul;
    }

    /**
     * The params map is forwarded as given. onNext unwraps to ResponseBean, and onError wraps the
     * exception message, exactly as in giftGive.
     */
    public void createOrder(Map<String, String> params) {
        DataRepository.getInstance().createOrder(params).subscribe(new Observer<DataResult<ResponseBean<OrderBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<OrderBean>> result) {
                createOrderResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                createOrderResul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Lock-status responses are published unwrapped here, and getLockResul is their only read
     * access.
     */
    private final MutableResult<ResponseBean<LockStatus>> lockResult = new MutableResult<>();

    public Result<ResponseBean<LockStatus>> getLockResul() {
        return lockResult;
    }

    /**
     * The only argument is a single userId string, passed straight to the repository; handling is
     * the same as giftGive.
     */
    public void getLockStatus(String userId) {
        DataRepository.getInstance().getLockStatus(userId).subscribe(new Observer<DataResult<ResponseBean<LockStatus>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<LockStatus>> result) {
                lockResult.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                lockResult.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * This stays null until initPhraseOne runs, and getPhraseOne returns whatever was last set.
     */
    private String phraseOne;

    public String getPhraseOne() {
        return phraseOne;
    }

    public void initPhraseOne() {
        this.phraseOne = "用锥子刺地来测量地的深浅。比喻见识浅陋，所知甚少。";
    }

    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Each call overwrites lyricsText with the same fixed string, so repeated calls change nothing
     * after the first.
     */
    public void updateLyricsText() {
        this.lyricsText = "\u98d8\u7740\u6708\u5149\u7684\u57ce\u85cf\u7740\u4e00\u4e2a\u5c06\u6765,\u5403\u8fc7\u4e86\u591a\u5c11\u7684\u82e6,\u6211\u7684\u68a6\u624d\u6709\u8272\u5f69,\u542c\u8bf4\u8fd9\u4e16\u754c\u6709\u4e00\u6761\u4e94\u8272\u5f69\u8679,\u5b83\u5c31\u50cf\u4e00\u79cd\u9b54\u6cd5,\u7b49\u6709\u60c5\u4eba\u53bb\u7834\u89e3\u7231,\u6211\u4eec\u6765\u6bd4\u8d5b,\u627e\u5931\u8e2a\u7684\u4e00\u79cd\u7f8e\u4e00\u79cd\u7231,\u6c38\u8fdc\u4e0d\u7070\u5fc3,\u8981\u53bb\u5192\u9669,\u7528\u5feb\u4e50\u5f53\u8282\u62cd,\u4e3a\u4e86\u7231,\u4e00\u8d77\u53bb\u822a\u6d77,\u4e94\u9897\u5fc3\u6c38\u4e0d\u5206\u5f00,\u4e94\u9897\u5fc3\u4e0d\u5206\u5f00,\u52c7\u6562\u5730\u7231,\u52c7\u6562\u7231,\u53bb\u62dc\u8bbf\u6708\u4e4b\u6d77,\u4e94\u5206\u4e4b\u4e00\u7684\u6211,\u522b\u5bb3\u6015,\u65f6\u95f4\u5728\u8bf4\u8bdd\u5462,\u795d\u798f\u6211\u4eec\u7684\u672a\u6765,\u76f8\u4fe1\u6211,\u8fd9\u4e00\u6761\u8def,\u56de\u5fc6\u662f\u793c\u7269,\u76f8\u4fe1\u7231,\u540c\u6837\u7231\u4e0a\u97f3\u4e50\u4e0d\u540c\u7684\u4e94\u4e2a\u5973\u5b69,\u4e3a\u5fc3\u4e2d\u7684\u7f8e\u526a\u5f69,\u8fd9\u4e2a\u7ea6\u5b9a\u6c38\u8fdc\u5b58\u5728";
    }


    public int getNumberCode() {
        return numberCode;
    }

    /**
     * This stays 0 until configNumberCode assigns its fixed value.
     */
    private int numberCode;

    public void configNumberCode() {
        this.numberCode = 57155;
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * This stays null until initQuoteText runs, so getQuoteText returns null if it is called
     * first.
     */
    private String quoteText;

    public void initQuoteText() {
        this.quoteText = "爱情本来是无日无夜，～的，但萧涧秋好象没有爱情。★柔石《二月》五";
    }

}
