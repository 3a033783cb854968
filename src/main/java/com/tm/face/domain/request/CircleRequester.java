/*
 * Holds the state behind circle and moment screens. Each network method subscribes to a
 * DataRepository call and posts the outcome into its own MutableResult, which screens read through
 * a getter typed as Result. Failures are posted into the same stream, not thrown: a DataResult
 * with null data and a failed NETWORK status, except in pushImage and createOrder, which post a
 * ResponseBean built from the exception message. Every subscription goes into the inherited
 * mDisposables and into mDisposable, which onStop disposes. The other members are fixed texts and
 * flags that no-argument methods set and getters read.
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
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.LikeBean;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.repository.DataRepository;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.Map;
import android.content.ContentResolver;
import android.net.Uri;
import com.tm.face.data.bean.CircleRequestBean;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.data.bean.DataPage;
import com.tm.face.data.bean.XINJIMyCirclesBean;
import com.tm.face.data.bean.XINJIShakePeritrichicBean;


/**
 * Extends Requester directly rather than BaseRequester, so it declares its own private mDisposable
 * and repeats the same disposal logic in its own onStop.
 */
public class CircleRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds only the most recently subscribed request, because each onSubscribe overwrites it and
     * each onComplete clears it; if two requests run at once, only the later one is reachable from
     * onStop.
     */
    private Disposable mDisposable;
    //圈子列表
    private final MutableResult<DataResult<ResponseBean<GroupBean>>> gameListResult = new MutableResult<>();

    //我的码
    private final MutableResult<DataResult<ResponseBean<ShareInfoBean>>> myCodeResult = new MutableResult<>();
    //广场动态列表
    private final MutableResult<DataResult<ResponseBean<MomentBean>>> squareListList = new MutableResult<>();
    /**
     * noticeText, tipText and the other String fields in this class stay null until their matching
     * no-argument init, set, build, show, update or create method assigns fixed text; the getters
     * never fill them in themselves.
     */
    private String noticeText;
    private String tipText;
    /**
     * Starts false and is only ever turned on by enableFlag; nothing in this class sets it back to
     * false.
     */
    private boolean flag;

    //动态点赞
    private final MutableResult<DataResult<ResponseBean<LikeBean>>> momentLikeResult = new MutableResult<>();
    //取消点赞
    private final MutableResult<DataResult<ResponseBean<LikeBean>>> momentUnlikeResult = new MutableResult<>();
    /**
     * Null until initLongMessage runs; calling that method again reassigns the same text.
     */
    private String longMessage;

    /***************************************圈子列表************************************************/
    public Result<DataResult<ResponseBean<GroupBean>>> getCircleListResult() {
        // Returns gameListResult, the stream getCirCleList posts into; the field name and the
        // getter name differ, so search by field when tracing writers.
        return gameListResult;
    }

    /**
     * Sends the map to the repository's circle list call unchanged and posts whatever DataResult
     * it emits; observers have to check the status, since a failure arrives as the same type with
     * null data.
     */
    public void getCirCleList(Map<String, String> map) {
        DataRepository.getInstance()
                .getCirCleList(map)
                .subscribe(new Observer<DataResult<ResponseBean<GroupBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // One assignment both records the handle for onStop and adds it to
                        // mDisposables; a second request started before this one finishes replaces
                        // it in mDisposable but not in mDisposables.
                        mDisposables.add(mDisposable = d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<GroupBean>> result) {
                        // If the repository stream emits more than once, each emission is posted
                        // in turn and the latest one becomes the result's value.
                        gameListResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The exception message becomes the status text and may be null for
                        // exceptions created without one.
                        gameListResult.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // RxJava calls onError instead of onComplete on failure, so after an error
                        // mDisposable still refers to the ended request until the next subscribe
                        // replaces it.
                        mDisposable = null;
                    }
                });
    }

    /***************************************我的码************************************************/
    public Result<DataResult<ResponseBean<ShareInfoBean>>> getMyCodeResult() {
        // Exposes myCodeResult, which only myCode writes.
        return myCodeResult;
    }

    /**
     * Takes no parameters, so what is requested is decided entirely by the repository's myCode
     * call; the subscribe, post and error handling match getCirCleList.
     */
    public void myCode() {
        DataRepository.getInstance()
                .myCode()
                .subscribe(new Observer<DataResult<ResponseBean<ShareInfoBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(mDisposable = d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<ShareInfoBean>> result) {
                        myCodeResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Same failure shape as the list calls, so one observer helper can check
                        // the status for both.
                        myCodeResult.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /***************************************广场动态列表************************************************/
    public Result<DataResult<ResponseBean<MomentBean>>> getSquareListList() {
        // Returns squareListList, written only by squareList.
        return squareListList;
    }

    /**
     * Forwards the map to the repository's square list call and posts its DataResult of moments as
     * is, or a failed NETWORK DataResult with null data on error.
     */
    public void squareList(Map<String, String> map) {
        DataRepository.getInstance()
                .squareList(map)
                .subscribe(new Observer<DataResult<ResponseBean<MomentBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering here means a square list reload started mid-way through
                        // another request takes over mDisposable from it.
                        mDisposables.add(mDisposable = d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<MomentBean>> result) {
                        squareListList.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        squareListList.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }
    /***************************************动态点赞************************************************/
    public Result<DataResult<ResponseBean<LikeBean>>> getMomentLikeResult() {
        // Like and unlike keep separate streams, so an observer of one never sees the other's
        // results even though both carry LikeBean.
        return momentLikeResult;
    }
    /***************************************取消动态点赞************************************************/
    public Result<DataResult<ResponseBean<LikeBean>>> getMomentUnlikeResult() {
        // Exposes momentUnlikeResult, which only momentUnlike writes.
        return momentUnlikeResult;
    }

    /**
     * Posts into momentLikeResult; calling it twice before the first call finishes leaves both
     * requests running, with only the later one in mDisposable.
     */
    public void momentLike(Map<String, String> map) {
        DataRepository.getInstance()
                .momentLike(map)
                .subscribe(new Observer<DataResult<ResponseBean<LikeBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(mDisposable = d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<LikeBean>> result) {
                        // The repository's DataResult is posted without inspection, so a
                        // server-side rejection still arrives here as a normal value.
                        momentLikeResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        momentLikeResult.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * Mirror of momentLike that calls the repository's unlike endpoint and posts into
     * momentUnlikeResult.
     */
    public void momentUnlike(Map<String, String> map) {
        DataRepository.getInstance()
                .momentUnlike(map)
                .subscribe(new Observer<DataResult<ResponseBean<LikeBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(mDisposable = d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<LikeBean>> result) {
                        momentUnlikeResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failure is posted to the unlike stream, never to the like stream, so the
                        // two outcomes stay apart.
                        momentUnlikeResult.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * Runs only when this object has been added as an observer of a lifecycle; it disposes the
     * single request held in mDisposable and leaves the rest of mDisposables alone.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Skips a null or already disposed handle, then clears the field so a repeated onStop does
        // nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    /**
     * Returns null until initNoticeText has run.
     */
    public String getNoticeText() {
        return noticeText;
    }

    /**
     * Assigns fixed text; it takes no input, so every call sets the same value.
     */
    public void initNoticeText() {
        noticeText = "指显贵的人尽管不希望自己染上骄恣专横的习气，但它仍然在不知不觉中滋长起来了。" ;
    }

    public String getTipText() {
        return tipText;
    }

    /**
     * Assigns fixed text to tipText; getTipText gives null before this runs.
     */
    public void initTipText() {
        tipText ="我们不希望看到～的局面。" ;
    }

    /**
     * False until enableFlag is called.
     */
    public boolean isFlag() {
        return flag;
    }
    /**
     * Turns flag on; isFlag reads it.
     */
    public void enableFlag() {
        this.flag = true;
    }

    public String getLongMessage() {
        return longMessage;
    }

    /**
     * Assigns fixed text to longMessage; getLongMessage gives null before the first call.
     */
    public void initLongMessage() {
        longMessage = "你也可以相信他们啊,你也可以这样不说话,我也可以不用解释吧,如果这样那就分手啊,你也可以继续寻找啊,你也可以不用担心啊,我也可以站在原地啊,我也不想对你说谎话,也就没有什么遗憾啊,其实我们都不快乐啊,在一起 不珍惜,La…La…La…,你也可以继续寻找啊,你也可以不用担心啊,我也可以站在原地啊,我也不想对你说谎话,也就没有什么遗憾啊,其实我们都不快乐啊,在一起 不珍惜,即使我们都是诚实的,也只能像现在这样吧,其实我们都在欺骗啊,分开后 会明白";
    }

    private String comment;

    /**
     * initialized and created start false and are only set true, by markInitialized and
     * markCreated; nothing in this class resets them.
     */
    private boolean initialized;

    private boolean created;

    /**
     * Null until showMotto runs.
     */
    private String motto;

    /**
     * Carries the upload result as a bare ResponseBean rather than a DataResult, unlike most
     * streams in this class.
     */
    private final MutableResult<ResponseBean<String>> picUrl = new MutableResult<>();

    /**
     * Exposes picUrl, written only by pushImage.
     */
    public Result<ResponseBean<String>> getUploadResult() {
        return picUrl;
    }

    /**
     * Hands the uri, the resolver and the two strings unchanged to the repository upload call,
     * then posts a ResponseBean built from the String it emits.
     */
    public void pushImage(Uri uri, ContentResolver contentResolver, String mine,String token) {
        DataRepository.getInstance().pushImage(uri, contentResolver, mine, token).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(mDisposable = d);
            }

            @Override
            public void onNext(String s) {
                // Both success and failure post a bean built from a single String; only success
                // carries code 200, so observers tell them apart by isSuccess().
                ResponseBean<String> bean = new ResponseBean<>(s);
                bean.setCode(200);
                picUrl.postValue(bean);
            }

            @Override
            public void onError(Throwable e) {
                // The bean's text here is the exception message, which may be null for exceptions
                // created without one.
                picUrl.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Clears the handle once the upload stream has finished, as the other requests do.
                mDisposable = null;
            }
        });
    }

    /**
     * Typed with GroupBean, the same data type as the circle list and circle detail results.
     */
    private final MutableResult<DataResult<ResponseBean<GroupBean>>> createCircleResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<GroupBean>>> getCreateCircleResult() {
        return createCircleResult;
    }

    /**
     * Sends the whole request bean to the repository's create call and posts either its DataResult
     * or a failed NETWORK DataResult with null data.
     */
    public void createCircle(CircleRequestBean circleRequestBean) {
        DataRepository.getInstance().createCircle(circleRequestBean).subscribe(new Observer<DataResult<ResponseBean<GroupBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(mDisposable = d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<GroupBean>> result) {
                // Posted unchanged; a server-side refusal reaches observers through the
                // DataResult's own status and ResponseBean.
                createCircleResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                createCircleResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Uses a raw ResponseBean, so observers of an edit get no typed payload.
     */
    private final MutableResult<DataResult<ResponseBean>> createEditResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getCreateEditResult() {
        return createEditResult;
    }

    /**
     * Takes the same request bean type as createCircle but calls the repository's edit endpoint
     * and posts into createEditResult instead.
     */
    public void createEdit(CircleRequestBean circleRequestBean) {
        DataRepository.getInstance().createEdit(circleRequestBean).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // An edit submitted while a create is still running replaces the create's handle
                // in mDisposable.
                mDisposables.add(mDisposable = d);
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                createEditResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                createEditResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Returns null until showMotto runs.
     */
    public String getMotto() {
        return motto;
    }

    /**
     * Assigns fixed text; it takes no input.
     */
    public void showMotto() {
        motto = "～无穷竟，况复哀时重自伤。★清·黄遵宪《酬曾重伯编修》诗";
    }

    public boolean isCreated() {
        return created;
    }

    /**
     * One-way switch: there is no method here that sets created back to false.
     */
    public void markCreated() {
        this.created = true;
    }

    /**
     * False until markInitialized is called.
     */
    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }

    /**
     * Returns null until updateComment runs.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Assigns fixed text to comment each time it is called.
     */
    public void updateComment() {
        comment = "比喻同类事物相感应。";
    }
    /**
     * Reads acceptableText, which is declared further down with faddleText and falsehoodText.
     */
    public String getAcceptableText() {
        return acceptableText;
    }

    /**
     * Takes no argument and always writes the same text, so the getter gives null until this runs.
     * The other text setters in this class behave the same way.
     */
    public void setAcceptableText() {
        this.acceptableText = "男女风情事而造成的冤仇罪孽。";
    }

    /**
     * Returns null until setFaddleText runs.
     */
    public String getFaddleText() {
        return faddleText;
    }

    public void setFaddleText() {
        this.faddleText = "这些理论～。";
    }

    /**
     * Returns null until setFalsehoodText runs.
     */
    public String getFalsehoodText() {
        return falsehoodText;
    }

    public void setFalsehoodText() {
        this.falsehoodText = "离指断句；经指儒家经书；辨明察；志志向。读断经书文句，明察圣贤志向。";
    }

    /**
     * These three fields are declared after their accessors; Java field order does not affect
     * them, and each stays null until its setter runs.
     */
    private String acceptableText;
    private String faddleText;
    private String falsehoodText;

    //查看圈子详情
    private final MutableResult<DataResult<ResponseBean<GroupBean>>> circleDetailResult = new MutableResult<>();

    /**
     * Exposes circleDetailResult, the stream that getCirCleDetail posts into.
     */
    public Result<DataResult<ResponseBean<GroupBean>>> getGameDetailResult() {
        return circleDetailResult;
    }

    /**
     * The parameter map goes straight to the repository call, so its keys are whatever that call
     * expects.
     */
    public void getCirCleDetail(Map<String, String> map) {
        // The detail call uses the same GroupBean type as the list, so one observer shape can read
        // both.
        DataRepository.getInstance()
                .getCirCleDetail(map)
                .subscribe(new Observer<DataResult<ResponseBean<GroupBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the detail request both in mDisposables and as the current
                        // mDisposable.
                        mDisposables.add(mDisposable = d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<GroupBean>> value) {
                        circleDetailResult.postValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, the observer receives a DataResult with null data and a
                        // failed NETWORK status holding the exception message. joinCircle and
                        // PostList handle errors the same way.
                        circleDetailResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Clearing the field after completion keeps onStop from disposing a
                        // request that has already finished.
                        mDisposable = null;
                    }
                });

    }

    //加入圈子
    private final MutableResult<DataResult<ResponseBean>> joinCircleResult = new MutableResult<>();

    /**
     * Uses a raw ResponseBean, so the join result carries no typed payload for observers.
     */
    public Result<DataResult<ResponseBean>> getJoinCircleResult() {
        return joinCircleResult;
    }

    /**
     * Forwards the map unchanged to the repository's join call and posts its DataResult into
     * joinCircleResult.
     */
    public void joinCircle(Map<String, String> map) {
        DataRepository.getInstance()
                .joinCircle(map)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(mDisposable = d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> value) {
                        // Posted as received; the server's answer is read from the DataResult by
                        // observers.
                        joinCircleResult.postValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        joinCircleResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    //创建订单
    private final MutableResult<ResponseBean<OrderBean>> createOrderResul = new MutableResult<>();

    /**
     * Exposes createOrderResul, typed as a bare ResponseBean of OrderBean.
     */
    public Result<ResponseBean<OrderBean>> getCreateOrderResul() {
        return createOrderResul;
    }

    /**
     * Unlike the other calls, this result is unwrapped. Only the ResponseBean taken from the
     * DataResult is posted, so the DataResult's status does not reach observers.
     */
    public void createOrder(Map<String, String> map) {
        // Forwards the map unchanged to the repository's order call; the posting and failure
        // handling are described above the method.
        DataRepository.getInstance()
                .createOrder(map)
                .subscribe(new Observer<DataResult<ResponseBean<OrderBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // An order placed while another request runs takes over mDisposable from
                        // it.
                        mDisposables.add(mDisposable = d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<OrderBean>> value) {
                        createOrderResul.postValue(value.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error becomes a ResponseBean built from the exception message. It is
                        // posted into the same stream, and with the same type, as a successful
                        // order.
                        createOrderResul.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // Clears the handle after the order stream completes.
                        mDisposable = null;
                    }
                });

    }

    //动态列表
    private final MutableResult<DataResult<ResponseBean<DataPage>>> postListResult = new MutableResult<>();

    /**
     * Exposes postListResult, which only PostList writes.
     */
    public Result<DataResult<ResponseBean<DataPage>>> getPostListResult() {
        return postListResult;
    }

    /**
     * Loads the post list with the given parameters and posts the repository's DataResult
     * unchanged to postListResult.
     */
    public void PostList(Map<String, String> map) {
        DataRepository.getInstance()
                .PostList(map)
                .subscribe(new Observer<DataResult<ResponseBean<DataPage>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(mDisposable = d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<DataPage>> value) {
                        // The page data is passed on unchanged; any paging is left to the caller
                        // through the map.
                        postListResult.postValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        postListResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    /**
     * Returns null until setFabricativeText runs.
     */
    public String getFabricativeText() {
        return fabricativeText;
    }

    /**
     * Assigns fixed text and takes no argument. The getter returns null before the first call.
     */
    public void setFabricativeText() {
        this.fabricativeText = "～情不已，待刘郎。★五代·后蜀·欧阳炯《春光好》词六";
    }

    /**
     * Declared after its accessors; null until setFabricativeText runs.
     */
    private String fabricativeText;

  /**
   * These four fields stay null until their no-argument setters run; each setter assigns fixed
   * text.
   */
  private String loyaltyIdiom;
  private String hardshipIdiom;
  private String perseveranceLyrics;
  private String heartbreakLyrics;

  /**
   * Returns null until setLoyaltyIdiom runs.
   */
  public String getLoyaltyIdiom () {
    return this.loyaltyIdiom;
  }

  /**
   * Takes no argument; every call assigns the same text.
   */
  public void setLoyaltyIdiom () {
    this.loyaltyIdiom = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
  }

  public String getHardshipIdiom () {
    return this.hardshipIdiom;
  }

  public void setHardshipIdiom () {
    this.hardshipIdiom = "饿了吃豆羹，渴了喝清水。形容生活清苦。";
  }

  /**
   * Returns null until setPerseveranceLyrics runs.
   */
  public String getPerseveranceLyrics () {
    return this.perseveranceLyrics;
  }

  /**
   * Assigns a fixed long text; nothing is read from outside.
   */
  public void setPerseveranceLyrics () {
    this.perseveranceLyrics = "没有什么是不可能,只要我们去用功,就算是再大的目标,我们也不应该畏惧,没有什么是不可以,只要信心不移,即使前面的路多风雨,我们也不应该轻易放弃,在我们的大好青春,还没有逝去,我们一定要抓住这个时机,为自己的理想去努力,这个世界不光属于他和她,也属于我和你,别人能有的荣誉,我们亦有竞争的权利,要不停努力不停进取,要信的过自己,下一个成功者或许就是你,没有什么是不可能,只要我们去用功,就算是再大的目标,我们也不应该畏惧,没有什么是不可以,只要信心不移,即使前面的路多风雨,我们也不应该轻易放弃,在我们的大好青春,还没有逝去,我们一定要抓住这个时机,为自己的理想去努力,这个世界不光属于他和她,也属于我和你,别人能有的荣誉,我们亦有竞争的权利,要不停努力不停进取,要信的过自己,下一个成功者或许就是你";
  }

  public String getHeartbreakLyrics () {
    return this.heartbreakLyrics;
  }

  /**
   * Assigns a fixed long text to heartbreakLyrics, which getHeartbreakLyrics returns.
   */
  public void setHeartbreakLyrics () {
    this.heartbreakLyrics = "午夜梦中经常有你出现,思念会立刻充满整个房间,多少幸福快乐历历再现,可那一切永远留在了昨天,偶尔的相见已伴有陌生的感觉,偶遇的视线也变得冷淡疏远,看着你那温柔可爱的双眼,充满幸福的依偎在他的身边,虽然你说我们还是朋友,可再也不能牵你的手,当听说你们要共度白头,我发现我的泪在悄悄的流,可是爱你的心还是不愿意承认,我知道我这样太天真,可是给你的初吻,你给的伤痕,怎么能够在一夜之间全都消沉,我努力告诉自己只是朋友的身份,你我注定是有缘无份,可是往事的光阴变成一根针,还在刺痛我的心,虽然你说我们还是朋友,可再也不能牵你的手,当听说你们要共度白头,我发现我的泪在悄悄的流,可是爱你的心还是不愿意承认,我知道我这样太天真,可是给你的初吻,你给的伤痕,怎么能够在一夜之间全都消沉,我努力告诉自己只是朋友的身份,你我注定是有缘无份,可是往事的光阴变成一根针,还在刺痛我的心";
  }

    /**
     * remark, story and lyrics are filled by buildRemark, createStory and createLyrics and stay
     * null until then.
     */
    private String remark;
    /**
     * Starts false; clearRefreshed is the only writer here and it sets false, so getRefreshed
     * returns false.
     */
    private boolean refreshed;
    private String story;
    private String lyrics;

    private final MutableResult<DataResult<ResponseBean<XINJIShakePeritrichicBean>>> circleListResult = new MutableResult<>();

    /**
     * Filled by myCircles and read through getMyCirclesResult.
     */
    private final MutableResult<DataResult<ResponseBean<XINJIMyCirclesBean>>> myCircleListResult = new MutableResult<>();

    /**
     * The getter name says MyCircles while the field is myCircleListResult.
     */
    public Result<DataResult<ResponseBean<XINJIMyCirclesBean>>> getMyCirclesResult() {
        return myCircleListResult;
    }

    /**
     * Takes no parameters, so which circles come back is decided by the repository's myCircles
     * call; errors become a failed NETWORK DataResult.
     */
    public void myCircles() {
        DataRepository.getInstance().myCircles()
                .subscribe(new Observer<DataResult<ResponseBean<XINJIMyCirclesBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(mDisposable = d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<XINJIMyCirclesBean>> result) {
                        // The repository result is posted without inspection.
                        myCircleListResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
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
     * Assigns fixed text; getRemark returns null before this runs.
     */
    public void buildRemark() {
        remark = "比喻用心险恶，暗中伤人的卑劣手段。同鬼蜮伎俩”。";
    }

    /**
     * Returns false before and after clearRefreshed.
     */
    public boolean getRefreshed() {
        return refreshed;
    }

    /**
     * Sets refreshed to false.
     */
    public void clearRefreshed() {

        refreshed = false;
    }

    public String getStory() {
        return story;
    }

    /**
     * Assigns a fixed escaped text to story; getStory returns null before this runs.
     */
    public void createStory() {
        story = "\u5317\u4eac\u5192\u724c\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8 \u51fa\u54c1,\u542c\u8bf4\u4f60\u5c31\u8981\u548c\u4ed6\u4e3e\u884c\u5a5a\u793c,\u7a7f\u4e0a\u5a5a\u7eb1\u7684\u4f60\u4e00\u5b9a\u5f88\u7f8e\u4e3d,\u53ef\u662f\u4ed6\u7684\u767d\u53d1\u5374\u8ba9\u6211\u8be7\u5f02,\u8fd9\u4e2a\u65b0\u90ce\u662f\u4f60\u7236\u4eb2\u7684\u5e74\u7eaa,\u4e5f\u8bb8\u6211\u4e0d\u8be5\u5c06\u4f60\u65e0\u7aef\u731c\u7591,\u4f60\u8bf4\u76f8\u7231\u4e0d\u9700\u8981\u8003\u8651\u5e74\u7eaa,\u770b\u7740\u4ed6\u5bf9\u4f60\u7684\u6d53\u60c5\u548c\u871c\u610f,\u6211\u5f3a\u989c\u6b22\u7b11\u6cea\u5374\u5728\u5fc3\u5e95,\u4e5f\u8bb8\u4ed6\u7684\u8d22\u5bcc\u8ba9\u4f60\u5bf9\u4ed6\u6b7b\u5fc3\u584c\u5730,\u7518\u5fc3\u60c5\u613f\u4e3a\u4ed6\u4ed8\u51fa\u771f\u610f,\u4ece\u6b64\u4e16\u4e0a\u591a\u4e86\u4e00\u5bf9\u8001\u5c11\u592b\u59bb,\u66fe\u7ecf\u7684\u60c5\u4fa3\u7ec8\u4e8e\u4e24\u5206\u79bb,\u4e5f\u8bb8\u4f60\u7684\u7f8e\u8c8c\u8ba9\u4ed6\u5bf9\u4f60\u771f\u5fc3\u771f\u610f,\u8fd9\u7b97\u4e0d\u7b97\u4e5f\u662f\u4e00\u79cd\u4ea4\u6613,\u8fd9\u4e2a\u4e16\u754c\u65e9\u5df2\u53d8\u5f97\u6d51\u6d4a\u65e0\u6bd4,\u8be5\u54ed\u7684\u6700\u540e\u662f\u6211\u8fd8\u662f\u4f60,\u4e5f\u8bb8\u6211\u4e0d\u8be5\u5c06\u4f60\u65e0\u7aef\u731c\u7591,\u4f60\u8bf4\u76f8\u7231\u4e0d\u9700\u8981\u8003\u8651\u5e74\u7eaa,\u770b\u7740\u4ed6\u5bf9\u4f60\u7684\u6d53\u60c5\u548c\u871c\u610f,\u6211\u5f3a\u989c\u6b22\u7b11\u6cea\u5374\u5728\u5fc3\u5e95,\u4e5f\u8bb8\u4ed6\u7684\u8d22\u5bcc\u8ba9\u4f60\u5bf9\u4ed6\u6b7b\u5fc3\u584c\u5730,\u7518\u5fc3\u60c5\u613f\u4e3a\u4ed6\u4ed8\u51fa\u771f\u610f,\u4ece\u6b64\u4e16\u4e0a\u591a\u4e86\u4e00\u5bf9\u8001\u5c11\u592b\u59bb,\u66fe\u7ecf\u7684\u60c5\u4fa3\u7ec8\u4e8e\u4e24\u5206\u79bb,\u4e5f\u8bb8\u4f60\u7684\u7f8e\u8c8c\u8ba9\u4ed6\u5bf9\u4f60\u771f\u5fc3\u771f\u610f,\u8fd9\u7b97\u4e0d\u7b97\u4e5f\u662f\u4e00\u79cd\u4ea4\u6613,\u8fd9\u4e2a\u4e16\u754c\u65e9\u5df2\u53d8\u5f97\u6d51\u6d4a\u65e0\u6bd4,\u8be5\u54ed\u7684\u6700\u540e\u662f\u6211\u8fd8\u662f\u4f60,\u4e5f\u8bb8\u4ed6\u7684\u8d22\u5bcc\u8ba9\u4f60\u5bf9\u4ed6\u6b7b\u5fc3\u584c\u5730,\u7518\u5fc3\u60c5\u613f\u4e3a\u4ed6\u4ed8\u51fa\u771f\u610f,\u4ece\u6b64\u4e16\u4e0a\u591a\u4e86\u4e00\u5bf9\u8001\u5c11\u592b\u59bb,\u66fe\u7ecf\u7684\u60c5\u4fa3\u7ec8\u4e8e\u4e24\u5206\u79bb,\u4e5f\u8bb8\u4f60\u7684\u7f8e\u8c8c\u8ba9\u4ed6\u5bf9\u4f60\u771f\u5fc3\u771f\u610f,\u8fd9\u7b97\u4e0d\u7b97\u4e5f\u662f\u4e00\u79cd\u4ea4\u6613,\u8fd9\u4e2a\u4e16\u754c\u65e9\u5df2\u53d8\u5f97\u6d51\u6d4a\u65e0\u6bd4,\u8be5\u54ed\u7684\u6700\u540e\u662f\u6211\u8fd8\u662f\u4f60";
    }

    /**
     * Returns null until createLyrics runs.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed escaped text to lyrics on every call.
     */
    public void createLyrics() {
        lyrics = "\u4e0d\u6562\u60f3\u4f60\u90a3\u4f9d\u4f9d\u4e0d\u820d\u7684\u773c\u795e,\u5b83\u8ba9\u597d\u7537\u513f\u4e5f\u6d41\u6cea,\u4e0d\u613f\u72ec\u81ea\u5728\u964c\u751f\u57ce\u5e02\u7684\u9ec4\u660f,\u4efb\u90a3\u4e61\u6101\u53c8\u95ef\u8fdb\u5fc3\u6249,\u662f\u4f60\u718a\u718a\u7684\u706b\u7130\u70b9\u71c3\u4e00\u76cf\u706f,\u4eff\u4f5b\u7167\u4eae\u4e86\u6211\u4e00\u751f,\u662f\u4f60\u7ed9\u4e86\u6211\u7fc5\u8180\u8ba9\u6211\u5f80\u524d\u98de,\u4efb\u90a3\u5c71\u518d\u9ad8\u4e5f\u4e0d\u540e\u9000,\u60c5\u6df1\u610f\u91cd\u9001\u6211\u8fd9\u4e00\u8def,\u4e3a\u5fc3\u4e2d\u53e4\u8001\u7684\u68a6,\u6325\u4e00\u6325\u624b\u6ca1\u6709\u518d\u56de\u5934,\u8fd9\u9996\u6b4c\u4e3a\u4f60\u7559,\u5c31\u7b97\u8d70\u8fc7\u4e86\u516b\u5343\u91cc\u8def\u4e91\u548c\u6708,\u4f60\u4f9d\u7136\u5728\u5fc3\u95f4,\u5c31\u7b97\u98ce\u96e8\u5b83\u6162\u6162\u4fb5\u8680\u6211\u7684\u8138,\u6211\u7684\u7231\u4f9d\u7136\u4e0d\u4f1a\u53d8,\u662f\u4f60\u718a\u718a\u7684\u706b\u7130\u70b9\u71c3\u4e00\u76cf\u706f,\u4eff\u4f5b\u7167\u4eae\u4e86\u6211\u4e00\u751f,\u662f\u4f60\u7ed9\u4e86\u6211\u7fc5\u8180\u8ba9\u6211\u5f80\u524d\u98de,\u4efb\u90a3\u5c71\u518d\u9ad8\u4e5f\u4e0d\u540e\u9000,\u60c5\u6df1\u610f\u91cd\u9001\u6211\u8fd9\u4e00\u8def,\u4e3a\u5fc3\u4e2d\u53e4\u8001\u7684\u68a6,\u6325\u4e00\u6325\u624b\u6ca1\u6709\u518d\u56de\u5934,\u8fd9\u9996\u6b4c\u4e3a\u4f60\u7559,\u5c31\u7b97\u8d70\u8fc7\u4e86\u516b\u5343\u91cc\u8def\u4e91\u548c\u6708,\u4f60\u4f9d\u7136\u5728\u5fc3\u95f4,\u5c31\u7b97\u98ce\u96e8\u5b83\u6162\u6162\u4fb5\u8680\u6211\u7684\u8138,\u6211\u7684\u7231\u4f9d\u7136\u4e0d\u4f1a\u53d8,\u4e3a\u4e86\u5929\u5916\u7684\u84dd\u5929\u5c71\u5916\u90a3\u5ea7\u5c71,\u6211\u4e0d\u6015\u8def\u9014\u9065\u8fdc,\u8ba9\u6211\u8d70\u8fc7\u90a3\u516b\u5343\u91cc\u8def\u4e91\u548c\u6708,\u518d\u56de\u5230\u4f60\u9762\u524d,\u8ba9\u6211\u98de\u8fc7\u90a3\u9ad8\u5c71\u98de\u5230\u5927\u6d77\u8fb9,\u5b9e\u73b0\u6211\u5bf9\u4f60\u7684\u8bfa\u8a00,\u4e5f\u8bb8\u770b\u904d\u4e86\u4e07\u6c34\u5343\u5c71\u624d\u53d1\u73b0";
    }
}
