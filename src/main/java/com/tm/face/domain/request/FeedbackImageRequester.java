/*
 * Runs two repository calls, a feedback submission and an image upload, and republishes each
 * outcome through a read-only result that observers subscribe to. Failures are not rethrown; each
 * becomes a ResponseBean built from the exception message and goes through the same result as a
 * success. Both subscriptions store their Disposable in one shared field, and onStop disposes
 * whichever handle that field holds when the lifecycle owner stops. The class also holds a few
 * string and boolean fields that stay unset until their producer methods run.
 */
package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class FeedbackImageRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds only the latest subscription: a second request overwrites the first request's handle,
     * so onStop can cancel only the most recent one.
     */
    private Disposable mDisposable;

    private final MutableResult<ResponseBean> feedbackResul =
            new MutableResult<>();

    public Result<ResponseBean> getFeedbackResul() {
        return feedbackResul;
    }

    public void feedback(Map<String, String> params) {
        DataRepository.getInstance().feedback(params).subscribe(new Observer<DataResult<ResponseBean>>() {
            // Remembers this call's own subscription so that onComplete can tell whether a later
            // request has since replaced the shared handle.
            private Disposable mOwn;

            @Override
            public void onSubscribe(Disposable d) {
                mOwn = d;
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                // postValue hands the value to observers asynchronously, so it can be called from
                // whatever thread the repository emits on.
                feedbackResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                feedbackResul.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Clears the shared handle only if it still belongs to this call, which leaves a
                // newer request's subscription in place for onStop.
                if (mDisposable == mOwn) {
                    mDisposable = null;
                }
            }
        });
    }

    private final MutableResult<ResponseBean<String>> picUrl =
            new MutableResult<>();

    public Result<ResponseBean<String>> getPicUrlResult() {
        return picUrl;
    }

    public void pushImage(Uri uri, ContentResolver contentResolver, String type, String fileType) {
        DataRepository.getInstance().pushImage(uri, contentResolver, type, fileType).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(String s) {
                // The string from pushImage and an error message both arrive as
                // ResponseBean<String>; only the string carries code 200, so isSuccess() shows
                // which one it is.
                ResponseBean<String> bean = new ResponseBean<>(s);
                // Code 200 is set only here, so an error bean posted by onError can be told apart
                // by its code.
                bean.setCode(200);
                picUrl.postValue(bean);
            }

            @Override
            public void onError(Throwable e) {
                picUrl.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Clears the shared handle unconditionally, without checking which subscription
                // stored it.
                mDisposable = null;
            }
        });
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // The handle is null after a completed request or an earlier stop, and isDisposed skips
        // one that is already cancelled.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private String essay;

    public String getEssay() {
        return essay;
    }

    public void produceEssay() {
        // getEssay returns null until this runs.
        essay = "昔黄巾造反，其原皆由十常侍～，非亲不用，非仇不诛，以致天下大乱。★明·罗贯中《三国演义》第二回";
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void clearEnabled() {
        // enabled starts false, and this class only ever sets it to false.
        enabled = false;
    }

    private String song;

    public String getSong() {
        return song;
    }

    public void createSong() {
        // getSong returns null until this assigns the fixed text.
        song = "不问自己快乐吗,听你说着他已泪如雨下,才发现我爱的很傻,也许这是爱的代价,它会随时间升华,天真地相信你承诺的话,没有人会觉得这很潇洒,就算了 忘了吧 别太傻,你不再是我的童话,就算了 散了吧 忘了他,就一个人自由的飞吧,千千静听 我的选择";
    }

    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void generateLyric() {
        // getLyric returns null until this assigns the fixed text.
        lyric = "今夜的天空好美,你看着星星陶醉,你到我的耳边说有点想睡,我给你肩膀靠一辈子不累,我忘记送你玫瑰,你笑说不用浪费,只要我在身边能陪时就陪,就不会觉得我有什么不对,其实我知道你希望我像,那偶像剧的男孩一样,能懂得浪漫 能讨你喜欢,所有的愿望都能为你实现,我想要给你你要的满分,却让你一次次得嘟起了嘴,你没有气磊 你给我机会,要我陪你看连续剧当做赎罪,我努力给你你要的满分,却让你一次次得伤心流泪,我虽不完美 你没有后悔,只想我能在你不开心的时候,其实我知道你希望我像,那偶像剧的男孩一样,能懂得浪漫 能讨你喜欢,所有的愿望都能为你实现,我想要给你你要的满分,却让你一次次得嘟起了嘴,你没有气磊 你给我机会,要我陪你看连续剧当做赎罪,我努力给你你要的满分,却让你一次次得伤心流泪,我虽不完美 你没有后悔,只想我能在你不开心的时候,我想要给你你要的满分,却让你一次次得嘟起了嘴,你没有气磊 你给我机会,要我陪你看连续剧当做赎罪,我努力给你你要的满分,却让你一次次得伤心流泪,我虽不完美 你没有后悔,只想我能在你不开心的时候";
    }
}
