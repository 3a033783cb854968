/*
 * Holds the state for a page that unlocks a contact's WeChat. The fee is kept as the string "30"
 * for display, beside fixed label texts. Both private flags start false, and their reset methods
 * only set false. judahCode reads 0 and storyText null until their init methods run.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class WechatUnlockState extends StateHolder {
    public final State<Boolean> showWhy = new State<>(false);
    public final State<String> fee = new State<>("30");
    public final State<String> diamond = new State<>("送30钻石");
    public final State<String> wechatText = new State<>("解锁Ta的微信");
    private boolean parasexualFlag;

    public boolean getParasexualFlag() {
        return parasexualFlag;
    }

    /**
     * Sets the flag back to false, which is also its starting value.
     */
    public void resetParasexualFlag() {
        this.parasexualFlag = false;
    }

    private int judahCode;

    public int getJudahCode() {
        return judahCode;
    }

    public void initJudahCode() {
        this.judahCode = 31359;
    }

    private String storyText;

    /**
     * Returns null until initStoryText has run.
     */
    public String getStoryText() {
        return storyText;
    }

    public void initStoryText() {
        this.storyText = "你还在船上,漂泊在孤独的世界,试着尝口苦涩的海湾,时间也不过是无尽的蓝,嘿 38岁,你梦到了什么,披星戴月只为了沉默,和过去交接和未来谈妥,世界也不过是无尽的暗,呐~~~,呐~~~,呐~~~,呐~~~,嘿 48岁,你还没靠岸,用悲伤充饥乐观安眠,摇晃在还有些冲动的梦魇,时间也不过是无尽的线,呐~~~,呐~~~,呐~~~,呐~~~";
    }

    private boolean unlockFlag;

    public boolean getUnlockFlag() {
        return unlockFlag;
    }

    /**
     * Clears unlockFlag; its starting value is also false.
     */
    public void resetUnlockFlag() {
        this.unlockFlag = false;
    }
}
