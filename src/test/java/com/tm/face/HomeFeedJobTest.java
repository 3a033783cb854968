/*
 * Runs two Robolectric scenarios against the local BackendServer. In the first, a man registers
 * with photos and a published requirement. A woman with a verified avatar is then stored as logged
 * in, MainActivity starts, and the test polls the home feed until his row appears. It greets him
 * with text from the greeting popup and checks both the chat intent and the message stored in the
 * conversation. In the second, three users register and the last man is stored as logged in. He
 * follows the threshold page's link into the hangout list, where every listed user must have
 * gender 2. Each polling loop calls idle() up to 200 times.
 */
package com.tm.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.ui.fragment.login.HangoutFragment;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
import com.tm.face.ui.fragment.login.ThresholdFragment;
import com.tm.face.ui.fragment.login.RegisterStepJobTest;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.ui.page.adapter.UserListAdapter;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A woman past the threshold sees the home feed from the backend and greets a man into a chat; a man before it wanders among women only. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobTest {

    @Test
    public void aWomanSeesTheFeedAndHerGreetingOpensTheChat() throws Exception {
        BackendServer.start();
        JsonObject man = PhoneLoginJobTest.registered("13700000071", "1");
        RegisterStepJobTest.registerPhotos(man.get("access_token").getAsString());
        // Publishes his requirement with a type, title and text, so he has something to show in
        // the feed.
        PhoneLoginJobTest.backend("api/app/register-step4-v2", man.get("access_token").getAsString(), "type", "1", "title", "周末看电影", "text", "希望你真诚");
        String manCode = man.getAsJsonObject("user").get("user_code").getAsString();
        JsonObject me = PhoneLoginJobTest.registered("13700000072", "2");
        String token = me.get("access_token").getAsString();
        // Marks her avatar as verified at the backend before the app starts.
        PhoneLoginJobTest.backend("api/profile/avatar-verification", token);
        // Stores the login state that MainActivity reads at start: her token, sex "2", the login
        // flag and her Rong token.
        Configs configs = GlobalConfig.configs();
        configs.token().set(token);
        configs.Sex().set("2");
        configs.isLogin().set(true);
        configs.RToken().set(me.get("rong_cloud_token").getAsString());

        BaseFragment.lastNavTime = 0L; // a fresh process: no navigation within the last 500 ms
        MainActivity main = MineProfileJobTest.start();
        RecyclerView feed = null;
        int row = -1;
        // Polls until his row is found. feed is null until the home page is inflated, so rows is
        // empty on those rounds.
        for (int i = 0; i < 200 && row < 0; i++) {
            idle();
            feed = main.findViewById(R.id.rv_tx);
            List<RankUserBean> rows = feed == null ? new ArrayList<>() : ((UserListAdapter) feed.getAdapter()).getCurrentList();
            for (int r = 0; r < rows.size(); r++) {
                // The ternary keeps the index of the last row whose user code matches, and
                // otherwise leaves row unchanged.
                row = manCode.equals(rows.get(r).getUser().getUser_code()) ? r : row;
            }
        }
        assertTrue("the home feed shows the man", row >= 0);
        // These copies are effectively final, so the lambda below can use them.
        RecyclerView list = feed;
        int at = row;
        MineProfileJobTest.await(() -> {
            // Raw ints used as measure specs carry mode UNSPECIFIED. Laying out 100000 px tall
            // binds rows far down the list, so a holder exists for position at.
            list.measure(480, 100000);
            list.layout(0, 0, 480, 100000);
            RecyclerView.ViewHolder shown = list.findViewHolderForAdapterPosition(at);
            // The row's first child's first child is his avatar ImageView; the wait ends once it
            // is drawn.
            return shown != null && MineProfileJobTest.drawn((android.widget.ImageView) ((android.view.ViewGroup) ((android.view.ViewGroup) shown.itemView).getChildAt(0)).getChildAt(0)); // his avatar
        });
        // ds_tv on his row opens the greeting popup.
        feed.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ds_tv).performClick();
        PopupWindow greeting = null;
        for (int i = 0; i < 200 && greeting == null; i++) {
            idle();
            greeting = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        }
        assertNotNull("a woman greets with a text or voice", greeting);
        ((EditText) greeting.getContentView().findViewById(R.id.edt_tv)).setText("你好");
        // ds_layout sends the text typed into edt_tv.
        greeting.getContentView().findViewById(R.id.ds_layout).performClick();
        Intent chat = null;
        for (int i = 0; i < 200 && chat == null; i++) {
            idle();
            // getNextStartedActivity removes the intent it returns, so this loop stops at the
            // first activity started.
            chat = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("the chat opens", chat);
        assertEquals(MyConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The chat's target is the man, identified by his user code.
        assertEquals(manCode, chat.getStringExtra(RouteUtils.TARGET_ID));
        // Reads the message from his side: connects as "rc:" plus his code, then takes the first
        // message of the private conversation keyed by her user code.
        RongCoreClient.connect("rc:" + manCode, null);
        TextMessage received = (TextMessage) RongCoreClient.messages(Conversation.ConversationType.PRIVATE,
                me.getAsJsonObject("user").get("user_code").getAsString()).get(0).getContent();
        assertEquals("你好", received.getContent());
    }

    @Test
    public void aMansWanderListBeforeTheEntryFeeHoldsOnlyWomen() throws Exception {
        BackendServer.start();
        String woman = null;
        for (String[] user : new String[][]{{"13700000073", "2"}, {"13700000074", "1"}, {"13700000075", "1"}}) { // a woman, another man, him
            JsonObject login = PhoneLoginJobTest.registered(user[0], user[1]);
            // Keeps only the first user_id, which belongs to the woman in the first entry.
            woman = woman == null ? login.get("user_id").getAsString() : woman;
        }
        GlobalConfig.configs().isLogin().set(true);
        // Stores the login of the third phone number, the man who has not paid.
        StartPathTest.storeLogin(GlobalConfig.configs(), "13700000075");

        BaseFragment.lastNavTime = 0L; // a fresh process: no navigation within the last 500 ms
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MineProfileJobTest.await(() -> MineProfileJobTest.shown(main) instanceof ThresholdFragment); // he has not paid the entry fee
        // Taps the view whose text is "先逛逛" on the threshold page.
        MineProfileJobTest.tap(MineProfileJobTest.tappable(MineProfileJobTest.shown(main).requireView(), "先逛逛"));
        // Waits until the hangout page is shown and its list has loaded, so the loop below never
        // checks an empty list.
        MineProfileJobTest.await(() -> MineProfileJobTest.shown(main) instanceof HangoutFragment
                && !((HangoutFragment) MineProfileJobTest.shown(main)).mStates.list.get().isEmpty());
        List<String> listed = new ArrayList<>();
        for (UserInfoBean user : ((HangoutFragment) MineProfileJobTest.shown(main)).mStates.list.get()) {
            assertEquals(2, user.getGender());
            listed.add(user.getUser_id());
        }
        assertTrue(listed.contains(woman));
    }

    /**
     * Runs the tasks queued on the main looper, then sleeps 20 ms so that background work can post
     * its results before the next poll.
     */
    static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
    }
}
