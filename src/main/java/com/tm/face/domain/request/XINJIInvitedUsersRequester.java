/*
 * Forwards a request map to DataRepository.invitedUsers and posts the InviteBean reply, or a
 * ResponseBean built from the error message, to inviteResul for pages to observe. The subscription
 * sits in mDisposable from onSubscribe until onComplete clears it or onStop disposes it. The other
 * fields keep their defaults until their init or reset methods assign fixed values.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.InviteBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * onStop takes effect only after a LifecycleOwner has registered this instance as an observer.
 */
public class XINJIInvitedUsersRequester extends Requester implements DefaultLifecycleObserver {

    private Disposable mDisposable;
    private final MutableResult<ResponseBean<InviteBean>> inviteResul = new MutableResult<>();

    private String content;

    private boolean cancelled;

    private String description;

    private int maxRetries;

    @Override
    public void onStop(LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    public Result<ResponseBean<InviteBean>> getInviteResul() {
        return inviteResul;
    }

    /**
     * The map goes to DataRepository.invitedUsers as given; the outcome arrives on inviteResul,
     * read through getInviteResul.
     */
    public void invitedUsers(Map<String, String> map) {
        DataRepository.getInstance()
                .invitedUsers(map)
                .subscribe(new Observer<DataResult<ResponseBean<InviteBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<InviteBean>> response) {
                        // getResult() strips the DataResult status, so observers get only the
                        // ResponseBean.
                        inviteResul.postValue(response.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure shares inviteResul with success; only the bean's contents, built
                        // from a possibly null message, tell them apart.
                        inviteResul.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    public String getContent() {
        return content;
    }

    /**
     * content stays null until this assigns its fixed text.
     */
    public void initContent() {
        content = "最想的人 我最爱的人,但你却不是我的女人,一首歌从有情到无情,这是我现在的心情,也是我对你执着的感情,每一分钟 每一次失落,最想的人 我最恨的人,但你却不是我的女人";
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Assigns false, which is also the field's default, so isCancelled reads false whether or not
     * this has run.
     */
    public void initCancelled() {
        cancelled = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each call assigns the same fixed text; getDescription returns null before the first call.
     */
    public void resetDescription() {
        description = "这挥散不去的思念,不争气的我还在想你,生活照样还要继续,你的嘴角 你的呼吸,早就已离我远去,you are my everything,这句话你并不知道,说破了这天空,也没令你信我爱你,对你撒了好多小谎,你全都傻到信了,最重要一句 我要娶你,你当我神经病,可 you are my evetything,我并没你想的倔强,你搬走了以后,我每天都等电话响,想知道你过的好么,他对你真好么,不像嘴说的 走就走吧,虽这么说 其实你不必真管我,你的选择其实对的,他确实比我聪明得多,也更不用再想起我,想起我并不会做饭,或皱的衣服没人烫,没人念叨我也挺好,别管我以后怎么办,you are my everything,这句话你并不知道,说破了这天空,也没令你信我爱你,对你撒了好多小谎,你全都傻到信了,最重要一句 我要娶你,你当我神经病,可 you are my evetything,我并没你想的倔强,你搬走了以后,我每天都等电话响,想知道你过的好么,他对你真好么,不像嘴说的 走就走吧,好怕这天空 永远 永远晴不过来,恨这牙刷早已经都落单,你的温柔 你争吵着要走,这一切都留在了以前的时空,时空一去不复返,你的笑容变成我的画板,再想你一遍 再画你一遍,you are my everything,这句话你并不知道,你搬走了以后,我每天都等电话响,想知道你过的好么,他对你真好么,不像嘴说的 走就走吧";
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Until this runs, getMaxRetries returns 0.
     */
    public void initMaxRetries() {
        maxRetries = 63021;
    }
}
