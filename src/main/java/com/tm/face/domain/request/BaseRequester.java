/*
 * Requester that also observes a lifecycle: whatever subscription sits in the public mDisposable
 * field is disposed and cleared in onStop, provided it is set and not already disposed.
 */
package com.tm.face.domain.request;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.domain.request.Requester;

import io.reactivex.disposables.Disposable;

public class BaseRequester extends Requester implements DefaultLifecycleObserver {

    public Disposable mDisposable;

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

}
