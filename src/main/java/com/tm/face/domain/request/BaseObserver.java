/*
 * Bridges an RxJava stream into the MutableResult given at construction, posting each item as it
 * arrives; an error is logged and posted as null.
 */
package com.tm.face.domain.request;

import android.util.Log;

import com.kunminx.architecture.domain.message.MutableResult;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    private final MutableResult<T> result;

    public BaseObserver(MutableResult<T> result) {
        this.result = result;
    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(T data) {
        result.postValue(data);
    }

    @Override
    public void onError(Throwable throwable) {
        String message = throwable.getMessage();
        throwable.printStackTrace();
        Log.e("请求失败" , String.valueOf(message));
        // Null is the failure signal, so observers of the result must check for it before reading
        // data.
        result.postValue(null);
    }

    @Override
    public void onComplete() {
    }
}
