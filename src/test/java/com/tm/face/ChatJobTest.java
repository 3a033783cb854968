package com.tm.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** A text sent in the chat screen reaches the other user; a man pays for it per message, a woman doesn't. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {

    @Test
    public void aManPaysForHisTextAndTheWomanReceivesIt() throws Exception {
        send("13700000102", "1", "13700000101", "2", "10", "晚上好");
        // A new man starts with 20 diamonds, as the other tests show, so one text at price 10
        // leaves 20 − 10 = 10.
        assertEquals("10", PhoneLoginJobTest.backend("api/wallet/info", senderToken).get("diamond_balance").getAsString());
        assertEquals("晚上好", received());
    }

    @Test
    public void withTooFewDiamondsTheTextStaysAndTheManIsTold() throws Exception {
        send("13700000104", "1", "13700000103", "2", "50", "在吗");
        assertTrue(ShadowToast.showedToast("钻石不足，请先充值"));
        // At a price of 50, more than his 20, nothing is taken and nothing is delivered.
        assertEquals("20", PhoneLoginJobTest.backend("api/wallet/info", senderToken).get("diamond_balance").getAsString());
        assertNull(received());
    }

    @Test
    public void aWomanSendsFree() throws Exception {
        // Here the woman is the sender and the man the priced target, and her balance stays at its
        // starting 20.
        send("13700000105", "2", "13700000106", "1", "10", "你好呀");
        assertEquals("20", PhoneLoginJobTest.backend("api/wallet/info", senderToken).get("diamond_balance").getAsString());
        assertEquals("你好呀", received());
    }

    /**
     * Package-private so that GiftJobTest can query the sender's wallet after calling openChat.
     */
    String senderToken;
    private String senderCode;
    private String targetCode;

    /** The sender opens the chat with the target (who has the given chat price) as the home feed does, and sends a text. */
    private void send(String senderPhone, String senderSex, String targetPhone, String targetSex, String price, String text) throws Exception {
        MyConversationActivity chat = openChat(senderPhone, senderSex, targetPhone, targetSex, price);
        ((EditText) chat.findViewById(io.rong.imkit.R.id.edit_btn)).setText(text);
        chat.findViewById(io.rong.imkit.R.id.input_panel_send_btn).performClick();
        // Idles for up to 400 rounds and stops early when the target's conversation holds a
        // message or the low-balance toast has shown, whichever happens first.
        for (int i = 0; i < 400 && RongCoreClient.messages(Conversation.ConversationType.PRIVATE, targetCode).isEmpty()
                && !ShadowToast.showedToast("钻石不足，请先充值"); i++) {
            HomeFeedJobTest.idle();
        }
    }

    /** Logs the sender in (stored as login does) and opens the chat with the target as the home feed does. */
    MyConversationActivity openChat(String senderPhone, String senderSex, String targetPhone, String targetSex, String price) throws Exception {
        // Starts the local backend that every backend call in these tests reaches.
        BackendServer.start();
        JsonObject target = PhoneLoginJobTest.registered(targetPhone, targetSex);
        String targetToken = target.get("access_token").getAsString();
        // Sets the price on the target before the sender opens the chat, so the chat applies it.
        PhoneLoginJobTest.backend("api/profile/set-chat-price", targetToken, "chat_price", price);
        JsonObject sender = PhoneLoginJobTest.backend("api/app/sms-login", null, "phone", senderPhone, "sms_code", "1234");
        senderToken = sender.get("access_token").getAsString();
        // The first registration step records the sender's gender, which decides whether he pays
        // per message.
        PhoneLoginJobTest.backend("api/app/register-step1", senderToken, "gender", senderSex);
        Configs configs = GlobalConfig.configs();
        // Fills the same stored settings that login fills, because the chat screen reads the
        // token, sex, login flag and user from them.
        configs.token().set(senderToken);
        configs.Sex().set(senderSex);
        configs.isLogin().set(true);
        configs.UserBean().set(new Gson().fromJson(PhoneLoginJobTest.backend("api/profile/info", senderToken), UserBean.class));
        targetCode = target.getAsJsonObject("user").get("user_code").getAsString();
        senderCode = sender.getAsJsonObject("user").get("user_code").getAsString();
        // The chat's target is taken from the stored CHAT_ID and CHAT_USER_ID as well as from the
        // route.
        configs.CHAT_ID().set(targetCode);
        configs.CHAT_USER_ID().set(target.get("user_id").getAsString());
        RongCoreClient.connect(sender.get("rong_cloud_token").getAsString(), null);
        // the host plays any voice the page prepares, as a phone would
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));

        // Routing only records the start intent; the activity is then built from that intent, so
        // it receives the same extras a real launch would.
        RouteUtils.routeToConversationActivity(RuntimeEnvironment.getApplication(),
                new ConversationIdentifier(Conversation.ConversationType.PRIVATE, targetCode), false, null);
        MyConversationActivity chat = Robolectric.buildActivity(MyConversationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        HomeFeedJobTest.idle();
        return chat;
    }

    /** The text the target has from the sender, read as the target; null when none came. */
    private String received() {
        List<Message> inbox = inbox();
        return inbox.isEmpty() ? null : ((TextMessage) inbox.get(0).getContent()).getContent();
    }

    /** What the target has from the sender, read as the target. */
    List<Message> inbox() {
        // Reconnects as the target using a token of the form "rc:" plus the user code, which is
        // how GiftJobTest stores a login's IM token. After this call the client is connected as
        // the target, not the sender.
        RongCoreClient.connect("rc:" + targetCode, null);
        return RongCoreClient.messages(Conversation.ConversationType.PRIVATE, senderCode);
    }
}
