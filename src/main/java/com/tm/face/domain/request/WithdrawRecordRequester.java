/*
 * Fetches a withdrawal record through DataRepository and publishes each response, or an error
 * wrapped in a ResponseBean, into a MutableResult that callers read as a read-only Result.
 * withdrawRecord subscribes and keeps the Disposable in a field. When the requester is registered
 * as a lifecycle observer, onStop disposes any active subscription so nothing more is posted after
 * the owner stops. A few flags and a description string sit alongside with simple accessors.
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
import com.tm.face.data.bean.WithdrawRecordBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class WithdrawRecordRequester extends Requester implements DefaultLifecycleObserver {
    private final MutableResult<ResponseBean<WithdrawRecordBean>> withdrawRecordResult = new MutableResult<>();
    /**
     * Set in onSubscribe and cleared on completion or in onStop; with overlapping calls it refers
     * to the most recent subscription.
     */
    private Disposable mDisposable;
    private boolean sturdy;
    private boolean harmonized;
    private String description;
    private boolean streakEnabled;

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Hands out the mutable holder typed as the read-only Result, so callers can observe but not
     * post.
     */
    public Result<ResponseBean<WithdrawRecordBean>> getWithdrawRecordResul() {
        return withdrawRecordResult;
    }


    public void withdrawRecord (Map<String, String> map) {
        DataRepository.getInstance().withdrawRecord (map).subscribe(new Observer<DataResult<ResponseBean<WithdrawRecordBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<WithdrawRecordBean>> result) {
                // postValue works from any thread, whichever scheduler the repository observable
                // delivers on.
                withdrawRecordResult.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // Failures reach observers as a ResponseBean built from the exception message,
                // which may be null.
                withdrawRecordResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public boolean isSturdy() {
        return sturdy;
    }
    public void clearSturdy() {
        sturdy = false;
    }
    public boolean isHarmonized() {
        return harmonized;
    }
    public void markHarmonized() {
        harmonized = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Takes no argument and always stores the same fixed text.
     */
    public void setDescription() {
        this.description = "反裘反穿皮衣；负背；刍柴草。反穿皮袄背柴。形容贫穷劳苦。也比喻为人愚昧，不知本末。";
    }
    public boolean isStreakEnabled() {
        return streakEnabled;
    }
    public void enableStreak() {
        streakEnabled = true;
    }
}
