package com.tm.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;

import com.tm.face.data.config.GlobalConfig;
import com.tm.face.im.GiftMessage;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J22: a man sends the default gift from the chat's gift dialog: the backend takes its diamonds, the Mine tab under the chat shows the new balance and the woman gets the IM gift message. */
@RunWith(RobolectricTestRunner.class)
public class GiftJobTest {

    @Test
    public void aGiftFromTheDialogCostsItsDiamondsAndReachesTheWoman() throws Exception {
        GlobalConfig.configs().isConsent().set(true);
        ((App) RuntimeEnvironment.getApplication()).initFirst(); // the start of a user who consented before
        ChatJobTest chatting = new ChatJobTest();
        MyConversationActivity chat = chatting.openChat("13700000222", "1", "13700000221", "2", "0");
        GlobalConfig.configs().isThreshold().set(true); // he paid the entry fee, so the home screen and its Mine tab stand under the chat
        GlobalConfig.configs().RToken().set("rc:" + GlobalConfig.configs().UserBean().get().getUser_info().getUser_code()); // as his login stored it
        MainActivity home = MineProfileJobTest.start(); // it caches the gift list at start
        MineProfileJobTest.await(() -> "20".equals(diamonds(home)));
        for (int i = 0; i < 200 && GlobalConfig.configs().giftList().get() == null; i++) {
            HomeFeedJobTest.idle();
        }
        chat.findViewById(R.id.chat_gift).performClick();
        HomeFeedJobTest.idle();
        DialogFragment gifts = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("XINJISubmersionTypicalDialog");
        assertTrue(MineProfileJobTest.texts(gifts.requireDialog().getWindow().getDecorView(), new java.util.ArrayList<>()).contains("10钻")); // the rose's cell shows its price
        MineProfileJobTest.await(() -> MineProfileJobTest.allDrawn(gifts.requireDialog().getWindow().getDecorView(), R.id.gift_iv, 3)); // a picture for each gift
        gifts.requireDialog().findViewById(R.id.send_tv).performClick(); // the rose, 10 diamonds, is chosen first
        for (int i = 0; i < 200 && RongCoreClient.messages(Conversation.ConversationType.PRIVATE, GlobalConfig.configs().CHAT_ID().get()).isEmpty(); i++) {
            HomeFeedJobTest.idle(); // the gift message goes out once the backend took the diamonds
        }
        assertEquals("10", GlobalConfig.configs().UserBean().get().getWallet_info().getDiamond_balance());
        assertEquals("10", PhoneLoginJobTest.backend("api/wallet/info", chatting.senderToken).get("diamond_balance").getAsString());
        MineProfileJobTest.await(() -> "10".equals(diamonds(home))); // the Mine tab fetches its wallet again
        assertTrue(chatting.inbox().get(0).getContent() instanceof GiftMessage);
        assertEquals("玫瑰", ((GiftMessage) chatting.inbox().get(0).getContent()).getGift_name());
    }

    /** The diamond balance that the Mine tab shows. */
    private static String diamonds(MainActivity home) {
        MineFragment mine = MineProfileJobTest.page(home, MineFragment.class);
        return mine == null || mine.mStates.walletBean.get().getBalance() == null ? null : mine.mStates.walletBean.get().getBalance().getDiamond_balance();
    }
}
