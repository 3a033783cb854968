/*
 * Covers three gift paths. In the chat, the gift dialog's default gift costs the man 10 of his 20
 * diamonds and reaches the woman as a GiftMessage, and the Mine tab refetches the new balance. A
 * sent gift plays its SVGA animation from a local file in the chat. In the home feed, greeting a
 * woman opens a gift sheet, and one gift unlocks the chat so a second greeting opens it directly
 * without another charge. Each test builds login state in GlobalConfig and reuses the helpers of
 * ChatJobTest, MineProfileJobTest, HomeFeedJobTest and ShopEntriesJobTest.
 */
package com.tm.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.GiftPageBean;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.request.XINJIMainRequester;
import com.tm.face.ui.dialog.GiftSendDialog;
import com.tm.face.im.GiftMessage;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.ui.page.adapter.UserListAdapter;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A man sends the default gift from the chat's gift dialog: the backend takes its diamonds, the Mine tab under the chat shows the new balance and the woman gets the IM gift message. */
@RunWith(RobolectricTestRunner.class)
public class GiftJobTest {

    @Test
    public void aGiftFromTheDialogCostsItsDiamondsAndReachesTheWoman() throws Exception {
        // Consent must be stored before initFirst, which starts the services that a consenting
        // user's start would start.
        GlobalConfig.configs().isConsent().set(true);
        ((App) RuntimeEnvironment.getApplication()).initFirst(); // the start of a user who consented before
        ChatJobTest chatting = new ChatJobTest();
        // A price of 0 leaves his diamonds untouched until the gift, so the only change to his
        // balance comes from the gift.
        MyConversationActivity chat = chatting.openChat("13700000222", "1", "13700000221", "2", "0");
        GlobalConfig.configs().isThreshold().set(true); // he paid the entry fee, so the home screen and its Mine tab stand under the chat
        // The stored IM token is "rc:" plus his user code, which is the same form inbox uses to
        // connect as a user.
        GlobalConfig.configs().RToken().set("rc:" + GlobalConfig.configs().UserBean().get().getUser_info().getUser_code()); // as his login stored it
        MainActivity home = MineProfileJobTest.start(); // it caches the gift list at start
        // Waits for the Mine tab to show the starting 20, so the later 10 can only come from a
        // refetch.
        MineProfileJobTest.await(() -> "20".equals(diamonds(home)));
        // The dialog lists gifts from the cached gift list, so up to 200 idles wait for the start
        // to store it.
        for (int i = 0; i < 200 && GlobalConfig.configs().giftList().get() == null; i++) {
            HomeFeedJobTest.idle();
        }
        chat.findViewById(R.id.chat_gift).performClick();
        HomeFeedJobTest.idle();
        // The dialog is found by the fragment tag the chat gives it.
        DialogFragment gifts = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("XINJISubmersionTypicalDialog");
        assertTrue(MineProfileJobTest.texts(gifts.requireDialog().getWindow().getDecorView(), new java.util.ArrayList<>()).contains("10钻")); // the rose's cell shows its price
        // Waits until at least three gift pictures are drawn in the dialog.
        MineProfileJobTest.await(() -> MineProfileJobTest.allDrawn(gifts.requireDialog().getWindow().getDecorView(), R.id.gift_iv, 3)); // a picture for each gift
        gifts.requireDialog().findViewById(R.id.send_tv).performClick(); // the rose, 10 diamonds, is chosen first
        // Idles for up to 200 rounds until the chat's conversation holds the gift message.
        for (int i = 0; i < 200 && RongCoreClient.messages(Conversation.ConversationType.PRIVATE, GlobalConfig.configs().CHAT_ID().get()).isEmpty(); i++) {
            HomeFeedJobTest.idle(); // the gift message goes out once the backend took the diamonds
        }
        // Both the stored user's wallet and the backend must read 20 − 10 = 10.
        assertEquals("10", GlobalConfig.configs().UserBean().get().getWallet_info().getDiamond_balance());
        assertEquals("10", PhoneLoginJobTest.backend("api/wallet/info", chatting.senderToken).get("diamond_balance").getAsString());
        MineProfileJobTest.await(() -> "10".equals(diamonds(home))); // the Mine tab fetches its wallet again
        // inbox reconnects as the woman, so the message read here is the one she received.
        assertTrue(chatting.inbox().get(0).getContent() instanceof GiftMessage);
        assertEquals("玫瑰", ((GiftMessage) chatting.inbox().get(0).getContent()).getGift_name());
    }

