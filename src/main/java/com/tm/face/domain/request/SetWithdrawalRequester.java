/*
 * Sends a withdrawal request through DataRepository and posts the outcome to setWithdrawalResul.
 * On success that is the unwrapped ResponseBean; on error it is a ResponseBean built from the
 * exception message. The subscription is kept in mDisposable so onStop can dispose it, and
 * onComplete clears it. The other fields are fixed texts and a flag, set by simple methods.
 */
package com.tm.face.domain.request;

import androidx.annotation.NonNull;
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

public class SetWithdrawalRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds the withdrawal subscription so onStop can end it. A second call to setWithdrawal
     * replaces the handle of the first.
     */
    private Disposable mDisposable;

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    /**
     * Holds the bare ResponseBean, so observers get no DataResult status. Failure shows up only in
     * the bean that onError builds.
     */
    private final MutableResult<ResponseBean> setWithdrawalResul = new MutableResult<>();

    public Result<ResponseBean> getSetWithdrawalResul() {
        return setWithdrawalResul;
    }

    /**
     * 提现操作
     */
    public void setWithdrawal(Map<String, String> maps) {
        DataRepository.getInstance().setWithdrawal(maps).subscribe(new Observer<DataResult<ResponseBean>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> dataResult) {
                setWithdrawalResul.postValue(dataResult.getResult());

            }

            @Override
            public void onError(Throwable e) {
                // The exception message goes into the same bean type that success delivers, so
                // observers must inspect the bean to tell the two cases apart.
                setWithdrawalResul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Clears the field without checking which subscription it holds, so a newer
                // request's handle would be cleared as well.
                mDisposable = null;
            }
        });
    }




    /**
     * Only clearFlag writes this field, and it writes false, the default, so getFlag returns false
     * for any instance.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void clearFlag() {
        flag = false;
    }




    private String message;

    public String getMessage() {
        return message;
    }

    /**
     * Takes no argument and assigns the same fixed text on each call.
     */
    public void setMessage(){
        message = "后以这一典故喻指宽以待人必然会有好的回报。";
    }




    /**
     * Null until createLyrics joins its fixed pieces into one comma-separated string.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void createLyrics() {
        lyrics =
                "遥远神秘 一座城堡里," +
                        "沉睡的精灵迷失在五彩花瓣里," +
                        "我的生命 有一种魔力," +
                        "藏在抽屉里安静的那魔盒里," +
                        "Rap," +
                        "是谁找到我消失不见粉的发卡," +
                        "是谁带走那回味依旧爱的繁华," +
                        "是谁迷失在城堡里没有了牵挂," +
                        "我会不停地描绘我心底的图画," +
                        "这个世界谁最美丽," +
                        "靠近靠近抱紧抱紧所有melody," +
                        "把这世界放在心里," +
                        "努力努力忘记忘记所有不开心";
    }


    /**
     * Null until initQuote runs.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "克臣报之曰‘汝能以身徇国，吾～矣。★《宋史·忠义传二·唐重》";
    }
}
