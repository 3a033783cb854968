/*
 * Holds several fixed text values and a flag that its no-argument setters fill in. It also acts as
 * a lifecycle observer that cancels any held subscription when its owner stops.
 */
package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.disposables.Disposable;

public class TextRequester extends BaseRequester implements DefaultLifecycleObserver {
    public String getVivandiereText() {
        return vivandiereText;
    }

    /**
     * Each text setter takes no input and writes one fixed string. Each getter returns null until
     * its setter has run.
     */
    public void setVivandiereText() {
        this.vivandiereText = "又是秋叶萧瑟纷纷,曾记得这是别离,看落雨下谁的葬礼,哦谁又在祭奠你,这么多年后,我还是输给你,留给我满身刺痛记忆,让我往哪里逃去,如果你曾真的爱过,你不会嘲笑我,曾为爱疯狂地执着,你却让我忘却,能够解脱你,我情愿伤我自己,我不后悔曾隐姓埋名,真的爱过你,如果爱过你,却让你哭泣,我宁愿磨灭自己,就算我们,没有了过去,能让你飞安心,也再所不惜,如果你曾真的爱过,你不会嘲笑我,曾为爱疯狂地执着,你却让我忘却,能够解脱你,我情愿伤我自己,我不后悔曾隐姓埋名,真的爱过你,如果爱过你,却让你哭泣,我宁愿磨灭自己,就算我们,没有了过去,能让你飞安心,也再所不惜,无论到哪里,也许你不会想起,你我之间有过的回忆,看你的背影,我只是想问问你,难道你 真的能忘记,能够解脱你,我情愿伤我自己,我不后悔曾隐姓埋名,真的爱过你,如果爱过你,却让你哭泣,我宁愿磨灭自己,就算我们,没有了过去,能让你飞安心,也再所不惜,哦";
    }

    private String vivandiereText;

    public boolean isPleonasticFlag() {
        return pleonasticFlag;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void setPleonasticFlag() {
        this.pleonasticFlag = false;
    }

    private boolean pleonasticFlag;

    public String getSarabandText() {
        return sarabandText;
    }

    public void setSarabandText() {
        this.sarabandText = "汉制，诸侯佩带的印绶为紫色，公卿为青色。以之比喻官位显贵。";
    }

    private String sarabandText;

    public String getConfessionalText() {
        return confessionalText;
    }

    public void setConfessionalText() {
        this.confessionalText = "指赏赐与功劳不相称。";
    }

    private String confessionalText;

    private Disposable mDisposable;

    @Override
    public void onStop(LifecycleOwner owner) {
        // Cancels the subscription only if one is held and not yet disposed, then clears the
        // reference.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

}
