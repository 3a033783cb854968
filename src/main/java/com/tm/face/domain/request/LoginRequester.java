/*
 * Runs login, option, image upload and submit requests through DataRepository and republishes each
 * outcome on a Result that UI code observes. LoginStep1, LoginStep2 and LoginStep3 all post to the
 * same loginStepResult, so an observer sees the latest step's response whichever step sent it,
 * while options and pushImage each have their own Result. Every request stores its subscription in
 * the shared mDisposable, which holds only the most recent one. When the class is registered as a
 * lifecycle observer, onStop disposes that subscription. The remaining fields are flags and fixed
 * text strings, set by their own no-argument methods and read through getters.
 */
package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.SurveyBean;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.Map;
import com.tm.face.data.bean.OptionsBean;
import com.tm.face.data.bean.SubmitBean;
import com.tm.face.data.bean.LoginBean;


public class LoginRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Holds the subscription of whichever request subscribed last, across all request methods;
     * each observer overwrites it in onSubscribe, so requests started earlier and still in flight
     * are no longer reachable through it.
     */
    private Disposable mDisposable;


    /**
     * LoginStep2()
     */
    private final MutableResult<ResponseBean<LoginStepBean>> loginStepResult = new MutableResult<>();

    /**
     * Exposes loginStepResult read-only; the same stream carries responses from LoginStep1,
     * LoginStep2 and LoginStep3, so the value alone does not show which step produced it.
     */
    public Result<ResponseBean<LoginStepBean>> getLoginStepResul() {
        return loginStepResult;
    }

    /**
     * Forwards args unchanged to the repository and subscribes immediately; the call returns
     * before any response arrives, and the outcome is delivered only through loginStepResult.
     */
    public void LoginStep2(Map<String, Object> args) {
        DataRepository.getInstance().LoginStep2(args)
                .subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
                    // Remembers this request's own subscription so onComplete can tell whether a
                    // newer request has since replaced the shared field.
                    private Disposable mOwn;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mOwn = d;
                        // Overwrites the shared field: for example, if LoginStep2 and then options
                        // start before either finishes, mDisposable now points to the options
                        // subscription and onStop would dispose only that one.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull DataResult<ResponseBean<LoginStepBean>> dataResult) {
                        // Posts only the inner ResponseBean and drops the DataResult wrapper.
                        // TagRequester posts the whole DataResult instead.
                        loginStepResult.postValue(dataResult.getResult());
                    }

                    @Override
                    public void onError(@androidx.annotation.NonNull Throwable e) {
                        // Failures reach observers on the same Result as successes, as a
                        // ResponseBean built from the throwable's message, which may be null.
                        loginStepResult.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // Clears the field only while it still holds this request; if a newer
                        // request subscribed meanwhile, its subscription is left in place so
                        // onStop can still dispose it. onError does not clear the field, so a
                        // failed request stays referenced until it is replaced or onStop runs.
                        if (mDisposable == mOwn) {
                            mDisposable = null;
                        }
                    }
                });
    }

    /**
     * pushImage()
     */
    private final MutableResult<ResponseBean<String>> picUrlResult = new MutableResult<>();

    /**
     * Read-only view of upload outcomes: a success carries the emitted string with code 200, and a
     * failure carries the exception message.
     */
    public Result<ResponseBean<String>> getUploadResult() {
        return picUrlResult;
    }

    /**
     * Passes the image Uri, the ContentResolver used to read it, and the two strings to the
     * repository; each string the repository emits becomes one posted ResponseBean.
     */
    public void pushImage(Uri uri, ContentResolver contentType, String state, String phoneNo) {
        DataRepository.getInstance().pushImage(uri, contentType, state, phoneNo)
                .subscribe(new Observer<String>() {
                    private Disposable mOwn;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mOwn = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull String cookie) {
                        // The emitted string is wrapped with the same single-String ResponseBean
                        // constructor that the error path below uses, plus code 200, so
                        // isSuccess() tells the two apart.
                        ResponseBean<String> bean = new ResponseBean<>(cookie);
                        bean.setCode(200);
                        picUrlResult.postValue(bean);
                    }

                    @Override
                    public void onError(@androidx.annotation.NonNull Throwable e) {
                        picUrlResult.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        if (mDisposable == mOwn) {
                            mDisposable = null;
                        }
                    }
                });
    }

    /**
     * Disposes only the latest subscription held in mDisposable. The isDisposed check avoids
     * disposing twice, and nulling the field makes a repeated onStop do nothing. Requests started
     * after this keep running until the next onStop.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    /**
     * Plain flag: false until markLoaded sets it, and no method in this class resets it.
     */
    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        loaded = true;
    }
    /**
     * Null until initProverb assigns its fixed text; getProverb returns whatever was last
     * assigned.
     */
    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "象石头投入水里就沉没。比喻互相合得来。";
    }

    /**
     * Follows the same pattern as proverb: null until initLyric runs.
     */
    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "开始听到雨声o既时侯 我仲以为自己发紧梦,到知道真系落雨 至发觉自己原来已经醒o左o勒,唔想起你同我o既每一个片段,让晚空 一声声敲窗的雨像每点洒进心中 张开的臂弯只盼可现在 跟你相拥,可惜今宵只有我 没你（梦你）每个雨夜 都会想到你（Yeah实在是爱你）,有你o系我身边雨声都好似一首歌,但系得我一个o既时侯（独自永没停永没停叹气）,有你o既雨天 叫做浪漫 无你o既雨天 叫做忧郁（但愿现时可一起）,想训都训唔着啦 落 大雨（实在永没停永没停爱你）,点都好 其实我好想你知道 我好挂住你,我睇o既时侯唔系好明 而家我知道点解o勒,敲窗的雨点声转趋蒙胧";
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "急得不能等待。形容心怀急切或形势紧迫。同急不可待”。";
    }

    /**
     * Like the other text fields, poem and punishmentText stay null until showPoem and
     * initPunishmentText assign them.
     */
    private String poem;
    private String punishmentText;
    /**
     * Both flags start false; markFinished turns finished on, and markNotPending sets pending to
     * false.
     */
    private boolean pending;
    private boolean finished;
    private final MutableResult<ResponseBean<LoginStepBean>> loginStepResul = new MutableResult<>();
    /**
     * Carries the outcomes of options(); it is kept apart from loginStepResult so option responses
     * never mix with login-step responses.
     */
    private final MutableResult<ResponseBean<OptionsBean>> optionsResul = new MutableResult<>();

    /**
     * Same flow as LoginStep2 but with a String-valued map; its response lands on loginStepResult
     * and replaces whatever an earlier step posted.
     */
    public void LoginStep3(Map<String, String> map) {
        DataRepository.getInstance().LoginStep3(map).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            private Disposable mOwn;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mOwn = d;
                mDisposable = d;
            }

            @Override
            public void onNext(@NonNull DataResult<ResponseBean<LoginStepBean>> response) {
                // The DataResult wrapper is discarded and only the ResponseBean is posted.
                loginStepResult.postValue(response.getResult());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On failure, a ResponseBean built from the exception message stands in for the
                // server response.
                loginStepResult.postValue(new ResponseBean<LoginStepBean>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                if (mDisposable == mOwn) {
                    mDisposable = null;
                }
            }
        });
    }

    public Result<ResponseBean<OptionsBean>> getOptionsResul() {
        return optionsResul;
    }


    /**
     * Requests option data and posts to optionsResul either the inner ResponseBean or, on failure,
     * a ResponseBean holding the exception message.
     */
    public void options(Map<String, String> map) {
        DataRepository.getInstance().options(map).subscribe(new Observer<DataResult<ResponseBean<OptionsBean>>>() {
            private Disposable mOwn;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mOwn = d;
                mDisposable = d;
            }

            @Override
            public void onNext(@NonNull DataResult<ResponseBean<OptionsBean>> response) {
                optionsResul.postValue(response.getResult());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                optionsResul.postValue(new ResponseBean<OptionsBean>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                if (mDisposable == mOwn) {
                    mDisposable = null;
                }
            }
        });
    }

    public String getPoem() {
        return poem;
    }

    public void showPoem() {
        poem = "～东西别，忍向江城一笛吹。★郁达夫《别戴某》诗";
    }


    public boolean isPending() {
        return pending;
    }

    public void markNotPending() {
        pending = false;
    }

    public boolean isFinished() {
        return finished;
    }

    public void markFinished() {
        finished = true;
    }

    public String getPunishmentText() {
        return punishmentText;
    }

    public void initPunishmentText() {
        punishmentText = "惩处罚。清除邪气，惩办坏人。";
    }
    /**
     * These four strings are null until their no-argument setters assign fixed text; the setters
     * take no value despite their names.
     */
    private String walkingPhrase;
    private String lifestyleSlogan;
    private String quote;
    private String lyricVerse;

    /**
     * Exposes no Result: onNext and onError do nothing, so callers get no outcome from this
     * request, and only its subscription is tracked for onStop.
     */
    public void submit(Map<String, String> body) {
        DataRepository.getInstance()
                .submit(body)
                .subscribe(new Observer<DataResult<ResponseBean<SurveyBean>>>() {
                    private Disposable mOwn;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mOwn = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<SurveyBean>> result) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        if (mDisposable == mOwn) {
                            mDisposable = null;
                        }
                    }
                });
    }

    /**
     * First login step. Like LoginStep2 and LoginStep3, it posts to loginStepResult, so one
     * observer of getLoginStepResul receives the responses of all three steps in the order they
     * arrive.
     */
    public void LoginStep1(Map<String, String> body) {
        DataRepository.getInstance().LoginStep1(body).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            private Disposable mOwn;

            @Override
            public void onSubscribe(Disposable d) {
                mOwn = d;
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                loginStepResult.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                loginStepResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                if (mDisposable == mOwn) {
                    mDisposable = null;
                }
            }
        });
    }

    public String getWalkingPhrase() {
        return walkingPhrase;
    }

    public void setWalkingPhrase() {
        this.walkingPhrase = "你看他走路～的。";
    }

    public String getLifestyleSlogan() {
        return lifestyleSlogan;
    }

    public void setLifestyleSlogan() {
        this.lifestyleSlogan = "形容奢侈豪华的享乐生活。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "永思厥艰，～，非君攸济，朕无任焉。★汉·潘勖《册魏公九锡文》";
    }

    public String getLyricVerse() {
        return lyricVerse;
    }

    public void setLyricVerse() {
        this.lyricVerse = "为什么一阵恼人的秋风,它把你的人 我的情 吹得一去无踪,为什么你就随着那秋风,没有说再见 说珍重 没有留下姓和名,我追着风儿去,我呼唤秋风停,风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情,风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名,为什么一阵恼人的秋风,它把你的人 我的情 吹得一去无踪,为什么你就随着那秋风,没有说再见 说珍重 没有留下姓和名,我追着风儿去,我呼唤秋风停,风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情,风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名,风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情,风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名,我追着风儿去,我呼唤秋风停,风呀风呀请你给我一个说明,是否她也珍惜怀念这一段情,风呀风呀不要去得那样匆匆,请你为我去问一问她的芳名";
    }
}
