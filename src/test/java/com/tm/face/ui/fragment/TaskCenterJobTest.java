/*
 * Runs the task center end to end against the backend replacement, using static helpers from other
 * job tests to log in, call the backend, wait and tap. The first test opens the female task center
 * from HomeFragment, checks that the backend's task lists fill both RecyclerViews, and checks that
 * an open task leads to ChangeUserInfoFragment. The second test stores a man's login in Configs
 * and starts MainActivity twice with BaseFragment.lastNavTime reset each time. It reaches his luck
 * page and then the red envelope withdrawal through openLuck, and between the two starts it
 * completes the remaining tasks directly at the backend.
 */
package com.tm.face.ui.fragment;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.registered;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ShopEntriesJobTest.find;
import static com.tm.face.ShopEntriesJobTest.latestPopup;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tappable;
import static com.tm.face.ui.fragment.msg.ConversationListJobTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.google.gson.JsonObject;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.backend.BackendServer;
import com.tm.face.backend.Recorded;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.HomeClickProxy;
import com.tm.face.ui.allclickproxy.HomeProxy;
import com.tm.face.ui.fragment.home.CashWithdrawalFragment;
import com.tm.face.ui.fragment.home.HomeFragment;
import com.tm.face.ui.fragment.home.XINJIGreaseRenegotiateFragment;
import com.tm.face.ui.fragment.mine.ChangeUserInfoFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.ui.page.MainFragment;
import com.tm.face.ui.popwindows.TaskPopwindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The task center lists the backend's daily and new-user tasks with their progress; an open task leads to its page. */
@RunWith(RobolectricTestRunner.class)
public class TaskCenterJobTest {

    @Test
    public void theTaskCenterShowsTheBackendsTasksAndAnOpenOneLeadsToItsPage() throws Exception {
        // openMine logs in with this phone and shows the mine tab; saving an introduction at the
        // backend is what makes the "完善个人介绍" row read "已完成" below.
        MainActivity main = MineProfileJobTest.openMine("13800000018");
        backend("api/profile/update-basic", GlobalConfig.configs().token().get(), "introduction", "喜欢旅行");

        Thread.sleep(500);
        // Opens the task center the way a female account does, from the HomeFragment currently
        // shown in main.
        new HomeClickProxy((HomeFragment) shown(main)).openTaskCenterForFemale();
        await(() -> shown(main) instanceof XINJITwentiethRegroupFragment && shown(main).getView() != null);
        RecyclerView daily = shown(main).requireView().findViewById(R.id.day_rv);
        RecyclerView newUser = shown(main).requireView().findViewById(R.id.new_rv);
        // One daily task and five new-user tasks from the backend must be bound before the rows
        // are searched.
        await(() -> daily.getAdapter().getItemCount() == 1 && newUser.getAdapter().getItemCount() == 5);
        // The list is measured and laid out by hand, 480 wide and 100000 tall, so all five rows
        // exist as children; row() searches only laid-out children.
        newUser.measure(480, 100000);
        newUser.layout(0, 0, 480, 100000);
        assertEquals("已完成", row(newUser, "完善个人介绍").getText().toString());
        TextView avatar = row(newUser, "上传头像");
        // The avatar task is still open, so its button reads "去完成", and tapping it must navigate
        // to ChangeUserInfoFragment.
        assertEquals("去完成", avatar.getText().toString());

        Thread.sleep(500);
        avatar.performClick();
        await(() -> shown(main) instanceof ChangeUserInfoFragment);
    }

