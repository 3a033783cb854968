/*
 * Holds wallet page state. Two observable State fields carry a progress bean and a wallet bean,
 * each created empty at construction. Private flags and texts are read through getters and stay at
 * false or null until their reset method runs.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.XINJIProgressBean;
import com.tm.face.data.bean.WalletBean;

public class WalletStates extends StateHolder {

    public final State<XINJIProgressBean> progressBean = new State<>(new XINJIProgressBean());

    public final State<WalletBean> walletBean = new State<>(new WalletBean());

    private boolean agreed;
    public boolean isAgreed() {
        return agreed;
    }

    /**
     * Assigns false, the same value the field holds from construction.
     */
    public void resetAgreed() {
        this.agreed = false;
    }

    private String slogan;
    public String getSlogan() {
        return slogan;
    }

    public void resetSlogan() {
        this.slogan = "回到故乡之后，又受着轻蔑、排斥、迫害，几乎～。★鲁迅《朝花夕拾·范爱农》";
    }

    private boolean autoRenew;
    public boolean isAutoRenew() {
        return autoRenew;
    }

    /**
     * Assigns false, matching the construction default, so isAutoRenew reads false before and
     * after.
     */
    public void resetAutoRenew() {
        this.autoRenew = false;
    }

    private String notice;
    public String getNotice() {
        return notice;
    }

    public void resetNotice() {
        this.notice = "指明知其为错误而有意仿效之。";
    }
}
