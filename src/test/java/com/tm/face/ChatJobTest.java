package com.tm.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** J10: a man's text in the chat screen is paid for per message and reaches the woman. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {

    @Test
    public void aManPaysForHisTextAndTheWomanReceivesIt() throws Exception {
        send("13700000101", "13700000102", "10", "晚上好");
        assertEquals("10", HomeFeedJobTest.post("api/wallet/info", manToken).get("diamond_balance").getAsString());
        RongCoreClient.connect("rc:" + womanCode, null);
        TextMessage received = (TextMessage) RongCoreClient.messages(Conversation.ConversationType.PRIVATE, manCode).get(0).getContent();
        assertEquals("晚上好", received.getContent());
    }

    @Test
    public void withTooFewDiamondsTheTextStaysAndTheManIsTold() throws Exception {
        send("13700000103", "13700000104", "50", "在吗");
        assertTrue(ShadowToast.showedToast("钻石不足，请先充值"));
        assertEquals("20", HomeFeedJobTest.post("api/wallet/info", manToken).get("diamond_balance").getAsString());
        RongCoreClient.connect("rc:" + womanCode, null);
        assertTrue(RongCoreClient.messages(Conversation.ConversationType.PRIVATE, manCode).isEmpty());
    }

    private String manToken;
    private String manCode;
    private String womanCode;

    /** A woman with the given chat price; a man opens the chat with her as the home feed does and sends a text. */
    private void send(String womanPhone, String manPhone, String price, String text) throws Exception {
        BackendServer.start();
        JsonObject woman = HomeFeedJobTest.post("api/app/sms-login", null, "phone", womanPhone, "sms_code", "1234");
        String womanToken = woman.get("access_token").getAsString();
        HomeFeedJobTest.post("api/app/register-step1", womanToken, "gender", "2");
        HomeFeedJobTest.post("api/profile/set-chat-price", womanToken, "chat_price", price);
        JsonObject man = HomeFeedJobTest.post("api/app/sms-login", null, "phone", manPhone, "sms_code", "1234");
        manToken = man.get("access_token").getAsString();
        HomeFeedJobTest.post("api/app/register-step1", manToken, "gender", "1");
        Configs configs = GlobalConfig.configs();
        configs.token().set(manToken);
        configs.Sex().set("1");
        configs.isLogin().set(true);
        configs.UserBean().set(new Gson().fromJson(HomeFeedJobTest.post("api/profile/info", manToken), UserBean.class));
        womanCode = woman.getAsJsonObject("user").get("user_code").getAsString();
        manCode = man.getAsJsonObject("user").get("user_code").getAsString();
        configs.CHAT_ID().set(womanCode);
        configs.CHAT_USER_ID().set(woman.get("user_id").getAsString());
        RongCoreClient.connect(man.get("rong_cloud_token").getAsString(), null);
        // the host plays any voice the page prepares, as a phone would
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));

        RouteUtils.routeToConversationActivity(RuntimeEnvironment.getApplication(),
                new ConversationIdentifier(Conversation.ConversationType.PRIVATE, womanCode), false, null);
        MyConversationActivity chat = Robolectric.buildActivity(MyConversationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        HomeFeedJobTest.idle();
        ((EditText) chat.findViewById(io.rong.imkit.R.id.edit_btn)).setText(text);
        chat.findViewById(io.rong.imkit.R.id.input_panel_send_btn).performClick();
        for (int i = 0; i < 100 && RongCoreClient.messages(Conversation.ConversationType.PRIVATE, womanCode).isEmpty()
                && !ShadowToast.showedToast("钻石不足，请先充值"); i++) {
            HomeFeedJobTest.idle();
        }
    }
}
