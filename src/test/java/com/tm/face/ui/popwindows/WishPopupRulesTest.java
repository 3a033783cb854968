/*
 * Checks WishPopupWindow on a plain activity. GlobalConfig holds prices for gifts 1 and 2, the
 * popup gets two wishes, and its list is laid out by hand so that rows exist. A wish whose current
 * count has reached its target shows a disabled 已完成 button. An open wish shows its name, progress
 * and price, and its send button reports the row's position and closes the popup.
 */
package com.tm.face.ui.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.GiftPageBean;
import com.tm.face.data.bean.GsonHelper;
import com.tm.face.data.config.GlobalConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A man's wish popup: prices come from the configured gifts; a wish given as often as she wished can't be sent again. */
@RunWith(RobolectricTestRunner.class)
public class WishPopupRulesTest {

    /**
     * The anonymous TypeToken subclass keeps the element type, so Gson builds GiftBean objects
     * rather than maps.
     */
    private static List<GiftBean> gifts(String json) {
        return GsonHelper.gson.fromJson(json, new TypeToken<List<GiftBean>>() { }.getType());
    }

    @Test
    public void aFulfilledWishCannotBeSentAgainAndAnOpenOneSendsItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftPageBean configured = new GiftPageBean();
        configured.setGiftBeanList(gifts("[{gift_id:'1',diamond_price:'10'},{gift_id:'2',diamond_price:'52'}]"));
        // The wishes carry no price, so 52钻 for gift 2 can only come from this configured list.
        GlobalConfig.configs().giftList().set(configured);
        List<Integer> sent = new ArrayList<>();
        WishPopupWindow popup = new WishPopupWindow(activity, activity.getWindow().getDecorView(),
                gifts("[{gift_id:'1',gift_name:'玫瑰',target_count:2,current_count:2},{gift_id:'2',gift_name:'爱心',target_count:3,current_count:1}]"));
        popup.setOnclickListener(sent::add);
        RecyclerView list = popup.getContentView().findViewById(R.id.wish_rv);
        // A RecyclerView makes row views only once it is measured and laid out; the width is
        // exactly 1080 and the height at most 1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());

        TextView fulfilled = list.getChildAt(0).findViewById(R.id.send_tv);
        assertEquals("已完成", fulfilled.getText().toString());
        assertFalse(fulfilled.isEnabled());
        // Name, then current over target: gift 2 at 1 of 3.
        assertEquals("爱心(1/3)", ((TextView) list.getChildAt(1).findViewById(R.id.gift_name_tv)).getText().toString());
        assertEquals("52钻", ((TextView) list.getChildAt(1).findViewById(R.id.price_tv)).getText().toString());
        list.getChildAt(1).findViewById(R.id.send_tv).performClick();
        // Position 1 is sent, not gift id 2, and the popup is dismissed.
        assertEquals(Collections.singletonList(1), sent);
        assertFalse(popup.isShowing());
    }
}
