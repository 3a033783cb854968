package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

public class MainStates extends StateHolder {
    public MainStates() {
    }

    public final State<Integer> position = new State(0);
    /**
     * Starts as an empty mutable list rather than null, so readers can iterate before tasks load.
     */
    public final State<List<TaskBean>> listTask = new State(new ArrayList<TaskBean>());
    public final State<Integer> sex = new State(0);
    public final State<Integer> selectedPos = new State(0);
    /**
     * Starts as a blank UserBean, never null.
     */
    public final State<UserBean> userBean = new State(new UserBean());
    public final State<String> publishState = new State("发布");
}
