/*
 * Keeps an agreement flag as an observable State, plus plain fields that are filled or cleared
 * only through their init and reset methods. Each getter returns null or false until the matching
 * method runs.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class CorveeStates extends StateHolder {

    private String poem;

    /**
     * Not final, unlike the other States in these holders, so the whole State object can be
     * swapped for another.
     */
    public State<Boolean> isAgree = new State<>(false);

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "你好象春天里一副画,画中是天山的红桃花,蓝蓝的天和那亲亲泥巴,花瓣飘落你身下,画中呀是不是你的家,朵朵白云染红霞,是我心中那一副画,九……妹……,春天的桃花依旧放,你却已不在种桃花,悠悠的流水和空空牵挂,伴着那淡淡云霞,不知你远去在何方,思念是我对你的表达,红红的脸颊带着点点的笑,在梦里萦萦缠绕";
    }

    private boolean checked;

    public boolean getChecked() {
        return checked;
    }

    /**
     * The field already starts false, and nothing in this class sets it true, so a reset keeps it
     * false.
     */
    public void resetChecked() {
        this.checked = false;
    }

    private boolean shown;

    public boolean getShown() {
        return shown;
    }

    public void resetShown() {
        this.shown = false;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "用眼睛、用下巴指使人。形容自命尊贵，摆大架子。";
    }

}
