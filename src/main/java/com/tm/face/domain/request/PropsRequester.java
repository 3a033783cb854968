/*
 * Fetches three kinds of data through the DataRepository singleton: props, a top-card action and a
 * remove-card action. Each fetch subscribes an Observer that posts either the repository's
 * DataResult or a built failure result to its own MutableResult, which callers read through a
 * Result getter. The latest subscription is kept in mDisposable so that the lifecycle's onStop can
 * cancel it. Four text fields stay null until their init method assigns a fixed Chinese string.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.PropsBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PropsRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Each field stays null until its matching init method runs, so calling a getter first returns
     * null.
     */
    private String firstText,secondText,thirdText,fourthText;


    /**
     * Only one handle is kept: each onSubscribe overwrites it and each onComplete clears it, so
     * onStop can cancel only the most recently started request.
     */
    private Disposable mDisposable;

    @Override
    public void onStop(LifecycleOwner owner) {
        // The null check and the isDisposed check skip a request that already finished or was
        // cancelled. Nulling the field afterwards makes a repeated onStop do nothing.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Filled only by myProps, with the repository's result or a built failure.
     */
    private final MutableResult<DataResult<ResponseBean<PropsBean>>> propsResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<PropsBean>>> getPropsResult() {
        return propsResult;
    }

    /**
     * Starts the request without returning anything; the outcome arrives later in propsResult.
     */
    public void myProps() {
        DataRepository.getInstance().myProps().subscribe(new Observer<DataResult<ResponseBean<PropsBean>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                // The handle also goes into the inherited mDisposables, so it is tracked even
                // after mDisposable is overwritten or cleared.
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<PropsBean>> result) {
                propsResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // A failure becomes a DataResult with null data and an unsuccessful NETWORK status
                // that holds the exception message, so observers deal with one result type.
                propsResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                // Completion drops the handle so that onStop does not dispose a finished
                // subscription.
                mDisposable = null;
            }
        });
    }


    private final MutableResult<DataResult<ResponseBean>> userTopCardResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getUserTopCardResult() {
        return userTopCardResult;
    }

    /**
     * Same flow as myProps, but the outcome is posted to userTopCardResult.
     */
    public void userTopCard() {
        DataRepository.getInstance().userTopCard().subscribe(new Observer<DataResult<ResponseBean>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                userTopCardResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                userTopCardResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    private final MutableResult<DataResult<ResponseBean>> userRemoveCardResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getUserRemoveCardResult() {
        return userRemoveCardResult;
    }

    /**
     * Same flow as myProps, but the outcome is posted to userRemoveCardResult.
     */
    public void userRemoveCard() {
        DataRepository.getInstance().userRemoveCard().subscribe(new Observer<DataResult<ResponseBean>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean> result) {
                userRemoveCardResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                userRemoveCardResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }



    public String getFirstText() {
        return firstText;
    }

    public void initFirstText() {
        // A fixed Chinese phrase; nothing is loaded from outside.
        this.firstText = "形容女子容貌美丽。";
    }


    public String getSecondText() {
        return secondText;
    }

    public void initSecondText() {
        this.secondText = "指一小块土地和天空。";
    }


    public String getThirdText() {
        return thirdText;
    }

    public void initThirdText() {
        // One long fixed Chinese passage, assigned as a literal on each call.
        this.thirdText = "窗外飘着那细细的雨,看往事随潮水呼吸,在旧日的暗淡岁月里,我又看到了从前的你,只说一句对不起,爱丢在悲伤世界里,假装微笑着过去,可是时间又困住了自己和你,在那个连绵下雨的一季,记得寒风吹过你耳边的发际,像你的吻一直留在我梦里,你给的承诺依然很清晰,我的思念随风飘到了哪里,我的寂寞没有人能够代替,只说一句对不起,爱丢在悲伤世界里,假装微笑着过去,可是时间又困住了自己和你,在那个连绵下雨的一季,记得寒风吹过你耳边的发际,像你的吻一直留在我梦里,你给的承诺依然很清晰,我的思念随风飘到了哪里,我的寂寞没有人能够代替,你给的承诺依然很清晰,我的思念随风飘到了哪里,我的寂寞没有人能够代替,我的寂寞没有人能够代替";
    }


    public String getFourthText() {
        return fourthText;
    }

    public void initFourthText() {
        // A fixed Chinese passage that ends with a cited source; it is assigned as written.
        this.fourthText = "听说明的方孝孺，就被永乐皇帝灭十族，其一是师”，但也许是～，我没有考查过这事的真伪。★鲁迅《两地书》二六";
    }

}
