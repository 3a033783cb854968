/*
 * Runs the diamond shop against the backend as a logged-in user. It first reads that user's
 * diamond balance and the count of recorded orders. It then opens the shop from Mine and confirms
 * the second package in the pay chooser. It checks that exactly that package became an unpaid
 * order and that the balance did not move. The waits, taps and page lookups come from
 * MineProfileJobTest, and each await idles the main looper until its condition holds.
 */
package com.tm.face.ui.fragment.mine;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static com.tm.face.ui.fragment.mine.VipPurchaseJobTest.orderCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.backend.Recorded;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.MineProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mine opens the shop; a diamond package bought through the pay chooser becomes an unpaid order, so no diamonds arrive; the diamond detail opens from the shop with each record's balance after it. */
@RunWith(RobolectricTestRunner.class)
public class BuyPropJobTest {

    @Test
    public void aChosenPackageBecomesAnUnpaidOrderAndTheBalanceStays() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000020");
        String token = GlobalConfig.configs().token().get();
        int diamonds = backend("api/profile/info", token).getAsJsonObject("user_info").get("diamond_balance").getAsInt();
        int orders = orderCount();

        // MineProxy is called directly rather than through tap, so the 500 ms pause that pages
        // need between navigations is made here.
        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onBuyPropClick();
        // The shop counts as ready only once its state list holds the three packages.
        await(() -> shown(main) instanceof BuyPropFragment && ((BuyPropFragment) shown(main)).mStates.list.get().size() == 3);
        BuyPropFragment shop = (BuyPropFragment) shown(main);
        RecyclerView packages = shop.requireView().findViewById(R.id.buy_prop_rv);
        // A view holder exists only after the list has laid out, so the click below needs this
        // wait.
        await(() -> packages.findViewHolderForAdapterPosition(1) != null);
        TextView balance = shop.requireView().findViewById(R.id.price_tv);
        await(() -> ("剩余：" + diamonds + "钻").equals(balance.getText().toString())); // the balance arrives apart from the packages

        // Tapping a package row opens the pay chooser as a child fragment of the shop.
        packages.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The fragment can be found before its view exists, and requireView below would throw
        // until it does.
        await(() -> chooser(shop) != null && chooser(shop).getView() != null);
        View dialog = chooser(shop).requireView();
        // The chooser's diamond section must be visible for this package.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_diamond).getVisibility());
        dialog.findViewById(R.id.tv_confirm_pay).performClick();
        await(() -> orderCount() > orders);

        // Orders are read by index, so the old count points at the first new order: with 3 orders
        // before, get(3) is the one just made.
        JsonObject order = Recorded.orders().get(orders);
        assertEquals("unpaid", order.get("status").getAsString());
        // The order must name the package at adapter position 1, the row tapped above.
        assertEquals(shop.mStates.list.get().get(1).getId(), order.getAsJsonObject("item").get("package_id").getAsString());
        assertEquals(diamonds, backend("api/profile/info", token).getAsJsonObject("user_info").get("diamond_balance").getAsInt());

        // first_tv opens the detail page, and the state argument tells which detail it shows.
        tap(shop.requireView().findViewById(R.id.first_tv));
        await(() -> shown(main) instanceof XINJIOriginateNonstarterAgreedFragment
                && "钻石明细".equals(shown(main).requireArguments().getString("state")));
        await(() -> InviteFriendsJobTest.findList(shown(main).requireView()).getChildCount() == 1); // the registration's diamonds, with the balance after
        assertTrue(MineProfileJobTest.texts(InviteFriendsJobTest.findList(shown(main).requireView()).getChildAt(0), new java.util.ArrayList<>())
                .containsAll(java.util.List.of("注册赠送", "余额：¥" + diamonds)));
    }

    /**
     * Returns null until the shop adds a fragment tagged "pay".
     */
    private static Fragment chooser(BuyPropFragment shop) {
        return shop.getChildFragmentManager().findFragmentByTag("pay");
    }
}
