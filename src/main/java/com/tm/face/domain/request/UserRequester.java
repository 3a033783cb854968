/*
 * Wraps the app's remote calls for user data, image uploads, gifts, dating lists, lock status,
 * greetings and location so that screens can observe how each one turns out. Each request method
 * subscribes to an observable from the DataRepository singleton. It posts the emitted value, or a
 * bean or DataResult built from the error message, into its own MutableResult, which callers read
 * through a getter typed as the read-only Result. All subscriptions share one Disposable field:
 * each onSubscribe overwrites it, the observers that override onComplete clear it, and onStop
 * disposes whatever it holds at that moment. requestLocation writes the position into GlobalConfig
 * and then feeds editLocation. The other members hold fixed texts and numbers that stay null or
 * zero until their init method runs.
 */
package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.WishListBean;
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.repository.DataRepository;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.Map;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.kunminx.architecture.domain.request.Requester;
import com.tm.face.data.bean.ContentWrapperBean;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.UserInfoBean;
import android.util.Log;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.tm.face.App;
import com.tm.face.data.bean.DatingUserBean;
import com.tm.face.data.bean.LockStatus;
import com.tm.face.data.bean.GiftGiveBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.util.StringTools;
import com.tm.face.util.LocationUtils;
import java.util.HashMap;
import com.tm.face.data.bean.MessageBean;
import com.tm.face.data.bean.UserListRequestBean;
import com.tm.face.data.bean.PaymentBean;
import com.tm.face.data.bean.GiftInfoBean;
import com.tm.face.data.bean.WishBean;


/**
 * Callers start a request with a void method and learn the outcome only by observing the matching
 * Result getter, because every result is posted from a callback after the call returns.
 */
public class UserRequester extends XINJIVipOrderRequester {
    /**
     * Holds the outcome of uploadImage; on success its code is 200 and its data is the string the
     * repository emitted.
     */
    private final MutableResult<ResponseBean<String>> audioUrl = new MutableResult<>();
    /**
     * Filled through BaseObserver in getMyUser; it carries a bare UserBean rather than a
     * ResponseBean wrapper.
     */
    private final MutableResult<UserBean> userInfo = new MutableResult<>();
    /**
     * Outcome of requirementUpdate: either the ResponseBean unwrapped from the DataResult or one
     * built from an error message.
     */
    private final MutableResult<ResponseBean> requirementUpdateResul = new MutableResult<>();
    private final MutableResult<ResponseBean<LoginStepBean>> loginStepResul = new MutableResult<>();
    /**
     * Stays 0 until resetLimit runs; no other code here writes it.
     */
    private int limit;
    /**
     * 自定义文本3
     */
    private String textThree;

    /**
     * Read-only view of audioUrl, observed to learn the result of uploadImage.
     */
    public Result<ResponseBean<String>> getAudioUrl() {
        return audioUrl;
    }

    /**
     * Calls the same repository pushImage as the pushImage method below but posts into audioUrl
     * instead of pic_url, so the two uploads are observed separately.
     */
    public void uploadImage(Uri uri, ContentResolver resolver, String audioType, String tonalitType) {
        DataRepository.getInstance().pushImage(uri, resolver, audioType, tonalitType).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Storing the Disposable lets onStop cancel this upload while it is still the most
                // recent subscription.
                mDisposable = d;
            }

            @Override
            public void onNext(String result) {
                ResponseBean<String> responseBean = new ResponseBean<>();
                responseBean.setCode(200);
                responseBean.setData(result);
                // Posts once per emitted string, so an observable that emits twice produces two
                // posts.
                audioUrl.postValue(responseBean);
            }

