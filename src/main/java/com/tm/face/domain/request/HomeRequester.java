/*
 * Wraps a set of network calls on a shared repository singleton and turns each asynchronous stream
 * into a value posted to an observable result, which screens read through a matching getter. Each
 * request method subscribes an RxJava observer. Its onNext posts the delivered item, or for some
 * calls only the inner ResponseBean, and its onError posts a failure built from the exception
 * message instead. All calls share one disposable slot, so cancel(), run from onStop, disposes
 * only the subscription most recently stored there. Apart from the requests, the class keeps a
 * flag, a counter, an expanded state and a note, each with plain accessors.
 */
package com.tm.face.domain.request;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.data.bean.HomeListBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.Map;
import android.content.ContentResolver;
import android.net.Uri;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.tm.face.data.bean.LockStatus;
import com.tm.face.data.bean.GiftGiveBean;
import com.tm.face.data.bean.VipPackagesBean;
import com.tm.face.data.bean.CreateOrderBean;


/**
 * getVipPackagesResult, vipPackages, getCreateOrderResul and createOrder are overridden, so code
 * holding this object as an XINJIVipOrderRequester runs these versions and reads the results
 * posted here.
 */
public class HomeRequester extends XINJIVipOrderRequester {
    /**
     * Read by getFlagged and only ever assigned false, in resetFlagged, so it stays at the boolean
     * default of false.
     */
    private boolean flagged;
    /**
     * Stays 0 until initSequence sets it to 24674, and nothing else changes it.
     */
    private int sequence;
    /**
     * Like flagged, it is only ever reset to false, so getExpanded returns false in every case.
     */
    private boolean expanded;
    /**
     * Null until initNote assigns its fixed text, so getNote returns null before that call.
     */
    private String note;

    /**
     * Receives either the repository's home list result or, on error, a DataResult with a null
     * payload and a failed NETWORK status.
     */
    private final MutableResult<DataResult<ResponseBean<HomeListBean>>> homeStepResul = new MutableResult<>();

    public Result<DataResult<ResponseBean<HomeListBean>>> getHomeStepResul() {
        return homeStepResul;
    }

