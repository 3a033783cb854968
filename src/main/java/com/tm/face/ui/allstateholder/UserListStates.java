/*
 * Holds observable state for a paged user list: the current page and the total page count, two
 * further voice lists, a selected position, user identifiers, a voice URL and a gender flag. Four
 * private fields, totalCount, greeting, pageSize and notice, stay 0 or null until their init or
 * load method runs.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.RankUserBean;

import java.util.ArrayList;
import java.util.List;

public class UserListStates extends StateHolder {
    /**
     * Pages count from 1 here, and total_pages also starts at 1, before any data sets it.
     */
    public final State<Integer> page = new State<>(1);
    public final State<List<RankUserBean>> list = new State<>(new ArrayList<>());
    public final State<Integer> total_pages = new State<>(1);
    public final State<List<RankUserBean>> voiceList = new State<>(new ArrayList<>());
    public final State<List<RankUserBean>> voiceList1 = new State<>(new ArrayList<>());
    public final State<Integer> daShanPositon = new State<>(0);
    public final State<String> userId = new State<>("");
    public final State<String> user_code = new State<>("");
    public final State<String> voiceUrl = new State<>("");
    public final State<Boolean> isMale = new State<>(true);

    /**
     * totalCount and pageSize are plain fields, not State, so changing them gives no change signal
     * to bindings the way the State fields above can.
     */
    private int totalCount;

    public int getTotalCount() {
        return totalCount;
    }

    public void initTotalCount() {
        totalCount = 92633;
    }

    private String greeting;

    public String getGreeting() {
        return greeting;
    }

    public void loadGreeting() {
        greeting = "他总爱～。";
    }

    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        pageSize = 20670;
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void loadNotice() {
        notice = "请伏兵于河口，乘其将济而击之，必～。★明·冯梦龙《东周列国志》第四十八回";
    }

}
