/*
 * Checks the prop-card rules reached from the Mine page. The test logs a user in through
 * MineProfileJobTest.openMine and gives that user one top card by editing the recorded backend
 * record. It then opens BuyPropFragment through MineProxy and goes on to MyPropsFragment's card
 * list. Tapping the first card must spend it: the recorded count drops from 1 to 0 and a toast
 * confirms it. Tapping the second card, whose count is zero, must show a shortage toast and return
 * to BuyPropFragment.
 */
package com.tm.face.ui.fragment.mine;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;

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
import org.robolectric.shadows.ShadowToast;

/** Cards from the shop: a top card alone opens the card list, using it spends it, a card at zero sends back to buy. */
@RunWith(RobolectricTestRunner.class)
public class MyPropsRulesTest {

    @Test
    public void aTopCardIsSpentAndAMissingRemoveCardLeadsBackToTheShop() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000023");
        // The user id is read from the backend's profile reply for the stored token, so the record
        // edited next is the logged-in user's own.
        String uid = backend("api/profile/info", GlobalConfig.configs().token().get()).getAsJsonObject("user_info").get("user_id").getAsString();
        JsonObject me = Recorded.user(uid);
        // The assertion near the end reads prop_top from this same object, so the spend is checked
        // without another profile request.
        me.addProperty("prop_top", 1); // as if a paid card had arrived

        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onBuyPropClick();
        // The wait also requires zhiDingNum to be 1, not just the right fragment type, so the
        // summary text is asserted only after the buy page has loaded the granted card.
        await(() -> shown(main) instanceof BuyPropFragment && ((BuyPropFragment) shown(main)).mStates.zhiDingNum.get() == 1);
        assertEquals("置顶卡*1 消除卡*0 >", ((BuyPropFragment) shown(main)).mStates.CarTex.get());
        // second_tv leads to the card list. The wait below also requires a holder at position 1,
        // so both cards exist before either is clicked.
        tap(shown(main).requireView().findViewById(R.id.second_tv));
        await(() -> shown(main) instanceof MyPropsFragment && shown(main).getView() != null
                && ((RecyclerView) shown(main).requireView().findViewById(R.id.buy_prop_rv)).findViewHolderForAdapterPosition(1) != null);
        RecyclerView cards = shown(main).requireView().findViewById(R.id.buy_prop_rv);
        await(() -> MineProfileJobTest.allDrawn(cards, R.id.card_iv, 2)); // each card draws its icon

        // Position 0 is the top card with a count of 1, so the click should spend it and bring the
        // count from 1 to 0.
        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> "置顶成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, me.get("prop_top").getAsInt());

        // Position 1 is the remove card, whose count was 0 from the start, so the click must lead
        // back to the buy page instead of spending anything.
        cards.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> shown(main) instanceof BuyPropFragment);
        assertEquals("卡片数量不足，请购买", ShadowToast.getTextOfLatestToast());
    }
}
