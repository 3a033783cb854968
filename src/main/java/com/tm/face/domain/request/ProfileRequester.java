/*
 * Sends four kinds of request through DataRepository (example content, user-info update, image
 * upload and ranking profile) and posts each outcome into its own MutableResult, which callers
 * observe through the matching Result getter. Every observer also turns an error into a value on
 * that same result, so observers see failures as ordinary emissions and not as exceptions. All
 * four calls share one mDisposable field: each subscription overwrites it, onStop disposes
 * whatever it holds, and each onComplete clears it only if it still holds that call's own
 * subscription. The remaining fields are fixed texts, a flag and an int, each set by its own
 * method and read by a getter.
 */
package com.tm.face.domain.request;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.DataWrapperBean;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.Map;
import android.content.ContentResolver;
import android.net.Uri;


public class ProfileRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds the subscription of whichever request subscribed most recently. An earlier request
     * that is still running is no longer referenced here once a later one subscribes.
     */
    private Disposable mDisposable;

    /**
     * Ends the tracked request when the owner stops. Setting the field to null means a second
     * onStop finds nothing to dispose.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    /**
     * Carries the unwrapped PageBean and not the DataResult, so no response status reaches
     * observers on this path.
     */
    private final MutableResult<PageBean<DateItemBean>> exampleContentResult = new MutableResult<>();

    public Result<PageBean<DateItemBean>> getExampleContentResult() {
        return exampleContentResult;
    }

    /**
     * 获取案例内容
     */
    public void exampleContent(Map<String, String> maps) {
        // The map goes to the repository unchanged. The result arrives later through
        // exampleContentResult, not as a return value.
        DataRepository.getInstance().exampleContent(maps).subscribe(new Observer<DataResult<PageBean<DateItemBean>>>() {

            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                // own keeps this call's subscription so onComplete can tell whether the shared
                // field has since been taken by another request.
                own = d;
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<PageBean<DateItemBean>> dataResult) {
                // Only the payload is forwarded. The status inside dataResult is dropped here.
                exampleContentResult.postValue(dataResult.getResult());

            }

            @Override
            public void onError(Throwable e) {
                // A failure is posted as an empty PageBean, not as null. Observers can read
                // it without a null check, but they cannot tell it from an empty success by type
                // alone.
                DataResult dataResult = new DataResult<>(new PageBean<>());
                exampleContentResult.postValue((PageBean<DateItemBean>) dataResult.getResult());
            }

            @Override
            public void onComplete() {
                // A completed call needs no disposal. Clearing its own handle lets onStop skip it.
                if (mDisposable == own) {
                    mDisposable = null;
                }
            }
        });
    }




    /**
     * Holds the whole DataResult, so observers can read the ResponseStatus as well as the payload.
     */
    private final MutableResult<DataResult<ResponseBean>> updateUserInfoResul = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getUpdateUserInfoResul() {
        return updateUserInfoResul;
    }

    /**
     * 修改用户信息
     */
    public void updateUserInfo(Map<String, String> maps) {
        DataRepository.getInstance().updateUserInfo(maps).subscribe(new Observer<DataResult<ResponseBean>>() {

            private Disposable own;

            @Override
            public void onSubscribe(Disposable d) {
                own = d;
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> dataResult) {
                updateUserInfoResul.postValue(dataResult);

            }

            @Override
            public void onError(Throwable e) {
                // The posted DataResult has a null result and a failed status that carries the
                // exception message (which may itself be null), marked as coming from the network.
                // Observers must check the status before they read the result.
                updateUserInfoResul.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                // A completed call needs no disposal. Clearing its own handle lets onStop skip it.
                if (mDisposable == own) {
                    mDisposable = null;
                }
            }
        });
    }




    /**
     * Null until refreshProverb runs. The getter never fills it in.
     */
    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void refreshProverb() {
        proverb = "丈夫有了荣耀的地位，妻子也会随之显赫起来。";
    }




    /**
     * Only hideLoading writes this field, and it writes false, which is also the default, so
     * getLoading returns false for any instance of this class.
     */
    private boolean loading;

    public boolean getLoading() {
        return loading;
    }

    public void hideLoading() {
        loading = false;
    }




    /**
     * Null until createSong runs. Each call assigns the same fixed text again.
     */
    private String song;

    public String getSong() {
        return song;
    }

    public void createSong() {
        song = "Kaze no keeper mune ni yadoru light,Kienai sa asu e tada take a run,Kanaderu rage oto mo nashi ni fade,Akumei de ii sa you go along,stone in silence kanashimi o terase,Yamanu flavor wa meguru fate,you lean on you go on,oh nothings done,Mou tada yureru sora to downcast sight,as ever stand hard shed the lights,stone in silence karenu me o sarase,stand forever itami aru moto e,wake up your sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll,Owaranai sa reach another star,green lightuntiedhigh tidebreaking the wind,Owaranai keep believing star,stand hardshed the lightshang bya way behind,stand forever hikari aru moto e,refrain-ing voices are touhou mo naku kiwin tie,wake up your sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll,didi wake up the sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll,somewhat of ride and roll,didi wake up the sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll,didi wake up the sorrow from the deep narrow,ohsainamu wa pleasure kiri no mukou Eden,Aija soba ni inai somewhat of ride and roll,green lightuntiedhigh tidebreaking the wind,stand hardshed the lightshang bya way behind,dididi dididi";
    }




    private String warning;

    public String getWarning() {
        return warning;
    }

    public void configWarning() {
        warning = "他还小，不要对他大吆小喝。";
    }

    /**
     * Receives both the uploaded value and any error text. The Javadoc on pushImage says how to
     * tell them apart.
     */
    private final MutableResult<ResponseBean<String>> picUrl = new MutableResult<>();

    public Result<ResponseBean<String>> getPicUrl() {
        return picUrl;
    }

    /**
     * Success and failure both arrive on picUrl. On failure the ResponseBean carries the error
     * message instead of the stream's value; only success carries code 200, so isSuccess() tells
     * the two apart.
     */
    public void pushImage(Uri uri, ContentResolver contentResolver,String fileName,String fileType) {
        DataRepository.getInstance()
                .pushImage(uri,contentResolver,fileName,fileType)
                .subscribe(new Observer<String>(){
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        own = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(String model) {
                        ResponseBean<String> bean = new ResponseBean<>(model);
                        bean.setCode(200);
                        picUrl.postValue(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        picUrl.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // If another request has subscribed since this upload started, the field
                        // now holds that request's handle. Leaving it in place keeps it reachable
                        // by onStop.
                        if (mDisposable == own) {
                            mDisposable = null;
                        }
                    }
                });
    }

    /**
     * Same shape as updateUserInfoResul: a whole DataResult, with a null result and a failed
     * status on error.
     */
    private final MutableResult<DataResult<ResponseBean>> rankingProfileResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getRankingProfileResult() {
        return rankingProfileResult;
    }

    public void rankingProfile(Map<String, String> params) {
        DataRepository.getInstance()
                .rankingProfile(params)
                .subscribe(new Observer<DataResult<ResponseBean>>(){
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        own = d;
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> model) {
                        rankingProfileResult.postValue(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors use the same form as in updateUserInfo: a null result, the
                        // exception message and a failed status marked as network.
                        rankingProfileResult.postValue(new DataResult<>(null,new ResponseStatus(e.getMessage(),false,ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        if (mDisposable == own) {
                            mDisposable = null;
                        }
                    }
                });
    }

    /**
     * Null until initMessage runs.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "形容做事无所畏惧。";
    }

    /**
     * Zero until initRequestCode assigns its fixed hexadecimal constant. Nothing else in this
     * class changes it.
     */
    private int requestCode;
    public int getRequestCode() {
        return requestCode;
    }

    public void initRequestCode() {
        this.requestCode = 0xDA55;
    }

    /**
     * Null until initDescription runs, which assigns the same fixed text on every call.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "多年以来总是感觉匆匆忙忙,想法太多希望太少岁月反复无常,过去太遥远未来太迷茫,时间在那梦里躲藏,失眠的恐慌奔跑的欢畅,在麻醉和迷幻里彷徨,那些来去匆匆姑娘,带我走进快乐梦乡,却使我愈来愈习惯,对漂亮的眼睛撒谎,爱恨纠缠世事无常,悲欢离合还是旧情难忘,不再理会尘世忧伤,悲欢离合旧情难忘,哦";

    }

    /**
     * Null until initSummary runs.
     */
    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "实实际的成就；至达到；名名誉；归到来。有了真正的学识、本领或功业，自然就有声誉。";
    }
}