    @Test
    public void aMansLuckValueShowsHisDoneTasksAndOnceCompleteTheRedEnvelopeWithdrawsToHisAccount() throws Exception {
        BackendServer.start();
        JsonObject login = registered("13800000037", "1");
        String token = login.get("access_token").getAsString();
        backend("api/profile/update-basic", token, "introduction", "喜欢旅行"); // 20 points, +0.20元
        // A second account logs in by SMS and, in the next call, registers with the man's
        // user_code as its invite_code.
        String friend = backend("api/app/sms-login", null, "phone", "13800000038", "sms_code", "1234").get("access_token").getAsString();
        backend("api/app/register-step1", friend, "gender", "2", "invite_code", login.getAsJsonObject("user").get("user_code").getAsString()); // 10, +0.10元
        // His token, sex, login flag and threshold flag are stored before MainActivity is built.
        Configs configs = GlobalConfig.configs();
        configs.token().set(token);
        configs.Sex().set("1");
        configs.isLogin().set(true);
        configs.isThreshold().set(true); // he paid the entry fee
        com.kunminx.architecture.ui.page.BaseFragment.lastNavTime = 0L; // a fresh process
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        openLuck(main, "0.30");
        await(() -> shown(main) instanceof CashWithdrawalFragment && shown(main).getView() != null);
        View luck = shown(main).requireView();
        // Worked from the calls above: luck 30 = 20 + 10 points, still needed 70 = 100 - 30, and 1
        // invited is the friend.
        assertEquals(List.of("30", "70", "1"), List.of(text(luck, R.id.numtv1), text(luck, R.id.numtv2), text(luck, R.id.numtv3))); // luck, still needed, invited

        // the other tasks done (a recharge that only the test pays), 100 points: at his next start the whole 1.00元 withdraws to his account
        backend("api/profile/update-basic", token, "avatar", "avatar/me.png");
        backend("api/profile/update-photos", token, "photos[0]", "photo/me.png");
        backend("api/profile/avatar-verification", token);
        String orderNo = backend("api/payment/create-order", token, "package_id", "11", "business_type", "recharge", "payment_method", "2").get("order_no").getAsString();
        // The recharge is marked paid directly in the backend's recorded orders, found by the
        // order_no the create call returned.
        Recorded.orders().stream().filter(o -> orderNo.equals(o.get("order_no").getAsString())).findFirst().get().addProperty("paid", true);
        backend("api/profile/set-withdrawal", token, "real_name", "李四", "account", "lisi@alipay.example");
        // Reset again so that the second MainActivity also starts like a fresh process.
        com.kunminx.architecture.ui.page.BaseFragment.lastNavTime = 0L;
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With all tasks done the envelope reads 1.00, and 提现 now leads to
        // XINJIGreaseRenegotiateFragment instead of the luck page.
        openLuck(again, "1.00");
        await(() -> shown(again) instanceof XINJIGreaseRenegotiateFragment && shown(again).getView() != null);
        assertEquals("1.00", text(shown(again).requireView(), R.id.price_tv));
        tap(tappable(shown(again).requireView(), "提现"));
        await(() -> shown(again) instanceof HomeFragment);
        // After the withdrawal the app is back on HomeFragment; the backend lists a 红包提现 record of
        // 1.00 first and reports a red envelope of 0.00.
        JsonObject record = backend("api/wallet/withdraw-record", token).getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals(List.of("红包提现", "1.00"), List.of(record.get("title").getAsString(), record.get("amount").getAsString()));
        assertEquals("0.00", backend("api/wallet/info", token).get("red_envelope").getAsString());
    }

    /** The man's task popup on the home tab, showing his red envelope; its 提现 asks for his luck value. */
    private static void openLuck(MainActivity main, String redEnvelope) throws Exception {
        // Waits until MainFragment exists and its userBean is loaded before opening the task
        // popup.
        await(() -> find(main.getSupportFragmentManager(), MainFragment.class) != null
                && find(main.getSupportFragmentManager(), MainFragment.class).mStates.userBean.get() != null);
        Thread.sleep(500);
        new HomeProxy(find(main.getSupportFragmentManager(), MainFragment.class)).openTaskOrDialog();
        // The wait ends only when the latest popup is a showing TaskPopwindow whose price_tv
        // equals the expected amount, so an older popup or a stale amount keeps it waiting.
        await(() -> latestPopup() instanceof TaskPopwindow && latestPopup().isShowing()
                && redEnvelope.equals(text(latestPopup().getContentView(), R.id.price_tv)));
        tap(latestPopup().getContentView().findViewById(R.id.tixian_tv));
    }

    /** The "go" button of the row whose title is the given task's name. */
    private static TextView row(RecyclerView list, String name) {
        // Searches only the rows that are currently laid out, so the caller must lay the list out
        // first; if no row has the title, an AssertionError naming it is thrown.
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (name.contentEquals(((TextView) item.findViewById(R.id.task_title)).getText())) {
                return item.findViewById(R.id.go_end);
            }
        }
        throw new AssertionError("no row " + name);
    }
}
