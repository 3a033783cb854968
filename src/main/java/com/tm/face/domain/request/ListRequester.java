/*
 * Wraps DataRepository calls in RxJava observers and turns each response or error into a value
 * posted to a MutableResult kept for that request, which callers read through the matching Result
 * getter. Each request method subscribes at once. Its onSubscribe records the Disposable both in
 * mDisposable and in the inherited mDisposables, and its onComplete clears mDisposable. As a
 * lifecycle observer, onStop disposes whatever subscription mDisposable holds at that moment.
 * Failures are posted as the same result type as successes, so each request has one result to
 * observe. Four string fields are set by init methods and read back by getters.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.CreateOrderBean;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.WishListBean;
import com.tm.face.data.bean.XINJIVisitorBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.data.bean.UserListRequestBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Issues circle, user, visitor, wish, pricing and order requests, and posts each outcome to its
 * own result. createOrder and getCreateOrderResul override XINJIVipOrderRequester members, so their
 * signatures must keep matching it.
 */
public class ListRequester extends XINJIVipOrderRequester implements DefaultLifecycleObserver {
    /**
     * Holds only the subscription of the request started most recently, since every onSubscribe
     * overwrites it; onStop disposes that one and onComplete sets it back to null.
     */
    private Disposable mDisposable;
    /**
     * Each result field below is written only by its own request's observer through postValue,
     * which may be called from a background thread; callers get it as the read-only Result
     * returned by the matching getter.
     */
    private final MutableResult<DataResult<ResponseBean<GroupBean>>> circleListResult = new MutableResult<>();
    private final MutableResult<DataResult<BaseListResponse<UserInfoBean>>> userListResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<XINJIVisitorBean>>> visitorListResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>> wishSetResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<WishListBean>>> wishListResult = new MutableResult<>();
    /**
     * Unlike the DataResult fields, this holds the bare list and is filled through BaseObserver
     * rather than by an observer written in this class.
     */
    private final MutableResult<List<PriceBean>> visitorPricingResult = new MutableResult<>();
    /**
     * Holds only the inner ResponseBean, for both success and failure, so no DataResult status
     * reaches its observers.
     */
    private final MutableResult<ResponseBean<OrderBean>> createOrderResul = new MutableResult<>();

    @Override
    public void onStop(LifecycleOwner owner) {
        // The null and isDisposed checks let onStop run more than once, or after a request has
        // completed, without error; clearing the field makes the next stop do nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public Result<DataResult<ResponseBean<GroupBean>>> getCircleListResult() {
        return circleListResult;
    }

