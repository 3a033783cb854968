package com.tm.face.domain.request;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.HomeListBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Requester for the home list. mDisposable comes from BaseRequester, and every call overwrites it.
 */
public class HomeRequester extends BaseRequester {
    private boolean flagged;
    private int sequence;
    private boolean expanded;
    private String note;

    private final MutableResult<DataResult<ResponseBean<HomeListBean>>> homeStepResul = new MutableResult<>();

    public Result<DataResult<ResponseBean<HomeListBean>>> getHomeStepResul() {
        return homeStepResul;
    }

    /**
     * Posts the whole DataResult, so observers see the request status as well as the data.
     */
    public void getHomeList(Map<String, String> map) {
        DataRepository.getInstance().getHomeList(map).subscribe(new Observer<DataResult<ResponseBean<HomeListBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<HomeListBean>> homeData) {
                homeStepResul.postValue(homeData);
            }

            @Override
            public void onError(Throwable t) {
                // On failure this posts null data with an unsuccessful NETWORK status carrying the
                // error message, which may be null.
                homeStepResul.postValue(new DataResult<>(null, new ResponseStatus(t.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                // Cleared once the list completes, so nothing is left for a later dispose.
                mDisposable = null; //如果没有置为 null，一些不在乎后续数据分发的场景，就不应该在 onStop 判断为 null 后执行 dispose
            }
        });
    }


    public boolean getFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        flagged = false;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * sequence stays 0 until this sets the fixed value. No other method in this class changes it.
     */
    public void initSequence() {
        sequence = 24674;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        expanded = false;
    }


    public String getNote() {
        return note;
    }

    /**
     * getNote returns null until this runs.
     */
    public void initNote() {
        note = "形容精锐的部队。同坚甲利兵”。";
    }


}
