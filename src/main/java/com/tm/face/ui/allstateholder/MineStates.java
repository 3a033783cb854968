/*
 * Holds the state for a profile page: observable `State` fields for lists, `Uri`s, user,
 * verification and account beans, and display strings. Each `State` starts with a non-null
 * default. Three plain flags and a quote string sit beside them. The shown methods change `shown`
 * and `initialized` in one direction only, from false to true. This lets a caller test them to run
 * one-time work once for each holder.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.bean.AccountInfoBean;
import com.tm.face.data.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

public class MineStates extends StateHolder {

    /**
     * Both lists start as empty `ArrayList`s, not null, so callers can iterate them before any
     * data arrives.
     */
    public final State<List<PriceBean>> shouruList = new State<>(new ArrayList<PriceBean>());
    public final State<List<String>> priceList = new State<>(new ArrayList<String>());
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<Uri> file = new State<>(Uri.parse(""));
    public final State<Boolean> youth_mode = new State<>(false);
    public final State<UserBean> userBean = new State<>(new UserBean());
    /**
     * Withdrawal and verification status start as fixed display labels until real status is
     * stored.
     */
    public final State<String> cashWithdrawalState = new State<>("未添加");
    public final State<String> verifyStatus = new State<>("未认证");
    public final State<Integer> gender = new State<>(1);
    public final State<String> price = new State<>("默认免费");
    public final State<VerificationBean> verificationBean = new State<>(new VerificationBean());
    /**
     * Despite its verb-like name, this is a field: a `State` holding an `AccountInfoBean`, created
     * empty.
     */
    public final State<AccountInfoBean> getWithdrawalBean = new State<>(new AccountInfoBean());

    private boolean enabled;
    private String quote;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false; no method here sets `enabled` to true.
     */
    public void resetEnabled() {
        enabled = false;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns a fixed text; `getQuote` returns null before this call.
     */
    public void initQuote() {
        quote = "老军道忒过分了！”父子二人正在饥馁之时，拿起饭来，～，尽情一饱。★明·冯梦龙《醒世恒言》第十卷";
    }

    private boolean shown;

    public boolean getShown() {
        return shown;
    }

    /**
     * A one-way flag: once set, nothing here clears it for the life of the holder.
     */
    public void markShown() {
        shown = true;
    }

    private boolean initialized;

    public boolean getInitialized() {
        return initialized;
    }

    /**
     * Like `markShown`, this only sets true; test `getInitialized` first to skip repeated setup.
     */
    public void markInitialized() {
        initialized = true;
    }
}
