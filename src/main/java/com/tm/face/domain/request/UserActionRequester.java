/*
 * Sends user actions such as image uploads, likes, gifts, contact unlocks and blocking to the
 * DataRepository singleton, and publishes each outcome on its own MutableResult, which callers
 * read through the matching Result getter. Every request method subscribes an anonymous Observer
 * that calls track with its Disposable on subscribe, posts the value or the error, and calls
 * release from onComplete. Some requests keep the repository's DataResult and report errors as a
 * DataResult with a failed status. Others unwrap it to a bare ResponseBean and build one from the
 * error message. As a lifecycle observer, onStop cancels only the request started most recently.
 * The class also holds three fixed texts and a seed, which stay null or zero until their setter
 * methods run.
 */
package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.data.bean.GiftGiveBean;
import com.tm.face.data.bean.ContactBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.LikeBean;
import com.tm.face.data.bean.MomentListBean;
import com.tm.face.data.bean.ProfileBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * 发起网络请求的 Requester
 */
public class UserActionRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Every request below writes its subscription into this single handle. It therefore refers
     * only to the request started most recently, or is null once that request completes.
     */
    private Disposable mDisposable;
    /**
     * Each request has its own result holder, so a reply to one action never lands in another's
     * slot. The getters return these typed as the read-only Result, so callers can observe them,
     * while only this class posts values.
     */
    private final MutableResult<ResponseBean<String>> picUrl = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean >> inviteWechatResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean >> femaleGreetResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<LikeBean>>> momentLikeResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<LikeBean>>> momentUnlikeResult = new MutableResult<>();
    private final MutableResult<ResponseBean<PostDetailBean>> userInfoResult = new MutableResult<>();
    private final MutableResult<ResponseBean> favoriteResult = new MutableResult<>();
    private final MutableResult<ResponseBean<ContactBean>> unlockResult = new MutableResult<>();
    private final MutableResult<ResponseBean<ProfileBean>> profileDislikeResult = new MutableResult<>();
    private final MutableResult<ResponseBean<GiftGiveBean>> giftGiveResult = new MutableResult<>();
    private final MutableResult<ResponseBean<ProfileBean>> profileKikeResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<MomentListBean>>> momentListResult = new MutableResult<>();
    private final MutableResult<ResponseBean> addBlackResult = new MutableResult<>();
    /**
     * Only the handle held in mDisposable is disposed, which is the request started last, if it is
     * still running. Earlier requests remain in the inherited mDisposables and keep going. Setting
     * the field to null means a later release of that same handle finds no match and leaves the
     * field alone.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Called from every onSubscribe. It marks d as the current request and also adds it to the
     * container inherited from Requester, so both onStop and the base class can reach it.
     */
    private void track(Disposable d) {
        mDisposable = d;
        mDisposables.add(d);
    }

    /**
     * The identity check keeps a newer request's handle in place. For example, if A subscribes and
     * then B subscribes, mDisposable is B. When A completes, d is A, so the field stays B and only
     * A leaves mDisposables.
     */
    private void release(Disposable d) {
        mDisposables.delete(d);
        if (mDisposable == d) {
            mDisposable = null;
        }
    }

    public Result<ResponseBean<String>> getPushImageResult() {
        return picUrl;
    }

    /**
     * Uploads an image and posts the outcome to picUrl. Success and failure both wrap one string
     * in ResponseBean. Observers therefore get either the returned URL or the error message in
     * the same slot; only the URL carries code 200, so isSuccess() tells them apart.
     */
    public void pushImage(Uri imageUrl,ContentResolver resolver,String name,String fileName) {

        Observable<String> pushImage = DataRepository.getInstance().pushImage(imageUrl,resolver,name,fileName);
        pushImage.subscribe(new Observer<String>() {
            // Each observer keeps its own handle, so onComplete releases exactly this subscription
            // rather than whatever mDisposable points to by then.
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(String s) {
                ResponseBean<String> bean = new ResponseBean<>(s);
                bean.setCode(200);
                picUrl.postValue(bean);
            }

            @Override
            public void onError(Throwable e) {
                picUrl.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    public Result<DataResult<ResponseBean>> getInviteWechatResult() {
        return inviteWechatResult;
    }

    public void inviteWriteWechat(String message) {
        // The repository's DataResult is passed through unchanged, so observers see its status as
        // well as the ResponseBean.
        Observable<DataResult<ResponseBean>> pushImage = DataRepository.getInstance().inviteWriteWechat(message);
        pushImage.subscribe(new Observer<DataResult<ResponseBean >>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean > dataResult) {
                inviteWechatResult.postValue(dataResult);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the observer gets the same DataResult type with a null result. Its
                // status carries the exception message, the flag false and ResultSource.NETWORK,
                // so one observer handles both paths.
                inviteWechatResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    public Result<DataResult<ResponseBean >> getFemaleGreetResul() {
        return femaleGreetResult;
    }

    /**
     * The map is forwarded to the repository as given. This method adds no keys and does no
     * checks.
     */
    public void femaleGreet(Map<String,String> map) {
        Observable<DataResult<ResponseBean >> pushImage = DataRepository.getInstance().femaleGreet(map);
        pushImage.subscribe(new Observer<DataResult<ResponseBean >>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean > dataResult) {
                femaleGreetResult.postValue(dataResult);
            }

            @Override
            public void onError(Throwable e) {
                femaleGreetResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    public Result<DataResult<ResponseBean<LikeBean>>> getMomentLikeResult() {
        return momentLikeResult;
    }
    public Result<DataResult<ResponseBean<LikeBean>>> getMomentUnlikeResult() {
        return momentUnlikeResult;
    }

    /**
     * Like and unlike post to separate results. If both are in flight, each reply stays in its own
     * holder and neither overwrites the other.
     */
    public void momentLike(Map<String,String> map) {
        Observable<DataResult<ResponseBean<LikeBean>>> momentLike = DataRepository.getInstance().momentLike(map);
        momentLike.subscribe(new Observer<DataResult<ResponseBean<LikeBean>>>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<LikeBean>> dataResult) {
                momentLikeResult.postValue(dataResult);
            }

            @Override
            public void onError(Throwable e) {
                momentLikeResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    public void momentUnlike(Map<String,String> map) {
        Observable<DataResult<ResponseBean<LikeBean>>> momentLike = DataRepository.getInstance().momentUnlike(map);
        momentLike.subscribe(new Observer<DataResult<ResponseBean<LikeBean>>>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<LikeBean>> dataResult) {
                momentUnlikeResult.postValue(dataResult);
            }

            @Override
            public void onError(Throwable e) {
                momentUnlikeResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    public Result<ResponseBean<PostDetailBean>> getUserInfo() {
        return userInfoResult;
    }

    /**
     * Only the ResponseBean inside the DataResult is posted, and the DataResult status is dropped.
     * Observers of getUserInfo therefore see just the bean.
     */
    public void userInfo(Map<String,String> map) {
        Observable<DataResult<ResponseBean<PostDetailBean>>> userInfo = DataRepository.getInstance().userInfo(map);
        userInfo.subscribe(new Observer<DataResult<ResponseBean<PostDetailBean>>>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<PostDetailBean>> dataResult) {
                userInfoResult.postValue(dataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // On failure a ResponseBean is built from the exception message. No code is set
                // here, unlike the 200 that pushImage sets on success.
                userInfoResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }
    
    public Result<ResponseBean> getFavoriteResul() {
        return favoriteResult;
    }

    /**
     * Follows the same unwrap pattern as userInfo, but with an untyped ResponseBean, so observers
     * get no typed payload.
     */
    public void favorite(Map<String,String> map) {
        Observable<DataResult<ResponseBean>> favorite = DataRepository.getInstance().favorite(map);
        favorite.subscribe(new Observer<DataResult<ResponseBean>>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean> dataResult) {
                favoriteResult.postValue(dataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                favoriteResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    public Result<ResponseBean<ContactBean>> getUnlockResult() {
        return unlockResult;
    }

    /**
     * Takes a single id string instead of a parameter map. The repository's unlocked contact is
     * posted as ResponseBean<ContactBean>.
     */
    public void unlockContact(String id) {
        Observable<DataResult<ResponseBean<ContactBean>>> userInfo = DataRepository.getInstance().unlockContact(id);
        userInfo.subscribe(new Observer<DataResult<ResponseBean<ContactBean>>>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<ContactBean>> dataResult) {
                unlockResult.postValue(dataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                unlockResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    public Result<ResponseBean<ProfileBean>> getProfileDislikeResul() {
        return profileDislikeResult;
    }

    public Result<ResponseBean<GiftGiveBean>> getGiftGiveResul() {
        return giftGiveResult;
    }

    /**
     * A gift reply is posted unwrapped, and an error becomes a ResponseBean holding the message.
     * Both go to giftGiveResult.
     */
    public void giftGive(Map<String,String> map) {
        Observable<DataResult<ResponseBean<GiftGiveBean>>> userInfo = DataRepository.getInstance().giftGive(map);
        userInfo.subscribe(new Observer<DataResult<ResponseBean<GiftGiveBean>>>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<GiftGiveBean>> dataResult) {
                giftGiveResult.postValue(dataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                giftGiveResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    /**
     * profileDislike and profileKike both yield ProfileBean but post to separate results, so
     * observers tell the two actions apart by which holder fires.
     */
    public void profileDislike(Map<String,String> map) {
        Observable<DataResult<ResponseBean<ProfileBean>>> userInfo = DataRepository.getInstance().profileDislike(map);
        userInfo.subscribe(new Observer<DataResult<ResponseBean<ProfileBean>>>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<ProfileBean>> dataResult) {
                profileDislikeResult.postValue(dataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                profileDislikeResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    public Result<ResponseBean<ProfileBean>> getProfileKikeResul() {
        return profileKikeResult;
    }

    public void profileKike(Map<String,String> map) {
        Observable<DataResult<ResponseBean<ProfileBean>>> userInfo = DataRepository.getInstance().profileKike(map);
        userInfo.subscribe(new Observer<DataResult<ResponseBean<ProfileBean>>>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<ProfileBean>> dataResult) {
                profileKikeResult.postValue(dataResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                profileKikeResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    public Result<DataResult<ResponseBean<MomentListBean>>> getMomentList() {
        return momentListResult;
    }

    /**
     * Unlike userInfo, the whole DataResult is kept, so list observers can inspect the status and
     * source along with the MomentListBean.
     */
    public void momentList(Map<String,String> map) {
        Observable<DataResult<ResponseBean<MomentListBean>>> momentLike = DataRepository.getInstance().momentList(map);
        momentLike.subscribe(new Observer<DataResult<ResponseBean<MomentListBean>>>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<MomentListBean>> dataResult) {
                momentListResult.postValue(dataResult);
            }

            @Override
            public void onError(Throwable e) {
                momentListResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }

    public Result<ResponseBean> getAddBlackResul() {
        return addBlackResult;
    }

    public void addBlack(Map<String,String> map) {
        Observable<DataResult<ResponseBean>> momentLike = DataRepository.getInstance().addBlack(map);
        momentLike.subscribe(new Observer<DataResult<ResponseBean>>() {
            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                track(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean> dataResult) {
                // The result is posted before the toast, so observers update even while the toast
                // shows. The following lines read getResult() again, so this path expects a
                // non-null bean.
                addBlackResult.postValue(dataResult.getResult());
                // A code of 200 shows the fixed confirmation toast. Any other code, for example
                // 500, shows the message the server returned. The error path in onError shows no
                // toast.
                if(dataResult.getResult().getCode()==200) {
                    ToastUtils.showShortToast("拉黑成功");
                }else{
                    ToastUtils.showShortToast(dataResult.getResult().getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                addBlackResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                release(own);
            }
        });
    }
    /**
     * Stays null until initIntroText runs. getIntroText does not initialise it on demand.
     */
    private String introText;
    public String getIntroText() {
        return introText;
    }
    public void initIntroText() {
        // The literal pieces are joined with commas into one string. The last piece has no comma,
        // so the text does not end with one.
        introText = "屏息 耐心等待 揭开束缚," +
                "蛰伏已久的梦依存在," +
                "朦胧的幻象 心魔催信念下沉," +
                "你是否会继续守候," +
                "黑夜的光将再次被点亮," +
                "我相信你终会醒来," +
                "搁浅 心中期盼 时光飞逝," +
                "仿佛听到内心的呼唤," +
                "你梦中坚信的已出现," +
                "难以割舍从未改变," +
                "我相信你终会醒来," +
                "绝望的人待拯救," +
                "去兑现曾经的承诺," +
                "你是否会勇敢去面对," +
                "屏息 耐心等待 闭上双眼," +
                "仿佛听到内心的呼唤," +
                "你梦中坚信的已出现," +
                "难以割舍从未改变," +
                "我相信你终会醒来," +
                "绝望的人待拯救," +
                "去兑现曾经的承诺," +
                "你是否会勇敢去面对," +
                "冲破一切束缚 不害怕," +
                "不需要解释和抱歉," +
                "我想我问心无愧," +
                "是否要成为拯救 绝望中的人," +
                "战胜彼此的心魔," +
                "你是否会愿意醒来," +
                "是否会勇敢面对," +
                "去兑现曾经的承诺," +
                "唤醒梦中的人";
    }

    /**
     * Holds 0 until refreshSeed runs. refreshSeed always stores the same constant, so calling it
     * repeatedly changes nothing after the first call.
     */
    private int seed;
    public int getSeed() {
        return seed;
    }
    public void refreshSeed() {
        this.seed = 34721;
    }

    /**
     * Stays null until initPoemText runs, and the same fixed text is assigned on every call.
     */
    private String poemText;
    public String getPoemText() {
        return poemText;
    }
    public void initPoemText() {
        poemText = "飘渺的烟雾 虚无的脸孔," +
                "孤单的游荡在寂寞的天空," +
                "跟着忧郁的蓝色随风舞动," +
                "飘渺的灵魂 虚无的脸孔," +
                "孤单的仰望着寂寞的天空," +
                "跟着思念的云朵随风飘动," +
                "伤感的雪花带来冰冷的寒冬," +
                "你给我的一切，," +
                "没有感动只是伤痛," +
                "一只风筝一辈子," +
                "只为一根线心动," +
                "不在乎能不能," +
                "和你天长地久," +
                "一只风筝一辈子," +
                "只为一根线心动," +
                "想你的心已经," +
                "变的千疮百孔," +
                "消失不再有";
    }
    /**
     * Stays null until bringAboutNoticeText runs, which assigns a single fixed string.
     */
    private String noticeText;
    public String getNoticeText() {
        return noticeText;
    }
    public void bringAboutNoticeText() {
       noticeText = "却停止；却扫不再清扫车迹，意指谢客。关上大门，扫除车迹。指闭门谢客，不和外界往来。";
    }
}