    @Test
    public void aSentGiftPlaysItsAnimationInTheChat() throws Exception {
        GlobalConfig.configs().isConsent().set(true);
        ((App) RuntimeEnvironment.getApplication()).initFirst();
        MyConversationActivity chat = new ChatJobTest().openChat("13700000226", "1", "13700000225", "2", "0");
        // A temporary file holds the animation bytes, and its file URI replaces the first gift's
        // animation address, so loading it needs no network.
        File animation = File.createTempFile("rose", ".svga");
        Files.write(animation.toPath(), "rose animation".getBytes());
        XINJIMainRequester requester = new XINJIMainRequester();
        // The list is fetched as the home screen would fetch it, edited, and stored in giftList,
        // because the dialog reads from that store.
        requester.giftList(); // as the home screen caches it, with the rose's animation at a file
        MineProfileJobTest.await(() -> requester.getGiftListResult().getValue() != null);
        List<GiftBean> rows = requester.getGiftListResult().getValue().getResult().getRows();
        rows.get(0).setGift_animation(animation.toURI().toString());
        GiftPageBean gifts = new GiftPageBean();
        gifts.setGiftBeanList(rows);
        GlobalConfig.configs().giftList().set(gifts);

        chat.findViewById(R.id.chat_gift).performClick();
        HomeFeedJobTest.idle();
        ((DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("XINJISubmersionTypicalDialog")).requireDialog().findViewById(R.id.send_tv).performClick();
        // The animation counts as played only when the svg view holds an SVGADrawable whose video
        // data are exactly the bytes written to the file.
        MineProfileJobTest.await(() -> chat.findViewById(R.id.svg_iv) instanceof SVGAImageView
                && ((SVGAImageView) chat.findViewById(R.id.svg_iv)).getDrawable() instanceof SVGADrawable
                && "rose animation".equals(new String(((SVGADrawable) ((SVGAImageView) chat.findViewById(R.id.svg_iv)).getDrawable()).getVideoItem().getData())));
    }

    @Test
    public void aGiftFromTheGreetingSheetUnlocksTheChatSoTheNextGreetingOpensIt() throws Exception {
        // This test builds its own login instead of using openChat, because it starts from the
        // home feed rather than the chat.
        BackendServer.start();
        GlobalConfig.configs().isConsent().set(true);
        ((App) RuntimeEnvironment.getApplication()).initFirst(); // the IM knows the gift message once consent starts it
        JsonObject woman = PhoneLoginJobTest.registered("13700000241", "2");
        // Registration step four gives the woman a dating title and text; she is the card he
        // greets.
        PhoneLoginJobTest.backend("api/app/register-step4-v2", woman.get("access_token").getAsString(), "type", "1", "title", "周末看电影", "text", "希望你真诚");
        String womanCode = woman.getAsJsonObject("user").get("user_code").getAsString();
        JsonObject me = PhoneLoginJobTest.registered("13700000242", "1");
        String token = me.get("access_token").getAsString();
        // Verifies the man's avatar with the backend before he greets.
        PhoneLoginJobTest.backend("api/profile/avatar-verification", token);
        Configs configs = GlobalConfig.configs();
        configs.token().set(token);
        configs.Sex().set("1");
        configs.isLogin().set(true);
        configs.isThreshold().set(true); // he paid the entry fee
        RongCoreClient.connect(me.get("rong_cloud_token").getAsString(), null);
        // Resetting lastNavTime lets the first greeting navigate without being throttled by
        // earlier tests' navigations.
        com.kunminx.architecture.ui.page.BaseFragment.lastNavTime = 0L; // a fresh process: no navigation within the last 500 ms
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One-element arrays let the await lambda hand the feed and her row position back to the
        // test.
        RecyclerView[] feed = new RecyclerView[1];
        int[] row = {-1};
        MineProfileJobTest.await(() -> {
            feed[0] = main.findViewById(R.id.rv_tx);
            // The feed can be absent while the home screen is still building, so an empty list
            // stands in until it appears.
            List<RankUserBean> rows = feed[0] == null ? List.of() : ((UserListAdapter) feed[0].getAdapter()).getCurrentList();
            for (int r = 0; r < rows.size(); r++) {
                row[0] = womanCode.equals(rows.get(r).getUser().getUser_code()) ? r : row[0];
            }
            // Waits until her card is in the feed and the gift list and user are both cached,
            // because the greeting reads all three.
            return row[0] >= 0 && configs.giftList().get() != null && configs.UserBean().get() != null;
        });

        greet(feed[0], row[0]);
        MineProfileJobTest.await(() -> ShopEntriesJobTest.find(main.getSupportFragmentManager(), GiftSendDialog.class) != null);
        GiftSendDialog sheet = ShopEntriesJobTest.find(main.getSupportFragmentManager(), GiftSendDialog.class);
        // The sheet's title states that a gift unlocks unlimited chat.
        assertEquals("送Ta礼物，永久畅聊", ((TextView) sheet.requireDialog().findViewById(R.id.title_tv)).getText().toString());
        sheet.requireDialog().findViewById(R.id.send_tv).performClick(); // the rose
        // Sending the rose from the sheet both charges him and opens the chat with her as the
        // target.
        assertEquals(womanCode, openedChat(main).getStringExtra(RouteUtils.TARGET_ID));

        // Sleeping 500 ms clears the navigation interval, so the second greeting is not dropped.
        Thread.sleep(500);
        greet(feed[0], row[0]); // again: the chat at once
        assertEquals(womanCode, openedChat(main).getStringExtra(RouteUtils.TARGET_ID));
        // No gift sheet appears this time, and his balance reads 20 − 10 = 10, so only one rose
        // was charged.
        assertNull(ShopEntriesJobTest.find(main.getSupportFragmentManager(), GiftSendDialog.class));
        assertEquals("10", PhoneLoginJobTest.backend("api/wallet/info", token).get("diamond_balance").getAsString()); // one rose only
    }

    /** Taps 搭讪 on her card in his feed, which scrolls sideways. */
    private static void greet(RecyclerView feed, int row) {
        // Scrolling alone does not create the row's view, so the feed is measured and laid out
        // before its view holder is looked up.
        feed.scrollToPosition(row);
        feed.measure(480, 800);
        feed.layout(0, 0, 480, 800);
        feed.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ds_tv).performClick();
    }

    /**
     * Idles for up to 200 rounds until the activity records a started intent, then requires that
     * intent to target the conversation screen.
     */
    private static Intent openedChat(MainActivity main) throws InterruptedException {
        Intent chat = null;
        for (int i = 0; i < 200 && chat == null; i++) {
            HomeFeedJobTest.idle();
            chat = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(MyConversationActivity.class.getName(), chat.getComponent().getClassName());
        return chat;
    }

    /** The diamond balance that the Mine tab shows. */
    private static String diamonds(MainActivity home) {
        // Returns null until the Mine tab exists and its wallet has a balance, which keeps the
        // awaits above polling rather than failing.
        MineFragment mine = MineProfileJobTest.page(home, MineFragment.class);
        return mine == null || mine.mStates.walletBean.get().getBalance() == null ? null : mine.mStates.walletBean.get().getBalance().getDiamond_balance();
    }
}
