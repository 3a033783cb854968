/*
 * Cash history page state, which starts as an empty list on page 1.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.CashHistoryBean;

import java.util.ArrayList;
import java.util.List;

public class CashHistoryStates extends StateHolder {
    public final State<List<CashHistoryBean>> list = new State<>(new ArrayList<>());
    /**
     * Page numbering starts at 1, not 0.
     */
    public final State<Integer> page = new State<>(1);
}
