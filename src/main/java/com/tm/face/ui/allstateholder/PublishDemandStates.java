/*
 * Holds the UI state for a page that publishes a demand. It keeps observable States with non-null
 * defaults, such as an empty UserBean, empty lists, an empty Uri and the title text, plus private
 * fields that hold null or 0 until their no-argument setters store fixed values.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

public class PublishDemandStates extends StateHolder {

    public final State<UserBean> userBean = new State<UserBean>(new UserBean());
    public final State<Integer> position = new State<>(0);
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<List<ImageBean>> list = new State<>(new ArrayList<>());
    /**
     * A plain String starting at "0/200", so whoever updates it must rebuild the whole text, not
     * just the count.
     */
    public final State<String> endNum = new State<>("0/200");
    public final State<List<DateItemBean>> dateList = new State<>(new ArrayList<>());
    public final State<String> shili = new State<>("");
    public final State<String> requirement_title = new State<>("");//要求
    public final State<String> requirement_text = new State<>("");
    public final State<String> center_text = new State<>("发布需求");
    /**
     * Starts false, and nothing in this class recomputes it.
     */
    public final State<Boolean> canNext = new State<>(false);
    private String tip;
    private String note;
    private String remark;
    private int limit;

    public String getTip() {
        return tip;
    }

    /**
     * Like setNote and setRemark, ignores earlier values and stores a fixed text.
     */
    public void setTip() {
        this.tip = "指文章雄浑而深沉，典雅而有力。";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "于是在端王前～，硬说他曾在陈国瑞军营打过前敌。" +
                "★《庚子事变》";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "俯视九州，小如烟点。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Stores a fixed constant; getLimit returns 0 before this call.
     */
    public void setLimit() {
        this.limit = 7656;
    }
}
