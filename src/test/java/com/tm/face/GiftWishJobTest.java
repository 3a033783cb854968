/*
 * Drives one end-to-end Robolectric scenario across two sessions. A woman logged in through
 * openMine opens her gift wishes from the messages tab and confirms them. A man then opens a chat
 * with her, sends the first wished gift and opens her gift wall. Each step waits either on the UI
 * or on the backend's wish record, which is always read with the token saved right after her
 * login. The popup lookups read the most recently shown PopupWindow, so each one must come after
 * the tap that opens it.
 */
package com.tm.face;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.ui.fragment.msg.MsgFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A woman opens today's wishes from the messages tab; the man she chats with sees them and sends one of the wished gifts. */
@RunWith(RobolectricTestRunner.class)
public class GiftWishJobTest {

    @Test
    public void herWishesAreStoredAndHisWishGiftCountsTowardsThem() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000022");
        // Saved now so that every later wish query reads her record, whoever is stored as logged
        // in afterwards.
        String herToken = GlobalConfig.configs().token().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.msgFragment);
        // page() returns null until the tab's fragment exists, so both conditions are checked on
        // each poll before the gift list is read.
        await(() -> page(main, MsgFragment.class) != null && !page(main, MsgFragment.class).mStates.giftList.get().isEmpty());
        tap(page(main, MsgFragment.class).requireView().findViewById(R.id.circle_layout));
        // Waits until the popup's gift_iv pictures are drawn, passing 2 as the count argument.
        await(() -> MineProfileJobTest.allDrawn(latestPopup().getContentView(), R.id.gift_iv, 2)); // a picture for each wished gift
        android.view.ViewGroup mine = (android.view.ViewGroup) latestPopup().getContentView();
        tap(mine.getChildAt(mine.indexOfChild(mine.findViewById(R.id.wish_rv)) + 1)); // 确定, under the list (its rows have buttons of that id too)
        // The confirmation counts only once the backend reports is_confirmed as true for her
        // wishes.
        await(() -> wishes(herToken).get("is_confirmed").getAsBoolean());

        // A second session, the chat screen for this pair of phone numbers; her wish record is
        // still queried with herToken.
        MyConversationActivity chat = new ChatJobTest().openChat("13900000022", "1", "13800000022", "2", "0");
        View wish = chat.findViewById(R.id.wish_iv);
        await(() -> wish.getVisibility() == View.VISIBLE);
        // getGlobalVisibleRect is true only if some part of the view is on screen. The width must
        // be at least 40 dp, for example 80 px at density 2.0.
        assertTrue("the wish entry shows on the chat screen", wish.getGlobalVisibleRect(new Rect()) && wish.getWidth() >= 40 * wish.getResources().getDisplayMetrics().density);
        tap(wish);
        RecyclerView list = latestPopup().getContentView().findViewById(R.id.wish_rv);
        // Measuring with an exact 1080 px width and at most 1920 px of height, then laying out at
        // the measured height, makes the list create its rows here, so getChildAt(0) below is not
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        await(() -> MineProfileJobTest.allDrawn(list, R.id.gift_iv, 2));
        tap(list.getChildAt(0).findViewById(R.id.send_tv)); // the rose, 10 diamonds
        // A current_count of 1 on the first wish shows that the sent gift was counted against it.
        await(() -> wishes(herToken).getAsJsonArray("wishes").get(0).getAsJsonObject().get("current_count").getAsInt() == 1);
        assertEquals("玫瑰", wishes(herToken).getAsJsonArray("wishes").get(0).getAsJsonObject().get("gift_name").getAsString());
        // Sending one gift leaves the other wishes listed.
        assertTrue(wishes(herToken).getAsJsonArray("wishes").size() > 1);
        await(() -> chat.mStates.wallBean.get().getGifts() != null); // her gift wall has arrived
        tap(chat.findViewById(R.id.all_gift_iv)); // her gift wall: every gift, each with its picture
        // Comparing wish_rv with the earlier list tells the gift-wall popup apart from the wish
        // popup, which would still be the latest if the tap had not opened anything. Three drawn
        // pictures are then required.
        await(() -> latestPopup().getContentView().findViewById(R.id.wish_rv) != list
                && MineProfileJobTest.allDrawn(latestPopup().getContentView(), R.id.gift_iv, 3));
    }

    /**
     * Robolectric records each PopupWindow shown in the application; this returns the newest one,
     * or null if none was shown.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Turns the backend call's checked exceptions into an AssertionError, so callers such as the
     * await conditions need no handler and a backend failure fails the test.
     */
    private static JsonObject wishes(String token) {
        try {
            return backend("api/gift/wish/get", token);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
