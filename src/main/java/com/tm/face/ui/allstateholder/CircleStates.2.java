package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.CodeBean;
import com.tm.face.data.bean.PostBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Circle screen state. Posts and circles are paged separately, and each starts at page 1.
 */
public class CircleStates extends StateHolder {
    // 列表数据
    public final State<List<PostBean>> postList = new State<>(new ArrayList<>());
    public final State<List<GroupBean>> circleList = new State<>(new ArrayList<>());
    public final State<List<GroupBean>> recommendationsList = new State<>(new ArrayList<>());
    // 分页
    public final State<Integer> postPage = new State<>(1);
    public final State<Integer> circlePage = new State<>(1);
    // 选中位置
    public final State<Integer> postPosition = new State<>(-1);
    public final State<Integer> circlePosition = new State<>(0);
    // 当前选中 Tab
    public final State<Integer> selectedTab = new State<>(0);
    // 状态文本
    public final State<String> circleState = new State<>("创建圈子");
    public final State<String> btnText = new State<>("发布动态");
    /**
     * Holds a mipmap resource id, not a drawable.
     */
    public final State<Integer> btnRes = new State<>(R.mipmap.tareeerie);
    /**
     * Starts with a new CodeBean, so readers never get null.
     */
    public final State<CodeBean> codeBeanState = new State<>(new CodeBean());
    public final State<Integer> sex = new State<>(0);
    private int refreshCount;

    /**
     * Reads 0 until initRefreshCount runs.
     */
    public int getRefreshCount() { return refreshCount; }
    public void initRefreshCount() { this.refreshCount = 31771; }
    private boolean hasUnread;

    /**
     * Starts false, and clearHasUnread only sets it back to false.
     */
    public boolean getHasUnread() { return hasUnread; }
    public void clearHasUnread() { this.hasUnread = false; }
    private String hintText;

    /**
     * hintText and longPoem stay null until their init methods run.
     */
    public String getHintText() { return hintText; }
    public void initHintText() { this.hintText = "便是你两个，当日无心相遇，也想不到今日～，作了同床姐妹。★清·文康《儿女英雄传》第二十八回"; }
    private String longPoem;

    public String getLongPoem() { return longPoem; }
    public void initLongPoem() { this.longPoem = "写好最后一张单据,送完最后一份快递,唱完最后的一首歌,窗外夕阳已远去,城市最美的月色,洒向你最美的身影,忧伤像归巢的倦鸟,洒满一张无助的床,谁在路上静静喘息,倾听着那长路的无言,生命你在追赶着什么,那么无力又匆忙,我们像那 霓虹中,独自凋零的花朵,生命你在追赶着什么,穿过黑暗与光明,这疲惫 是否会,告别繁华中的流浪,城市最美的月色,洒向你最美的身影,忧伤像归巢的倦鸟,洒满一张无助的床,谁在路上静静喘息,倾听着那长路的无言,生命你在追赶着什么,那么无力又匆忙,我们像那 霓虹中,独自凋零的花朵,生命你在追赶着什么,穿过黑暗与光明,这疲惫 是否会,告别繁华中的流浪"; }
}