    /**
     * The map goes unchanged to the repository, and the result arrives later through
     * getHomeStepResul rather than as a return value.
     */
    public void getHomeList(Map<String, String> map) {
        DataRepository.getInstance().getHomeList(map).subscribe(new Observer<DataResult<ResponseBean<HomeListBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored so cancel() can stop this request, though any request this object starts
                // afterwards overwrites it.
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<HomeListBean>> homeData) {
                homeStepResul.postValue(homeData);
            }

            @Override
            public void onError(Throwable t) {
                // t.getMessage() may be null, so observers can receive a failed status with no
                // message text.
                homeStepResul.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }


    public boolean getFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        flagged = false;
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        sequence = 24674;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        expanded = false;
    }


    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "形容精锐的部队。同坚甲利兵”。";
    }
    /**
     * Shared by every request method. Each onSubscribe writes it, and most onComplete handlers
     * clear it without checking which request finished, so the first request to complete sets it
     * to null even while another is still running.
     */
    private Disposable mDisposable;

    /**
     * On success it holds a ResponseBean wrapping the emitted string with code 200. On error it
     * holds one made from the exception message.
     */
    private final MutableResult<ResponseBean<String>> pic_url = new MutableResult<>();

    private final MutableResult<ResponseBean<GiftGiveBean>> giftGiveResul = new MutableResult<>();

    private final MutableResult<DataResult<ResponseBean>> femaleGreetResul = new MutableResult<>();

    private final MutableResult<DataResult<ResponseBean<HomeListBean>>> voiceResul = new MutableResult<>();

    private final MutableResult<DataResult<ResponseBean<VipPackagesBean>>> vipPackagesResult = new MutableResult<>();

    private final MutableResult<ResponseBean<OrderBean>> createOrderResul = new MutableResult<>();

    private final MutableResult<ResponseBean<LockStatus>> lockResult = new MutableResult<>();

    @Override
    public void onStop(LifecycleOwner owner) {
        // Stopping the owner disposes the stored subscription, so no further events reach that
        // observer and nothing more is posted for it.
        cancel();
    }

    public void cancel() {
        // The isDisposed check skips a subscription already cancelled, and the slot is cleared
        // only after disposing, so a second cancel() does nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    /**************************  图片上传  *******************************/

    public Result<ResponseBean<String>> getUploadResult() {
        return pic_url;
    }

    /**
     * Uploads the content at uri, read through contentResolver, and passes uuId and deviceId to
     * the repository as given. The outcome comes through getUploadResult.
     */
    public void pushImage(Uri uri, ContentResolver contentResolver, String uuId, String deviceId) {
        DataRepository.getInstance()
                .pushImage(uri,contentResolver,uuId,deviceId)
                .subscribe(new Observer<String>() {
                    // Remembers this subscription so that onComplete can tell whether mDisposable
                    // still points to it.
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        own = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(String o) {
                        ResponseBean<String> bean = new ResponseBean<>(o);
                        // The stream yields only a bare string, so code 200 is set here to mark
                        // the bean as a successful upload.
                        bean.setCode(200);
                        pic_url.postValue(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The bean holds the error text without code 200, so observers tell it from
                        // an upload's key by isSuccess(). The text comes from getMessage(), which
                        // may be null.
                        pic_url.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // Unlike the other requests, this clears the slot only when no later
                        // request has replaced it, so a newer subscription stays cancellable.
                        if (mDisposable == own) {
                            mDisposable = null;
                        }
                    }
                });
    }

    /**************************  赠送礼物  *******************************/
    public Result<ResponseBean<GiftGiveBean>> getGiftGiveResul() {
        return giftGiveResul;
    }

    /**
     * Only the inner ResponseBean is posted, so on success the DataResult's status from the
     * repository is not passed on.
     */
    public void giftGive(Map<String, String> params) {
        DataRepository.getInstance()
                .giftGive(params)
                .subscribe(new Observer<DataResult<ResponseBean<GiftGiveBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<GiftGiveBean>> result) {
                        giftGiveResul.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors become a ResponseBean built from the message, the same shape the
                        // upload, order and lock calls post.
                        giftGiveResul.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**************************  招呼女生  *******************************/
    public Result<DataResult<ResponseBean>> getFemaleGreetResul() {
        return femaleGreetResul;
    }

    /**
     * Posts the whole DataResult with a raw ResponseBean, so observers check its status. On error
     * they find a null result beside the exception message.
     */
    public void femaleGreet(Map<String, String> params) {
        DataRepository.getInstance()
                .femaleGreet(params)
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
                        ResponseStatus status = new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK);
                        femaleGreetResul.postValue(new DataResult<>(null, status));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**************************  获取语音  *******************************/
    public Result<DataResult<ResponseBean<HomeListBean>>> getVoiceResul() {
        return voiceResul;
    }

    /**
     * Posts into voiceResul, kept apart from homeStepResul although both carry HomeListBean, so
     * home and voice observers never receive each other's data.
     */
    public void getVoice(Map<String, String> params) {
        DataRepository.getInstance()
                .getVoice(params)
                .subscribe(new Observer<DataResult<ResponseBean<HomeListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<HomeListBean>> result) {
                        voiceResul.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseStatus status = new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK);
                        voiceResul.postValue(new DataResult<>(null, status));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**************************  获取价格列表  *******************************/
    @Override
    public Result<DataResult<ResponseBean<VipPackagesBean>>> getVipPackagesResult() {
        return vipPackagesResult;
    }

    /**
     * Overrides the XINJIVipOrderRequester call. The outcome is read through getVipPackagesResult() above.
     */
    @Override
    public void vipPackages() {
        // Takes no parameters. Every call fetches the package list again and posts each emitted
        // item, which replaces the value observers saw before.
        DataRepository.getInstance()
                .vipPackages()
                .subscribe(new Observer<DataResult<ResponseBean<VipPackagesBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<VipPackagesBean>> result) {
                        vipPackagesResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseStatus status = new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK);
                        // A failure is posted into the same result as a null payload with a false
                        // status, so observers must check the status before reading the payload.
                        vipPackagesResult.postValue(new DataResult<>(null, status));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**************************  创建订单  *******************************/
    @Override
    public Result<ResponseBean<OrderBean>> getCreateOrderResul() {
        return createOrderResul;
    }

    /**
     * Overrides the XINJIVipOrderRequester call. The outcome is read through getCreateOrderResul().
     */
    @Override
    public void createOrder(Map<String, String> params) {
        // params pass straight to the repository, and only the inner ResponseBean<OrderBean> is
        // posted.
        DataRepository.getInstance()
                .createOrder(params)
                .subscribe(new Observer<DataResult<ResponseBean<OrderBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<OrderBean>> result) {
                        createOrderResul.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed order carries only the message text and no OrderBean.
                        createOrderResul.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**************************  获取锁定状态  *******************************/
    public Result<ResponseBean<LockStatus>> getLockResul() {
        return lockResult;
    }

    /**
     * Queries the lock state for uid. On success the inner ResponseBean<LockStatus> is posted to
     * lockResult, which is read through getLockResul.
     */
    public void getLockStatus(String uid) {
        DataRepository.getInstance()
                .getLockStatus(uid)
                .subscribe(new Observer<DataResult<ResponseBean<LockStatus>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<LockStatus>> result) {
                        lockResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        lockResult.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // Cleared without checking, as in most requests here, even if a later
                        // request now occupies the slot.
                        mDisposable = null;
                    }
                });
    }
}
