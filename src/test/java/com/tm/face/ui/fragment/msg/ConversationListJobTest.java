package com.tm.face.ui.fragment.msg;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.post;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tm.face.MainActivity;
import com.tm.face.MyConversationActivity;
import com.tm.face.R;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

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

/** J11: a message another user sends shows on the messages tab under his name from the backend, and opens in the chat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ConversationListJobTest {

    @Test
    public void aReceivedMessageIsListedUnderItsSenderAndOpensInTheChat() throws Exception {
        BackendServer.start();
        post("api/profile/avatar-verification", post("api/app/sms-login", null, "phone", "13800000031", "sms_code", "1234").get("access_token").getAsString());
        MainActivity main = MineProfileJobTest.openMine("13800000031");
        Configs configs = GlobalConfig.configs();
        await(() -> configs.UserBean().get() != null);
        RongCoreClient.connect(configs.RToken().get(), null);
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.msgFragment);
        await(() -> page(main, MsgFragment.class) != null);

        JsonObject man = post("api/app/sms-login", null, "phone", "13900000031", "sms_code", "1234");
        post("api/profile/update-basic", man.get("access_token").getAsString(), "nickname", "阿明", "avatar", "avatar/ming.png");
        String manCode = man.getAsJsonObject("user").get("user_code").getAsString();
        RongCoreClient.sendFrom(manCode, Conversation.ConversationType.PRIVATE,
                configs.UserBean().get().getUser_info().getUser_code(), TextMessage.obtain("晚上一起吃饭吗"));

        RecyclerView list = page(main, MsgFragment.class).requireView().findViewById(io.rong.imkit.R.id.rc_conversation_list);
        await(() -> list.getChildCount() == 1 && "阿明".equals(text(list.getChildAt(0), io.rong.imkit.R.id.rc_conversation_title)));
        assertEquals("晚上一起吃饭吗", text(list.getChildAt(0), io.rong.imkit.R.id.rc_conversation_content));
        assertEquals(configs.Upload_url().get() + "avatar/ming.png",
                RongUserInfoManager.getInstance().getUserInfo(manCode).getPortraitUri().toString());

        tap(list.getChildAt(0));
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MyConversationActivity page = Robolectric.buildActivity(MyConversationActivity.class, chat).setup().get();
        RecyclerView messages = page.findViewById(io.rong.imkit.R.id.rc_message_list);
        await(() -> messages.getChildCount() == 1);
        assertEquals("晚上一起吃饭吗", text(messages.getChildAt(0), io.rong.imkit.R.id.rc_text));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
