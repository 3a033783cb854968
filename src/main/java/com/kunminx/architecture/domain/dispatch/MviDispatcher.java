package com.kunminx.architecture.domain.dispatch;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;

/**
 * Takes messages in through input(), lets onHandle decide what to send, and delivers what
 * sendResult() sends to the observers registered with output(). An observer registered later
 * does not receive a message sent before.
 */
public abstract class MviDispatcher<T> extends ViewModel {

    private final MutableResult<T> mResult = new MutableResult<>();

    public void output(LifecycleOwner owner, Observer<T> observer) {
        mResult.observe(owner, observer);
    }

    public void input(T message) {
        onHandle(message);
    }

    protected abstract void onHandle(T message);

    protected void sendResult(T result) {
        mResult.setValue(result);
    }
}
