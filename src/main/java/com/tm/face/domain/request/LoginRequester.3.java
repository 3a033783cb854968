package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.SubmitBean;
import com.tm.face.data.bean.LoginBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Publishes login results to observers and, as a lifecycle observer, cancels its pending request
 * when the owner stops.
 */
public class LoginRequester extends Requester implements DefaultLifecycleObserver {

    private final MutableResult<ResponseBean<LoginBean>> loginStepResul = new MutableResult<>();
    private String walkingPhrase;
    private String lifestyleSlogan;
    private String quote;
    private String lyricVerse;
    /**
     * Holds only the latest subscription. Each request overwrites it, so onStop cancels just the
     * most recent one and earlier ones keep running.
     */
    private Disposable mDisposable;

    @Override
    public void onStop(LifecycleOwner owner) {
        // 停止时取消尚未完成的订阅
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            // Cleared so a later onStop skips a handle that is already disposed.
            mDisposable = null;
        }
    }

    public void submit(Map<String, String> body) {
        DataRepository.getInstance()
                .submit(body)
                .subscribe(new Observer<DataResult<ResponseBean<SubmitBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<SubmitBean>> result) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Cleared on completion only. After an error the handle stays until the
                        // next request replaces it.
                        mDisposable = null;
                    }
                });
    }

    /**
     * 登录操作结果
     */
    public Result<ResponseBean<LoginBean>> getLoginStepResul() {
        return loginStepResul;
    }

    public void LoginStep1(Map<String, String> body) {
        DataRepository.getInstance().LoginStep1(body).subscribe(new Observer<DataResult<ResponseBean<LoginBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginBean>> result) {
                loginStepResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // Failures go through the same result as successes, as a ResponseBean built from
                // the exception message, which may be null. Observers must inspect the bean rather
                // than expect a separate error signal.
                loginStepResul.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Each of these text fields stays null until its no-argument setter runs and stores a fixed
     * string.
     */
    public String getWalkingPhrase() {
        return walkingPhrase;
    }

    public void setWalkingPhrase() {
        this.walkingPhrase = "你看他走路～的。";
    }

    public String getLifestyleSlogan() {
        return lifestyleSlogan;
    }

    public void setLifestyleSlogan() {
        this.lifestyleSlogan = "形容奢侈豪华的享乐生活。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "永思厥艰，～，非君攸济，朕无任焉。★汉·潘勖《册魏公九锡文》";
    }

    public String getLyricVerse() {
        return lyricVerse;
    }

    public void setLyricVerse() {
        this.lyricVerse = "为什么一阵恼人的秋风,它把你的人 我的情 吹得一去无踪,为什么你就随着那秋风,没有说再见 说珍重 没有留下姓和名,我追着风儿去,我呼唤秋风停,风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情,风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名,为什么一阵恼人的秋风,它把你的人 我的情 吹得一去无踪,为什么你就随着那秋风,没有说再见 说珍重 没有留下姓和名,我追着风儿去,我呼唤秋风停,风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情,风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名,风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情,风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名,我追着风儿去,我呼唤秋风停,风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情,风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名";
    }

}
