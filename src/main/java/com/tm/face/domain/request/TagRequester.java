/*
 * Runs blacklist and tag requests through DataRepository and republishes each outcome, still
 * wrapped in its DataResult, on a separate Result per request for UI observers. A failure becomes
 * a DataResult with a null payload and a ResponseStatus that carries the exception message, is
 * marked unsuccessful and has the network as its source, so observers handle success and failure
 * on one stream. All three requests share mDisposable, which holds only the latest subscription
 * and is disposed in onStop. A few fixed text fields and a flag sit beside them.
 */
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
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class TagRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Latest subscription from any of blackList, removeBlack or updateTags; each onSubscribe
     * overwrites it.
     */
    private Disposable mDisposable;

    /**
     * Disposes only that latest subscription; for example, after blackList and then updateTags,
     * only the updateTags request is cancelled here. Nulling the field makes a second onStop do
     * nothing.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Holds the whole DataResult rather than just its ResponseBean, so observers can read the
     * ResponseStatus to tell a failure from a success.
     */
    private final MutableResult<DataResult<ResponseBean<TagBean>>> tagsResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<TagBean>>> getTagsResul() {
        return tagsResult;
    }

    /**
     * Passes params unchanged to the repository and subscribes at once; results arrive later, and
     * only through tagsResult.
     */
    public void blackList(Map<String, String> params) {
        DataRepository.getInstance().blackList(params)
                .subscribe(new Observer<DataResult<ResponseBean<TagBean>>>() {
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        own = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull DataResult<ResponseBean<TagBean>> dataResult) {
                        tagsResult.postValue(dataResult);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A null payload with the success flag false is the only failure signal
                        // here, so observers must check the status before reading the result.
                        tagsResult.postValue(new DataResult<>(null
                                , new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Clearing here, while this is still the latest request, means a later
                        // onStop does nothing once this request has finished.
                        if (mDisposable == own) {
                            mDisposable = null;
                        }
                    }
                });
    }

    /**
     * Uses the raw ResponseBean type, so observers get no typed payload and only check the outcome.
     */
    private final MutableResult<DataResult<ResponseBean>> removeBlackResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getRemoveBlackResul() {
        return removeBlackResult;
    }

    /**
     * Same flow as blackList, publishing to removeBlackResult; the raw ResponseBean type matches
     * what the repository emits.
     */
    public void removeBlack(Map<String, String> params) {
        DataRepository.getInstance().removeBlack(params)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        own = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull DataResult<ResponseBean> dataResult) {
                        removeBlackResult.postValue(dataResult);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        removeBlackResult.postValue(new DataResult<>(null,
                                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        if (mDisposable == own) {
                            mDisposable = null;
                        }
                    }
                });
    }

    /**
     * Like removeBlackResult, typed with the raw ResponseBean and fed by updateTags.
     */
    private final MutableResult<DataResult<ResponseBean>> updateTagsResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getUpdateTagsResul() {
        return updateTagsResult;
    }

    /**
     * Same pattern again: the full DataResult goes to updateTagsResult, a failure becomes a
     * DataResult with a null payload, and only onComplete clears the shared field.
     */
    public void updateTags(Map<String, String> params) {
        DataRepository.getInstance().updateTags(params)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        own = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull DataResult<ResponseBean> dataResult) {
                        updateTagsResult.postValue(dataResult);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        updateTagsResult.postValue(new DataResult<>(null,
                                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        if (mDisposable == own) {
                            mDisposable = null;
                        }
                    }
                });
    }

    /**
     * Null until initNote assigns its fixed text.
     */
    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "把没有的事情当作有。";
    }

    /**
     * False until enable() sets it; nothing in this class turns it off again.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    /**
     * remark and tip follow the same pattern: null until initRemark or updateTip assigns fixed
     * text.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "然同燃”，烧；糠谷壳。烧糠照明。比喻勤奋好学。";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void updateTip() {
        tip = "又道是～，跌扑不多时，转眼就高官大禄，仍旧贵显。★明·凌濛初《初刻拍案惊奇》卷二十九";
    }
}
