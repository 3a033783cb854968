package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import io.reactivex.disposables.Disposable;
import com.kunminx.architecture.domain.request.Requester;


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

    private String lyrics;

    /**
     * Each getter returns null, or 0 for getCode, until its matching init method runs.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "真自然 与你倾诉心声 朝夕常念 恩爱欢笑相对,# 初相识 心中不知不觉 爱上你 有了你心舒畅," +
                "确快慰 情人同谐乱闯 永不退后,Repeat *,苦乐常伴 心意不愿改变,Repeat #,真自然 与你倾诉心声 朝夕常念 恩爱欢笑相对";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "涅黑土。白色的细沙混在黑土中，也会跟它一起变黑。比喻好的人或物处在污秽环境里，也会随着污秽环境而变坏。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        // Every call assigns the same fixed code.
        this.code = 8686;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "指不必要的忧虑。";
    }
}
