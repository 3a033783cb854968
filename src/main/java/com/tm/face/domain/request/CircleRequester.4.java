package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.CircleDetailBean;
import com.tm.face.data.bean.PostListBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.MyCodeBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Runs the circle detail, post list and my-code requests and publishes each outcome to its own
 * result holder.
 */
public class CircleRequester extends Requester implements DefaultLifecycleObserver {
  private final MutableResult<DataResult<ResponseBean<CircleDetailBean>>> circleDetailResult = new MutableResult<>();
  private final MutableResult<DataResult<ResponseBean<MyCodeBean>>> myCodeResult = new MutableResult<>();
  /**
   * Shared by all three requests, so it holds only the subscription that started most recently.
   * Any onComplete clears it, whichever request finished.
   */
  private Disposable mDisposable;

  private final MutableResult<DataResult<ResponseBean<PostListBean>>> postListResult = new MutableResult<>();

  private String loyaltyIdiom;
  private String hardshipIdiom;
  private String perseveranceLyrics;
  private String heartbreakLyrics;

  @Override
  public void onStop(LifecycleOwner owner) {
    // Only the most recently stored subscription is disposed when the owner stops. The null check
    // covers a stop before any request or after completion.
    if (mDisposable != null && !mDisposable.isDisposed()) {
      mDisposable.dispose();
      mDisposable = null;
    }
  }

  /**
   * Returns the circle detail holder as a read-only Result, despite the game name.
   */
  public Result<DataResult<ResponseBean<CircleDetailBean>>> getGameDetailResult() {
    return circleDetailResult;
  }

  public Result<DataResult<ResponseBean<MyCodeBean>>> getMyCodeResult() {
    return myCodeResult;
  }

  public void myCode() {
    DataRepository.getInstance().myCode().subscribe(new Observer<DataResult<ResponseBean<MyCodeBean>>>() {
      @Override
      public void onSubscribe(Disposable d) {
        mDisposable = d;
      }

      @Override
      public void onNext(DataResult<ResponseBean<MyCodeBean>> responseBeanDataResult) {
        myCodeResult.postValue(responseBeanDataResult);
      }

      @Override
      public void onError(Throwable e) {
        // Failures reach observers through the same result as successes, with null data and an
        // unsuccessful network status. Observers must check the status before reading data, and
        // the message may be null.
        myCodeResult.postValue(new DataResult<ResponseBean<MyCodeBean>>(null,
                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
      }

      @Override
      public void onComplete() {
        mDisposable = null;
      }
    });
  }


  public void getCirCleDetail(Map<String, String> params) {
    DataRepository.getInstance().getCirCleDetail(params).subscribe(new Observer<DataResult<ResponseBean<CircleDetailBean>>>() {
      @Override
      public void onSubscribe(Disposable d) {
        mDisposable = d;
      }

      @Override
      public void onNext(DataResult<ResponseBean<CircleDetailBean>> responseBeanDataResult) {
        circleDetailResult.postValue(responseBeanDataResult);
      }

      @Override
      public void onError(Throwable e) {
        circleDetailResult.postValue(new DataResult<ResponseBean<CircleDetailBean>>(null,
                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
      }

      @Override
      public void onComplete() {
        mDisposable = null;
      }
    });
  }

  public Result<DataResult<ResponseBean<PostListBean>>> getPostListResult() {
    return postListResult;
  }

  public void PostList(Map<String, String> params) {
    DataRepository.getInstance().PostList(params).subscribe(new Observer<DataResult<ResponseBean<PostListBean>>>() {
      @Override
      public void onSubscribe(Disposable d) {
        mDisposable = d;
      }

      @Override
      public void onNext(DataResult<ResponseBean<PostListBean>> responseBeanDataResult) {
        postListResult.postValue(responseBeanDataResult);
      }

      @Override
      public void onError(Throwable e) {
        postListResult.postValue(new DataResult<ResponseBean<PostListBean>>(null,
                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
      }

      @Override
      public void onComplete() {
        mDisposable = null;
      }
    });
  }

  /**
   * Returns null until setLoyaltyIdiom has been called. The same holds for the other three text
   * getters.
   */
  public String getLoyaltyIdiom () {
    return this.loyaltyIdiom;
  }

  /**
   * Takes no argument and always assigns the same fixed text. The other three setters follow the
   * same pattern.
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

  public String getPerseveranceLyrics () {
    return this.perseveranceLyrics;
  }

  public void setPerseveranceLyrics () {
    this.perseveranceLyrics = "没有什么是不可能,只要我们去用功,就算是再大的目标,我们也不应该畏惧,没有什么是不可以,只要信心不移,即使前面的路多风雨,我们也不应该轻易放弃,在我们的大好青春,还没有逝去,我们一定要抓住这个时机,为自己的理想去努力,这个世界不光属于他和她,也属于我和你,别人能有的荣誉,我们亦有竞争的权利,要不停努力不停进取,要信的过自己,下一个成功者或许就是你,没有什么是不可能,只要我们去用功,就算是再大的目标,我们也不应该畏惧,没有什么是不可以,只要信心不移,即使前面的路多风雨,我们也不应该轻易放弃,在我们的大好青春,还没有逝去,我们一定要抓住这个时机,为自己的理想去努力,这个世界不光属于他和她,也属于我和你,别人能有的荣誉,我们亦有竞争的权利,要不停努力不停进取,要信的过自己,下一个成功者或许就是你";
  }

  public String getHeartbreakLyrics () {
    return this.heartbreakLyrics;
  }

  public void setHeartbreakLyrics () {
    this.heartbreakLyrics = "午夜梦中经常有你出现,思念会立刻充满整个房间,多少幸福快乐历历再现,可那一切永远留在了昨天,偶尔的相见已伴有陌生的感觉,偶遇的视线也变得冷淡疏远,看着你那温柔可爱的双眼,充满幸福的依偎在他的身边,虽然你说我们还是朋友,可再也不能牵你的手,当听说你们要共度白头,我发现我的泪在悄悄的流,可是爱你的心还是不愿意承认,我知道我这样太天真,可是给你的初吻,你给的伤痕,怎么能够在一夜之间全都消沉,我努力告诉自己只是朋友的身份,你我注定是有缘无份,可是往事的光阴变成一根针,还在刺痛我的心,虽然你说我们还是朋友,可再也不能牵你的手,当听说你们要共度白头,我发现我的泪在悄悄的流,可是爱你的心还是不愿意承认,我知道我这样太天真,可是给你的初吻,你给的伤痕,怎么能够在一夜之间全都消沉,我努力告诉自己只是朋友的身份,你我注定是有缘无份,可是往事的光阴变成一根针,还在刺痛我的心";
  }
}
