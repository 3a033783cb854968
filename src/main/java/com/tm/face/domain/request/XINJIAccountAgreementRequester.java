/*
 * Fetches version info, the privacy policy and the user agreement through the repository, each
 * into its own MutableResult exposed as a read-only Result. All three calls go through the private
 * post helper, which posts every outcome as a DataResult and stores the subscription in the
 * inherited mDisposable field.
 */
package com.tm.face.domain.request;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.AgreementBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.VersionBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * AccountRequester (account cancellation) plus the version, privacy policy and user agreement
 * texts of the settings pages; each outcome, success or failure, arrives as a DataResult.
 */
public class XINJIAccountAgreementRequester extends AccountRequester {

    private final MutableResult<DataResult<ResponseBean<VersionBean>>> versionInfoResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<AgreementBean>>> privacyResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<AgreementBean>>> agreementResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<VersionBean>>> getVersionInfoResul() {
        return versionInfoResult;
    }

    public Result<DataResult<ResponseBean<AgreementBean>>> getPrivacyResult() {
        return privacyResult;
    }

    public Result<DataResult<ResponseBean<AgreementBean>>> getAgreementResult() {
        return agreementResult;
    }

    /**
     * Overrides the inherited getVersion so the version payload reaches versionInfoResult with its
     * response status kept.
     */
    @Override
    public void getVersion() {
        post(DataRepository.getInstance().getVersionInfo(), versionInfoResult);
    }

    public void getPrivacyPolicy() {
        post(DataRepository.getInstance().getPrivacyPolicy(), privacyResult);
    }

    public void getAgreementPolicy() {
        post(DataRepository.getInstance().getUserAgreement(), agreementResult);
    }

    /**
     * Generic in T so each repository stream is paired with a result of the same payload type,
     * which the compiler checks.
     */
    private <T> void post(Observable<DataResult<T>> request, MutableResult<DataResult<T>> result) {
        request.subscribe(new Observer<DataResult<T>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The inherited handle is overwritten by each call, so it holds only the latest
                // subscription.
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<T> dataResult) {
                result.postValue(dataResult);
            }

            @Override
            public void onError(Throwable e) {
                // A failure posts a null payload with an unsuccessful NETWORK status. Observers
                // must check the status before reading the result, and the message may be null.
                result.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                // Clears the shared handle even if a later request has since stored its own there.
                mDisposable = null;
            }
        });
    }
}
