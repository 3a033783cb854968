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
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J07: a woman past the threshold sees the home feed from the backend and greets a man into a chat. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobTest {

    @Test
    public void aWomanSeesTheFeedAndHerGreetingOpensTheChat() throws Exception {
        BackendServer.start();
        JsonObject man = PhoneLoginJobTest.backend("api/app/sms-login", null, "phone", "13700000071", "sms_code", "1234");
        PhoneLoginJobTest.backend("api/app/register-step1", man.get("access_token").getAsString(), "gender", "1");
        RegisterStepJobTest.registerPhotos(man.get("access_token").getAsString());
        PhoneLoginJobTest.backend("api/app/register-step4-v2", man.get("access_token").getAsString(), "type", "1", "title", "周末看电影", "text", "希望你真诚");
        String manCode = man.getAsJsonObject("user").get("user_code").getAsString();
        JsonObject me = PhoneLoginJobTest.backend("api/app/sms-login", null, "phone", "13700000072", "sms_code", "1234");
        String token = me.get("access_token").getAsString();
        PhoneLoginJobTest.backend("api/app/register-step1", token, "gender", "2");
        PhoneLoginJobTest.backend("api/profile/avatar-verification", token);
        Configs configs = GlobalConfig.configs();
        configs.token().set(token);
        configs.Sex().set("2");
        configs.isLogin().set(true);
        configs.RToken().set(me.get("rong_cloud_token").getAsString());

        MainActivity main = MineProfileJobTest.start();
        RecyclerView feed = null;
        int row = -1;
        for (int i = 0; i < 200 && row < 0; i++) {
            idle();
            feed = main.findViewById(R.id.rv_tx);
            List<RankUserBean> rows = feed == null ? new ArrayList<>() : ((UserListAdapter) feed.getAdapter()).getCurrentList();
            for (int r = 0; r < rows.size(); r++) {
                row = manCode.equals(rows.get(r).getUser().getUser_code()) ? r : row;
            }
        }
        assertTrue("the home feed shows the man", row >= 0);
        RecyclerView list = feed;
        int at = row;
        MineProfileJobTest.await(() -> {
            list.measure(480, 100000);
            list.layout(0, 0, 480, 100000);
            RecyclerView.ViewHolder shown = list.findViewHolderForAdapterPosition(at);
            return shown != null && MineProfileJobTest.drawn((android.widget.ImageView) ((android.view.ViewGroup) ((android.view.ViewGroup) shown.itemView).getChildAt(0)).getChildAt(0)); // his avatar
        });
        feed.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ds_tv).performClick();
        PopupWindow greeting = null;
        for (int i = 0; i < 200 && greeting == null; i++) {
            idle();
            greeting = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        }
        assertNotNull("a woman greets with a text or voice", greeting);
        ((EditText) greeting.getContentView().findViewById(R.id.edt_tv)).setText("你好");
        greeting.getContentView().findViewById(R.id.ds_layout).performClick();
        Intent chat = null;
        for (int i = 0; i < 200 && chat == null; i++) {
            idle();
            chat = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("the chat opens", chat);
        assertEquals(MyConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(manCode, chat.getStringExtra(RouteUtils.TARGET_ID));
        RongCoreClient.connect("rc:" + manCode, null);
        TextMessage received = (TextMessage) RongCoreClient.messages(Conversation.ConversationType.PRIVATE,
                me.getAsJsonObject("user").get("user_code").getAsString()).get(0).getContent();
        assertEquals("你好", received.getContent());
    }


    static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
    }
}
