/*
 * Checks the messages tab's rules using the helpers from ConversationListJobTest. Each test opens
 * the tab for its own phone number, has a message delivered through RongCoreClient, and inspects
 * the conversation list or the MsgFragment header. Deleting needs the AlertDialog's positive
 * button. A match started through the anonymous endpoints hides the partner's name. System
 * messages fill the header and stay out of the list, even after they are deleted. An unverified
 * user gets a ConfirmPopupWindow instead of a chat.
 */
package com.tm.face.ui.fragment.msg;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static com.tm.face.ui.fragment.msg.ConversationListJobTest.list;
import static com.tm.face.ui.fragment.msg.ConversationListJobTest.messagesTab;
import static com.tm.face.ui.fragment.msg.ConversationListJobTest.sendMe;
import static com.tm.face.ui.fragment.msg.ConversationListJobTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;
import com.tm.face.util.XINJIServiceUtils;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The messages tab's rules: delete only on confirm, a match stays anonymous, the system account in the header, the verification gate. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ConversationListRulesTest {

    @Test
    public void aLongPressDeletesTheConversationOnlyOnConfirm() throws Exception {
        MainActivity main = messagesTab("13800000032", true);
        sendMe("13900000032", "在吗");
        RecyclerView list = list(main);
        await(() -> list.getChildCount() == 1);

        // A long press asks through an AlertDialog; the negative button must leave the
        // conversation in the IM client.
        list.getChildAt(0).performLongClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定删除该聊天吗？", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The count is taken only after the dialog has closed, so any delete the cancel might
        // trigger would already be done.
        await(() -> !ask.isShowing());
        assertEquals(1, RongCoreClient.conversations().size());

        list.getChildAt(0).performLongClick();
        // The second long press opens a new dialog, so it is fetched again rather than reusing
        // ask.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both the drawn list and the IM client's store must end up empty.
        await(() -> list.getChildCount() == 0 && RongCoreClient.conversations().isEmpty());
    }

    @Test
    public void aMatchedPartnerStaysAnonymousInTheList() throws Exception {
        MainActivity main = messagesTab("13800000035", true);
        String man = backend("api/app/sms-login", null, "phone", "13900000035", "sms_code", "1234").get("access_token").getAsString();
        // The start-match call sits in the loop condition, so the body is empty. The loop stops at
        // the first reply that is not matched, or after five tries.
        for (int i = 0; i < 5 && "matched".equals(backend("api/anonymous/start-match", man).get("status").getAsString()); i++) {
            // another test left someone waiting: he is matched with them first, then waits on his next start
        }
        // The logged-in user starts matching next, with the man now waiting, so the two are
        // expected to be paired.
        backend("api/anonymous/start-match", GlobalConfig.configs().token().get());
        sendMe("13900000035", "嗨");
        RecyclerView list = list(main);
        // A matched partner's row shows tv_anonymous, hides the title and reads 0% on tv_intimacy.
        await(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.tv_anonymous).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.rc_conversation_title).getVisibility());
        assertEquals("0%", text(list.getChildAt(0), R.id.tv_intimacy));
    }

    @Test
    public void theSystemAccountsMessagesShowInTheHeaderNotTheList() throws Exception {
        MainActivity main = messagesTab("13800000033", true);
        RongCoreClient.sendFrom(XINJIServiceUtils.SYSTEM_CODE, Conversation.ConversationType.SYSTEM,
                GlobalConfig.configs().UserBean().get().getUser_info().getUser_code(), TextMessage.obtain("欢迎来到这里"));
        await(() -> "欢迎来到这里".equals(text(page(main, MsgFragment.class).requireView(), R.id.tv_system_content)));
        // The adapter count, not the drawn children, is checked, so not even an off-screen row may
        // exist for the system chat.
        assertEquals(0, list(main).getAdapter().getItemCount());
    }

    @Test
    public void aSystemConversationWhoseMessagesWereDeletedStaysOutOfTheList() throws Exception {
        MainActivity main = messagesTab("13800000039", true);
        RongCoreClient.sendFrom(XINJIServiceUtils.SYSTEM_CODE, Conversation.ConversationType.SYSTEM,
                GlobalConfig.configs().UserBean().get().getUser_info().getUser_code(), TextMessage.obtain("欢迎来到这里"));
        await(() -> "欢迎来到这里".equals(text(page(main, MsgFragment.class).requireView(), R.id.tv_system_content)));
        // Deletes the one system message by the id of the first entry RongCoreClient.messages
        // returns for that chat.
        RongCoreClient.deleteMessages(new int[]{RongCoreClient.messages(Conversation.ConversationType.SYSTEM, XINJIServiceUtils.SYSTEM_CODE).get(0).getMessageId()});
        sendMe("13900000039", "你好");
        RecyclerView list = list(main);
        // Exactly one row means only the new private chat is listed, not the emptied system chat.
        await(() -> list.getChildCount() == 1);
    }

    @Test
    public void anUnverifiedUserIsAskedToVerifyInsteadOfChatting() throws Exception {
        // false skips the avatar-verification call in messagesTab, so this user stays unverified.
        MainActivity main = messagesTab("13800000034", false);
        sendMe("13900000034", "你好");
        RecyclerView list = list(main);
        await(() -> list.getChildCount() == 1);

        tap(list.getChildAt(0));
        // The tap must show ConfirmPopupWindow, and no activity may be started, so
        // getNextStartedActivity returns null.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof ConfirmPopupWindow);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
