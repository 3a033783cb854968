/*
 * Holds the form state for a user-info page: three check flags, a derived `canNext` flag, and
 * string `State`s for `sex`, `code`, `birthday` and address parts, plus four text fields loaded on
 * demand. `canNext` is not kept in sync by itself. It changes only when `updateCanNext` runs, so
 * callers must invoke it after changing `check2` or `check3`.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class UserInfoStates extends StateHolder {

    public final State<Boolean> check1 = new State<>(false);
    public final State<Boolean> check2 = new State<>(false);
    public final State<Boolean> check3 = new State<>(false);
    public final State<Boolean> canNext = new State<>(false);
    private String motto;
    private String tip;
    private String note;
    private String remark;
    /**
     * `sex` is kept as a `String` defaulting to "1", not as an integer.
     */
    public final State<String> sex = new State<>("1");
    public final State<String> code = new State<>("");
    public final State<String> birthday = new State<>("");
    public final State<String> province = new State<>("");
    public final State<String> city = new State<>("");
    public final State<String> address = new State<>("");

    /**
     * Requires both `check2` and `check3`; `check1` plays no part. For example, `check2` true with
     * `check3` false gives false, and both true gives true.
     */
    public void updateCanNext() {
        canNext.set(check2.get() && check3.get());
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Assigns a fixed sentence; `getMotto` returns null before this call.
     */
    public void loadMotto() {
        motto = "每家每户，户户不漏。挨，依次，顺次。";
    }

    public String getTip() {
        return tip;
    }

    public void loadTip() {
        tip = "惺忪刚苏醒的样子。形容睡觉的人刚睡醒，还没有完全清醒。";
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        note = "指神态从容不迫，举止文雅大方。";
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        // Assigns a fixed text; `getRemark` returns null until this has run.
        remark = "玉林和忠和醒悟了，一打便是祸事，若是李三顺身上有了伤，便～，官司”非输不可。★高阳《清宫外史》上册";
    }
}
