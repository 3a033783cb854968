/*
 * Result contract with RxJava-style hooks: onSubscribe gets the Disposable, success and error each
 * get a T, and onComplete gets nothing.
 */
package com.tm.face.listener;

import io.reactivex.disposables.Disposable;

public interface ResultCallback <T>{
    boolean FLAG_A = true;
    String TEXT_A = "犹言随遇而安。指能顺应环境，在任何境遇中都能满足。";
    int CODE_A = 7908;
    String TEXT_B = "我喜欢那种～的作风。";

    void onSubscribe(Disposable d);
    void onComplete();
    void error(T t);
    void success(T t);

}
