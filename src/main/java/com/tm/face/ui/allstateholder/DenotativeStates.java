/*
 * Holds account-page state: user, wallet and share beans, a prop list, a balance string and
 * display texts. Each starts with a non-null value, so readers need no null checks. Plain fields
 * come after these and are set only by their init or mark methods. A getter returns null, 0 or
 * false until the matching method has run.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.WalletBean;
import com.tm.face.data.bean.PropBean;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

public class DenotativeStates extends StateHolder {

    /**
     * Starts with a fresh ShareInfoBean rather than null, so fields can be read before any real
     * data is posted.
     */
    public final State<ShareInfoBean> codeBeanState = new State<>(new ShareInfoBean());
    public final State<UserBean> userBean = new State<>(new UserBean());
    public final State<Boolean> showVip = new State<>(false);
    public final State<WalletBean> walletBean = new State<>(new WalletBean());
    public final State<List<PropBean>> list = new State<>(new ArrayList<>());
    /**
     * Balance is kept as text, starting at "0", not as a number.
     */
    public final State<String> balance = new State<>("0");
    /**
     * Prefilled display text that starts with a count of zero.
     */
    public final State<String> inviteCount = new State<>("已邀请：0人");
    public final State<String> topText = new State<>("置顶");
    private String notice;
    public final State<Boolean> voicePlay = new State<>(false);

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "凭借武力割占一个地区，与中央政权对立。亦作各霸一方”。";
    }

    /**
     * Both retryCount and timeout read 0 until their init methods store their constants.
     */
    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        this.retryCount = 78771;
    }

    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    /**
     * Sets the flag one way only; the class has no reset, so once marked it stays true for the
     * life of this holder.
     */
    public void markSelected() {
        this.selected = true;
    }

    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    public void initTimeout() {
        this.timeout = 29219;
    }

}
