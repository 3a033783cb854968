package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.ContentWrapperBean;
import com.tm.face.data.bean.ExampleContentBean;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Holds the results of user requests as Result streams for the UI, and cancels the latest
 * subscription when the observed lifecycle stops.
 */
public class UserRequester extends Requester implements DefaultLifecycleObserver {

    @Override
    public void onStop(LifecycleOwner owner) {
        // Only the most recent subscription is held, so this cancels just the request started
        // last; earlier ones keep running. Clearing the field keeps a repeated onStop from
        // disposing twice.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Shared by every request below: each onSubscribe overwrites it and each onComplete clears it.
     */
    private Disposable mDisposable;
    private final MutableResult<ResponseBean<String>> pic_url = new MutableResult<>();

    public Result<ResponseBean<String>> getPicUrl() {
        return pic_url;
    }

    /**
     * Success and failure both post a ResponseBean built from a string, either the emitted value
     * or the error message, so observers cannot tell them apart by type alone.
     */
    public void pushImage(Uri path, ContentResolver resolver, String id, String type)  {
        DataRepository.getInstance().
                pushImage(path, resolver, id, type)
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(String s) {
                        pic_url.postValue(new ResponseBean<>(s));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage() may return null, so the posted bean can carry a null
                        // string.
                        pic_url.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // A completed stream needs no cancelling, so the reference is dropped.
                        mDisposable = null;
                    }
                });
    }



    private final MutableResult<UserInfoBean> userInfo = new MutableResult<>();

    public Result<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    /**
     * Only the subscription is recorded here; what reaches userInfo is left to BaseObserver.
     */
    public void getMyUser() {
        DataRepository.getInstance().
                getMyUser().
                subscribe(new BaseObserver<UserInfoBean>(userInfo) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }
                });
    }

    private final MutableResult<ContentWrapperBean<ExampleContentBean>> exampleContentResult = new MutableResult<>();

    public Result<ContentWrapperBean<ExampleContentBean>> getExampleContentResult() {
        return exampleContentResult;
    }

    public void exampleContent(Map<String, String> map) {
        DataRepository.getInstance().
                exampleContent(map).
                subscribe(new Observer<DataResult<ContentWrapperBean<ExampleContentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ContentWrapperBean<ExampleContentBean>> result) {
                        // Unwraps the DataResult, so only the bean reaches observers and its
                        // response status does not.
                        exampleContentResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure an empty bean is posted instead of an error message
                        DataResult<ContentWrapperBean<ExampleContentBean>> dataResult =
                                new DataResult<>(new ContentWrapperBean<>());
                        exampleContentResult.postValue(dataResult.getResult());
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<ResponseBean<LoginStepBean>> loginStepResul = new MutableResult<>();

    public Result<ResponseBean<LoginStepBean>> getLoginStepResul() {
        return loginStepResul;
    }

    public void LoginStep4(Map<String, String> map) {
        DataRepository.getInstance().
                LoginStep4(map).
                subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                        loginStepResul.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure is posted in the same bean type as success, carrying only the
                        // error message.
                        loginStepResul.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<ResponseBean> requirementUpdateResul = new MutableResult<>();

    public Result<ResponseBean> getRequirementUpdateResulResul() {
        return requirementUpdateResul;
    }

    /**
     * Same pattern as LoginStep4: the result is unwrapped on success and the message wrapped on
     * failure, both into requirementUpdateResul.
     */
    public void requirementUpdate(Map<String, String> map) {
        DataRepository.getInstance().
                requirementUpdate(map).
                subscribe(new Observer<DataResult<ResponseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> result) {
                        requirementUpdateResul.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        requirementUpdateResul.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }
            private String omenText;
            public String getOmenText() {return this.omenText;}
            public void initOmenText() {this.omenText = "天地显示的征兆。";}

            private String loveSongLyrics;
            public String getLoveSongLyrics() {return this.loveSongLyrics;}
            public void initLoveSongLyrics() {this.loveSongLyrics = "是否还记得你许我的誓言,是否还记得那些美好的曾经,如今只剩我一人,默默守着我们的回忆,默默地想着你,爱你真的是我情非得已,明知道最后伤的是自己,如果当初不是你那么的用心,我也不会彻底迷失我自己,你曾说过与我一世相依,最后却把我的爱当游戏,让我在午夜伤心的哭泣,独自守着有你的回忆,我要用一生去赌你,你却让我输得彻彻底底,漆黑的夜里满腔的孤寂,曾经的你到底去了哪里,如果来生你是我我是你,你就知道我内心多么空虚,如果你想放弃那就放弃,就当一场玩不起的游戏,亲爱的你在哪里,作曲:蔡吉亭,编曲:蔡吉亭,发行:雨陌文化,你曾说过与我一世相依,最后却把我的爱当游戏,让我在午夜伤心的哭泣,独自守着有你的回忆,我要用一生去赌你,你却让我输得彻彻底底,漆黑的夜里满腔的孤寂,曾经的你到底去了哪里,如果来生你是我我是你,你就知道我内心多么空虚,如果你想放弃那就放弃,就当一场玩不起的游戏,亲爱的你在哪里";}

            private String classicQuote;
            public String getClassicQuote() {return this.classicQuote;}
            public void buildClassicQuote() {this.classicQuote = "小人～，曾身之不遑恤，非其性之尽也。★《二程全书·粹言二》";}

            private String youthSongLyrics;
            public String getYouthSongLyrics() {return this.youthSongLyrics;}
            public void fillYouthSongLyrics() {this.youthSongLyrics = "太阳下山明早依旧爬上来,花儿谢了明天还是一样的开,美丽的小鸟飞去无影踪,我的青春小鸟一去不回来,我的青春小鸟一去不回来,别的那样呦 别的那样呦,我的青春小鸟一去不回来,这首歌我们祖先唱了千万次,现在轮到他们的子孙来唱,日月轮回依旧,花开花谢依然,多少青春继续不回,地下埋藏的,为自由付出的代价,是否我们已经忘记,黄花岗的灵魂,他们地下有知";}

}
