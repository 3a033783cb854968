/*
 * Tests the messages tab with the IM client and the backend. messagesTab starts the backend and
 * logs a user in, verifying the avatar first when asked. It then connects RongCoreClient with the
 * stored token and selects the messages tab. sendMe logs a second user in and delivers a text to
 * the logged-in user through RongCoreClient.sendFrom. The tests check that a private message is
 * listed under the sender's backend name and avatar and opens in MyConversationActivity, and that
 * the service and system chats open under their names. list, text, messagesTab and sendMe are
 * shared with ConversationListRulesTest.
 */
package com.tm.face.ui.fragment.msg;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tm.face.MainActivity;
import com.tm.face.MyConversationActivity;
import com.tm.face.R;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.util.XINJIServiceUtils;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A message another user sends shows on the messages tab under his name from the backend, and opens in the chat; so do the service's and the system's. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ConversationListJobTest {

    @Test
    public void aReceivedMessageIsListedUnderItsSenderAndOpensInTheChat() throws Exception {
        MainActivity main = messagesTab("13800000031", true);
        String manToken = backend("api/app/sms-login", null, "phone", "13900000031", "sms_code", "1234").get("access_token").getAsString();
        // The nickname and avatar are set before the message is sent, so the row is expected to
        // show them.
        backend("api/profile/update-basic", manToken, "nickname", "阿明", "avatar", "avatar/ming.png");
        String manCode = sendMe("13900000031", "晚上一起吃饭吗");

        RecyclerView list = list(main);
        // Waiting on the title as well as the row count means the row has been bound with the
        // sender's nickname before it is checked.
        await(() -> list.getChildCount() == 1 && "阿明".equals(text(list.getChildAt(0), io.rong.imkit.R.id.rc_conversation_title)));
        assertEquals("晚上一起吃饭吗", text(list.getChildAt(0), io.rong.imkit.R.id.rc_conversation_content));
        // The portrait URI is Upload_url followed by the avatar key, for example Upload_url plus
        // avatar/ming.png.
        assertEquals(GlobalConfig.configs().Upload_url().get() + "avatar/ming.png",
                RongUserInfoManager.getInstance().getUserInfo(manCode).getPortraitUri().toString());

        tap(list.getChildAt(0));
        // The tap starts an activity; Robolectric records its intent, which is then used to build
        // and set up MyConversationActivity.
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MyConversationActivity page = Robolectric.buildActivity(MyConversationActivity.class, chat).setup().get();
        RecyclerView messages = page.findViewById(io.rong.imkit.R.id.rc_message_list);
        await(() -> messages.getChildCount() == 1);
        assertEquals("晚上一起吃饭吗", text(messages.getChildAt(0), io.rong.imkit.R.id.rc_text));
    }

    @Test
    public void theServiceAndTheSystemMessagesOpenUnderTheirNames() throws Exception {
        MainActivity main = messagesTab("13800000036", true);
        String me = GlobalConfig.configs().UserBean().get().getUser_info().getUser_code();
        // Two messages arrive, but only one list row is expected, the one titled 客服. The system
        // chat is opened from rl_system below instead.
        RongCoreClient.sendFrom("100000003", Conversation.ConversationType.CUSTOMER_SERVICE, me, TextMessage.obtain("有问题随时找我"));
        RongCoreClient.sendFrom(XINJIServiceUtils.SYSTEM_CODE, Conversation.ConversationType.SYSTEM, me, TextMessage.obtain("欢迎来到这里"));
        RecyclerView list = list(main);
        await(() -> list.getChildCount() == 1 && "客服".equals(text(list.getChildAt(0), io.rong.imkit.R.id.rc_conversation_title)));

        tap(list.getChildAt(0));
        assertEquals("客服", title(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
        tap(page(main, MsgFragment.class).requireView().findViewById(R.id.rl_system));
        assertEquals("系统消息", title(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
    }

    /** The name that the chat this intent opens shows at its top, once it is known. */
    private static String title(Intent chat) throws InterruptedException {
        // Builds and sets up a fresh MyConversationActivity from the intent, then waits until
        // service_name_tv shows any text before returning it.
        TextView name = Robolectric.buildActivity(MyConversationActivity.class, chat).setup().get().findViewById(R.id.service_name_tv);
        await(() -> name.getText().length() > 0);
        return name.getText().toString();
    }

    /** Logs a woman in at the backend (real-avatar verified or not), connects her to IM as the app does and opens the messages tab. */
    static MainActivity messagesTab(String phone, boolean verified) throws Exception {
        BackendServer.start();
        // Avatar verification needs a token, so the phone is first logged in once at the backend,
        // before the app logs in with the same phone.
        if (verified) {
            backend("api/profile/avatar-verification", backend("api/app/sms-login", null, "phone", phone, "sms_code", "1234").get("access_token").getAsString());
        }
        MainActivity main = MineProfileJobTest.openMine(phone);
        Configs configs = GlobalConfig.configs();
        // RToken is read from configs, so the IM connection is made only after the user data has
        // arrived.
        await(() -> configs.UserBean().get() != null);
        RongCoreClient.connect(configs.RToken().get(), null);
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.msgFragment);
        // The wait ensures MsgFragment exists before list or text look inside its view.
        await(() -> page(main, MsgFragment.class) != null);
        return main;
    }

    /** The user with this phone sends the logged-in user a text, as a second IM client would; returns his IM id. */
    static String sendMe(String phone, String text) throws Exception {
        // The login reply's user_code serves as the sender's IM id, and the recipient is the
        // logged-in user's own user_code.
        String code = backend("api/app/sms-login", null, "phone", phone, "sms_code", "1234").getAsJsonObject("user").get("user_code").getAsString();
        RongCoreClient.sendFrom(code, Conversation.ConversationType.PRIVATE,
                GlobalConfig.configs().UserBean().get().getUser_info().getUser_code(), TextMessage.obtain(text));
        return code;
    }

    static RecyclerView list(MainActivity main) {
        // The conversation list is the IM kit's RecyclerView inside MsgFragment's view, so
        // MsgFragment must be shown first.
        return page(main, MsgFragment.class).requireView().findViewById(io.rong.imkit.R.id.rc_conversation_list);
    }

    public static String text(View row, int id) {
        // The view found by id is cast to TextView; an id missing from the row gives a
        // NullPointerException.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
