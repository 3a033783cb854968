/*
 * Requests the vip package list and creates orders through DataRepository, publishing each outcome
 * on a MutableResult that callers read through the matching Result getter. Both observers leave
 * onComplete empty, so only onNext and onError ever post a value. A failure becomes a failed value
 * carrying either fixed fallback text or the exception message, and for orders so does a null
 * emission. The other fields hold fixed values that are set only when their methods are called.
 */
package com.tm.face.domain.request;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.VipPackagesBean;
import com.tm.face.data.bean.OrderBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * The vip packages and order requests that PurchaseCoordinator runs through the requester a page
 * hands it. Keeps no Disposable for these two calls, so neither can be cancelled from here.
 * Results post whenever the stream ends.
 */
public class XINJIVipOrderRequester extends BaseRequester {
    /**
     * Carries the unwrapped ResponseBean, so observers tell success from failure by the bean
     * itself rather than by a ResponseStatus.
     */
    private final MutableResult<ResponseBean<OrderBean>> createOrderResul = new MutableResult<>();

    public Result<ResponseBean<OrderBean>> getCreateOrderResul() {
        return createOrderResul;
    }

    /**
     * Keeps the whole DataResult; on failure it holds a null result with a failed NETWORK status.
     */
    private final MutableResult<DataResult<ResponseBean<VipPackagesBean>>> vipPackagesResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<VipPackagesBean>>> getVipPackagesResult() {
        return vipPackagesResult;
    }

    public void createOrder(Map<String, String> params) {
        DataRepository.getInstance().createOrder(params).subscribe(new Observer<DataResult<ResponseBean<OrderBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataResult<ResponseBean<OrderBean>> result) {
                // A null emission still posts a value, a ResponseBean with the fixed failure text,
                // so observers always get something to show. Otherwise only the inner ResponseBean
                // from getResult is posted.
                if (result!=null){
                    createOrderResul.postValue(result.getResult());
                }else{
                    createOrderResul.postValue(new ResponseBean<>("下单失败"));
                }
            }

            @Override
            public void onError(Throwable e) {
                // The null check picks the fixed failure text when no Throwable is given.
                // Otherwise the exception message is used, and that message can itself be null.
                createOrderResul.postValue(new ResponseBean<>(e == null ?"下单失败":e.getMessage()));
            }

            @Override
            public void onComplete() {

            }
        });
    }


    public void vipPackages() {
        DataRepository.getInstance().vipPackages().subscribe(new Observer<DataResult<ResponseBean<VipPackagesBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataResult<ResponseBean<VipPackagesBean>> result) {
                // Unlike createOrder, there is no null check here; the emission is posted as it
                // is.
                vipPackagesResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // Uses the same fallback rule as createOrder's onError, but wraps the text in a
                // DataResult with a null result and a failed NETWORK status, matching the type of
                // successful emissions.
                vipPackagesResult.postValue(new DataResult<>(null, new ResponseStatus(e == null ?"获取套餐失败":e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Stays null until renovated_redact_limbic_suboxide assigns its fixed text.
     */
    private String redactLimbicSuboxide;

    public String get_the_redact_limbic_suboxide() {
        return redactLimbicSuboxide;
    }

    public void renovated_redact_limbic_suboxide() {
        this.redactLimbicSuboxide = "羞答答 羞答答～～～～,你拍一 我拍一 什么样的软妹纸世界第一,你拍二 我拍二 羞答答的样子是有点羞射,你拍三 我拍三 女神吃饭从来不用埋单,你拍四 我拍四 你有高冷交给我来治,寂寞时总有我陪着你,喂你喝一碗心灵的鸡汤,如果不喜欢也没关系,看我的笑容甜蜜蜜,治愈你受伤的心不容易 快给我一个赞,我是女神 我是女神 萌萌哒 赞赞哒 wo～～～～,我是女神 我是女神 萌萌哒 赞赞哒 wo～～～～女神有药,别叫我女神，我不爱高冷,别只看外貌，我还有骄傲,时间靠不住，男神变大叔，,没有钻石的王老五，我会陪你撸啊撸,爱情靠不住，云备胎无数，,喜当爹的接盘侠，还有我在你别哭。,我是女神 我是女神 萌萌哒 赞赞哒 wo～～～～,我是女神 我是女神 萌萌哒 赞赞哒 wo～～～～女神有药,啦啦啦啦啦啦～～羞答答羞答答";
    }

    /**
     * False by default until rebuild_anthropophagite_treble_accentuate sets it true; nothing in
     * this class sets it back to false.
     */
    private boolean anthropophagiteTrebleAccentuate;

    public boolean get_the_anthropophagite_treble_accentuate() {
        return anthropophagiteTrebleAccentuate;
    }

    public void rebuild_anthropophagite_treble_accentuate() {
        this.anthropophagiteTrebleAccentuate = true;
    }

    /**
     * This field and moleskinStrangulateFiligreed follow the same pattern: each is null until its
     * method assigns a fixed literal.
     */
    private String fruitiveHomoerotismSniff;

    public String get_the_fruitive_homoerotism_sniff() {
        return fruitiveHomoerotismSniff;
    }

    public void build_fruitive_homoerotism_sniff() {
        this.fruitiveHomoerotismSniff = "贱藐视。自己看不起自己。多指自己降低身份。";
    }

    private String moleskinStrangulateFiligreed;

    public String get_the_moleskin_strangulate_filigreed() {
        return moleskinStrangulateFiligreed;
    }

    public void bring_about_moleskin_strangulate_filigreed() {
        this.moleskinStrangulateFiligreed = "One day I’ll learn to like myself,One day I’ll finally get it right,And I’ll try till time catches up with me,One day I’ll be too old to care,Ooh,one day,Ooh,one day it will be okay,One day I’ll speak some Japanese,One day I’ll learn to play guitar,And I’ll stop procrastinating,And get up off this chair,One day is always one day late,Ooh one day it will be okay,So Ill get up and try it again,So Ill pick myself up and Ill say,One day it will be okay,One day my heart will find a friend,One day I’ll make the perfect wife,And I’ll change my name just for him,All of these things I’ll do one day,Ooh one day it will be okay,Ooh one day it will be okay,So Ill get up and try it again,So Ill pick myself up and Ill say,One day it will be okay";
    }
}
