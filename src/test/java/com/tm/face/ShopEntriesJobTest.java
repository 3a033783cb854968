/*
 * Drives the app under Robolectric into the diamond shop by routes other than Mine, and checks
 * where each way out of the shop lands. The first test opens a chat through ChatJobTest and raises
 * its gift sheet. It then hands the recharge intent that the sheet starts to a separately built
 * MainActivity, and leaves once by system back and once by the page's back arrow. The second test
 * registers a user at the backend replacement with a VIP level and no diamonds. It reaches the
 * shop from the home task popup and from a profile's contact unlock. Both tests share the
 * GlobalConfig settings and MineProfileJobTest's await, shown and tap helpers, while latestPopup
 * and find are also public for other tests.
 */
package com.tm.face;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.registered;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.face.backend.BackendServer;
import com.tm.face.backend.Recorded;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.HomeProxy;
import com.tm.face.ui.allclickproxy.UserInfoClickProxy;
import com.tm.face.ui.fragment.UserProfileFragment;
import com.tm.face.ui.fragment.home.HomeFragment;
import com.tm.face.ui.fragment.mine.BuyPropFragment;
import com.tm.face.ui.page.MainFragment;
import com.tm.face.ui.popwindows.TaskPopwindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The ways into the diamond shop other than Mine. The chat's recharge hands over to the home
 * screen, whose back returns to the chat; the home task popup's task 50 and the profile's unlock of
 * a VIP without diamonds open it in the main graph, and its back arrow returns there.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopEntriesJobTest {

    @Test
    public void theChatsRechargeOpensTheShopOnTheHomeScreenAndBackReturnsToTheChat() throws Exception {
        MyConversationActivity chat = new ChatJobTest().openChat("13700000202", "1", "13700000201", "2", "0");
        GlobalConfig.configs().isThreshold().set(true); // he paid the entry fee, so the gift sheet offers recharge
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup(); // the home screen under the chat
        chat.findViewById(R.id.chat_gift).performClick();
        // The gift dialog is looked up by tag right after this, so the main thread's pending work
        // has to run first.
        HomeFeedJobTest.idle();
        DialogFragment gifts = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("XINJISubmersionTypicalDialog");
        gifts.requireDialog().findViewById(R.id.chognzhi_tv).performClick();
        // The recharge button does not open the shop inside the chat; it starts an activity, which
        // the shadow records and the test reads back instead of launching.
        Intent recharge = shadowOf(chat).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), recharge.getComponent().getClassName());

        // newIntent delivers the recorded intent to the home activity that is already running, and
        // the shop must become the shown fragment with its view created.
        home.newIntent(recharge);
        await(() -> shown(home.get()) instanceof BuyPropFragment && shown(home.get()).getView() != null);
        // System back from a shop reached through a chat must start the chat activity again and
        // take the shop off the screen.
        home.get().onBackPressed();
        assertEquals(MyConversationActivity.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        await(() -> !(shown(home.get()) instanceof BuyPropFragment));

        home.newIntent(recharge); // recharge again, now leaving by the page's back arrow, which brings the home screen forward
        await(() -> shown(home.get()) instanceof BuyPropFragment && shown(home.get()).getView() != null);
        tap(shown(home.get()).requireView().findViewById(R.id.back_iv));
        await(() -> shown(home.get()) instanceof HomeFragment);
        // Leaving by the arrow must leave CONVERSTART stored as "0" and start MainActivity, not
        // the chat.
        assertEquals("0", GlobalConfig.configs().CONVERSTART().get());
        assertEquals(MainActivity.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeTaskFiftyAndAVipsUnlockWithoutDiamondsOpenTheShop() throws Exception {
        // The backend replacement must be listening before registered and the later logins reach
        // it.
        BackendServer.start();
        JsonObject me = registered("13700000203", "1");
        String token = me.get("access_token").getAsString();
        Recorded.user(me.get("user_id").getAsString()).addProperty("vip_level", 1); // only a payment gives these
        Recorded.user(me.get("user_id").getAsString()).addProperty("diamond_balance", 0);
        Configs configs = GlobalConfig.configs();
        configs.token().set(token);
        configs.Sex().set("1");
        configs.isLogin().set(true);
        configs.isThreshold().set(true);
        com.kunminx.architecture.ui.page.BaseFragment.lastNavTime = 0L; // a fresh process
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // HomeProxy is built on MainFragment, so both the fragment and its loaded user bean have
        // to exist before the popup is asked for.
        await(() -> find(main.getSupportFragmentManager(), MainFragment.class) != null
                && find(main.getSupportFragmentManager(), MainFragment.class).mStates.userBean.get() != null);

        new HomeProxy(find(main.getSupportFragmentManager(), MainFragment.class)).openTaskOrDialog();
        await(() -> latestPopup() instanceof TaskPopwindow);
        RecyclerView tasks = latestPopup().getContentView().findViewById(R.id.task_rv);
        // The popup's list is never laid out by a real window here, so it is measured and laid out
        // by hand at 480 pixels wide and a very tall height; without this its rows are not created
        // and getChildAt(0) is null.
        tasks.measure(480, 100000);
        tasks.layout(0, 0, 480, 100000);
        tap(tasks.getChildAt(0).findViewById(R.id.go_end)); // 充值钻石
        // The first task row's button must open the shop in the main graph, and the back arrow
        // returns to home.
        await(() -> shown(main) instanceof BuyPropFragment && shown(main).getView() != null);
        tap(shown(main).requireView().findViewById(R.id.back_iv));
        await(() -> shown(main) instanceof HomeFragment);

        // A second account logged in at the backend replacement supplies the profile to open, and
        // its user_id is stored as USERINFO_ID before navigating.
        configs.USERINFO_ID().set(backend("api/app/sms-login", null, "phone", "13700000204", "sms_code", "1234").get("user_id").getAsString());
        NavHostFragment.findNavController(shown(main)).navigate(R.id.action_homeFragment_userInFoFragment); // as a home list row does
        await(() -> shown(main) instanceof UserProfileFragment && ((UserProfileFragment) shown(main)).mStates.userInfoBean.get() != null);
        // With a zero balance, the unlock leads to a popup whose confirm button must open the
        // shop; its back arrow then returns to the profile, not to home.
        new UserInfoClickProxy((UserProfileFragment) shown(main)).onUnlockContactClick();
        tap(latestPopup().getContentView().findViewById(R.id.commit_tv));
        await(() -> shown(main) instanceof BuyPropFragment && shown(main).getView() != null);
        tap(shown(main).requireView().findViewById(R.id.back_iv));
        await(() -> shown(main) instanceof UserProfileFragment);
    }

    /**
     * The popup most recently shown anywhere in the application, as Robolectric's application
     * shadow tracks it; null when none has been shown.
     */
    public static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The first fragment of the type anywhere under the manager. */
    public static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            // Depth first: a fragment is matched itself, otherwise its child fragments are
            // searched before its next sibling, so a MainFragment held inside the NavHostFragment
            // is found through the host's child manager.
            T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        // Null when no fragment of the type exists at any depth.
        return null;
    }
}
