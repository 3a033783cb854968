/*
 * Click handlers shared by two VIP screens. One constructor wraps a XINJIVipFragment for going
 * back and showing the package dialog. The other wraps an OpenVipFragment for going back, buying
 * and opening the agreement page. Each object holds only the fragment given to its constructor, so
 * only that screen's methods may be used on it. The string and flag fields are filled only by
 * their init or set methods.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIVipFragment;
import android.os.Bundle;
import com.tm.face.R;
import com.tm.face.ui.fragment.mine.OpenVipFragment;

public class VipProxy {

    private String novelQuote;
    private String poemQuote;
    private String songLyrics;
    private String idiomNote;
    XINJIVipFragment myVipFragment;

    /**
     * Leaves both fragment fields null, so none of the click handlers may be called on an object
     * built this way.
     */
    VipProxy() {
    }

    public VipProxy(XINJIVipFragment myVipFragment) {
        this.myVipFragment = myVipFragment;
    }

    public void navigateUp() {
        myVipFragment.nav().navigateUp();
    }

    public void showPackageDialog() {
        // Hands the package list currently held in the fragment's state to its purchase
        // coordinator, which shows the dialog.
        myVipFragment.purchaseCoordinator.showVipPackageDialog(myVipFragment.mStates.packages.get());
    }

    public String getNovelQuote() {
        return this.novelQuote;
    }

    public void initNovelQuote() {
        this.novelQuote = "因爹妈执意不从，故把儿子玉郎假妆嫁来。不想母亲叫孩儿陪伴，遂成了夫妇。～，誓必图百年偕老。★明·冯梦龙《醒世恒言》卷八";
    }

    public String getPoemQuote() {
        return this.poemQuote;
    }

    public void initPoemQuote() {
        this.poemQuote = "鹊巢鸠处纷争夺，～竞反覆。★清·刘青藜《地师》诗";
    }

    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "千千静听 劲听精彩,天在笑 云在飘,分的金在森林绕,那是家乡的味道,呼唤我快点回到,山林的怀抱,我在唱 你在跳,围着柴火在舞蹈,享受美酒和佳肴,住在山里的孩子,赤着脚奔跑,Hey 笑一笑,没有什么事大不了,听大自然的心跳,Hey 我们唱出丰收骄傲,要不要 要不要 放下烦恼,我们到山上绕一绕,我在唱 你在跳,围着柴火在舞蹈,享受美酒和佳肴,住在山里的孩子,赤着脚奔跑,Hey 笑一笑,没有什么事大不了,听大自然的心跳,Hey 我们唱出丰收骄傲,要不要 要不要 放下烦恼,我们到山上绕一绕,要不要 要不要 放下烦恼,我们到山上绕一绕";
    }

    public String getIdiomNote() {
        return this.idiomNote;
    }

    public void initIdiomNote() {
        this.idiomNote = "天天字是《千字文》首句天地玄黄”的第一个字。指第一或第一类中的第一号。比喻最高的、最大的或最强的。";
    }

    OpenVipFragment openVipFragment;

    public VipProxy(OpenVipFragment openVipFragment) {
        this.openVipFragment = openVipFragment;
    }

    public void onBackClick() {
        openVipFragment.nav().navigateUp();
    }

    public void onBuyVipClick() {
        // Passes the prop_id currently in the fragment's state, so the purchase uses whatever
        // package the screen last stored there.
        openVipFragment.purchaseCoordinator.buyVip(openVipFragment.mStates.prop_id.get());
    }

    public void onAgreementClick() {
        // The web view destination gets its page title and address through the bundle keys title
        // and url.
        Bundle bundle = new Bundle();
        bundle.putString("title", "会员协议");
        bundle.putString("url", "http://cdn.example//vodH621156511.html");
        openVipFragment.nav().navigate(R.id.action_openVipFragment_to_webViewFragment, bundle);
    }

    private String lyric;
    private String lyricsFull;
    private String caption;
    private boolean agreed;

    public String getLyric() {
        return lyric;
    }

    public void setLyric() {
        this.lyric ="I cant stand it anymore,I cant take it anymore,I wont cry I wontt try,I wont spend my life in disguise,You cant stand it anymore,You wont hold my hands,till the end of the day,You wont cry You wont try,You wont spend my life in disguise,We cant stand it anymore,But we do nothing to stop that fears,We wont cry We wont try,We wont spend our lives in disguise,I cant stand it anymore,I cant stand it anymore,I wont cry I wont try";
    }

    public String getLyricsFull() {
        return lyricsFull;
    }

    public void setLyricsFull() {
        this.lyricsFull ="3DON’T SAD,梦的微妙\t能量的依靠\t我依然憧憬着闪耀,漆黑围绕\t双眼被笼罩\t摸索这世界探讨,我看到了\t翌晨之光\t顺着光线燃起,懵懂之中\t找回自己\t快不快乐在我手心,我不相信\t哪怕你想放弃,就算未来布满了荆棘\t收起伤心泪滴\t自信预备起\t加速前进,就算再大雨也会放晴,我看到了\t翌晨之光\t顺着光线燃起,懵懂之中\t找回自己\t快不快乐在我手心,我不相信\t哪怕你想放弃,就算未来布满了荆棘\t收起伤心泪滴\t自信预备起\t加速前进,使劲了全力,Rap:,Come on Baby 重新站起来,跌倒过 就勇敢爬起来,就算太多坎坷 \t再多烦恼,也\t把它丢掉 把它忘掉,你\t我\t他 都拥有个它,没\t有\t它 人生就崩塌,还没到最后就已经罢休,这不是 这不是 你我的作风,每个人身上都有个问号,解开问号 快快填上句号,不要每天想着 Say how So how,倒不如自己去尝试做到,你\t我\t他 都拥有个它,没\t有\t它 人生就崩塌,收起伤心泪滴勇敢向前进,Don’t Feel Sad";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption ="他原是在～呀。★郭沫若《南冠草》第二幕";
    }

    public boolean isAgreed() {
        return agreed;
    }

    /**
     * Only ever sets the flag to true; nothing in this class clears it again.
     */
    public void setAgreed() {
        this.agreed = true;
    }
}
