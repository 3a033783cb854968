/*
 * Holds the observable state for a youth-mode page: psd starts empty, show starts at 0, and
 * nextText starts with fixed Chinese text. The plain fields have getters that return null, 0 or
 * false until the matching parameterless method assigns a value. Each of those methods ignores
 * earlier state and always writes the same constant.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class YouthModeStates extends StateHolder {
    public final State<String> psd = new State<>("");
    public final State<Integer> show = new State<>(0);
    public final State<String> nextText = new State<>("开启青少年模式");
    private boolean reprintFlag;
    private int count;
    private String idiomText;
    private String lyricsMain;

    public String getLyricsMain() {
        return lyricsMain;
    }

    public void setLyricsMain() {
        this.lyricsMain = "又是你的面孔 带给我是笑容,在我哭泣的时候,又是你的问候 带给我是感动,在我孤寂的时候,虽然没有天生一样的,但在地球上我们是一样的,尽管痛的苦的没说的,但哪有一路走来都是顺风的,天黑时我们仰望同一片星空,没有追求和付出哪来的成功,谁说我们一定要走别人的路,谁说辉煌背后没有痛苦,只要为了梦想不服输,再苦也不停止脚步,又是你的面孔 带给我是笑容,在我哭泣的时候,又是你的问候 带给我是感动,在我孤寂的时候,虽然没有天生一样的,但在地球上我们是一样的,尽管痛的苦的没说的,但哪有一路走来都是顺风的,天黑时我们仰望同一片星空,没有追求和付出哪来的成功,谁说我们一定要走别人的路,谁说辉煌背后没有痛苦,只要为了梦想不服输,再苦也不停止脚步,每一天 每一年 都可以是新的起跑线,也可以是终点 看你怎么选,望着无边无际遥远的地平线,哪里会是你的极限,天黑时我们仰望同一片星空,没有追求和付出哪来的成功,天黑时我们仰望同一片星空,没有追求和付出哪来的成功,谁说我们一定要走别人的路,谁说辉煌背后没有痛苦,只要为了梦想不服输,再苦也不停止脚步,天黑时我们仰望同一片星空,没有追求和付出哪来的成功,谁说我们一定要走别人的路,谁说辉煌背后没有痛苦,只要为了梦想不服输,再苦也不停止脚步,天黑时我们仰望同一片星空,没有追求和付出哪来的成功,谁说我们一定要走别人的路,谁说辉煌背后没有痛苦";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        // Always assigns this same constant rather than taking an argument or incrementing.
        this.count = 58366;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        this.idiomText = "想不出什么办法。同计无所出”。";
    }

    public boolean isReprintFlag() {
        return reprintFlag;
    }

    /**
     * This is the only method that writes the flag, and it only writes false, so this class alone
     * never makes isReprintFlag return true.
     */
    public void resetReprintFlag() {
        this.reprintFlag = false;
    }
}
