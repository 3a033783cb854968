/*
 * Keeps the observable state for a circle-creation page. Each public State field is final and
 * starts from a default, such as a "0" price, a "0/500" counter, an empty media list and a new
 * GroupBean. The private values below are set only by their paired methods.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.MediaItemBean;

import java.util.ArrayList;
import java.util.List;

public class CircleCreateStates extends StateHolder {
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<String> name = new State<>("");
    public final State<String> content = new State<>("");
    public final State<String> price = new State<>("0");
    public final State<String> cover = new State<>("");
    public final State<String> avatar = new State<>("");
    public final State<String> endNum = new State<>("0/500");
    public final State<String> commint = new State<>("创建圈子");
    public final State<Integer> position = new State<>(0);
    public final State<Integer> state = new State<>(0);
    public final State<List<MediaItemBean>> list = new State<>(new ArrayList<>());
    public final State<GroupBean> childBeanState = new State<>(new GroupBean());


    /**
     * Null until renewJadeText runs; calling it again just reassigns the same literal.
     */
    private String jadeText;

    public String getJadeText() {
        return jadeText;
    }

    public void renewJadeText(){
        jadeText = "琼美玉。封建时代称皇家后裔。";
    }

    /**
     * Zero until initLastId assigns its fixed number, so getLastId returns 0 before then.
     */
    private int lastId;

    public int getLastId() {
        return lastId;
    }

    public void initLastId(){
        lastId = 6107;
    }

    /**
     * False by default; markShown only sets it to true, and nothing in this class resets it.
     */
    private boolean shown;

    public boolean getShown() {
        return shown;
    }

    public void markShown(){
        shown = true;
    }

    private String tipText;

    public String getTipText() {
        return tipText;
    }

    public void renewTipText(){
        tipText = "指胸有已成的策略。";
    }
}
