package com.tm.face.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Each request posts its outcome, success or failure, into a MutableResult that callers read
 * through a Result getter, so screens observe values instead of taking callbacks.
 */
public class UserRequester extends BaseRequester {
    private final MutableResult<ResponseBean<String>> audioUrl = new MutableResult<>();
    private final MutableResult<UserBean> userInfo = new MutableResult<>();
    private final MutableResult<ResponseBean> requirementUpdateResul = new MutableResult<>();
    private final MutableResult<ResponseBean<LoginStepBean>> loginStepResul = new MutableResult<>();
    private int limit;
    /**
     * 自定义文本3
     */
    private String textThree;

    public Result<ResponseBean<String>> getAudioUrl() {
        return audioUrl;
    }

    public void uploadImage(Uri uri, ContentResolver resolver, String audioType, String tonalitType) {
        DataRepository.getInstance().pushImage(uri, resolver, audioType, tonalitType).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Every request in this class writes the same mDisposable, so it only ever holds
                // the most recently started subscription.
                mDisposable = d;
            }

            @Override
            public void onNext(String result) {
                // A successful upload is wrapped with code 200 and the returned string as data.
                ResponseBean<String> responseBean = new ResponseBean<>();
                responseBean.setCode(200);
                responseBean.setData(result);
                audioUrl.postValue(responseBean);
            }

            @Override
            public void onError(Throwable e) {
                ResponseBean<String> responseBean = new ResponseBean<>();
                responseBean.setCode(500);
                responseBean.setMessage(e.getMessage());
                // Failures are also posted, as a ResponseBean built from the exception message, so
                // observers always get a value rather than silence.
                audioUrl.postValue(new ResponseBean<>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Cleared only on completion; after an error the disposable stays set.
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
        // Delivery into userInfo is left to BaseObserver; only the subscription capture is
        // overridden here.
        DataRepository.getInstance().getMyUser().subscribe(new BaseObserver<UserBean>(userInfo) {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }
        });
    }

    public Result<ResponseBean> getRequirementUpdateResulResul() {
        return requirementUpdateResul;
    }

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
                // Errors reach the same LiveData as successes, so observers must tell them apart
                // from the bean contents.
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
                // Failures are posted to loginStepResul as a bean carrying only the exception
                // message.
                loginStepResul.postValue(new ResponseBean<LoginStepBean>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Stays 0 until resetLimit has been called.
     */
    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        // Each call restores the same fixed value, 8190.
        this.limit = 8190;
    }

    public String getTextTwo() {
        // Null until initTextTwo has run.
        return textTwo;
    }

    /**
     * 自定义文本2
     */
    private String textTwo;

    public void initTextTwo() {
        // Each call replaces textTwo with the same fixed preset.
        this.textTwo = "梦想太美好现实有点糟,所有的烦恼全都抛云霄,双手举过头顶尽情的摇,跟着我的节拍把激情燃烧,人生它苦短无处可逃,机会它来了就要把握好,时光它匆匆很快过去了,再不奋斗 一晃就老,忘掉所有不愉快 统统都抛开,跟着动感的节奏 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩,忘掉所有不愉快 统统都抛开,跟着动感的旋律 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩,梦想太美好现实有点糟,所有的烦恼全都抛云霄,双手举过头顶尽情的摇,跟着我的节拍把激情燃烧,人生它苦短无处可逃,机会它来了就要把握好,时光它匆匆很快过去了,再不奋斗 一晃就老,忘掉所有不愉快 统统都抛开,跟着动感的节奏 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩,忘掉所有不愉快 统统都抛开,跟着动感的旋律 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩,忘掉所有不愉快 统统都抛开,跟着动感的节奏 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩,忘掉所有不愉快 统统都抛开,跟着动感的旋律 疯狂一起嗨,笑看人生嗨嗨嗨 更加精彩";
    }

    /**
     * 自定义文本1
     */
    private String textOne;

    public String getTextOne() {
        return textOne;
    }

    public void initTextOne() {
        // The trailing ===END=== marker is part of the stored text.
        this.textOne = "这半杯黑咖啡 最沉沦的滋味,思绪如落叶 都纷飞,这部电影结尾 又重演好几回,是否虚构中才有完美？,心动无关错与对 心碎不论是与非,谁能分辨真与伪,心动只要一瞬间 心碎也只一转眼,隔着下雨的天 打湿的记忆回到从前,你说许下的愿 彩虹出现就实现,我们坐摩天轮 转到城市最高点,风吹诗篇一页页 写满温暖的想念,所有 这些 是你给我的了解,很久 我才明白摩天轮画着句点,很久 我目送你在雨停后就走远,风吹日记一页页 原来诺言能改写,彩虹 出现 我却只能说再见,puss:people live people die,nothing lasts forever,I thought you were the end of my story,but we lost it,close my eyes,I hear the rainbow say,i love you but,曾熟悉的旋律 封存在碟片里,在脑海回放、挥不去,心动是部独幕戏 心碎是场荒诞剧,谁看得清这结局,心动只在一刹那 心碎世界都倾塌,风扬起你长发 在那太短的盛夏,你曾如同灯塔 指引着我到天涯,等最后一句话 却是无言的回答,曾坐的旋转木马 转着虚妄的繁华,城市 偌大 悲伤却容纳不下,很久 我以为幸福的终点能到达,很久 我游离在都市长街的喧哗,身陷沼泽越挣扎 却是越无法自拔,彩虹 只是 上天即兴的涂鸦,puss:雨冷却了我的眼神 可彩虹还缤纷,那是曾经的见证 还是现在伤痕,你是路过的歌 越想忘却越记得,思绪跌入漩涡 陷在迷宫的曲折,作茧自缚的沦落 画地为牢的枷锁,没有 选择 相片都已然褪色,很久 画布上留下你淡淡的轮廓,很久 琴键上乐章中断只剩沉默,唯有我执着太多 眼见天空都愈合,彩虹 淡了 就像不曾出现过,puss: i hear the rainbow say,i love you,but,goodbye,===END===";
    }


    public String getTextThree() {
        // Null until initTextThree has run.
        return textThree;
    }

    public void initTextThree() {
        this.textThree = "清水洗过的阳光照亮心房,凉风吹动的微笑挂在树上,满山的野花都是多彩的梦,飞来的云霞都是美丽的希望,绿树掩映的山路云里飘荡,青山捧出的泉水一路歌唱,飞舞的鸟鸣都是动人的情,传说的故事都是甜蜜的绽放,醉了蓝天 醉了大地 醉了痴情目光,醉了青春 醉了梦想 醉了灿烂时光,醉了歌声 醉了欢畅 醉了浪漫悠长,醉了祝福 醉了你我 醉了幸福向往";
    }
}
