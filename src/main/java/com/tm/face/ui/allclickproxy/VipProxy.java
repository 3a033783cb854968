package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.MyVipFragment;

/**
 * Click handlers for the VIP screen. Each one forwards to the fragment given at construction.
 */
public class VipProxy {

    private String novelQuote;
    private String poemQuote;
    private String songLyrics;
    private String idiomNote;
    MyVipFragment myVipFragment;

    public VipProxy(MyVipFragment myVipFragment) {
        this.myVipFragment = myVipFragment;
    }

    public void navigateUp() {
        myVipFragment.nav().navigateUp();
    }

    public void showPackageDialog() {
        // Hands the package list to the purchase coordinator as it stands at tap time. If the list
        // has not loaded yet, the dialog gets whatever the state holds.
        myVipFragment.purchaseCoordinator.showVipPackageDialog(myVipFragment.mStates.packages.get());
    }

    /**
     * The text getters return null until the matching init method runs.
     */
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
}
