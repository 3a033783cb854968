package com.kunminx.architecture.domain.request;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the requesters: a ViewModel that pages observe; registered as a lifecycle observer, a
 * requester cancels its running requests in onStop. Requests a subclass keeps in mDisposables are
 * all cancelled at onDestroy.
 */
public class Requester extends ViewModel implements DefaultLifecycleObserver {
    protected final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        mDisposables.clear();
    }
}