            @Override
            public void onError(Throwable e) {
                ResponseBean<String> responseBean = new ResponseBean<>();
                responseBean.setCode(500);
                responseBean.setMessage(e.getMessage());
                audioUrl.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Clearing the field on completion keeps onStop from disposing a stream that has
                // already finished.
                mDisposable = null;
            }
        });
    }

    /**
     * 用户信息
     */
    public Result<UserBean> getUserInfo() {
        return userInfo;
    }

    /**
     * 获取用户信息
     */
    public void getMyUser() {
        // userInfo is handed to BaseObserver. The override here only records the Disposable, so
        // how values reach userInfo is decided by BaseObserver.
        DataRepository.getInstance().getMyUser().subscribe(new BaseObserver<UserBean>(userInfo) {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }
        });
    }

    public Result<ResponseBean> getRequirementUpdateResult() {
        return requirementUpdateResul;
    }

    /**
     * Sends the caller's map as the request parameters. Only the unwrapped ResponseBean is posted,
     * so the DataResult's status never reaches observers.
     */
    public void requirementUpdate(Map<String, String> map) {
        DataRepository.getInstance().requirementUpdate(map).subscribe(new Observer<DataResult<ResponseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean> requestResult) {
                requirementUpdateResul.postValue(requestResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // Failure is reported with the same ResponseBean type as success, built from the
                // error message, so observers must inspect the bean itself to tell the two apart.
                requirementUpdateResul.postValue(new ResponseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public Result<ResponseBean<LoginStepBean>> getLoginStepResul() {
        return loginStepResul;
    }

    /**
     * Same pattern as requirementUpdate: the unwrapped ResponseBean is posted on success, and a
     * bean holding the error message is posted on failure.
     */
    public void LoginStep4(Map<String, String> map) {
        DataRepository.getInstance().LoginStep4(map).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> requestResult) {
                loginStepResul.postValue(requestResult.getResult());
            }

            @Override
            public void onError(Throwable e) {
                loginStepResul.postValue(new ResponseBean<LoginStepBean>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    public int getLimit() {
        return limit;
    }

    /**
     * getLimit returns 0 until this sets the value to 8190.
     */
    public void resetLimit() {
        this.limit = 8190;
    }

    /**
     * Returns null until initTextTwo has run.
     */
    public String getTextTwo() {
        return textTwo;
    }

    /**
     * 自定义文本2
     */
    private String textTwo;

    /**
     * Stores a fixed lyric text; calling it again writes the same value.
     */
    public void initTextTwo() {
        this.textTwo = "梦想太美好现实有点糟,所有的烦恼全都抛云霄,双手举过头顶尽情的摇,跟着我的节拍把激情燃烧,人生它苦短无处可逃,机会它来了就要把握好,时光它匆匆很快过去了,再不奋斗 一晃就老,忘掉所有不愉快 统统都抛开,跟着动感的节奏 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩,忘掉所有不愉快 统统都抛开,跟着动感的旋律 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩,梦想太美好现实有点糟,所有的烦恼全都抛云霄,双手举过头顶尽情的摇,跟着我的节拍把激情燃烧,人生它苦短无处可逃,机会它来了就要把握好,时光它匆匆很快过去了,再不奋斗 一晃就老,忘掉所有不愉快 统统都抛开,跟着动感的节奏 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩,忘掉所有不愉快 统统都抛开,跟着动感的旋律 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩,忘掉所有不愉快 统统都抛开,跟着动感的节奏 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩,忘掉所有不愉快 统统都抛开,跟着动感的旋律 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩";
    }

    /**
     * 自定义文本1
     */
    private String textOne;

    /**
     * Returns null until initTextOne has run.
     */
    public String getTextOne() {
        return textOne;
    }

    public void initTextOne() {
        this.textOne = "这半杯黑咖啡 最沉沦的滋味,思绪如落叶 都纷飞,这部电影结尾 又重演好几回,是否虚构中才有完美？,心动无关错与对 心碎不论是与非,谁能分辨真与伪,心动只要一瞬间 心碎也只一转眼,隔着下雨的天 打湿的记忆回到从前,你说许下的愿 彩虹出现就实现,我们坐摩天轮 转到城市最高点,风吹诗篇一页页 写满温暖的想念,所有 这些 是你给我的了解,很久 我才明白摩天轮画着句点,很久 我目送你在雨停后就走远,风吹日记一页页 原来诺言能改写,彩虹 出现 我却只能说再见,puss:people live people die,nothing lasts forever,I thought you were the end of my story,but we lost it,close my eyes,I hear the rainbow say,i love you but,曾熟悉的旋律 封存在碟片里,在脑海回放、挥不去,心动是部独幕戏 心碎是场荒诞剧,谁看得清这结局,心动只在一刹那 心碎世界都倾塌,风扬起你长发 在那太短的盛夏,你曾如同灯塔 指引着我到天涯,等最后一句话 却是无言的回答,曾坐的旋转木马 转着虚妄的繁华,城市 偌大 悲伤却容纳不下,很久 我以为幸福的终点能到达,很久 我游离在都市长街的喧哗,身陷沼泽越挣扎 却是越无法自拔,彩虹 只是 上天即兴的涂鸦,puss:雨冷却了我的眼神 可彩虹还缤纷,那是曾经的见证 还是现在伤痕,你是路过的歌 越想忘却越记得,思绪跌入漩涡 陷在迷宫的曲折,作茧自缚的沦落 画地为牢的枷锁,没有 选择 相片都已然褪色,很久 画布上留下你淡淡的轮廓,很久 琴键上乐章中断只剩沉默,唯有我执着太多 眼见天空都愈合,彩虹 淡了 就像不曾出现过,puss: i hear the rainbow say,i love you,but,goodbye,===END===";
    }


    /**
     * Returns null until initTextThree has run.
     */
    public String getTextThree() {
        return textThree;
    }

    public void initTextThree() {
        this.textThree = "清水洗过的阳光照亮心房,凉风吹动的微笑挂在树上,满山的野花都是多彩的梦,飞来的云霞都是美丽的希望,绿树掩映的山路云里飘荡,青山捧出的泉水一路歌唱,飞舞的鸟鸣都是动人的情,传说的故事都是甜蜜的绽放,醉了蓝天 醉了大地 醉了痴情目光,醉了青春 醉了梦想 醉了灿烂时光,醉了歌声 醉了欢畅 醉了浪漫悠长,醉了祝福 醉了你我 醉了幸福向往";
    }

    /**
     * Disposes only the subscription currently held in mDisposable, the one most recently started
     * that has not completed; requests subscribed before it are not reached. Nulling the field
     * afterwards turns a second onStop into a no-op.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Shared by every request method in this class and public, so any holder of this object can
     * read or replace it.
     */
    public Disposable mDisposable;
    /**
     * Receives the outcome of pushImage and is returned by both getPushImageResult and
     * getUploadResult.
     */
    private final MutableResult<ResponseBean<String>> pic_url = new MutableResult<>();

    public Result<ResponseBean<String>> getPushImageResult() {
        return pic_url;
    }

    /**
     * Success and failure both post a ResponseBean built from a string, either the emitted value
     * or the error message; only the emitted value carries code 200, so isSuccess() tells them apart.
     */
    public void pushImage(Uri path, ContentResolver resolver, String id, String type)  {
        DataRepository.getInstance().
                pushImage(path, resolver, id, type)
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Overwrites the Disposable from any earlier request, so from this point
                        // onStop can cancel only this upload.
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
                        pic_url.postValue(new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * Holds one page of DateItemBean from exampleContent; on failure it holds an empty PageBean.
     */
    private final MutableResult<PageBean<DateItemBean>> exampleContentResult = new MutableResult<>();

    public Result<PageBean<DateItemBean>> getExampleContentResult() {
        return exampleContentResult;
    }

    /**
     * Passes the caller's map to the repository and posts the page unwrapped from the DataResult.
     */
    public void exampleContent(Map<String, String> map) {
        DataRepository.getInstance().
                exampleContent(map).
                subscribe(new Observer<DataResult<PageBean<DateItemBean>>>() {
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
                        // On failure an empty bean is posted instead of an error message
                        DataResult<PageBean<DateItemBean>> dataResult =
                                new DataResult<>(new PageBean<>());
                        // The DataResult wrapper is built only to be unwrapped again, so observers
                        // cannot tell a failed call from an empty page.
                        exampleContentResult.postValue(dataResult.getResult());
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }
            /**
             * omenText stays null until initOmenText runs; the other text fields below follow the
             * same rule with their own init method.
             */
            private String omenText;
            public String getOmenText() {return this.omenText;}
            public void initOmenText() {this.omenText = "天地显示的征兆。";}

            private String loveSongLyrics;
            public String getLoveSongLyrics() {return this.loveSongLyrics;}
            public void initLoveSongLyrics() {this.loveSongLyrics = "是否还记得你许我的誓言,是否还记得那些美好的曾经,如今只剩我一人,默默守着我们的回忆,默默地想着你,爱你真的是我情非得已,明知道最后伤的是自己,如果当初不是你那么的用心,我也不会彻底迷失我自己,你曾说过与我一世相依,最后却把我的爱当游戏,让我在午夜伤心的哭泣,独自守着有你的回忆,我要用一生去赌你,你却让我输得彻彻底底,漆黑的夜里满腔的孤寂,曾经的你到底去了哪里,如果来生你是我我是你,你就知道我内心多么空虚,如果你想放弃那就放弃,就当一场玩不起的游戏,亲爱的你在哪里,作曲:蔡吉亭,编曲:蔡吉亭,发行:雨陌文化,你曾说过与我一世相依,最后却把我的爱当游戏,让我在午夜伤心的哭泣,独自守着有你的回忆,我要用一生去赌你,你却让我输得彻彻底底,漆黑的夜里满腔的孤寂,曾经的你到底去了哪里,如果来生你是我我是你,你就知道我内心多么空虚,如果你想放弃那就放弃,就当一场玩不起的游戏,亲爱的你在哪里";}

            private String classicQuote;
            public String getClassicQuote() {return this.classicQuote;}
            /**
             * Stores the quote text exactly as written; this field is set only by this method.
             */
            public void buildClassicQuote() {this.classicQuote = "小人～，曾身之不遑恤，非其性之尽也。★《二程全书·粹言二》";}

            private String youthSongLyrics;
            public String getYouthSongLyrics() {return this.youthSongLyrics;}
            public void fillYouthSongLyrics() {this.youthSongLyrics = "太阳下山明早依旧爬上来,花儿谢了明天还是一样的开,美丽的小鸟飞去无影踪,我的青春小鸟一去不回来,我的青春小鸟一去不回来,别的那样呦 别的那样呦,我的青春小鸟一去不回来,这首歌我们祖先唱了千万次,现在轮到他们的子孙来唱,日月轮回依旧,花开花谢依然,多少青春继续不回,地下埋藏的,为自由付出的代价,是否我们已经忘记,黄花岗的灵魂,他们地下有知";}

    /**
     * Keeps the whole DataResult, so observers can read its ResponseStatus, unlike the earlier
     * requests that post only getResult().
     */
    private final MutableResult<DataResult<ResponseBean<DatingUserBean>>> datingUsersResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<DatingUserBean>>> getDatingUsersResult(){
        return datingUsersResult;
    }

    public void datingUsers(Map<String, String> params) {
        DataRepository.getInstance().datingUsers(params)
                .subscribe(new Observer<DataResult<ResponseBean<DatingUserBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<DatingUserBean>> result) {
                        datingUsersResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the posted DataResult has a null result and a status made from
                        // the message, false and ResultSource.NETWORK. Observers must check the
                        // status before reading the result.
                        datingUsersResult.postValue(
                                new DataResult<>(null,
                                        new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    /**
     * Holds the ResponseBean unwrapped from giftGive, or one built from an error message.
     */
    private final MutableResult<ResponseBean<GiftGiveBean>> giftGiveResul = new MutableResult<>();

    public Result<ResponseBean<GiftGiveBean>> getGiftGiveResul(){
        return giftGiveResul;
    }

    public void giftGive(Map<String, String> params) {
        DataRepository.getInstance().giftGive(params)
                .subscribe(new Observer<DataResult<ResponseBean<GiftGiveBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<GiftGiveBean>> result) {
                        giftGiveResul.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        giftGiveResul.postValue(
                                new ResponseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }
    private final MutableResult<DataResult<ResponseBean<LockStatus>>> lockStatusResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<LockStatus>>> getLockStatusResult(){
        return lockStatusResult;
    }

    /**
     * Passes userId straight to the repository; the whole DataResult, status included, is posted
     * to lockStatusResult.
     */
    public void getLockStatus(String userId) {
        DataRepository.getInstance().getLockStatus(userId)
                .subscribe(new Observer<DataResult<ResponseBean<LockStatus>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean<LockStatus>> result) {
                        lockStatusResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        lockStatusResult.postValue(
                                new DataResult<>(null,
                                        new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }
    private final MutableResult<ResponseBean<String>> picUrlResult = new MutableResult<>();
    /**
     * Returns pic_url, the same Result as getPushImageResult, so both getters observe pushImage
     * outcomes.
     */
    public Result<ResponseBean<String>> getUploadResult(){
        return pic_url;
    }
    /**
     * Holds the whole DataResult from femaleGreet, so failures show up in its status rather than
     * in a bean.
     */
    private final MutableResult<DataResult<ResponseBean>> femaleGreetResul = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getFemaleGreetResul(){
        return femaleGreetResul;
    }

    public void femaleGreet(Map<String, String> params) {
        DataRepository.getInstance().femaleGreet(params)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> result) {
                        femaleGreetResul.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        femaleGreetResul.postValue(new DataResult<>(null,
                                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    /**
     * Every location callback bumps the GPS counter and overwrites province and district. The
     * server is told only on the first fix or when the latitude's degrees or first three decimals
     * change.
     */
    public void requestLocation(){
        // Read once and captured by the lambda, so every later location callback writes through
        // this same Configs instance.
        Configs configs = GlobalConfig.configs();
        // The lambda runs each time LocationUtils reports a position, and it receives lat, lon and
        // the resolved address.
        LocationUtils.getInstance(App.applicationContext).getLocation((lat, lon, address) -> {
            Log.v("this", "定位经纬度" + lat);
            Log.v("this", "定位经纬度" + lon);
            String countryName = address.getCountryName();//国家
            String adminArea = address.getAdminArea();//省或者直辖市
            String locality = address.getLocality();//城市
            String subLocality = address.getSubLocality();//区

            String featureName = address.getFeatureName();//周围一些标志性建筑物或名称
            Log.v("this", "countryName" + countryName);
            Log.v("this", "adminArea" + adminArea);
            Log.v("this", "locality" + locality);
            // When subLocality is null, locality is replaced by the sub-admin area, and District
            // and City below use that value. subLocality itself is only logged.
            if (subLocality ==null){
                locality = address.getSubAdminArea();//其他一些行政区域

            }

            Log.v("this", "subLocality" + subLocality);
            Log.v("this", "featureName" + featureName);
            // The counter is read, incremented and written back, so it counts location callbacks
            // whether or not the server is told.
            int gps_int =configs.GPS_int().get();
            gps_int++;
            configs.GPS_int().set(gps_int);
            // A null area is stored as empty text.
            configs.Province().set(adminArea == null ? "" : adminArea);
            // District joins province and locality with no separator: "广东省" with "深圳市" becomes
            // "广东省深圳市".
            configs.District().set((adminArea == null ? "" : adminArea) + (locality == null ? "" : locality));
            // An empty stored latitude means no position has been saved yet, so this branch always
            // reports to the server.
            if (StringTools.isEmpty(configs.Latitude().get())){
                // Strips 市 from the city name, so "深圳市" becomes "深圳". replace removes every 市 in
                // the name, and a null locality takes the else branch and is stored as null.
                if (locality!=null&&locality.contains("市")){
                    configs.City().set(locality.replace("市",""));
                }else{
                    configs.City().set(locality);
                }
                // The position is stored as the text of the doubles before the request is sent, so
                // later callbacks compare against it even if editLocation fails.
                configs.Latitude().set(""+lat);
                configs.Longitude().set(""+lon);
                Map<String, String> map =new HashMap<>();
                map.put("longitude",""+lon);
                map.put("latitude",""+lat);
                map.put("city",configs.City().get());
                // The report goes through editLocation, whose outcome appears in
                // editLocationResult; requestLocation itself posts nothing.
                editLocation(map);
            }else{
                // only report when the degrees or the first three decimals of the latitude changed
                String la = LocationUtils.latitudeHead(configs.Latitude().get());
                // For example, "31.2304" yields "31.230", so 31.2304 and 32.2309 count as changed.
                String a_la = LocationUtils.latitudeHead(""+lat);

                // Only the latitude is compared, so a move that changes the longitude alone is
                // never reported.
                if (!la.equals(a_la)){
                    if (locality!=null&&locality.contains("市")){
                        configs.City().set(locality.replace("市",""));
                    }else{
                        configs.City().set(locality);
                    }
                    // The stored position is updated only when a report is sent, so later
                    // callbacks compare against the last reported latitude rather than the last
                    // one received.
                    configs.Latitude().set(""+lat);
                    configs.Longitude().set(""+lon);
                    Map<String, String> map =new HashMap<>();
                    map.put("longitude",""+lon);
                    map.put("latitude",""+lat);
                    map.put("city",configs.City().get());
                    editLocation(map);
                }
            }


        });
    }


    /**
     * Holds the whole DataResult from editLocation, including the calls that requestLocation
     * makes.
     */
    private final MutableResult<DataResult<ResponseBean>> editLocationResult = new MutableResult<>();

    public Result<DataResult<ResponseBean>> getEditLocationResult(){
        return editLocationResult;
    }

    /**
     * Every call starts a new subscription that replaces mDisposable, so once this starts, an
     * earlier request still in flight is no longer the one onStop disposes.
     */
    public void editLocation(Map<String, String> params) {
        DataRepository.getInstance().editLocation(params)
                .subscribe(new Observer<DataResult<ResponseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<ResponseBean> result) {
                        editLocationResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        editLocationResult.postValue(new DataResult<>(null,
                                new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });

    }

    /**
     * Each of these four texts is null until its init method runs; proverbText can also be
     * replaced later by updateProverbText.
     */
    private String   nameText;
    private String   proverbText;
    private String   poemText;
    private String   quoteText;

    public String getNameText() { return nameText; }

    public void initNameText() { 
        nameText = "浮名虚有的名声；虚誉不实在的称誉。虚有的名声和不实在的称誉。"; 
    }

    public String getProverbText() { return proverbText; }

    public void initProverbText() { 
        proverbText = "莫没有什么，没有谁。京大，高。大得没有什么可与之相比。形容首屈一指，无与伦比。亦作大莫与京”。"; 
    }

    public String getPoemText() { return poemText; }

    public void initPoemText() { 
        poemText = "风里夹着腥味，雨点带着鲜血。形容疯狂杀戮的凶险气氛或环境。"; 
    }

    public String getQuoteText() { return quoteText; }

    public void initQuoteText() { 
        quoteText = "[郑之惠]二年春告病，～，究心学问。★明·刘若愚《酌中志·见闻琐事杂记》"; 
    }

    private String glossText;

    public String getGlossText() {
        return glossText;
    }

    /**
     * Stores a fixed gloss text; getGlossText returns null before this runs.
     */
    public void initGlossText() {
        this.glossText = "蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
    }


    /**
     * Returns 0 until initNumberCode has run.
     */
    public int getNumberCode() {
        return numberCode;
    }

    private int numberCode;

    public void initNumberCode() {
        // Sets a fixed value; in this class only the getter reads it.
        this.numberCode = 55266;
    }

    /**
     * Overwrites proverbText whether or not initProverbText has run, so the getter returns
     * whichever of the two ran last.
     */
    public void updateProverbText() {
        this.proverbText = "有什么样的父亲一定会有什么样的儿子。";
    }
}
