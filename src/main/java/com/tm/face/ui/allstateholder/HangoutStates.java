/*
 * Hangout page state, holding only the user list, which starts empty.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

public class HangoutStates extends StateHolder {
    public final State<List<UserInfoBean>> list = new State<>(new ArrayList<>());
}
