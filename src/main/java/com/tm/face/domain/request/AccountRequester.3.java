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
import com.tm.face.data.bean.MyCodeBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.WithdrawalBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Runs three repository requests and publishes each outcome, success or failure, as a DataResult
 * through its own Result.
 */
public class AccountRequester extends Requester implements DefaultLifecycleObserver {

    private final MutableResult<DataResult<ResponseBean<MyCodeBean>>>myCodeResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<WithdrawalBean>>>withdrawalResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>>withdrawResult = new MutableResult<>();

    /**
     * Holds only the most recently subscribed request, because all three calls write this field;
     * onStop cancels that one only.
     */
    private Disposable mDisposable;

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public Result<DataResult<ResponseBean<MyCodeBean>>> getMyCodeResult() {
        return myCodeResult;
    }

    public void myCode() {
        DataRepository.getInstance().myCode().subscribe(new Observer<DataResult<ResponseBean<MyCodeBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored so onStop can cancel the request if the owner stops before it ends.
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<MyCodeBean>> result) {
                myCodeResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // On error the data is null and the status is marked failed, so observers must
                // check the status before reading the result. The message may be null.
                myCodeResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                // Cleared on completion so onStop has nothing left to dispose.
                mDisposable = null;
            }
        });



    }
    public Result<DataResult<ResponseBean<WithdrawalBean>>> GetWithdrawalResult() {
        return withdrawalResult;
    }

    public void GetWithdrawal() {
        DataRepository.getInstance().GetWithdrawal().subscribe(new Observer<DataResult<ResponseBean<WithdrawalBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<WithdrawalBean>> result) {
                withdrawalResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                withdrawalResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }
    public Result<DataResult<ResponseBean>>GetwithdrawResult() {
        return withdrawResult;
    }
    /**
     * Map values are Object, unlike the String map in withdrawRecord, so mixed value types can be
     * passed to the repository.
     */
    public void withdraw(Map<String, Object> map) {
        DataRepository.getInstance().withdraw(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> DataResult) {
                withdrawResult.postValue(DataResult);
            }

            @Override
            public void onError(Throwable e) {
                withdrawResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });

    }
    private String note;

    private int code;

    private String lyrics;

    private String inscription;

    public String getNote() {
        return note;
    }

    /**
     * These setters take no argument and each assigns a fixed value. Until they are called, the
     * getters return null, or 0 for code.
     */
    public void setNote() {
        this.note = "①犹横眉怒目。②一举眉，一转眼。形容时间极短。③倾心注目。④沾沾自喜貌。";
    }
    public int getCode() {
        return code;
    }
    public void setCode() {
        this.code = 4052;
    }
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        this.lyrics = ",,,十字路口的踌躇,我是否已经迷路,还是已被放逐,,直到你出现我开始明白,不需要所谓的完美,只要有你读懂我 " +
                "陪着我,穿越迷糊走出迷途,,带我到草原放声唱,天空中自由地飞翔,无论在任何的地方,都会有我们的天堂,甚么都不怕,甚么都放下," +
                "只要还有梦想,爱让我们无所畏惧,你让我勇敢走下去,,闭上眼 深深呼吸,我听过了太多的谎言,分不清 看不见,模糊的分界线,,直到你出现我开始明白,不需要所谓的完美,只要有你读懂我 " +
                "陪着我,穿越迷糊走出迷途,,带我到草原放声唱,天空中自由地飞翔,无论在任何的地方,都会有我们的天堂,甚么都不怕,甚么都放下," +
                "只要还有梦想,爱让我们无所畏惧,你让我勇敢走下去,,你看穿了我的眼,我要让你知道 我最渴望得到,是你给的爱 永远的爱,," +
                "带我到草原放声唱,天空中自由地飞翔,无论在任何的地方,都会有我们的天堂,甚么都不怕,甚么都放下,只要还有梦想,爱让我们无所畏惧,你让我勇敢走下去,";
    }
    public String getInscription() {
        return inscription;
    }
    public void setInscription() {
        this.inscription = "应适应，适合。顺应天命，合乎民心。";
    }
}
