/*
 * Issues account-related network calls through the DataRepository singleton and publishes each
 * outcome on its own MutableResult, which a getter exposes read-only as a Result. Most request
 * methods subscribe an anonymous RxJava Observer. Its onNext posts either the repository's whole
 * DataResult or just the ResponseBean unwrapped from it. Its onError posts a value of the same
 * type carrying the throwable's message. Every onSubscribe writes its subscription into the shared
 * mDisposable field, and onStop disposes whatever that field holds when the lifecycle stops. The
 * class also keeps plain text and number fields, each filled with a fixed literal by a no-argument
 * method.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.LoginUserBean;
import com.tm.face.data.bean.UploadTokenBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.TokenBean;
import com.tm.face.data.bean.WalletBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.VersionBean;
import com.tm.face.data.repository.DataRepository;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.Map;
import android.content.ContentResolver;
import android.net.Uri;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.bean.VerifyBean;
import com.tm.face.data.bean.OptionsBean;
import com.tm.face.data.bean.AccountInfoBean;
import com.tm.face.data.bean.UserInfoBean;
import androidx.annotation.NonNull;
import com.tm.face.data.bean.ShareInfoBean;


public class AccountRequester extends Requester implements DefaultLifecycleObserver {

    private int requestCode;

    private boolean loading;

    private boolean refreshing;

    private String remark;

    /**
     * Holds the subscription of whichever request subscribed most recently. Each plain onComplete
     * resets it to null, and onStop disposes it if it is set and not yet disposed. It is
     * protected, so subclasses share the same handle.
     */
    protected Disposable mDisposable;

    /**
     * Shared by getCode and getChangeCode. Both post the unwrapped ResponseBean here, so an
     * observer cannot tell which of the two calls produced a value.
     */
    private final MutableResult<ResponseBean> codeResult = new MutableResult<>();

    public Result<ResponseBean> getCodeResul() {
        return codeResult;
    }

    /**
     * Unlike the other requests, this observer keeps its own subscription in own. On completion it
     * removes exactly that subscription from mDisposables, and it clears mDisposable only if no
     * later request has replaced it. Example: getCode subscribes (mDisposable = A), then
     * getVersion subscribes (mDisposable = B). When A completes, the identity check fails and B
     * stays set, so onStop can still cancel B.
     */
    public void getCode(String phone) {
        DataRepository
                .getInstance()
                .getCode(phone)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    // Per-request copy of the subscription, needed because another request can
                    // overwrite mDisposable before this one completes.
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        // This one field is shared by every request in the class, so it holds
                        // whichever subscription started last. This request is also kept in
                        // mDisposables so onDestroy can cancel it.
                        own = d;
                        mDisposables.add(d);
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> result) {
                        // Posts only the ResponseBean inside the DataResult; the DataResult's
                        // status is dropped.
                        codeResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error bean has the same type as a success value, so observers of
                        // codeResult must tell failure from success by the bean's contents.
                        codeResult.postValue(new ResponseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposables.delete(own);
                        if (mDisposable == own) {
                            mDisposable = null;
                        }
                    }
                });
    }

    private final MutableResult<ResponseBean<VersionBean>> versionResult = new MutableResult<>();

    public Result<ResponseBean<VersionBean>> getVersionResult() {
        return versionResult;
    }

    /**
     * Same shape as getCode but without the mDisposables bookkeeping. Its onComplete clears
     * mDisposable unconditionally, even if a later request has replaced it since.
     */
    public void getVersion() {
        DataRepository
                .getInstance()
                .getVersionInfo()
                .subscribe(new Observer<DataResult<ResponseBean<VersionBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<VersionBean>> result) {
                        versionResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // ResponseBean is used as a raw type here, so it fits the
                        // ResponseBean<VersionBean> slot without a cast, and its payload type is
                        // not checked.
                        versionResult.postValue(new ResponseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<ResponseBean<LoginUserBean>> userResult = new MutableResult<>();

    public Result<ResponseBean<LoginUserBean>> getUserResul() {
        return userResult;
    }

    /**
     * Passes the query map to the repository's login call unchanged. It posts the unwrapped
     * ResponseBean<LoginUserBean> to userResult, or a bean carrying the error message.
     */
    public void Login(Map<String, String> query) {
        DataRepository
                .getInstance()
                .Login(query)
                .subscribe(new Observer<DataResult<ResponseBean<LoginUserBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<LoginUserBean>> result) {
                        userResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        userResult.postValue(new ResponseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<ResponseBean<UploadTokenBean>> tokenResult = new MutableResult<>();

    public Result<ResponseBean<UploadTokenBean>> getTokenResult() {
        return tokenResult;
    }

    /**
     * Result lands in tokenResult in the same unwrapped-bean form as Login; failure posts a bean
     * holding only the message.
     */
    public void getQNTk() {
        DataRepository
                .getInstance()
                .getQNTk()
                .subscribe(new Observer<DataResult<ResponseBean<UploadTokenBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<UploadTokenBean>> result) {
                        tokenResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        tokenResult.postValue(new ResponseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * Cancels at most one request: the one whose subscription mDisposable holds at that moment.
     * Example: request A subscribes, then B subscribes, then A completes and sets the field to
     * null. onStop then does nothing while B keeps running.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Takes no argument and stores the same fixed value on every call; getRequestCode returns 0
     * until this has run once.
     */
    public void setRequestCode() {
        this.requestCode = 30874;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Assigns a fixed literal; getRemark returns null before the first call.
     */
    public void resetRemark() {
        remark = "拿刁难；挟挟制；粗细指大小粗细之事。比喻寻事生非；挑剔冒犯。";
    }

    public boolean isLoading() {
        return loading;
    }

    public void clearLoading() {
        loading = false;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void clearRefreshing() {
        refreshing = false;
    }
    private String description;
    private boolean hintShown;
    private String motto;
    private String lyrics;            //歌词

    private final MutableResult<DataResult<ResponseBean<VerificationBean>>> verificationStatusResult = new MutableResult<>();
    private final MutableResult<ResponseBean> codeResul = new MutableResult<>();
    private final MutableResult<ResponseBean> sendResetResul = new MutableResult<>();
    private final MutableResult<ResponseBean<String>> pic_url = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<AccountInfoBean>>> edtUser = new MutableResult<>();
    private final MutableResult<ResponseBean<VerifyBean>> verifyResult = new MutableResult<>();
    private final MutableResult<ResponseBean<OptionsBean>> optionsResul = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<VerificationBean>>> verificationResul = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>> chatPriceResul = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>> loginOff = new MutableResult<>();
    /**
     * Holds a bare UserBean, not wrapped in ResponseBean or DataResult as the other results are.
     */
    private final MutableResult<UserBean> userInfo = new MutableResult<>();

    /*
    认证状态
     */
    public Result<DataResult<ResponseBean<VerificationBean>>> getVerificationStatusResult() {
        return verificationStatusResult;
    }

    /**
     * Posts the repository's DataResult whole rather than unwrapping it, so observers receive its
     * ResponseStatus along with the bean.
     */
    public void verificationStatus() {
        DataRepository.getInstance().verificationStatus().subscribe(new Observer<DataResult<ResponseBean<VerificationBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<VerificationBean>> homeData) {
                verificationStatusResult.postValue(homeData);
            }

            @Override
            public void onError(Throwable t) {
                // On error, the posted DataResult has a null result and a ResponseStatus built
                // from the message, false and ResultSource.NETWORK. Observers must check the
                // status before reading the result.
                verificationStatusResult.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }

    /*
    获取短信
     */
    public Result<ResponseBean> getsendResetResul() {
        return sendResetResul;
    }

    /**
     * Takes no arguments. It posts the unwrapped bean to sendResetResul, and on failure a bean
     * built from the throwable's message.
     */
    public void sendReset() {
        DataRepository.getInstance().sendReset().subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> homeData) {
                sendResetResul.postValue(homeData.getResult());
            }

            @Override
            public void onError(Throwable t) {

                sendResetResul.postValue(new ResponseBean<>(t.getMessage()));

            }

            @Override
            public void onComplete() {
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }

    /*
    上传图片
     */
    public Result<ResponseBean<String>> getPushImageResult() {
        return pic_url;
    }

    /**
     * Uploads the image read through contentResolver and posts the string the repository emits.
     * Success and failure both use the single-String ResponseBean constructor; only the emitted
     * string carries code 200, so isSuccess() tells it from the error message.
     */
    public void pushImage(Uri uri, ContentResolver contentResolver, String bucket, String type) {
        // Passes the uri, content resolver, bucket and type to the repository unchanged. Each
        // String the stream emits becomes one posted bean, so a stream emitting several strings
        // posts several values.
        DataRepository.getInstance().pushImage(uri, contentResolver, bucket, type).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(String s) {
                ResponseBean<String> bean = new ResponseBean<>(s);
                bean.setCode(200);
                pic_url.postValue(bean);
            }

            @Override
            public void onError(Throwable e) {
                // The error bean is built with the same single-String constructor as the success
                // bean but without setCode(200).
                pic_url.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }

    public Result<DataResult<ResponseBean<AccountInfoBean>>> GetWithdrawalResult() {
        return edtUser;
    }

    /**
     * Fills edtUser, which GetWithdrawalResult exposes. The whole-DataResult success form and the
     * failed-NETWORK-status error form match verificationStatus.
     */
    public void GetWithdrawal() {
        DataRepository.getInstance().GetWithdrawal().subscribe(new Observer<DataResult<ResponseBean<AccountInfoBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<AccountInfoBean>> homeData) {
                edtUser.postValue(homeData);
            }

            @Override
            public void onError(Throwable t) {
                edtUser.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }


    /*
    添加认证信息
     */
    public Result<ResponseBean<VerifyBean>> getVerifyResult() {
        return verifyResult;
    }

    public Result<ResponseBean<OptionsBean>> getOptionsResul() {
        return optionsResul;
    }

    /**
     * Sends the map through the repository and posts the unwrapped ResponseBean<OptionsBean> to
     * optionsResul. Failure posts a bean carrying only the message.
     */
    public void options(Map<String, String> map) {
        DataRepository.getInstance().options(map).subscribe(new Observer<DataResult<ResponseBean<OptionsBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<OptionsBean>> homeData) {
                optionsResul.postValue(homeData.getResult());
            }

            @Override
            public void onError(Throwable t) {

                optionsResul.postValue(new ResponseBean<>(t.getMessage()));

            }

            @Override
            public void onComplete() {
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }


   /*
    获认证
     */
    public Result<DataResult<ResponseBean<VerificationBean>>> getVerificationResul() {
        return verificationResul;
    }

    /**
     * Same form as verificationStatus but takes a parameter map and posts to the separate
     * verificationResul, so observers of the two calls never see each other's values.
     */
    public void verification(Map<String, String> map) {
        DataRepository.getInstance().verification(map).subscribe(new Observer<DataResult<ResponseBean<VerificationBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<VerificationBean>> homeData) {
                verificationResul.postValue(homeData);
            }

            @Override
            public void onError(Throwable t) {
                verificationResul.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }

    /*
    更改价格
     */
    public Result<DataResult<ResponseBean>> getChatPriceResul() {
        return chatPriceResul;
    }

    /**
     * Posts the repository's DataResult whole to chatPriceResul. On error it posts a DataResult
     * with a null result and a failed NETWORK status.
     */
    public void chatPrice(Map<String, String> map) {
        DataRepository.getInstance().chatPrice(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> homeData) {
                chatPriceResul.postValue(homeData);
            }

            @Override
            public void onError(Throwable t) {
                chatPriceResul.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }

    /*
        注销
         */
    public Result<DataResult<ResponseBean>> getLoginOff() {
        return loginOff;
    }

    /**
     * The result object is reachable through both getLoginOff and getDiscardedResult, so observers
     * registered through either getter see every value posted here.
     */
    public void loginOff(Map<String, String> map) {
        DataRepository.getInstance().loginOff(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> homeData) {
                loginOff.postValue(homeData);
            }

            @Override
            public void onError(Throwable t) {
                loginOff.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }


    public Result<UserBean> getUserInfo() {
        return userInfo;
    }

    /**
     * Passes userInfo to BaseObserver's constructor and overrides only onSubscribe, so the
     * remaining callbacks are BaseObserver's. This override does not call super, so BaseObserver's
     * own onSubscribe never runs.
     */
    public void getMyUser() {
        DataRepository.getInstance()
                .getMyUser()
                .subscribe(new BaseObserver<UserBean>(userInfo) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }
                });
    }


    public String getDescription() {
        return description;
    }

    /**
     * Stores a fixed literal and takes no input; getDescription returns null before the first
     * call.
     */
    public void initDescription() {
        description = "钱财和力量全部用尽。比喻生活陷入困窘的境地。";
    }

    public boolean getHintShown() {
        return hintShown;
    }

    /**
     * Sets hintShown to true; no method in this class sets it back to false.
     */
    public void showHint() {
        hintShown = true;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Fixed literal; getMotto returns null until this runs.
     */
    public void initMotto() {
        motto = "口里念诵，心里思考。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Writes the same lyrics field that setLyrics writes, so getLyrics returns whichever of the
     * two ran last.
     */
    public void initLyrics() {
        lyrics = "正月放马正月正,赶起马来登路程,登路程,大马赶在山头上,小马赶来随后跟,随后跟 随后跟,来吧来吧来吧来,来吧来吧来吧来,欢迎你到新疆来,这里的草原骏马奔腾多么激昂,这里的大漠驼铃悠悠在回响,这里的天山南北牛羊多么肥壮,这里的美景赛过那江南好风光,来吧来吧来吧来,来吧来吧来吧来,欢迎你到新疆来,来吧来吧来吧来,来吧来吧来吧来,欢迎你到新疆来,房子大了电话小了,感觉越来越好,假期多了收入高了,工作越来越好,商品精了价格活了,心情越来越好,天更蓝了水更清了,环境越来越好,哎,越来越来好 来,越来越好来,活得有奔头人会步步高,想做的你就努力去做到,越来越好 来,越来越好 来,越来越好 来,幸福的笑容天天挂眉梢,越来越好";

    }

    private final MutableResult<DataResult<ResponseBean<ShareInfoBean>>>myCodeResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<AccountInfoBean>>>withdrawalResult = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>>withdrawResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<ShareInfoBean>>> getMyCodeResult() {
        return myCodeResult;
    }

    /**
     * Posts the whole DataResult<ResponseBean<ShareInfoBean>> to myCodeResult. On error it posts a
     * DataResult with a null result and a failed NETWORK status.
     */
    public void myCode() {
        DataRepository.getInstance().myCode().subscribe(new Observer<DataResult<ResponseBean<ShareInfoBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<ShareInfoBean>> result) {
                myCodeResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                myCodeResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });



    }
    public Result<DataResult<ResponseBean>>GetwithdrawResult() {
        return withdrawResult;
    }
    /**
     * The map takes Object values, unlike the String maps of the other calls, so non-string values
     * reach the repository as they are.
     */
    public void withdraw(Map<String, Object> map) {
        DataRepository.getInstance().withdraw(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> DataResult) {
                withdrawResult.postValue(DataResult);
            }

            @Override
            public void onError(Throwable e) {
                withdrawResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });

    }
    private String note;

    private int code;

    private String inscription;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "①犹横眉怒目。②一举眉，一转眼。形容时间极短。③倾心注目。④沾沾自喜貌。";
    }
    public int getCode() {
        return code;
    }
    /**
     * Stores a fixed value with no argument; getCode returns 0 before the first call. It is
     * separate from the codeResult request result.
     */
    public void setCode() {
        this.code = 4052;
    }
    public void setLyrics() {
        this.lyrics = ",,,十字路口的踌躇,我是否已经迷路,还是已被放逐,,直到你出现我开始明白,不需要所谓的完美,只要有你读懂我 " +
                "陪着我,穿越迷糊走出迷途,,带我到草原放声唱,天空中自由地飞翔,无论在任何的地方,都会有我们的天堂,甚么都不怕,甚么都放下," +
                "只要还有梦想,爱让我们无所畏惧,你让我勇敢走下去,,闭上眼 深深呼吸,我听过了太多的谎言,分不清 看不见,模糊的分界线,,直到你出现我开始明白,不需要所谓的完美,只要有你读懂我 " +
                "陪着我,穿越迷糊走出迷途,,带我到草原放声唱,天空中自由地飞翔,无论在任何的地方,都会有我们的天堂,甚么都不怕,甚么都放下," +
                "只要还有梦想,爱让我们无所畏惧,你让我勇敢走下去,,你看穿了我的眼,我要让你知道 我最渴望得到,是你给的爱 永远的爱,," +
                "带我到草原放声唱,天空中自由地飞翔,无论在任何的地方,都会有我们的天堂,甚么都不怕,甚么都放下,只要还有梦想,爱让我们无所畏惧,你让我勇敢走下去,";
    }
    public String getInscription() {
        return inscription;
    }
    public void setInscription() {
        // Fixed literal; getInscription returns null before this runs.
        this.inscription = "应适应，适合。顺应天命，合乎民心。";
    }
    private final MutableResult<ResponseBean<String>> picUrl = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>> pushVerificationResul = new MutableResult<>();

    /**
     * Returns the same pic_url object as getPushImageResult, so it carries pushImage's results.
     */
    public Result<ResponseBean<String>> getUploadImageResult() {
        return pic_url;
    }

    public Result<DataResult<ResponseBean>> getPushVerificationResul() {
        return pushVerificationResul;
    }

    /**
     - 用户认证请求
     * @param verificationBean 用户认证基本信息
     */
    public void pushVerification(VerificationBean verificationBean) {
        // Passes the VerificationBean object to the repository and posts its whole DataResult to
        // pushVerificationResul. The error form matches verificationStatus.
        DataRepository.getInstance().pushVerification(verificationBean).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }
            @Override
            public void onNext(DataResult<ResponseBean> bean) {
                pushVerificationResul.postValue(bean);
            }
            @Override
            public void onError(Throwable e) {
                pushVerificationResul.postValue(new DataResult<>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }
            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "毡为毛制，在毡上拖毛，则涩滞难行。用以形容脚步畏缩不前。";
    }

    private int sequence;

    public int getSequence() {
        return sequence;
    }

    /**
     * Stores the same fixed value on every call, so repeated calls leave sequence unchanged after
     * the first.
     */
    public void refreshSequence() {
        sequence = 37572;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void constantQuote() {
        // Fixed literal; getQuote returns null before the first call.
        quote = "咱们彼此其实没有丝毫关联，望帝和杜鹃也～。★郭沫若《百花齐放·杜鹃花》";
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "指心神不定，无精打采。";
    }

    /*
        账号注销结果，与 getLoginOff 同一个
         */
    public Result<DataResult<ResponseBean>> getDiscardedResult() {
        return loginOff;
    }

    /*
        换绑手机验证码，结果与 getCode 同在 getCodeResul
         */
    public void getChangeCode(String phone) {
        // Unlike getCode, this neither registers with mDisposables nor checks identity before
        // clearing mDisposable.
        DataRepository.getInstance().getChangeCode(phone).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                codeResult.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                codeResult.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<DataResult<ResponseBean>> changePhoneResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getChangePhoneResul() {
        return changePhoneResult;
    }

    /*
        换绑手机
         */
    public void changePhone(Map<String, String> map) {
        // Posts the whole DataResult to changePhoneResult. On error it posts a DataResult with a
        // null result and a failed NETWORK status.
        DataRepository.getInstance().changePhone(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                changePhoneResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                changePhoneResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<ResponseBean<WalletBean>> walletResult = new MutableResult<>();

    public Result<ResponseBean<WalletBean>> getWalletResult() {
        return walletResult;
    }

    /*
        钱包信息
         */
    public void getWalletInfo() {
        // Posts the unwrapped ResponseBean<WalletBean> to walletResult. On error the bean carries
        // only the throwable's message.
        DataRepository.getInstance().getWalletInfo().subscribe(new Observer<DataResult<ResponseBean<WalletBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<WalletBean>> result) {
                walletResult.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                walletResult.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }
}
