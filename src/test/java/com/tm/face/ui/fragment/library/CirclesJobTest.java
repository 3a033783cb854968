package com.tm.face.ui.fragment.library;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.post;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.backend.Recorded;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.CircleDetailProxy;
import com.tm.face.ui.allclickproxy.CirclePublishProxy;
import com.tm.face.ui.allclickproxy.CreateCircleClickProxy;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J14: a verified user creates a paid circle and posts in it; another user who asks to join meets the payment and, unpaid, stays outside. */
@RunWith(RobolectricTestRunner.class)
public class CirclesJobTest {

    @Test
    public void aCreatedPaidCircleTakesItsOwnersPostButNoUnpaidMember() throws Exception {
        MainActivity owner = MineProfileJobTest.openMine("13800000014");
        post("api/profile/avatar-verification", GlobalConfig.configs().token().get());
        Thread.sleep(500);
        page(owner, MineFragment.class).navigateAction(R.id.action_homeFragment_to_createCircleFragment);
        await(() -> shown(owner) instanceof CreateCircleFragment && shown(owner).getView() != null);
        CreateCircleFragment create = (CreateCircleFragment) shown(owner);
        create.mStates.name.set("摄影圈");
        create.mStates.content.set("喜欢拍照的朋友一起来分享作品");
        create.mStates.price.set("9.9");
        create.mStates.cover.set("circle/cover.png");
        create.mStates.avatar.set("circle/avatar.png");
        MediaItemBean photo = new MediaItemBean("1111", "1111");
        photo.setPhoto_url("circle/photo.png");
        create.mStates.list.get().add(photo);
        new CreateCircleClickProxy(create).onSubmitClick();
        await(() -> !(shown(owner) instanceof CreateCircleFragment));
        JsonObject circle = post("api/circle/my-circles", GlobalConfig.configs().token().get()).getAsJsonArray("list").get(0).getAsJsonObject();
        GlobalConfig.configs().CircleId().set(circle.get("id").getAsString());
        Thread.sleep(500);
        page(owner, MineFragment.class).navigateAction(R.id.action_homeFragment_to_circleDetailFragment);
        await(() -> shown(owner) instanceof XINJIHackleShillaberFragment && ((XINJIHackleShillaberFragment) shown(owner)).mStates.is_member.get());
        Thread.sleep(500);
        new CircleDetailProxy((XINJIHackleShillaberFragment) shown(owner)).push();
        await(() -> shown(owner) instanceof PublishFragment && shown(owner).getView() != null);
        ((PublishFragment) shown(owner)).mStates.content.set("第一张作品");
        new CirclePublishProxy((PublishFragment) shown(owner)).publish();
        String ownerToken = GlobalConfig.configs().token().get();
        await(() -> {
            try {
                return post("api/circle/posts", ownerToken, "circle_id", circle.get("id").getAsString()).getAsJsonArray("list").size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        MainActivity other = MineProfileJobTest.openMine("13900000014");
        String token = GlobalConfig.configs().token().get();
        GlobalConfig.configs().CircleId().set(circle.get("id").getAsString());
        Thread.sleep(500);
        page(other, MineFragment.class).navigateAction(R.id.action_homeFragment_to_circleDetailFragment);
        await(() -> shown(other) instanceof XINJIHackleShillaberFragment
                && "9.9".equals(((XINJIHackleShillaberFragment) shown(other)).mStates.price.get()));
        new CircleDetailProxy((XINJIHackleShillaberFragment) shown(other)).add();
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pay.getContentView().findViewById(R.id.pay_tv).performClick();
        Thread.sleep(500);
        await(() -> !pay.isShowing());

        JsonObject order = null;
        for (JsonObject o : Recorded.orders()) {
            order = circle.get("id").equals(o.getAsJsonObject("item").get("id")) ? o : order;
        }
        assertEquals("9.9", order.get("amount").getAsString());
        assertFalse(order.get("paid").getAsBoolean());
        assertNull("joining unpaid is refused", post("api/circle/join", token, "circle_id", circle.get("id").getAsString()));
        assertFalse(post("api/circle/detail", token, "circle_id", circle.get("id").getAsString()).get("is_member").getAsBoolean());
        assertFalse(((XINJIHackleShillaberFragment) shown(other)).mStates.is_member.get());
    }
}