    public void getCirCleList() {
        Map<String, String> map = new HashMap<>();
        // The page is fixed at "1", so this method only ever requests the first page.
        map.put("page", "1");
        DataRepository.getInstance().getCirCleList(map).subscribe(new Observer<DataResult<ResponseBean<GroupBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Adding the subscription to mDisposables as well as mDisposable keeps it
                // reachable after a later request replaces mDisposable.
                mDisposable = d;
                mDisposables.add(d);
            }
            @Override
            public void onNext(DataResult<ResponseBean<GroupBean>> bean) {
                circleListResult.postValue(bean);
            }
            @Override
            public void onError(Throwable e) {
                // On failure observers get a DataResult with null data and a failed ResponseStatus
                // carrying the exception message, marked as NETWORK, so they must check the status
                // before reading the data.
                circleListResult.postValue(new DataResult<>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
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
     * The request bean is passed to the repository unchanged, so its contents decide what is
     * fetched.
     */
    public void userList(UserListRequestBean bean) {
        DataRepository.getInstance().userList(bean).subscribe(new Observer<DataResult<BaseListResponse<UserInfoBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }
            @Override
            public void onNext(DataResult<BaseListResponse<UserInfoBean>> bean) {
                userListResult.postValue(bean);
            }
            @Override
            public void onError(Throwable e) {
                // Unlike the other requests, an error here is posted as a DataResult around an
                // empty BaseListResponse with no failure status, so the exception message is
                // dropped and observers see what looks like an empty list.
                userListResult.postValue(new DataResult<BaseListResponse<UserInfoBean>>(new BaseListResponse<UserInfoBean>()));
            }
            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<DataResult<ResponseBean<XINJIVisitorBean>>> getVisitorListResult() {
        return visitorListResult;
    }

    /**
     * The map is forwarded unchanged as the request parameters; an empty map sends none.
     */
    public void visitorList(Map<String, String> map) {
        DataRepository.getInstance().visitorList(map).subscribe(new Observer<DataResult<ResponseBean<XINJIVisitorBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }
            @Override
            public void onNext(DataResult<ResponseBean<XINJIVisitorBean>> bean) {
                visitorListResult.postValue(bean);
            }
            @Override
            public void onError(Throwable e) {
                visitorListResult.postValue(new DataResult<>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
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
     * Posts the raw ResponseBean result of the update; on error the DataResult carries a failed
     * NETWORK status with the exception message.
     */
    public void wishSet(Map<String, String> map) {
        DataRepository.getInstance().wishSet(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }
            @Override
            public void onNext(DataResult<ResponseBean> bean) {
                wishSetResult.postValue(bean);
            }
            @Override
            public void onError(Throwable e) {
                wishSetResult.postValue(new DataResult<>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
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
     * Follows the same pattern as visitorList, posting to wishListResult on success and failure
     * alike.
     */
    public void giftWishList(Map<String, String> map) {
        DataRepository.getInstance().giftWishList(map).subscribe(new Observer<DataResult<ResponseBean<WishListBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }
            @Override
            public void onNext(DataResult<ResponseBean<WishListBean>> bean) {
                wishListResult.postValue(bean);
            }
            @Override
            public void onError(Throwable e) {
                wishListResult.postValue(new DataResult<>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }
            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<List<PriceBean>> getVisitorPricingResult() {
        return visitorPricingResult;
    }

    /**
     - 谁看过我价格设置
     */
    public void visitorPricing() {
        // visitorPricingResult is handed to BaseObserver, which handles onNext, onError and
        // onComplete; only onSubscribe is overridden here.
        DataRepository.getInstance().visitorPricing().subscribe(new BaseObserver<List<PriceBean>>(visitorPricingResult) {
            @Override
            public void onSubscribe(Disposable d) {
                // The outer class's field is named explicitly so this subscription is tracked by
                // the requester in the same way as every other request here.
                ListRequester.this.mDisposable = d;
                mDisposables.add(d);
            }
        });
    }

    /**
     * Overrides the superclass getter, so callers that hold this object as an
     * XINJIVipOrderRequester read this class's createOrderResul.
     */
    @Override
    public Result<ResponseBean<OrderBean>> getCreateOrderResul() {
        return createOrderResul;
    }

    /**
     - 创建订单
     */
    @Override
    public void createOrder(Map<String, String> map) {
        // The map is forwarded unchanged to the repository as the order parameters.
        DataRepository.getInstance().createOrder(map).subscribe(new Observer<DataResult<ResponseBean<OrderBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }
            @Override
            public void onNext(DataResult<ResponseBean<OrderBean>> bean) {
                // Only the ResponseBean inside the DataResult is posted, so the DataResult status does
                // not reach observers.
                createOrderResul.postValue(bean.getResult());
            }
            @Override
            public void onError(Throwable e) {
                // A failure is posted as an ResponseBean built from the error message, the same type as
                // on success. The message may be null.
                createOrderResul.postValue(new ResponseBean<>(e.getMessage()));
            }
            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * tip stays null until initTip runs; getTip never initialises it.
     */
    private String tip;
    public String getTip() {
        return tip;
    }

    /**
     * Assigns a fixed literal; calling it again just reassigns the same text.
     */
    public void initTip() {
        tip = "泛指雕饰华美的管乐器。";
    }

    /**
     * song stays null until initSong runs, so getSong must be called after it.
     */
    private String song;

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "下雨的夜听不见你哭泣,热闹的街看不见你足迹,我站在熟悉的路口回忆,曾经的我们在这里相遇,一点一滴涌出心底,这是我不能说的秘密,时间不停的溜走,我在慢慢的承受,没有你的世界以后,岁月不停的游走,四季不停的变换,你是最深的思念,今生只为你等候,漆黑孤单的夜晚好想你陪伴,多想紧紧抱着你在梦里,时间不停的溜走,我在慢慢的承受,没有你的世界以后,岁月不停的游走,四季不停的变换,你是最深的思念,今生只为你等候,漆黑孤单的夜晚好想你陪伴,多想紧紧抱着你在梦里,没有你说的晚安真的不习惯,漆黑孤单的夜晚好想你陪伴,没有你说的晚安我真的不习惯,多想紧紧抱着你在梦里,多想紧紧抱着你在我的梦里";
    }

    /**
     * remark stays null until initRemark runs; getRemark returns whatever was last assigned.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "示显示，表现。不甘心表示自己比别人差。表示要较量一下，比个高低。";
    }

    /**
     * anecdote stays null until initAnecdote runs, and getAnecdote does not set it.
     */
    private String anecdote;

    public String getAnecdote() {
        return anecdote;
    }

    /**
     * Replaces anecdote with the same fixed literal on every call.
     */
    public void initAnecdote() {
        anecdote = "访拿先前的两个轿夫，却又不知姓名住址，有影无踪，～。★明·凌濛初《初刻拍案惊奇》卷二十七";
    }
}
