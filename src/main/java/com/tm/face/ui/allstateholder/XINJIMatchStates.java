package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.MatchStatusBean;

/**
 * Match screen: remaining tries, the VIP bonus line, the button text and the countdown.
 */
public class XINJIMatchStates extends StateHolder {
    public final State<MatchStatusBean> matchBeanState = new State<>(new MatchStatusBean());
    public final State<String> matchId = new State<>("");
    public final State<String> num = new State<>("");
    public final State<String> vipNum = new State<>("");
    public final State<String> matchText = new State<>("开始匹配");
    public final State<Integer> time = new State<>(0);
}
