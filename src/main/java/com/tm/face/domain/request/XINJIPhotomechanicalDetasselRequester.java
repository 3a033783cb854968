/*
 * Starts three repository requests (a tag page, login step 3 and a survey submit) and republishes
 * each outcome on its own MutableResult, which callers read through the matching Result getter.
 * Each call subscribes an anonymous Observer that records its Disposable in both the shared
 * mDisposable field and the inherited mDisposables collection, so onStop can cancel the latest
 * call. Failures become failed result values carrying the exception message instead of reaching
 * the caller as errors. The remaining fields hold fixed values that stay at their defaults until
 * their methods run.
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
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.BaseListResponse;
import com.tm.face.data.bean.SurveyBean;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.repository.DataRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Exposes three network calls through read-only Result views. As a lifecycle observer it disposes
 * the call held in mDisposable when the owner stops, and every call started so far when it is
 * destroyed.
 */
public class XINJIPhotomechanicalDetasselRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Emits the repository's DataResult unchanged on success, so observers must check its
     * ResponseStatus to tell success from the failed result that onError builds.
     */
    private final MutableResult<DataResult<PageBean<TagBean>>> tagsResul = new MutableResult<>();
    /**
     * Unlike the other two results, this carries the unwrapped ResponseBean, so observers see no
     * ResponseStatus. Failures arrive as a ResponseBean built from the exception message.
     */
    private final MutableResult<ResponseBean<LoginStepBean>> loginStepResul = new MutableResult<>();

    /**
     * Shared by all three calls: each onSubscribe overwrites it, so it holds whichever call
     * started last, and any call's onComplete sets it to null.
     */
    private Disposable mDisposable;

    public Result<DataResult<PageBean<TagBean>>> getTagsResul() {
        return tagsResul;
    }

    public void getTags(Map<String, String> params) {
        DataRepository.getInstance().getTags(params).subscribe(new Observer<DataResult<PageBean<TagBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored in both places: mDisposables keeps every call started, while mDisposable
                // keeps only this latest one for onStop to cancel.
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<PageBean<TagBean>> result) {
                tagsResul.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // Errors become a DataResult with a null result and a failed NETWORK status
                // holding the exception message, so observers receive one value type for both
                // outcomes.
                tagsResul.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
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

    public void LoginStep3(Map<String, String> params) {
        DataRepository.getInstance().LoginStep3(params).subscribe(new Observer<DataResult<ResponseBean<LoginStepBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<LoginStepBean>> result) {
                // Only the inner ResponseBean is published; the DataResult wrapper and its status
                // are dropped here.
                loginStepResul.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // The exception message is passed to the ResponseBean as it is, including when
                // getMessage() returns null.
                loginStepResul.postValue(new ResponseBean<LoginStepBean>(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Only the call held in mDisposable is cancelled, and calls started before it keep
        // running. If that call already completed, onComplete has nulled the field and nothing
        // happens.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Like tagsResul, this keeps the whole DataResult so the status and the payload travel
     * together.
     */
    private final MutableResult<DataResult<ResponseBean<SurveyBean>>> submitResult = new MutableResult<>();

    public Result<DataResult<ResponseBean<SurveyBean>>> getSubmitResult() {
        return submitResult;
    }

    public void submit(Map<String, String> params) {
        DataRepository.getInstance().submit(params).subscribe(new Observer<DataResult<ResponseBean<SurveyBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataResult<ResponseBean<SurveyBean>> result) {
                submitResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                submitResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Starts at Java's default of false, and create_moochin_tonal_recondense assigns false again,
     * so the getter returns false in every case.
     */
    private boolean moochinTonalRecondense;

    public boolean get_the_moochin_tonal_recondense() {
        return moochinTonalRecondense;
    }

    public void create_moochin_tonal_recondense() {
        this.moochinTonalRecondense = false;
    }

    /**
     * Each String field below is null until its matching method assigns a fixed literal, so a
     * getter called before that method returns null.
     */
    private String interferometerRepublishSuttle;

    public String get_the_interferometer_republish_suttle() {
        return interferometerRepublishSuttle;
    }

    public void initialization_interferometer_republish_suttle() {
        this.interferometerRepublishSuttle = "沿着时间的路 数着沿途的树,才发现幸福 不知不觉被延误,坚强当作防护 笑容也都麻木,才领悟人生 不是一味的追逐,也想停下脚步 也想被人呵护,也想节日里 有人陪伴有节目,也许陷入尘俗 也许爱得盲目,这样的人生 才会变得更丰富,欠缺了另一半 生活变得孤独,才会夜夜 拖着寂寞投宿,如果没有爱过 才是真的错误,用真心换得的幸福 会陷入停不住,也想停下脚步 也想被人呵护,也想节日里 有人陪伴有节目,也许陷入尘俗 也许爱得盲目,这样的人生 才会变得更丰富,欠缺了另一半 生活变得孤独,才会夜夜 拖着寂寞投宿,如果没有爱过 才是真的错误,用真心换得的幸福 会陷入停不住,我只想 有份真爱 在等我做主,我只想 有一份 不离不弃的的幸福,欠缺了另一半 生活变得孤独,才会夜夜 拖着寂寞投宿,如果没有爱过 才是真的错误,用真心换得的幸福 会陷入停不住,用真心换得的幸福 会陷入停不住";
    }

    private String mixedAgamogeneticCatstep;

    public String get_the_mixed_agamogenetic_catstep() {
        return mixedAgamogeneticCatstep;
    }

    public void field_mixed_agamogenetic_catstep() {
        this.mixedAgamogeneticCatstep = "燕子把窝做在帐幕上。比喻处境非常危险。同燕巢于幕”。幙，同幕”。";
    }

    private String mercurizeDowndriftUnivalent;

    public String get_the_mercurize_downdrift_univalent() {
        return mercurizeDowndriftUnivalent;
    }

    public void generic_mercurize_downdrift_univalent() {
        this.mercurizeDowndriftUnivalent = "树欲静而风不停 大地颤抖震情急,勇者昂起向天歌 临危不惧救胞民,一方有难八方助 千军万马疾疾行,三江之源大家庭 兄弟姐妹中华情,再远的路途奔向你 再高的山峰穿越行,再涩的苦水一起咽 再大的困难总能挺,花儿吟诵声声情 万里祈福像风铃,树欲静而风不停 大地颤抖震情急,勇者昂起向天歌 临危不惧救胞民,一方有难八方助 千军万马疾疾行,三江之源大家庭 兄弟姐妹中华情,再远的路途奔向你 再高的山峰穿越行,再涩的苦水一起咽 再大的困难总能挺,花儿吟诵声声情 万里祈福像风铃,再远的路途我奔向你 再高的山峰穿越行,再涩的苦水一起咽 再大的困难总能挺,再远的路途奔向你 再高的山峰穿越行,再涩的苦水一起咽 再大的困难总能挺,花儿吟诵声声情 万里祈福像风铃,像风铃,2012年4月14日 玉树地震2周年";
    }
}
