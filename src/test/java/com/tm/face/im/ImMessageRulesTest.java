/*
 * Connects a user through RongCoreClient, sends messages from another user, and collects what the
 * receive listener gets. One test registers the app's message types, sends a gift and a match
 * message, and checks that the decoded content keeps its fields. The other sends a picture and a
 * voice through MessageUtil with null callbacks and checks that both were sent.
 */
package com.tm.face.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import com.tm.face.ui.im.MessageUtil;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's own message types cross the wire (encode, then the registered type's decode) intact. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImMessageRulesTest {

    /**
     * Filled by the receive listener in arrival order. JUnit makes a new instance for each test,
     * so each test starts with an empty list.
     */
    private final List<Message> received = new ArrayList<>();

    private void connectAs(String userId) {
        // The connect callbacks do nothing; the test checks the received messages instead of the
        // connection results.
        RongCoreClient.connect("token:" + userId, new IRongCoreCallback.ConnectCallback() {
            @Override
            public void onSuccess(String id) {
            }

            @Override
            public void onError(IRongCoreEnum.ConnectionErrorCode code) {
            }

            @Override
            public void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus status) {
            }
        });
        // The listener is added after connecting, and messages sent afterwards land in the list
        // once the main looper idles.
        RongCoreClient.addReceiveListener((message, left) -> received.add(message));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void giftAndMatchMessagesArriveAsTheRegisteredTypes() {
        // The registrations App makes at start.
        RongIMClient.registerMessageType(GiftMessage.class);
        // Only these two types are registered; MatchMessage is not.
        RongIMClient.registerMessageType(RedPacketMessage.class);
        connectAs("u1");

        RongCoreClient.sendFrom("u2", Conversation.ConversationType.PRIVATE, "u1",
                GiftMessage.obtain("玫瑰", "gift/rose.png", "gift/rose.svga", "99", "3", "extra"));
        RongCoreClient.sendFrom("u2", Conversation.ConversationType.PRIVATE, "u1",
                MatchMessage.obtain("he.png", "me.png"));
        shadowOf(Looper.getMainLooper()).idle();

        // Both sends must arrive, the gift first.
        assertEquals(2, received.size());
        GiftMessage gift = (GiftMessage) received.get(0).getContent();
        assertEquals("玫瑰", gift.getGift_name());
        assertEquals("gift/rose.png", gift.getGift_icon());
        assertEquals("3", gift.getGift_number());
        assertEquals("extra", gift.getExtra());
        // The list summary combines the gift name and its count, so a count of "3" shows as ×3.
        // The null first argument does not stop the call.
        assertEquals("[礼物] 玫瑰 ×3", new GiftMessageItemProvider().getSummarySpannable(null, gift).toString());

        // The match message arrives as an object that is also a RedPacketMessage, the registered
        // type, yet it still casts to MatchMessage with both avatars intact.
        assertTrue(received.get(1).getContent() instanceof RedPacketMessage);
        MatchMessage match = (MatchMessage) received.get(1).getContent();
        assertEquals("he.png", match.getHeAvatar());
        assertEquals("me.png", match.getMyAvatar());
    }

    @Test
    public void aPictureAndAVoiceSentWithoutACallbackStillGetSent() {
        // Connects with no callback and no receive listener, since only the stored outgoing
        // messages are checked.
        RongCoreClient.connect("token:u1", null);
        // The final null means no callback is given; the picture and the voice must still go out.
        MessageUtil.sendMediaImg("u2", Conversation.ConversationType.PRIVATE, Uri.parse("file:///sdcard/pic.jpg"), false, null);
        MessageUtil.sendVoiceMessage("u2", 5, Uri.parse("file:///sdcard/voice.aac"), "https://files/voice.aac", null);
        shadowOf(Looper.getMainLooper()).idle();

        // The private conversation's messages, in the order they were sent.
        List<Message> sent = RongCoreClient.messages(Conversation.ConversationType.PRIVATE, "u2");
        assertEquals(2, sent.size());
        assertEquals(Message.SentStatus.SENT, sent.get(0).getSentStatus());
        assertEquals(Message.SentStatus.SENT, sent.get(1).getSentStatus());
    }
}
