/*
 * Drives the app's main activity under Robolectric against the test backend to check the messages
 * tab's visitor row. In each test a second account logs in with its own phone number and views the
 * signed-in user's profile. Then the test taps the row. Without a paid order, a VipPopupWindow
 * with the backend's prices appears and LookMeFragment is not shown. With an order marked paid in
 * the backend's records, LookMeFragment lists the one visitor, and tapping his row opens his
 * profile. Waiting, page lookup and taps come from static helpers in the login and mine-profile
 * tests.
 */
package com.tm.face.ui.fragment.msg;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.backend.Recorded;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.UserProfileFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.ui.popwindows.VipPopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** On the messages tab an unpaid user's "who viewed me" stays locked and offers the backend's visitor-service prices; a paid one sees her visitors. */
@RunWith(RobolectricTestRunner.class)
public class VisitorsJobTest {

    @Test
    public void anUnpaidUserIsOfferedTheVisitorServiceInsteadOfTheList() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000011");
        // Her user id can only be read once the user bean has arrived; before that the bean's
        // get() returns null.
        await(() -> GlobalConfig.configs().UserBean().get() != null);
        String me = GlobalConfig.configs().UserBean().get().getUser_info().getUser_id();
        // The visitor signs in on the backend directly with the SMS code the test backend takes.
        // Only his access token is kept here.
        String man = backend("api/app/sms-login", null, "phone", "13900000011", "sms_code", "1234").get("access_token").getAsString();
        backend("api/profile/user-info", man, "target_user_id", me); // he views her profile

        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.msgFragment);
        // Tab switching is asynchronous, so the messages page is polled for before its view is
        // used.
        await(() -> page(main, MsgFragment.class) != null);
        tap(page(main, MsgFragment.class).requireView().findViewById(R.id.rl_visit));
        // The offer is asserted to be a VipPopupWindow before its content view is read.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof VipPopupWindow);
        PopupWindow offer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("12.00", ((TextView) offer.getContentView().findViewById(R.id.price_tv)).getText().toString());
        assertEquals("90天访客", ((TextView) offer.getContentView().findViewById(R.id.time_tv3)).getText().toString());
        // The visitor list must not have opened for an unpaid user.
        assertFalse(shown(main) instanceof LookMeFragment);
    }

    @Test
    public void aUserWhoPaidForTheServiceSeesHerVisitorsAndOpensOne() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000012");
        await(() -> GlobalConfig.configs().UserBean().get() != null);
        String me = GlobalConfig.configs().UserBean().get().getUser_info().getUser_id();
        // The whole login reply is kept because the later asserts read both his nickname and his
        // user id from it.
        JsonObject man = backend("api/app/sms-login", null, "phone", "13900000012", "sms_code", "1234");
        backend("api/profile/user-info", man.get("access_token").getAsString(), "target_user_id", me);
        // She creates a visitor-service order with her own token. The order number is kept to find
        // that order among the recorded ones.
        String order = backend("api/payment/create-order", GlobalConfig.configs().token().get(), "business_type", "visitor", "package_id", "31").get("order_no").getAsString();
        // Only the record with the matching order number is marked paid; other recorded orders are
        // left as they are.
        for (JsonObject o : Recorded.orders()) {
            if (o.get("order_no").getAsString().equals(order)) {
                o.addProperty("paid", true); // billing answers unpaid: only this test pays
            }
        }

        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.msgFragment);
        await(() -> page(main, MsgFragment.class) != null);
        tap(page(main, MsgFragment.class).requireView().findViewById(R.id.rl_visit));
        // The adapter is filled after the fragment shows, so the wait covers both the page and its
        // single visitor.
        await(() -> shown(main) instanceof LookMeFragment && ((LookMeFragment) shown(main)).adapter.getItemCount() == 1);
        LookMeFragment lookMe = (LookMeFragment) shown(main);
        // The title carries the visitor count in brackets, here one.
        assertEquals("解锁谁看过我(1)", ((TextView) lookMe.requireView().findViewById(R.id.center_tv)).getText().toString());
        assertEquals(man.getAsJsonObject("user").get("nickname").getAsString(), lookMe.adapter.getCurrentList().get(0).getNickname());

        RecyclerView list = lookMe.requireView().findViewById(R.id.recycler_view);
        // A tall measure and layout makes row 0 get a view holder; without it,
        // findViewHolderForAdapterPosition can return null.
        list.measure(480, 100000);
        list.layout(0, 0, 480, 100000);
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        await(() -> shown(main) instanceof UserProfileFragment);
        // The opened profile's user id must be the visitor's.
        assertEquals(man.get("user_id").getAsString(), ((UserProfileFragment) shown(main)).mStates.userId.get());
    }
}
