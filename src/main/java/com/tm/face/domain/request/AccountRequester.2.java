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
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.bean.VerifyBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.VerificationStatusBean;
import com.tm.face.data.bean.OptionsBean;
import com.tm.face.data.bean.WithdrawalBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Lifecycle-aware holder of account requests. Each request method posts its outcome into its own
 * MutableResult, and callers observe it through the matching Result getter.
 */
public class AccountRequester extends Requester implements DefaultLifecycleObserver {
    private String description;
    private boolean hintShown;
    private String motto;
    private String lyrics;            //歌词
    /**
     * Shared by every request in this class. Each onSubscribe overwrites it, so it holds only the
     * subscription that started last, and onStop can cancel only that one.
     */
    private Disposable mDisposable;

    private final MutableResult<DataResult<ResponseBean<VerificationStatusBean>>> verificationStatusResult = new MutableResult<>();
    private final MutableResult<ResponseBean> codeResul = new MutableResult<>();
    private final MutableResult<ResponseBean> sendResetResul = new MutableResult<>();
    private final MutableResult<ResponseBean<String>> pic_url = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<WithdrawalBean>>> edtUser = new MutableResult<>();
    private final MutableResult<ResponseBean<VerifyBean>> verifyResult = new MutableResult<>();
    private final MutableResult<ResponseBean<OptionsBean>> optionsResul = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean<VerificationBean>>> verificationResul = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>> chatPriceResul = new MutableResult<>();
    private final MutableResult<DataResult<ResponseBean>> loginOff = new MutableResult<>();
    private final MutableResult<UserInfoBean> userInfo = new MutableResult<>();

    /**
     * Runs when the registered owner stops. Once the subscription is disposed, that request posts
     * nothing more.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();  //观察者们，可以停止吐信号了
            // Cleared so that a later onStop does not try to dispose the same subscription again.
            mDisposable = null;
        }
    }

    /*
    认证状态
     */
    public Result<DataResult<ResponseBean<VerificationStatusBean>>> getVerificationStatusResult() {
        return verificationStatusResult;
    }

    /**
     * Success and failure both arrive as a DataResult, so observers check its status instead of
     * expecting an exception.
     */
    public void verificationStatus() {
        DataRepository.getInstance().verificationStatus().subscribe(new Observer<DataResult<ResponseBean<VerificationStatusBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<VerificationStatusBean>> homeData) {
                verificationStatusResult.postValue(homeData);
            }

            @Override
            public void onError(Throwable t) {
                // On failure this posts null data with a ResponseStatus marked unsuccessful and
                // sourced from NETWORK. t.getMessage() may be null, so the status text can be
                // null.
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
    public Result<ResponseBean> getCodeResul() {
        return codeResul;
    }

    public void getCode(String phone) {
        DataRepository.getInstance().getCode(phone).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> homeData) {
                // Only the inner ResponseBean is forwarded. The DataResult status is dropped here.
                codeResul.postValue(homeData.getResult());
            }

            @Override
            public void onError(Throwable t) {

                // A failure reaches observers as a ResponseBean built from the error message, the
                // same type as a normal reply.
                codeResul.postValue(new ResponseBean<>(t.getMessage()));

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
     * Follows the same pattern as getCode: a success posts the unwrapped ResponseBean, and an
     * error posts its message wrapped in a ResponseBean.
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
    public Result<ResponseBean<String>> getPicUrlResult() {
        return pic_url;
    }

    /**
     * Uploads the image read through contentResolver and posts the string the repository emits.
     * Success and failure both use the single-String ResponseBean constructor, so pic_url carries
     * either the emitted string or the error message in the same form.
     */
    public void pushImage(Uri uri, ContentResolver contentResolver, String bucket, String type) {
        DataRepository.getInstance().pushImage(uri, contentResolver, bucket, type).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(String s) {
                pic_url.postValue(new ResponseBean<>(s));
            }

            @Override
            public void onError(Throwable e) {
                pic_url.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }

    public Result<DataResult<ResponseBean<WithdrawalBean>>> GetWithdrawalResult() {
        return edtUser;
    }

    /**
     * The result goes to edtUser, which is read through GetWithdrawalResult. An error becomes the
     * same null-data failed DataResult as in verificationStatus.
     */
    public void GetWithdrawal() {
        DataRepository.getInstance().GetWithdrawal().subscribe(new Observer<DataResult<ResponseBean<WithdrawalBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<WithdrawalBean>> homeData) {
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
     * Posts only the unwrapped ResponseBean, like getCode, so the DataResult status does not reach
     * observers.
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
     * Passes the whole DataResult through. An error becomes null data with an unsuccessful NETWORK
     * status.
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
     * Passes the whole DataResult through. An error becomes null data with an unsuccessful NETWORK
     * status.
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
     * Passes the whole DataResult through. An error becomes null data with an unsuccessful NETWORK
     * status.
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


    public Result<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    /**
     * Posting into userInfo is left to BaseObserver, which receives the MutableResult. Only
     * onSubscribe is overridden here, to record the subscription for onStop.
     */
    public void getMyUser() {
        DataRepository.getInstance()
                .getMyUser()
                .subscribe(new BaseObserver<UserInfoBean>(userInfo) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This overwrites any subscription still held from an earlier request.
                        mDisposable = d;
                    }
                });
    }


    public String getDescription() {
        return description;
    }

    /**
     * getDescription returns null until this runs.
     */
    public void initDescription() {
        description = "钱财和力量全部用尽。比喻生活陷入困窘的境地。";
    }

    public boolean getHintShown() {
        return hintShown;
    }

    /**
     * hintShown starts false, and this class only ever sets it to true.
     */
    public void showHint() {
        hintShown = true;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * getMotto returns null until this runs.
     */
    public void initMotto() {
        motto = "口里念诵，心里思考。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * getLyrics returns null until this runs.
     */
    public void initLyrics() {
        lyrics = "正月放马正月正,赶起马来登路程,登路程,大马赶在山头上,小马赶来随后跟,随后跟 随后跟,来吧来吧来吧来,来吧来吧来吧来,欢迎你到新疆来,这里的草原骏马奔腾多么激昂,这里的大漠驼铃悠悠在回响,这里的天山南北牛羊多么肥壮,这里的美景赛过那江南好风光,来吧来吧来吧来,来吧来吧来吧来,欢迎你到新疆来,来吧来吧来吧来,来吧来吧来吧来,欢迎你到新疆来,房子大了电话小了,感觉越来越好,假期多了收入高了,工作越来越好,商品精了价格活了,心情越来越好,天更蓝了水更清了,环境越来越好,哎,越来越来好 来,越来越好来,活得有奔头人会步步高,想做的你就努力去做到,越来越好 来,越来越好 来,越来越好 来,幸福的笑容天天挂眉梢,越来越好";

    }


}
