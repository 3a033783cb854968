/*
 * Loads one page of either the nearby list or the discovery list from DataRepository and publishes
 * each response, or a failure built from the error, into dataListResult for observers. getList
 * picks the source and hands a one-entry request map to a private loader. Each loader subscribes,
 * records its Disposable both in the inherited mDisposables and as the latest mDisposable, and on
 * completion removes itself. onStop cancels only the latest request. A few independent flag and
 * text holders sit at the end.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.DiscoveryListBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class DiscoveryListRequester extends XINJIVipOrderRequester implements DefaultLifecycleObserver {

    /**
     * Both sources post into this one holder, so an observer cannot tell a nearby page from a
     * discovery page by the holder alone; getDataListResult hands it out typed as Result so
     * callers only read it.
     */
    private final MutableResult<DataResult<ResponseBean<DiscoveryListBean>>>
            dataListResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<DiscoveryListBean>>> getDataListResult() {
        return dataListResult;
    }

    /**
     * The page goes in as its decimal string, so getList(2, "near") builds {"page":"2"} and calls
     * nearbyList; a null str goes to discoveryList because equals is called on the literal.
     */
    public void getList(int page, String str) {
        Map<String,String> map=new HashMap<>();
        map.put("page",""+page);
        // "near" loads the nearby list, anything else the discovery list
        if ("near".equals(str)) {
            nearbyList(map);
        } else {
            discoveryList(map);
        }
    }


    /**
     * Holds only the latest subscription. A second getList call replaces the first one's; every
     * pending request is also kept in mDisposables so onDestroy cancels them all.
     */
    private Disposable mDisposable;


    private void discoveryList(Map<String, String> map) {
        DataRepository.getInstance()
                .discoveryList(map)
                .subscribe(new Observer<DataResult<ResponseBean<DiscoveryListBean>>>() {
                    // Remembers this subscription's own Disposable so onComplete can tell whether
                    // mDisposable still points at it or has been replaced by a newer request.
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        own = d;
                        mDisposables.add(d);
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<DiscoveryListBean>> result) {
                        // Every emission replaces the held value, so a second page overwrites the
                        // first rather than being appended.
                        dataListResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure is still delivered as a DataResult: data is null, the status
                        // is marked unsuccessful with source NETWORK, and its message is null when
                        // the exception carries none.
                        dataListResult.postValue(new DataResult<>
                                (null,
                                        new ResponseStatus(
                                                e.getMessage(),
                                                false,
                                                ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposables.delete(own);
                        // Example: request A subscribes, then request B sets mDisposable to B;
                        // when A completes, own is A and differs from B, so B's handle is kept and
                        // onStop can still cancel it.
                        if (mDisposable == own) {
                            mDisposable = null;
                        }
                    }
                });
    }

    private void nearbyList(Map<String, String> map) {
        DataRepository.getInstance()
                .nearbyList(map)
                .subscribe(new Observer<DataResult<ResponseBean<DiscoveryListBean>>>() {
                    // Same bookkeeping as the observer in discoveryList; the two must be changed
                    // together to keep onStop and mDisposables consistent.
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        own = d;
                        mDisposables.add(d);
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<DiscoveryListBean>> result) {
                        dataListResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dataListResult.postValue(new DataResult<>
                                (null,
                                        new ResponseStatus(
                                                e.getMessage(),
                                                false,
                                                ResultSource.NETWORK)));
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

    @Override
    public void onStop(LifecycleOwner owner) {
        // Only the most recent request is cancelled here; earlier ones stay registered in
        // mDisposables and keep running.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
        /**
         * Starts false and mark only sets it true; nothing here resets it.
         */
        private boolean marked;
        public boolean isMarked() {return this.marked;}
        public void mark() {this.marked = true;}

        /**
         * Each getter below returns null until its matching method has run, and that method stores
         * a fixed text, overwriting any earlier value.
         */
        private String idiomMeaning;
        public String getIdiomMeaning() {return this.idiomMeaning;}
        public void initIdiomMeaning() {this.idiomMeaning = "指手里一点武器都没有。";}

        private String poemQuote;
        public String getPoemQuote() {return this.poemQuote;}
        public void rebuildPoemQuote() {this.poemQuote = "一朝财得居平土，～已遽兴。★宋陆游《书》诗";}

        private String fireworksLyrics;
        public String getFireworksLyrics() {return this.fireworksLyrics;}
        public void setupFireworksLyrics() {this.fireworksLyrics = "伟大 伟大 伟大,伟大有没有奖,向上 向上 向上,叫陌生者景仰,震撼 震撼 震撼,震撼你便拍掌,向上 向上 向上,要亮到谁都赞我漂亮,不只得到你赞赏,谁都有个晚上,得到一千尺好印象,壮丽 壮丽 壮丽,壮丽有没有奖,向上 向上 向上,要做世界栋梁,向下 向下 向下,跌下去便重伤,向上 向上 向上,要活到谁都当我偶像,不必稀罕你赞赏,谁都有个晚上,星光熠熠永不散场,有没有烟花,耗尽能量大叫直到沙哑,别要静下,大家感动了吗,别要堕下,别要堕下,我是你烟花,别要静下,值得惊动你吗,别要堕下,别要堕下,就 大声喧哗,大声喧哗,大声喧哗,大声喧哗";}

}
