/*
 * Tracks whether a two-part tag selection may go ahead. Separate observable flags record the tag
 * step and the interest step, and updateCanNext combines them into canNext. The text fields stay
 * null until their init method runs.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.TagBean;

import java.util.ArrayList;
import java.util.List;

public class TagSelectCompleteStates extends StateHolder {
    public final State<Boolean> canTagNext = new State<>(false);
    public final State<Boolean> canInterestNext = new State<>(false);

    /**
     * A derived value, not set on its own: it goes stale whenever canTagNext or canInterestNext
     * changes, until updateCanNext is called again.
     */
    public final State<Boolean> canNext = new State<>(false);

    public final State<String> name = new State<>("");
    public final State<List<TagBean>> list = new State<>(new ArrayList<>());
    public final State<List<TagBean>> interestList = new State<>(new ArrayList<>());
    /**
     * No method here changes these labels, so they keep their first text until set through State.
     */
    public final State<String> tagNum = new State<>("我的标签(0/3)");
    public final State<String> interestNum = new State<>("兴趣爱好(0/3)");

    /**
     * Both parts must be true: with canTagNext true and canInterestNext false, canNext becomes
     * false.
     */
    public void updateCanNext() {
        canNext.set(canTagNext.get() && canInterestNext.get());
    }
    private String remark;
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "除非它真能放弃传统意识，完全～，重新做起。★闻一多《神话与诗·文学的历史动向》";
    }
    private String annotation;
    public String getAnnotation() {
        return annotation;
    }

    public void initAnnotation() {
        annotation = "人心即民心。指受百姓热烈拥护。";
    }
    private String detail;
    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "①比喻飘泊不定或踪迹无常。②比喻时过境迁。";
    }
    private String memo;
    public String getMemo() {
        return memo;
    }

    public void initMemo() {
        memo = "翼翅膀。伏收拢。鸟在将要飞起的时候，先收拢翅膀。比喻在大的举动之前，总是要先潜伏收敛。";
    }
}
