/*
 * Verifies that buying VIP does not grant anything while the order is unpaid. The test records the
 * user's diamond balance and the number of recorded orders, then opens VipPurchaseFragment through
 * MineProxy. It taps open_vip_tv and the pay button in the popup that follows, and waits for a new
 * order to appear. The new order sits at the old count's index and must be unpaid and carry the
 * fragment's prop_id as package_id. is_vip, vip_level and the diamond balance must stay as they
 * were.
 */
package com.tm.face.ui.fragment.mine;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.backend.Recorded;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.MineProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Buying VIP from Mine creates an order through PurchaseCoordinator; billing answers unpaid, so VIP stays off and the diamonds stay. */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseJobTest {

    @Test
    public void vipOrderStaysUnpaidAndGrantsNothing() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000021");
        // Waiting for userBean means Mine has loaded the profile before the balance is read from
        // the backend.
        await(() -> page(main, MineFragment.class).mStates.userBean.get() != null);
        String token = GlobalConfig.configs().token().get();
        int diamonds = backend("api/profile/info", token).getAsJsonObject("user_info").get("diamond_balance").getAsInt();
        // This size is both the baseline for the wait and the index of the order this test
        // creates. For example, with 3 orders recorded the new one is orders().get(3), provided
        // nothing else records an order in between.
        int orders = Recorded.orders().size();

        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onVipClick();
        await(() -> shown(main) instanceof VipPurchaseFragment && ((VipPurchaseFragment) shown(main)).mStates.prop_id.get() != null);
        shown(main).requireView().findViewById(R.id.open_vip_tv).performClick();
        // The pay button lives in the popup window that open_vip_tv has just shown.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pay_tv).performClick();
        await(() -> orderCount() > orders);

        JsonObject order = Recorded.orders().get(orders);
        assertEquals("unpaid", order.get("status").getAsString());
        // The order's item.package_id must equal the prop_id the purchase page loaded, so the
        // order is for the package shown.
        assertEquals(((VipPurchaseFragment) shown(main)).mStates.prop_id.get(), order.getAsJsonObject("item").get("package_id").getAsString());
        JsonObject me = backend("api/profile/info", token).getAsJsonObject("user_info");
        assertFalse(me.get("is_vip").getAsBoolean());
        assertEquals(0, me.get("vip_level").getAsInt());
        assertEquals(diamonds, me.get("diamond_balance").getAsInt());
    }

    /**
     * IOException from Recorded.orders is rethrown as the unchecked AssertionError so that this
     * can run inside an await condition.
     */
    static int orderCount() {
        try {
            return Recorded.orders().size();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
