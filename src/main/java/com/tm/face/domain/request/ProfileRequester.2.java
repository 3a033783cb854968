package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Exposes the upload and ranking outcomes as read-only Results. It observes a lifecycle so that
 * onStop can cancel the request still in flight.
 */
public class ProfileRequester extends Requester implements DefaultLifecycleObserver {

    // Cancels the pending request when the owner stops
    @Override
    public void onStop(LifecycleOwner owner) {
        // Each onSubscribe overwrites mDisposable, so this cancels only the most recently started
        // request. Nulling it makes later stops a no-op.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private Disposable mDisposable;

    private final MutableResult<ResponseBean<String>> picUrl = new MutableResult<>();

    public Result<ResponseBean<String>> getPicUrl() {
        return picUrl;
    }

    /**
     * Success and failure both arrive on picUrl. On failure the ResponseBean carries the error
     * message instead of the stream's value.
     */
    public void pushImage(Uri uri, ContentResolver contentResolver,String fileName,String fileType) {
        DataRepository.getInstance()
                .pushImage(uri,contentResolver,fileName,fileType)
                .subscribe(new Observer<String>(){
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(String model) {
                        picUrl.postValue(new ResponseBean<>(model));
                    }

                    @Override
                    public void onError(Throwable e) {
                        picUrl.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // Clearing the field on completion leaves onStop nothing to cancel once
                        // the stream has finished.
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<DataResult<ResponseBean>> rankingProfileResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getRankingProfileResult() {
        return rankingProfileResult;
    }

    public void rankingProfile(Map<String, String> params) {
        DataRepository.getInstance()
                .rankingProfile(params)
                .subscribe(new Observer<DataResult<ResponseBean>>(){
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> model) {
                        rankingProfileResult.postValue(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors become a DataResult with null data and a failed NETWORK status.
                        // Observers always receive a DataResult, so they must check the status
                        // before reading the data.
                        rankingProfileResult.postValue(new DataResult<>(null,new ResponseStatus(e.getMessage(),false,ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * message, description, summary and requestCode stay null or 0 until their init method has
     * run.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "形容做事无所畏惧。";
    }

    private int requestCode;
    public int getRequestCode() {
        return requestCode;
    }

    public void initRequestCode() {
        this.requestCode = 0xDA55;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "多年以来总是感觉匆匆忙忙,想法太多希望太少岁月反复无常,过去太遥远未来太迷茫,时间在那梦里躲藏,失眠的恐慌奔跑的欢畅,在麻醉和迷幻里彷徨,那些来去匆匆姑娘,带我走进快乐梦乡,却使我愈来愈习惯,对漂亮的眼睛撒谎,爱恨纠缠世事无常,悲欢离合还是旧情难忘,不再理会尘世忧伤,悲欢离合旧情难忘,哦";

    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "实实际的成就；至达到；名名誉；归到来。有了真正的学识、本领或功业，自然就有声誉。";
    }

}
