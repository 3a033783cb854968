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
import com.tm.face.data.bean.PublishCircleBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import com.tm.face.data.bean.PublishBean;


public class PublishRequester extends Requester implements DefaultLifecycleObserver {
    private int trinationValue;

    public String getOutlandText() {
        return outlandText;
    }

    /**
     * Takes no argument, and every call assigns the same fixed text. The getter returns null until
     * this has run once; the other text setters here behave the same way.
     */
    public void setOutlandText() {
        this.outlandText = "为有勾结匪类，荡轶范围情事，尤为法律所不容，切勿～，致贻隐患。★蔡东藩、许廑父《民国通俗演义》第三十三回";
    }

    private String outlandText;

    public String getGhostlikeText() {
        return ghostlikeText;
    }

    public void setGhostlikeText() {
        this.ghostlikeText = "比喻微贱而不值得一说的人或事物。同孤雏腐鼠”。";
    }

    private String ghostlikeText;

    public String getFritterText() {
        return fritterText;
    }

    public void setFritterText() {
        this.fritterText = "犹言言行一致。说的和做的完全一个样。";
    }

    private String fritterText;

    public int getTrinationValue() {
        return trinationValue;
    }

    /**
     * Assigns the fixed value 15850. Before this runs, the getter returns the int default of 0.
     */
    public void setTrinationValue() {
        this.trinationValue = 15850;
    }

    private final MutableResult<ResponseBean<String>> pic_url = new MutableResult<>();
    /**
     * Holds only the latest subscription, because each onSubscribe below overwrites it. Every
     * subscription is also kept in mDisposables, so onDestroy cancels all started requests.
     */
    private Disposable mDisposable;

    public Result<ResponseBean<String>> getUploadResult() {
        return pic_url;
    }

    /**
     * Both outcomes land in pic_url. onNext wraps the returned string with code 200, and onError
     * wraps the exception message without it, so observers tell them apart by isSuccess().
     */
    public void pushImage(Uri fileSrc, ContentResolver contentResolver, String fileName, String fileType) {
        DataRepository.getInstance()
                .pushImage(fileSrc, contentResolver, fileName, fileType)
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(String value) {
                        ResponseBean<String> bean = new ResponseBean<>(value);
                        bean.setCode(200);
                        pic_url.postValue(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        pic_url.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        // Clearing the field on completion keeps onStop from disposing a request
                        // that has already finished.
                        mDisposable = null;
                    }
                });
    }

    private final MutableResult<DataResult<ResponseBean>> publishResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getPublishResult() {
        return publishResult;
    }

    public void publishCircle(PublishCircleBean bean) {
        DataRepository.getInstance()
                .publishCircle(bean)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> value) {
                        publishResult.postValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is turned into a DataResult with no data and a failed NETWORK
                        // status carrying the message. Observers thus receive one value shape for
                        // both success and failure.
                        publishResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private final MutableResult<ResponseBean<String>> imageUrlResult = new MutableResult<>();

    public Result<ResponseBean<String>> getImageUrlResult() {
        return imageUrlResult;
    }

    public void publish(PublishBean bean) {
        DataRepository.getInstance().publish(bean).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean> response) {
                publishResult.postValue(response);
            }

            @Override
            public void onError(Throwable e) {
                // Failures reach observers as a DataResult with no data and an unsuccessful
                // status, so one result carries both outcomes.
                publishResult.postValue(new DataResult<>(null,
                        new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    private String lyrics;

    /**
     * Null until initLyrics is called; story and quote likewise stay null until their init methods
     * run.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "不愿放开你的手,此刻可否停留,爱的乐章还在心中弹奏,今夜怎能就此罢休," +
                "我的感受,与你相同,不愿陪月儿般滑落,对你的心,有星辰来为证," +
                "爱如风云翻涌,时间这一刻停留,千万不要开口再对我说,爱情只为今夜不走," +
                "既然相信会有思念的忧,就让你我俩长伴左右";
    }

    private String story;

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "【直隶兄弟系列剧插曲】,星期一的早上我懒得起被窝," +
                "想想今天的工作那叫一个多,坐在公交车上看着人流穿梭," +
                "他们都为自己的理想拼命奋斗着,我活了这些年也没有一点收获," +
                "为了将来的理想,我不想得过且过,要燃烧年轻的自我,创造美" +
                "好的生活,学会努力地工作,得到大家的认可,平凡的日子我不能这么过," +
                "生活呀生活也少不了蹉跎,励志的故事那新闻天天播,该来的灾难谁也躲不过," +
                "虽然我是一个很帅很帅的小伙,我的同事可比我难看了很多,听说他自己住着三百平米的房子," +
                "开着一辆叫作宝马的车,围绕他的美女那叫一个多,我心里面明白但是也没辙,因为我没有房子也没有汽车," +
                "未来说的再好她们也不理我,悲催的日子我总是这么过,生活啊生活谁没点挫折呀,吃饭那睡觉我不停地奔波," +
                "什么时候能有个自己的窝,极致文化 重视出品,后来我买了一辆二手的汽车,修来换去的零件我花了五千多," +
                "刮风下雨总算也不用打车,期待着女神有天看上我呀,看着房价上涨我像是着了魔,风里来雨里去我努力地工作," +
                "新时代的房奴也增加一个我呀,接下来的贷款还得慢慢说,悲催的日子它还是那么多," +
                "姑娘们对我也好了很多,千篇一律的面孔如出一辙,让我分不清男的还是女的,追求我的美女也渐渐地增多," +
                "也不全是为了房子和汽车,只要为我的理想一直前进着,未来的丈母娘咱也会有的,每天学会让自己高高兴兴地过," +
                "忧愁烦恼全抛开心胸一定要开阔,社会虽然很大机会也有很多,美好的生活一定会来眷顾我,平凡的日子我还得这么过," +
                "不再去关心谁被潜规则,直隶兄弟的故事你是否见过,平凡的日子我还得这么过,不再去关心谁被潜规则,直隶兄弟的故事你是否见过";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "安有～，而遽为人痛哭哉！★宋·苏轼《贾谊论》";
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * Only ever set to true; nothing in this class resets it.
     */
    public void setReady() {
        ready = true;
    }
}
