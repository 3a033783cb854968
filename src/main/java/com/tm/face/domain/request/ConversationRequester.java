/*
 * Forwards request data to the DataRepository singleton and posts each outcome to its own
 * MutableResult, which pages observe through a getter typed as the read-only Result. Each request
 * method except getMyUser subscribes an anonymous Observer. That Observer stores its subscription
 * in the shared mDisposable, posts what onNext delivers, and clears mDisposable in onComplete,
 * while onStop disposes whatever subscription is still held. The anonymous Observers never pass an
 * error on as an exception: depending on the method, it becomes a ResponseBean built from the
 * message, an empty list page, or a DataResult with an unsuccessful status. The remaining fields
 * hold fixed strings and a flag, written only by their own methods.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.MessageBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.UserListRequestBean;
import com.tm.face.data.bean.GiftGiveBean;
import com.tm.face.data.bean.PaymentBean;
import com.tm.face.data.bean.GiftInfoBean;
import com.tm.face.data.bean.WishListBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * onStop takes effect only after a LifecycleOwner has added this instance as an observer; without
 * that, nothing here disposes a pending request.
 */
public class ConversationRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * One field shared by every request method, so it holds only the subscription started most
     * recently; onSubscribe sets it, and onComplete and onStop set it back to null.
     */
    private Disposable mDisposable;
    /**
     * These text fields stay null until their matching setters run; no request method reads or
     * writes them.
     */
    private String remark;
    private String bio;
    private String chant;
    private boolean enabled;

    /**
     * Each result is private and final, and callers reach it through a getter whose return type is
     * the read-only Result.
     */
    private final MutableResult<ResponseBean<PostDetailBean>> userInfoResult = new MutableResult<>();
    private final MutableResult<ResponseBean<GiftGiveBean>> giftGiveResult = new MutableResult<>();
    /**
     * Raw ResponseBean, with no payload type, matching what addBlack receives.
     */
    private final MutableResult<ResponseBean> addBlackResult = new MutableResult<>();
    private final MutableResult<ResponseBean<PaymentBean>> paymentResult = new MutableResult<>();
    private final MutableResult<ResponseBean<MessageBean>> recordMessageResult = new MutableResult<>();
    /**
     * This result and the three declared after selfUserInfo keep the whole DataResult, so
     * observers can read its status; the results above it receive only the ResponseBean taken out
     * of it.
     */
    private final MutableResult<DataResult<BaseListResponse<UserInfoBean>>> userListResult = new MutableResult<>();
    /**
     * Holds a bare UserBean; it is handed to the BaseObserver in getMyUser, the only code here
     * that receives it.
     */
    private final MutableResult<UserBean> selfUserInfo = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<GiftInfoBean>>> giftWishWallInfo = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<WishListBean>>> wishListResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>> wishSetResult = new MutableResult<>();

    @Override
    public void onStop(LifecycleOwner owner) {
        // Both checks skip the dispose when nothing is pending, whether no request began or the
        // last one completed and cleared the field.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public Result<ResponseBean<PostDetailBean>> getUserInfo() {
        return userInfoResult;
    }

    /**
     * The map goes to DataRepository.userInfo unchanged; the outcome is not returned but posted to
     * userInfoResult, read through getUserInfo.
     */
    public void userInfo(Map<String, String> map) {
        DataRepository.getInstance().userInfo(map).subscribe(new Observer<DataResult<ResponseBean<PostDetailBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored so onStop can dispose the request if the owner stops before it finishes.
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<PostDetailBean>> storyCardResponseDataResult) {
                // getResult() drops the DataResult's status, so observers get only the
                // ResponseBean, and a null result is posted as null.
                userInfoResult.postValue(storyCardResponseDataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // A failure is posted to the same result as a success, as a ResponseBean built from
                // the exception message. Observers must inspect the bean to tell the two apart,
                // and the message may be null.
                userInfoResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Clearing here makes onStop skip a finished request; after onError this is not
                // reached, so the field keeps the ended subscription until another request or
                // onStop replaces it.
                mDisposable = null;
            }
        });
    }

    public Result<ResponseBean<GiftGiveBean>> getGiftGiveResul() {
        return giftGiveResult;
    }

    /**
     * Same flow as userInfo: the GiftGiveBean reply, or an error bean, lands on giftGiveResult,
     * read through getGiftGiveResul.
     */
    public void giftGive(Map<String, String> map) {
        DataRepository.getInstance().giftGive(map).subscribe(new Observer<DataResult<ResponseBean<GiftGiveBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<GiftGiveBean>> storyCardResponseDataResult) {
                giftGiveResult.postValue(storyCardResponseDataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                giftGiveResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Same clearing as in userInfo.
                mDisposable = null;
            }
        });
    }

    public Result<ResponseBean> getAddBlackResul() {
        return addBlackResult;
    }

    public void addBlack(Map<String, String> map) {
        // The raw ResponseBean type is used, so nothing about the payload is checked beyond its
        // presence.
        DataRepository.getInstance().addBlack(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> storyCardResponseDataResult) {
                addBlackResult.postValue(storyCardResponseDataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                addBlackResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<ResponseBean<PaymentBean>> getPaymentResul() {
        return paymentResult;
    }

    /**
     * Success and failure both arrive on paymentResult. A failure is a ResponseBean carrying only the
     * exception message.
     */
    public void payment(Map<String, String> map) {
        DataRepository.getInstance().payment(map).subscribe(new Observer<DataResult<ResponseBean<PaymentBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<PaymentBean>> storyCardResponseDataResult) {
                paymentResult.postValue(storyCardResponseDataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                paymentResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<ResponseBean<MessageBean>> getRecordMessageResul() {
        return recordMessageResult;
    }

    /**
     * Sends the map through DataRepository.recordMessage and posts the MessageBean reply, or a
     * ResponseBean holding the error message, to recordMessageResult.
     */
    public void recordMessage(Map<String, String> map) {
        DataRepository.getInstance().recordMessage(map).subscribe(new Observer<DataResult<ResponseBean<MessageBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<MessageBean>> storyCardResponseDataResult) {
                recordMessageResult.postValue(storyCardResponseDataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                recordMessageResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<DataResult<BaseListResponse<UserInfoBean>>> getUserListResult() {
        return userListResult;
    }

    /**
     * Takes a UserListRequestBean rather than a map and forwards the whole DataResult to
     * userListResult; because an error posts an empty BaseListResponse instead, an empty page can
     * mean either no users or a failed request.
     */
    public void userList(UserListRequestBean requestBean) {
        DataRepository.getInstance().userList(requestBean).subscribe(new Observer<DataResult<BaseListResponse<UserInfoBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BaseListResponse<UserInfoBean>> storyCardResponseDataResult) {
                userListResult.postValue(storyCardResponseDataResult);
            }

            @Override
            public void onError(Throwable e) {
                // on failure post an empty page instead of an error
                DataResult<BaseListResponse<UserInfoBean>> result = new DataResult<>(new BaseListResponse<>());
                userListResult.postValue(result);
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<UserBean> getSelfUserInfo() {
        return selfUserInfo;
    }

    /**
     * Takes no parameters and hands emissions to BaseObserver, which receives selfUserInfo as its
     * target; only onSubscribe is overridden here.
     */
    public void getMyUser() {
        DataRepository.getInstance()
                .getMyUser()
                .subscribe(new BaseObserver<UserBean>(selfUserInfo) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This override is what stores the getMyUser subscription, so onStop can
                        // dispose it like the others.
                        mDisposable = d;
                    }
                });
    }

    public Result<DataResult<ResponseBean<GiftInfoBean>>> getGiftWishWall() {
        return giftWishWallInfo;
    }

    /**
     * The DataResult is forwarded untouched to giftWishWallInfo, readable through getGiftWishWall.
     */
    public void giftWishWall(Map<String, String> map) {
        DataRepository.getInstance().giftWishWall(map).subscribe(new Observer<DataResult<ResponseBean<GiftInfoBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<GiftInfoBean>> storyCardResponseDataResult) {
                // Status stays attached, unlike the calls above that unwrap with getResult().
                giftWishWallInfo.postValue(storyCardResponseDataResult);
            }

            @Override
            public void onError(Throwable e) {
                // Unlike the ResponseBean-based calls above, this method keeps the DataResult wrapper
                // on failure. It posts a null result with an unsuccessful ResponseStatus sourced
                // from NETWORK, so observers must check the status before reading the result.
                giftWishWallInfo.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<DataResult<ResponseBean<WishListBean>>> getWishListResult() {
        return wishListResult;
    }

    /**
     * Same pattern as giftWishWall, posting to wishListResult, read via getWishListResult; the
     * WishListBean sits inside a ResponseBean inside the DataResult.
     */
    public void giftWishList(Map<String, String> map) {
        DataRepository.getInstance().giftWishList(map).subscribe(new Observer<DataResult<ResponseBean<WishListBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<WishListBean>> storyCardResponseDataResult) {
                wishListResult.postValue(storyCardResponseDataResult);
            }

            @Override
            public void onError(Throwable e) {
                // Failure shape matches giftWishWall: a null result with an unsuccessful NETWORK
                // status carrying the message, which may itself be null.
                wishListResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<DataResult<ResponseBean>> getWishSetResult() {
        return wishSetResult;
    }

    /**
     * Uses the raw ResponseBean type as addBlack does; success and failure both land on
     * wishSetResult as a DataResult.
     */
    public void wishSet(Map<String, String> map) {
        DataRepository.getInstance().wishSet(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> storyCardResponseDataResult) {
                wishSetResult.postValue(storyCardResponseDataResult);
            }

            @Override
            public void onError(Throwable e) {
                // Same failure DataResult as giftWishWall and giftWishList.
                wishSetResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Null until setBio has been called.
     */
    public String getBio() {
        return bio;
    }

    /**
     * Takes no argument: each call assigns the same fixed text, so repeated calls change nothing.
     */
    public void setBio() {
        bio = "90\u540e\u4efb\u6027Boy\u4e1b\u5c0f\u767d\u540a\u7740\u55d3\u5b50\u5531\u6c11\u8c23,\u4e0d\u4e0e\u5e73\u5eb8\u76f8\u82df\u540c,\u4e0d\u88ab\u4e16\u4fd7\u6240\u5c40\u9650,\u56db\u5904\u6c42\u95ee \u5230\u5e95\u4ec0\u4e48\u662f\u6b63\u5e38,\u8457\u540d\u97f3\u4e50\u4eba\u6613\u5bb6\u626c\u4eb2\u529b\u4f01\u5212,\u91d1\u66f2\u5956\u7f16\u66f2\u9ec4\u4e2d\u5cb3\u60c5\u4e49\u64cd\u5200,\u8d2f\u7a7f\u8d85\u534e\u4e3d\u5409\u4ed6\u7f16\u66f2,\u72ec\u7279\u91cc\u7684\u9510\u6c14\u5728\u7b49\u5f85,\u5982\u679c\u4e16\u754c\u7ed9\u4e0d\u51fa\u6700\u597d\u7684\u7b54\u6848,\u5c31\u4e00\u8d77";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like setBio, assigns one fixed string regardless of state; getRemark returns null before the
     * first call.
     */
    public void setRemark() {
        remark = "\u5835\u5899\uff1b\u4f5c\u5174\u5efa\u3002\u8bb8\u591a\u623f\u5c4b\u540c\u65f6\u5efa\u9020\u3002";
    }

    public String getChant() {
        return chant;
    }

    /**
     * Assigns fixed text to chant; getChant reads null until this runs.
     */
    public void setChant() {
        chant = "\u83b2\u82b1\u6735\u6735,\u5fc3\u4e2d\u5f00\u53c8\u843d,\u5927\u6148\u5927\u60b2,\u83e9\u8428\u4fdd\u4f51\u8fc7,\u5927\u5343\u964c\u964c,\u4e7e\u5764\u6709\u6211\u4f5b,\u7fe9\u7136\u7ea2\u5c18\u5916,\u53c2\u7985\u6765\u6253\u5750,\u4f5b\u6cd5\u65e0\u8fb9\u7686\u5165\u5fc3,\u6728\u9c7c\u58f0\u58f0\u8d77\u53c8\u843d,\u4efb\u5c81\u6708\u957f\u6cb3\u6d17\u53bb\u7e41\u534e\u8bb8\u591a,\u6211\u5fc3\u5411\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u83b2\u82b1\u6735\u6735,\u82b1\u5f00\u6c38\u4e0d\u843d,\u666e\u5ea6\u4f17\u751f,\u83e9\u8428\u4fdd\u4f51\u591a,\u5927\u5343\u964c\u964c,\u4e7e\u5764\u6709\u6211\u4f5b,\u7fe9\u7136\u7ea2\u5c18\u5916,\u53c2\u7985\u6765\u6253\u5750,\u4f5b\u6cd5\u65e0\u8fb9\u7686\u5165\u5fc3,\u6728\u9c7c\u58f0\u58f0\u8d77\u53c8\u843d,\u4efb\u5c81\u6708\u957f\u6cb3\u6d17\u53bb\u7e41\u534e\u8bb8\u591a,\u6211\u5fc3\u5411\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b,\u5357\u65e0\u963f\u5f25\u4f57\u4f5b";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch: enabled starts false and nothing in this class sets it back.
     */
    public void enable() {
        enabled = true;
    }
}
