/*
 * Fetches earning and diamond record data from the repository and hands each response to observers
 * through a read-only result. A failure is posted to the same result as a ResponseBean built from
 * the exception message. Both requests keep their subscription in one shared field, so onStop,
 * which runs once this is registered as a lifecycle observer, cancels only the most recently
 * started request. The remaining members hold fixed text and a flag that stay unset until their
 * setter methods are called.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.XINJIDiamondRecordsBean;
import com.tm.face.data.bean.XINJIEarningRecordsBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class RecordRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds the subscription of whichever request subscribed last; an earlier request that is
     * still running is no longer reachable from here.
     */
    private Disposable mDisposable;

    private boolean enabled;

    private String quote;
    private String motto;

    private String tip;

    @Override
    public void onStop(LifecycleOwner owner) {
        // Skips when no request is pending or it has already ended, so repeated stops do nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Written only inside this class; callers observe it through the getter, which returns it as
     * the read-only Result type.
     */
    private final MutableResult<ResponseBean<XINJIEarningRecordsBean>> earningRecordResult = new MutableResult<>();

    public Result<ResponseBean<XINJIEarningRecordsBean>> getEarningRecordResult() {
        return earningRecordResult;
    }

    public void earningRecord(Map<String, String> params) {
        DataRepository.getInstance().earningRecord(params)
            .subscribe(new Observer<DataResult<ResponseBean<XINJIEarningRecordsBean>>>() {
                // Keeps this request's own handle so onComplete can tell whether mDisposable has
                // since been replaced.
                private Disposable disposable;

                @Override
                public void onSubscribe(Disposable d) {
                    disposable = d;
                    mDisposable = d;
                }

                @Override
                public void onNext(DataResult<ResponseBean<XINJIEarningRecordsBean>> result) {
                    earningRecordResult.postValue(result.getResult());
                }

                @Override
                public void onError(Throwable e) {
                    // Observers must inspect the bean, because errors arrive through the same
                    // result as data.
                    earningRecordResult.postValue(new ResponseBean<>(e.getMessage()));
                }

                @Override
                public void onComplete() {
                    // Clears the field only if no newer request has taken it; for example, if
                    // earningRecord runs twice and the first completes, the second's handle stays
                    // for onStop.
                    if (mDisposable == disposable) {
                        mDisposable = null;
                    }
                }
            });
    }

    private final MutableResult<ResponseBean<XINJIDiamondRecordsBean>> diamondRecordResult = new MutableResult<>();

    public Result<ResponseBean<XINJIDiamondRecordsBean>> getDiamondRecordResult() {
        return diamondRecordResult;
    }

    public void diamondRecord(Map<String, String> params) {
        DataRepository.getInstance().diamondRecord(params)
                .subscribe(new Observer<DataResult<ResponseBean<XINJIDiamondRecordsBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<XINJIDiamondRecordsBean>> result) {
                        diamondRecordResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        diamondRecordResult.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // Clears the shared field whichever subscription it currently holds.
                        mDisposable = null;
                    }
                });
    }

    public String getMotto() {
        return motto;
    }

    /**
     * motto, tip and quote remain null until their build or initialize method runs.
     */
    public void buildMotto() {
        motto = "形容难以达到。也形容人高高在上，使人难接近。同高不可攀”。";
    }

    public String getTip() {
        return tip;
    }

    public void buildTip() {
        tip = "比喻生活清苦。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * enabled starts false, and nothing in this class sets it back.
     */
    public void enable() {

        enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initializeQuote() {
        quote = "相君纵欲市恩，而即此两端，已不得不～。★清·和邦额《夜谭随录·某太守》";
    }
}
