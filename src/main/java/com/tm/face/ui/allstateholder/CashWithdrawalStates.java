package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.AccountInfoBean;
import com.tm.face.data.bean.XINJIProgressBean;

/**
 * Withdrawal screens: the red envelope balance and luck value, and the account form whose two
 * checks enable the next button.
 */
public class CashWithdrawalStates extends StateHolder {
    public final State<String> redEnv = new State<>("");
    public final State<XINJIProgressBean> progressBean = new State<>(new XINJIProgressBean());
    public final State<String> progressString = new State<>("");
    public final State<String> real_name = new State<>("");
    public final State<String> account = new State<>("");
    public final State<Boolean> check1 = new State<>(false);
    public final State<Boolean> check2 = new State<>(false);
    public final State<Boolean> canNext = new State<>(false);
    public final State<AccountInfoBean> getWithdrawalBean = new State<>(new AccountInfoBean());
}
