/*
 * Follows an earning through the wallet pages. A second user gives the logged-in user a gift
 * through the backend, and the test checks the CashFragment balance and the earning's row in the
 * detail list. It then binds a withdrawal account on the page 提现 opens and submits the withdrawal
 * through CashFragmentProxy. Finally it checks that the balance reads 0.00 and that the history
 * list has one entry. Every step waits with await for the expected fragment and its view before
 * acting, with short pauses before direct proxy calls.
 */
package com.tm.face.ui.fragment.mine;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tappable;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.CashFragmentProxy;
import com.tm.face.ui.allclickproxy.MineProxy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallet shows what the backend lets me withdraw, its detail each earning with the balance
 * after it; without an account the withdrawal asks
 * for one first, then the whole amount reaches the backend and shows in the withdrawal history.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    @Test
    public void earningsAreShownAndAWithdrawalAsksForTheAccountThenReachesTheBackend() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000017");
        // UserBean is filled after login, so the user id is read only once it is set.
        await(() -> GlobalConfig.configs().UserBean().get() != null);
        String me = GlobalConfig.configs().UserBean().get().getUser_info().getUser_id();
        // The giver is logged in only at the backend; his access token is all the gift call needs.
        String man = backend("api/app/sms-login", null, "phone", "13900000017", "sms_code", "1234").get("access_token").getAsString();
        // target_user_id is the logged-in user's id taken from UserBean, so the earning lands on
        // the account the wallet shows.
        backend("api/gift/give", man, "gift_id", "1", "target_user_id", me); // a rose of 10 diamonds earns her 1.00

        tap(tappable(page(main, MineFragment.class).requireView(), "我的现金（提现）"));
        // getText returns a CharSequence, so contentEquals compares it with "1.00" without
        // converting it to a String.
        await(() -> shown(main) instanceof CashFragment
                && "1.00".contentEquals(((TextView) shown(main).requireView().findViewById(R.id.pirce_tv)).getText()));
        Thread.sleep(500);
        new CashFragmentProxy((CashFragment) shown(main)).openCashDetail(); // the earning's row, with the balance it left
        await(() -> shown(main) instanceof XINJIOriginateNonstarterAgreedFragment && shown(main).getView() != null
                && InviteFriendsJobTest.findList(shown(main).requireView()).getChildCount() == 1);
        List<String> row = MineProfileJobTest.texts(InviteFriendsJobTest.findList(shown(main).requireView()).getChildAt(0), new ArrayList<>());
        // Passing row.toString() as the message prints every collected text if the assertion
        // fails.
        assertTrue(row.toString(), row.containsAll(List.of("收到玫瑰", "+￥1.00", "余额：¥1.00")));
        // Back returns to CashFragment, and the wait makes sure its view is rebuilt before 提现 is
        // looked up in it.
        main.onBackPressed();
        await(() -> shown(main) instanceof CashFragment && shown(main).getView() != null);

        tap(tappable(shown(main).requireView(), "提现"));
        await(() -> shown(main) instanceof XINJIDepersonaliseCosmogonistFragment);
        ((EditText) shown(main).requireView().findViewById(R.id.id_edt)).setText("张三");
        ((EditText) shown(main).requireView().findViewById(R.id.code_edt)).setText("zhangsan@alipay.example");
        // 保存 saves the account and returns to CashFragment, so the withdrawal that follows already
        // has an account.
        tappable(shown(main).requireView(), "保存").performClick();
        await(() -> shown(main) instanceof CashFragment && shown(main).getView() != null);

        Thread.sleep(500);
        // After a successful submit the toast appears and the app goes back to Mine, which the
        // next wait requires.
        new CashFragmentProxy((CashFragment) shown(main)).loadWithdrawal();
        await(() -> "提现申请已提交，请等待审核".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> page(main, MineFragment.class) != null);
        Thread.sleep(500);
        // Reopening the cash page reloads the balance; 0.00 after 1.00 shows the whole amount was
        // withdrawn.
        new MineProxy(page(main, MineFragment.class)).onCashClick();
        await(() -> shown(main) instanceof CashFragment && shown(main).getView() != null
                && "0.00".contentEquals(((TextView) shown(main).requireView().findViewById(R.id.pirce_tv)).getText()));
        Thread.sleep(500);
        new CashFragmentProxy((CashFragment) shown(main)).openCashHistory();
        // bound_view3 holds the withdrawal history, and exactly one item means only the withdrawal
        // just made is there.
        await(() -> shown(main) instanceof XINJIPrickRickshawFragment && shown(main).getView() != null
                && ((RecyclerView) shown(main).requireView().findViewById(R.id.bound_view3)).getAdapter().getItemCount() == 1);
    }
}
