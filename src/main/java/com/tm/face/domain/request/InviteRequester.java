/*
 * Fetches commission details through DataRepository and publishes the unwrapped
 * ResponseBean<InviteBean>, or a bean built from the error message, on inviteResult. The
 * subscription is kept in mDisposable so onStop can dispose a call still in progress, and
 * onComplete clears it so a finished call is not disposed again. The remaining fields are set to
 * fixed literals, or to true, by no-argument methods.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.InviteBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.Map;
import com.tm.face.data.bean.UserBean;


public class InviteRequester extends Requester  implements DefaultLifecycleObserver {

    private boolean enabled;

    private String quote;

    private String lyrics;

    /**
     * Holds the subscription from commissionDetails, the only request this class starts.
     */
    private Disposable mDisposable;

    private String tip;

    /**
     * If commissionDetails is called twice before the first call finishes, only the second
     * subscription is held, so onStop cancels just that one.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private final MutableResult<ResponseBean<InviteBean>> inviteResult = new MutableResult<>();

    public Result<ResponseBean<InviteBean>> getInviteResul() {
        return inviteResult;
    }

    public void commissionDetails(Map<String, String> query) {
        DataRepository
                .getInstance()
                .commissionDetails(query)
                .subscribe(new Observer<DataResult<ResponseBean<InviteBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<InviteBean>> result) {
                        inviteResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A raw-type ResponseBean holding the message takes the InviteBean
                        // result's place, so observers tell failure from success by the bean's
                        // contents.
                        inviteResult.postValue(new ResponseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "少奶奶到了此时，真是无可如何，只得说道公公婆婆，且先请起，凡事都可以～。★清·吴趼人《二十年目睹之怪现状》第八十九回";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void updateLyrics() {
        lyrics = "Dream road,风 吹过脸庞,拂过悲伤,隐藏过往,路,依然醒目,不再迷途,没有止步,曾隐没在喧嚣都市那一首歌,放开我心底寂寞的出口,我向远方踏着路,心中向往的地方就在不远处,过往的伤痛也不在乎,你留下的孤独谁还陪我哭,啦啦啦。。。。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "若是三姑娘在家还好，如今只有他几个自己的人瞎张罗，～的也抱怨，说是一个钱摸不着，脸面也不能剩一点儿。★清·曹雪芹《红楼梦》第一百十回";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch: nothing in this class sets enabled back to false.
     */
    public void enable() {
        enabled = true;
    }
}
