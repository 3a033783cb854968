/*
 * Keeps the observable state of a paged PositionItemBean list together with a position value, plus
 * plain string and int fields filled by methods that take no argument. The list, page and position
 * States appear after those fields in the source, but they are final instance fields initialised
 * during construction, so all three exist before any method can run.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.PositionItemBean;

import java.util.ArrayList;
import java.util.List;

public class PositionListStates extends StateHolder {

    /**
     * title, summary and content each stay null until their own setter stores its literal; repeat
     * calls store the same value.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        title = "指划分疆域而治。";
    }

    private String summary;
    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        summary = "有着～的职责的人们是可原谅的，因为他们也有理由麻木。★闻一多《可怕的冷静》";
    }

    /**
     * Returns 0 until setCode stores its fixed constant.
     */
    private int code;
    public int getCode() {
        return code;
    }

    public void setCode() {
        code = 37074;
    }

    private String content;
    public String getContent() {
        return content;
    }

    public void setContent() {
        content = "Id be lying through my teeth,if I told u,That Im ok,July came,I thought I had it all together,Until you said,I need some space,Truth be told,Its so hard to wait,One eye on the clock,And one on the phone,Im feeling alone,If I could talk to u,Id want u to know,Im holding loose,But aint letting go ooh,We both know,that I could think myself dizzy,Right now Im spinning around,You saidbabydont worry,But I just miss u right now,I saidI miss u right now,Babytake all the time you need,I just want you to know,Ill be herewaiting,With one eye on the clock,And one on the phone,Im feeling alone,If I could talk to u,Id want you to know,Im holding loose,But aint letting go,ooh,aint letting goaint";
    }

    public final State<List<PositionItemBean>> list =
            new State<>(new ArrayList<>());
    public final State<Integer> page = new State<>(1);
    /**
     * Starts at -1, which is not a valid list index, so it cannot be mistaken for an index into
     * list.
     */
    public final State<Integer> position = new State<>(-1);
}
