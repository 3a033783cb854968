/*
 * Turns each DataRepository request into an observable value: every public request method
 * subscribes to the repository's RxJava stream and republishes the outcome into its own
 * MutableResult, which callers watch through a getter typed as the read-only Result. Failures are
 * turned into a value on that same channel rather than thrown. Depending on the method, that value
 * is a ResponseBean built from the exception message, a DataResult whose ResponseStatus is marked
 * unsuccessful, or an empty container. So an observer handles success and error in one callback.
 * All subscriptions share the inherited mDisposable field: onSubscribe stores the newest
 * Disposable and onComplete clears it, so the field holds whichever value was written last by any
 * request.
 */
package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.ConfigItem;
import com.tm.face.data.bean.LoginUserBean;
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.SurveyBean;
import com.tm.face.data.bean.UploadTokenBean;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.bean.VersionBean;
import com.tm.face.data.bean.OptionsBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extends BaseRequester, which supplies mDisposable. Each result holder is private and final, so
 * observers registered through a getter stay attached across repeated requests, and a new response
 * simply replaces the previous value.
 */
public class AA_WholeLoginRequester extends BaseRequester{

    /**
     * Holds the latest version-check response. On failure it receives a ResponseBean carrying only
     * the exception message, with no VersionBean inside.
     */
    private final MutableResult<ResponseBean<VersionBean>> versionResult = new MutableResult<>();
    public Result<ResponseBean<VersionBean>> getVersionResult(){
        return versionResult;
    }
    /**
     * Unwraps the DataResult with getResult() before posting, so observers see the bare
     * ResponseBean and never the DataResult's status.
     */
    public void getVersion(){
        DataRepository.getInstance().getVersionInfo().subscribe(new Observer<DataResult<ResponseBean<VersionBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Overwrites whatever Disposable an earlier request in this requester stored; the
                // same pattern repeats in every method below.
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<VersionBean>> result) {
                // postValue hands the update to the main thread, so this works whichever scheduler
                // the repository emits on.
                versionResult.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // The raw ResponseBean constructor is used, so the error bean has no payload;
                // observers must check the response before reading its data.
                versionResult.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Runs only on normal completion; onError does not clear mDisposable.
                mDisposable = null;
            }
        });
    }


    /**
     * Sends the survey answers, but no result holder is tied to this call, so callers get no
     * notification of the outcome.
     */
    public void submitSurvey(Map<String, String> map){
        DataRepository.getInstance().submit(map)
                .subscribe(new Observer<DataResult<ResponseBean<SurveyBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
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
                        mDisposable = null;
                    }
                });
    }

    /**
     * Each of the seven LoginStepN methods posts to its own stepNResul, so a screen observing one
     * step's holder never receives another step's response.
     */
    private final MutableResult<ResponseBean<LoginStepBean>> step1Resul = new MutableResult<>();
    public Result<ResponseBean<LoginStepBean>> getStep1Resul(){
        return step1Resul;
    }
    /**
     * The map is forwarded unchanged to DataRepository.LoginStep1; which keys it needs is decided
     * there.
     */
    public void LoginStep1(Map<String, String> map){
        DataRepository.getInstance().LoginStep1(map).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                // Publishes only the ResponseBean from the DataResult; on error the holder
                // receives a message-only bean instead.
                step1Resul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                step1Resul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<ResponseBean<LoginStepBean>> step2Resul = new MutableResult<>();
    public Result<ResponseBean<LoginStepBean>> getStep2Resul(){
        return step2Resul;
    }
    /**
     * Unlike the other steps, this one takes Map<String, Object>, so values need not be strings;
     * the map goes as-is to DataRepository.LoginStep2.
     */
    public void LoginStep2(Map<String, Object> map){
        DataRepository.getInstance().LoginStep2(map).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                step2Resul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                step2Resul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<ResponseBean<LoginStepBean>> step3Resul = new MutableResult<>();
    public Result<ResponseBean<LoginStepBean>> getStep3Resul(){
        return step3Resul;
    }
    /**
     * Same flow as step 1, with the response going to step3Resul.
     */
    public void LoginStep3(Map<String, String> map){
        DataRepository.getInstance().LoginStep3(map).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                step3Resul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                step3Resul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<ResponseBean<LoginStepBean>> step4Resul = new MutableResult<>();
    public Result<ResponseBean<LoginStepBean>> getStep4Resul(){
        return step4Resul;
    }
    /**
     * Same flow, but the response goes to step4Resul. This method does not check whether earlier
     * steps have run.
     */
    public void LoginStep4(Map<String, String> map){
        DataRepository.getInstance().LoginStep4(map).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                step4Resul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                step4Resul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<ResponseBean<LoginStepBean>> step5Resul = new MutableResult<>();
    public Result<ResponseBean<LoginStepBean>> getStep5Resul(){
        return step5Resul;
    }
    /**
     * Same flow, with the response going to step5Resul.
     */
    public void LoginStep5(Map<String, String> map){
        DataRepository.getInstance().LoginStep5(map).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                step5Resul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                step5Resul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<ResponseBean<LoginStepBean>> step6Resul = new MutableResult<>();
    public Result<ResponseBean<LoginStepBean>> getStep6Resul(){
        return step6Resul;
    }
    /**
     * Same flow, with the response going to step6Resul.
     */
    public void LoginStep6(Map<String, String> map){
        DataRepository.getInstance().LoginStep6(map).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                step6Resul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                step6Resul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<ResponseBean<LoginStepBean>> step7Resul = new MutableResult<>();
    public Result<ResponseBean<LoginStepBean>> getStep7Resul(){
        return step7Resul;
    }
    /**
     * Same flow, with the response going to step7Resul, the last of the step holders.
     */
    public void LoginStep7(Map<String, String> map){
        DataRepository.getInstance().LoginStep7(map).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                step7Resul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                step7Resul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Backs getYearnResult. It receives the config item list on success or an empty list on
     * failure, so the error path never posts null.
     */
    private final MutableResult<List<ConfigItem>> configList = new MutableResult<>();
    public Result<List<ConfigItem>> getYearnResult(){
        return configList;
    }

    // Requests the config lists for the comma-separated keys, choosing the key variant by gender
    public void getYearnList(){
        // A single comma-separated string carries every key, and it is passed as one argument to
        // systemConfigList.
        StringBuffer stringBuffer = new StringBuffer();
        // GlobalConfig.isMale() picks the first key. A male user gives
        // "snake_case,desired_relationship"; otherwise the string is
        // "snake_case_woman,desired_relationship".
        if (GlobalConfig.isMale()){
            stringBuffer.append("snake_case");
        }else {
            stringBuffer.append("snake_case_woman");
        }
        stringBuffer.append(",desired_relationship");
        // This stream yields List<ConfigItem> directly, with no DataResult or ResponseBean to
        // unwrap.
        DataRepository.getInstance().systemConfigList(stringBuffer.toString())
                .subscribe(new Observer<List<ConfigItem>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(List<ConfigItem> result) {
                        // setValue, not postValue as elsewhere, updates synchronously, which
                        // LiveData only allows on the main thread. So this relies on the
                        // repository delivering its callbacks there.
                        configList.setValue(result);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The empty list keeps observers on a non-null value. This is the only
                        // request in this class that also shows its error message to the user, as
                        // a toast.
                        configList.setValue( new ArrayList<>());
                        ToastUtils.showShortToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }



    /**
     * Holds the latest options response, or a message-only ResponseBean after a failure.
     */
    private final MutableResult<ResponseBean<OptionsBean>> optionsResul = new MutableResult<>();
    public Result<ResponseBean<OptionsBean>> getOptionsResul(){
        return optionsResul;
    }
    /**
     * Forwards the map to DataRepository.options and posts the unwrapped
     * ResponseBean<OptionsBean>.
     */
    public void options(Map<String, String> map){
        DataRepository.getInstance().options(map).subscribe(new Observer<DataResult<ResponseBean<OptionsBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<OptionsBean>> result) {
                optionsResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                optionsResul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Receives the string emitted by DataRepository.pushImage, wrapped in a ResponseBean, or a
     * bean holding only the error message.
     */
    private final MutableResult<ResponseBean<String>> picUrl = new MutableResult<>();
    public Result<ResponseBean<String>> getPicUrlResult(){
        return picUrl;
    }
    /**
     * uri, contentResolver, key and time go straight to the repository. This method adds only the
     * wrapping of whatever string it emits.
     */
    public void pushImage(Uri uri , ContentResolver contentResolver , String key , String time){
        DataRepository.getInstance().pushImage(uri , contentResolver , key , time ).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(String data) {
                // The returned string is wrapped in a ResponseBean with code 200, so success and the
                // error path below publish the same type to picUrl and isSuccess() tells them apart.
                ResponseBean<String> bean = new ResponseBean<>(data);
                bean.setCode(200);
                picUrl.postValue(bean);
            }

            @Override
            public void onError(Throwable e) {
                // The diamond infers ResponseBean<String>, so the error bean matches picUrl's
                // type, but it has no code 200 set.
                picUrl.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    /**
     * Holds the upload-token response. After a failure it holds a typed bean carrying just the
     * message.
     */
    private final MutableResult<ResponseBean<UploadTokenBean>> tokenResult = new MutableResult<>();
    public Result<ResponseBean<UploadTokenBean>> getTokenResult(){
        return tokenResult;
    }
    /**
     * Takes no arguments. It posts the unwrapped ResponseBean<UploadTokenBean>, and onError uses
     * the typed constructor, unlike the raw constructors in most other methods.
     */
    public void getQNTk(){

        DataRepository.getInstance().getQNTk().subscribe(new Observer<DataResult<ResponseBean<UploadTokenBean>>>() {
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
                tokenResult.postValue(new ResponseBean<UploadTokenBean>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });

    }

    /**
     * Keeps the whole DataResult, not just getResult(), so observers can read the ResponseStatus
     * as well as the body.
     */
    private final MutableResult<DataResult<ResponseBean>> pushVerificationResul = new MutableResult<>();
    public Result<DataResult<ResponseBean>> getPushVerificationResul(){
        return pushVerificationResul;
    }
    /**
     * verifyRequest is forwarded unchanged. The success DataResult is posted as received from the
     * repository.
     */
    public void pushVerification(VerificationBean verifyRequest) {
        DataRepository.getInstance().pushVerification(verifyRequest).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                pushVerificationResul.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // Builds a failed DataResult with a null body and a ResponseStatus holding the
                // message, false for success and NETWORK as source. Observers must check the
                // status before touching the result, which is null here.
                pushVerificationResul.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    /**
     * Filled through BaseObserver rather than an inline observer, so its update and error
     * behaviour is whatever BaseObserver does with the holder it is given.
     */
    private final MutableResult<UserBean> userInfo = new MutableResult<>();
    public Result<UserBean> getUserInfo(){
        return userInfo;
    }
    public void getMyUser(){
        // The holder is passed to BaseObserver, and only onSubscribe is overridden, to record the
        // Disposable. This method itself never clears mDisposable.
        DataRepository.getInstance().getMyUser().subscribe(new BaseObserver<UserBean>(userInfo) {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }
        });
    }

    private final MutableResult<ResponseBean> codeResul = new MutableResult<>();
    public Result<ResponseBean> getCodeResul(){
        return codeResul;
    }

    /**
     * The phone string is not checked here; it is forwarded unchanged to DataRepository.getCode.
     */
    public void getCode(String phone){
        DataRepository.getInstance().getCode(phone).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                // Posts the untyped ResponseBean from the DataResult. An error yields a bean built
                // from the exception message.
                codeResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                codeResul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private final MutableResult<ResponseBean<LoginUserBean>> userResul = new MutableResult<>();
    public Result<ResponseBean<LoginUserBean>> getUserResul(){
        return userResul;
    }
    /**
     * Nothing from the response is stored here. Any saving of the logged-in user is left to
     * whoever observes getUserResul.
     */
    public void login(Map<String,String> map){
        DataRepository.getInstance().Login(map).subscribe(new Observer<DataResult<ResponseBean<LoginUserBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginUserBean>> result) {
                // Publishes ResponseBean<LoginUserBean>; on failure userResul gets a message-only
                // bean with no user inside.
                userResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                userResul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }



    private final MutableResult<ConfigItem> channelPreviewConfigResult = new MutableResult<>();
    public Result<ConfigItem> getChannelPreviewConfigResult(){
        return channelPreviewConfigResult;
    }


    /**
     * Receives a PageBean of DateItemBean on success and a freshly built empty PageBean on
     * failure.
     */
    private final MutableResult<PageBean<DateItemBean>> exampleContentResult = new MutableResult<>();
    public Result<PageBean<DateItemBean>> getExampleContentResult(){
        return exampleContentResult;
    }

    /**
     * The map is forwarded to DataRepository.exampleContent. Success posts the PageBean taken from
     * getResult().
     */
    public void exampleContent(Map<String , String> map){
        DataRepository.getInstance().exampleContent(map).subscribe(new Observer<DataResult<PageBean<DateItemBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<PageBean<DateItemBean>> result) {
                exampleContentResult.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // A failure publishes an empty PageBean instead of an error. Observers always get
                // a non-null container, and the exception message is discarded.
                DataResult<PageBean<DateItemBean>> result = new DataResult<>(new PageBean<>());
                exampleContentResult.postValue(result.getResult());
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    /**
     * Keeps the full DataResult, so the status is available along with the page of tags.
     */
    private final MutableResult<DataResult<PageBean<TagBean>>> tagsResul = new MutableResult<>();
    public Result<DataResult<PageBean<TagBean>>> getTagsResul(){
        return tagsResul;
    }
    /**
     * Success posts the repository's DataResult unchanged. Failure posts a DataResult with a null
     * body and an unsuccessful NETWORK status.
     */
    public void getTags(Map<String , String> map){
        DataRepository.getInstance().getTags(map).subscribe(new Observer<DataResult<PageBean<TagBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<PageBean<TagBean>> result) {
                tagsResul.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                tagsResul.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    private final MutableResult<DataResult<PageBean<TagBean>>> interestResul = new MutableResult<>();
    public Result<DataResult<PageBean<TagBean>>> getInterestResul(){
        return interestResul;
    }
    /**
     * Makes the same repository call as getTags but posts to interestResul. A screen can run both
     * queries with different maps and keep their results apart.
     */
    public void getInterest(Map<String , String> map){
        DataRepository.getInstance().getTags(map).subscribe(new Observer<DataResult<PageBean<TagBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<PageBean<TagBean>> result) {
                interestResul.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // Same failure shape as getTags: a null body with an unsuccessful NETWORK status
                // carrying the message.
                interestResul.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    /**
     * Holds the requirement-update response, or a message-only bean after a failure.
     */
    private final MutableResult<ResponseBean> requirementUpdateResul = new MutableResult<>();
    public Result<ResponseBean> getRequirementUpdateResult(){
        return requirementUpdateResul;
    }

    /**
     * Forwards the map to DataRepository.requirementUpdate and posts the unwrapped ResponseBean.
     */
    public void requirementUpdate(Map<String ,String> map){
        DataRepository.getInstance().requirementUpdate(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                requirementUpdateResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                requirementUpdateResul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }
}
