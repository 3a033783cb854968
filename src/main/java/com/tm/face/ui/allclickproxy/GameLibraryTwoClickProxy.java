/*
 * Holds a back-reference to the hot-list fragment and forwards its clicks, opening the rule screen
 * through the fragment's navigation and storing a chosen position in the fragment's state. The
 * remaining fields get fixed values only when their own init, set or config method is called.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.library.XINJIHotPagerFragment;

import com.tm.face.R;

/**
 * Click handlers for XINJIHotPagerFragment.
 */
public class GameLibraryTwoClickProxy {
    XINJIHotPagerFragment gameLibraryTwoFragment;

    private int codeId;
    private String quoteC;
    private String quoteD;
    private boolean enabledFlag;

    public GameLibraryTwoClickProxy(XINJIHotPagerFragment gameLibraryTwoFragment) {
        this.gameLibraryTwoFragment = gameLibraryTwoFragment;
    }

    public void openRule() {
        gameLibraryTwoFragment.navigateAction(R.id.action_homeFragment_to_ruleFragment);
    }

    public void setPosition(Integer pos) {
        // The position is kept in the fragment's mStates rather than in this object, so the
        // fragment reads it from its own state.
        gameLibraryTwoFragment.mStates.position.set(pos);
    }

    public String getQuoteD() {
        return quoteD;
    }

    public void initQuoteD() {
        this.quoteD = "南京秦淮河一带仍是～，听歌狎妓。★姚雪垠《李自成》第二卷第十七章";
    }

    public int getCodeId() {
        return codeId;
    }

    public void setCodeId() {
        this.codeId = 68250;
    }

    public String getQuoteC() {
        return quoteC;
    }

    public void initQuoteC() {
        this.quoteC = "中间解衣缩食，～，体肤筋骨，靡所不惫，收集仅兹。★明·胡应麟《少室山房笔丛·经籍会通四》";
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void configEnabledFlag() {
        this.enabledFlag = true;
    }
}
