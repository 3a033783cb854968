/*
 * Exercises UserProfileFragment end to end against the backend replacement. A woman's account is
 * opened through MineProfileJobTest.openMine, and a man's profile is reached by setting
 * USERINFO_ID in Configs and navigating from the home fragment, as a list row does. The first test
 * covers favourite, like, and a contact unlock that is refused at 20 diamonds and succeeds once
 * the recorded balance is raised to 50; the second covers a user id the backend does not know. The
 * voice tests share openManAsVerifiedWoman and record: the field main carries the activity between
 * them, so openManAsVerifiedWoman must run first. The Microphone shadow writes a real output file
 * on prepare.
 */
package com.tm.face.ui.fragment;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.registered;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.backend.Recorded;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.UserInfoClickProxy;
import com.tm.face.ui.fragment.login.RegisterStepJobTest;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.HQVoiceMessage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

/** A profile opened from the home list is favourited and liked (its count shows) at the backend; its locked WeChat stays refused with too few diamonds and opens for 30; a woman greets the man by voice, a too short voice or an empty greeting is refused. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileJobTest {

    @Test
    public void aFavouriteAndALikeReachTheBackendAndAnUnpaidUnlockStaysRefused() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000009");
        // The woman's token; backend calls made with it read the man's profile as she sees it.
        String token = GlobalConfig.configs().token().get();
        JsonObject login = backend("api/app/sms-login", null, "phone", "13900000009", "sms_code", "1234");
        String man = login.get("user_id").getAsString();
        // The man saves a WeChat id and registers photos, so his profile has a locked contact and
        // an album.
        backend("api/profile/update-basic", login.get("access_token").getAsString(), "wechat", "wx_man009"); // as his profile editor saves it
        RegisterStepJobTest.registerPhotos(login.get("access_token").getAsString());
        await(() -> GlobalConfig.configs().UserBean().get() != null);
        GlobalConfig.configs().USERINFO_ID().set(man); // as a home list row does before it opens the profile
        NavHostFragment.findNavController(shown(main)).navigate(R.id.action_homeFragment_userInFoFragment);
        await(() -> shown(main) instanceof UserProfileFragment && ((UserProfileFragment) shown(main)).mStates.userInfoBean.get() != null);
        UserProfileFragment page = (UserProfileFragment) shown(main);
        await(() -> page.mStates.showLock.get()); // his WeChat exists and is locked: the unlock button shows, not the id
        await(() -> MineProfileJobTest.drawn(page.requireView().findViewById(R.id.iv_avatar))); // his avatar
        View album = page.requireView().findViewById(R.id.rv_photos);
        await(() -> MineProfileJobTest.allDrawn(album, R.id.iv_cover, 2)); // his two photos, each from the file server
        // Three cell widths must fit into the album width; for example, an album 480 wide allows
        // cells of at most 160.
        assertTrue("three cells a row", 3 * ((ViewGroup) album).getChildAt(0).getWidth() <= album.getWidth());
        // Before the unlock, neither the invite state nor any part of his id may appear.
        assertFalse(page.mStates.showInvite.get() || page.mStates.wechat.get().contains("man009"));

        new UserInfoClickProxy(page).onFavoriteClick();
        await(() -> page.mStates.isFavorite.get());
        // The favourite is checked in two places: in the page state, and at the backend through
        // is_favorited as read with her token.
        assertTrue(backend("api/profile/user-info", token, "target_user_id", man).get("is_favorited").getAsBoolean());
        View dislike = page.requireView().findViewById(R.id.dis_like_tv);
        // The like counter has no id of its own here; it is found as the sibling just before
        // dis_like_tv in the same parent.
        TextView likes = (TextView) ((ViewGroup) dislike.getParent()).getChildAt(((ViewGroup) dislike.getParent()).indexOfChild(dislike) - 1);
        assertEquals("0", likes.getText().toString());
        tap(likes); // 赞: the count the backend keeps shows
        await(() -> "1".equals(likes.getText().toString()));

        new UserInfoClickProxy(page).onUnlockContactClick(); // 20 diamonds at registration, the unlock costs 30
        // The unlock opens a confirmation popup; confirming it with too few diamonds gives the
        // "钻石不足，请先充值" toast, and the backend still reports the contact as locked.
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        confirm.getContentView().findViewById(R.id.commit_tv).performClick();
        await(() -> ShadowToast.showedToast("钻石不足，请先充值"));
        assertFalse(backend("api/unlock/status", token, "target_user_id", man).get("is_unlocked").getAsBoolean());
        assertFalse(page.mStates.showWechat.get());

        String me = GlobalConfig.configs().UserBean().get().getUser_info().getUser_id();
        Recorded.user(me).addProperty("diamond_balance", 50); // as if a paid recharge had arrived
        new UserInfoClickProxy(page).onUnlockContactClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.commit_tv).performClick();
        // The second unlock succeeds: the page shows the full id with copying enabled.
        await(() -> "wx_man009".equals(page.mStates.wechat.get()) && page.mStates.showCopy.get());
        // 50 - 30 = 20 diamonds remain after the unlock is charged.
        assertEquals(20, Recorded.user(me).get("diamond_balance").getAsInt());
    }

    @Test
    public void aProfileTheBackendNoLongerHasKeepsThePageOpen() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000049");
        GlobalConfig.configs().USERINFO_ID().set("987654"); // a row whose user is gone
        NavHostFragment.findNavController(shown(main)).navigate(R.id.action_homeFragment_userInFoFragment);
        // The wait ends only once the page is still UserProfileFragment and the requester holds a
        // value, so a page that closed on the failed load would time out here.
        await(() -> shown(main) instanceof UserProfileFragment
                && ((UserProfileFragment) shown(main)).classRequester.getUserInfo().getValue() != null);
        assertFalse(((UserProfileFragment) shown(main)).classRequester.getUserInfo().getValue().isSuccess()); // and its observer ran
    }

    @Test
    @Config(shadows = Microphone.class)
    public void aWomansVoiceGreetingReachesTheBackendAndTheMansChat() throws Exception {
        JsonObject man = openManAsVerifiedWoman("19");
        UserProfileFragment page = (UserProfileFragment) shown(main);
        // A 12-second take uploads and stores an .mp3 path in the state, and the greeting shows it
        // as "12S".
        View greeting = record(12);
        await(() -> page.mStates.voice.get() != null && page.mStates.voice.get().endsWith(".mp3"));
        assertEquals("12S", ((TextView) greeting.findViewById(R.id.example_tv)).getText().toString());

        // Sending opens a chat whose TARGET_ID is the man's user_code rather than his user_id, and
        // the backend records one greeting for him.
        greeting.findViewById(R.id.ds_layout).performClick();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String manCode = man.getAsJsonObject("user").get("user_code").getAsString();
        assertEquals(manCode, chat.getStringExtra(RouteUtils.TARGET_ID));
        assertEquals(1, Recorded.greetings(man.get("user_id").getAsString()).size());
        // Connecting as the man with the "rc:" prefix lets the test read his private conversation
        // with her user_code; its first message must be the voice, 12 seconds long.
        RongCoreClient.connect("rc:" + manCode, null);
        Message voice = RongCoreClient.messages(Conversation.ConversationType.PRIVATE, GlobalConfig.configs().UserBean().get().getUser_info().getUser_code()).get(0);
        assertEquals(12, ((HQVoiceMessage) voice.getContent()).getDuration());
    }

    @Test
    @Config(shadows = Microphone.class)
    public void aGreetingByVoiceAndTextOpensTheChatOnce() throws Exception {
        JsonObject man = openManAsVerifiedWoman("39");
        UserProfileFragment page = (UserProfileFragment) shown(main);
        View greeting = record(12);
        await(() -> page.mStates.voice.get() != null && page.mStates.voice.get().endsWith(".mp3"));
        ((TextView) greeting.findViewById(R.id.edt_tv)).setText("你好");
        greeting.findViewById(R.id.ds_layout).performClick();
        RongCoreClient.connect("rc:" + man.getAsJsonObject("user").get("user_code").getAsString(), null);
        String mine = GlobalConfig.configs().UserBean().get().getUser_info().getUser_code();
        // Voice plus text must arrive as two messages in his conversation.
        await(() -> RongCoreClient.messages(Conversation.ConversationType.PRIVATE, mine).size() == 2);
        // Idling after the messages arrive lets any second chat start be posted before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
        // Exactly one chat was started: the first read finds it, and the second read finds
        // nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    @Config(shadows = Microphone.class)
    public void aTooShortRecordingIsRefusedAndAnEmptyGreetingSendsNothing() throws Exception {
        JsonObject man = openManAsVerifiedWoman("20");
        // A 6-second take is refused with the toast, and no voice path is stored.
        View greeting = record(6);
        await(() -> ShadowToast.showedToast("录音时间最少 10 秒,最多 60 秒"));
        assertTrue("nothing is uploaded", ((UserProfileFragment) shown(main)).mStates.voice.get().isEmpty());

        // Sending with neither voice nor text is refused with its own toast; the backend records
        // no greeting, and no chat opens.
        greeting.findViewById(R.id.ds_layout).performClick();
        assertTrue(ShadowToast.showedToast("请发送一段语音或文字"));
        assertTrue(Recorded.greetings(man.get("user_id").getAsString()).isEmpty());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Set by openManAsVerifiedWoman and read by record and the voice tests; it stays null in any
     * test that has not called that method.
     */
    private MainActivity main;

    /** A woman, logged in and verified as the app stores her, opens a new man's profile as a home list row does; returns his login. */
    private JsonObject openManAsVerifiedWoman(String phoneEnd) throws Exception {
        // The same ending completes both her phone and his, so tests passing different endings use
        // different accounts.
        main = MineProfileJobTest.openMine("138000000" + phoneEnd);
        Configs configs = GlobalConfig.configs();
        String token = configs.token().get();
        await(() -> configs.UserBean().get() != null);
        // She verifies her avatar at the backend, and her stored UserBean is replaced with the
        // fresh profile; an upload token is then stored and the messaging client is connected with
        // her RToken, all before the man is registered and his profile opened.
        backend("api/profile/avatar-verification", token);
        configs.UserBean().set(new Gson().fromJson(backend("api/profile/info", token), UserBean.class));
        configs.Upload_token().set(backend("api/common/upload-token", token).get("upload_token").getAsString());
        RongCoreClient.connect(configs.RToken().get(), null);
        JsonObject man = registered("139000000" + phoneEnd, "1");
        configs.USERINFO_ID().set(man.get("user_id").getAsString());
        NavHostFragment.findNavController(shown(main)).navigate(R.id.action_homeFragment_userInFoFragment);
        await(() -> shown(main) instanceof UserProfileFragment && ((UserProfileFragment) shown(main)).mStates.userInfoBean.get() != null);
        return man;
    }

    /** Greets from the profile: records a voice of the given seconds in the greeting's recorder and confirms it; returns the greeting. */
    private View record(int seconds) throws Exception {
        // The permission is granted before the first tap, so recording starts without the system
        // prompt that RecordAudioDialogFragmentTest handles.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        tap(shown(main).requireView().findViewById(R.id.tv_greet));
        View greeting = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // In the greeting popup, example_tv opens the recorder as a dialog fragment tagged
        // "VoiceRecordDialog".
        greeting.findViewById(R.id.example_tv).performClick();
        await(() -> main.getSupportFragmentManager().findFragmentByTag("VoiceRecordDialog") != null);
        Dialog record = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("VoiceRecordDialog")).requireDialog();
        record.findViewById(R.id.record_audio_fab_record).performClick();
        // Between the start and stop taps, the paused main looper's clock is advanced by the given
        // seconds, so its timed callbacks run as if that much time had passed; up_tv then confirms
        // the take.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        record.findViewById(R.id.record_audio_fab_record).performClick();
        record.findViewById(R.id.up_tv).performClick();
        return greeting;
    }

    /** The host's microphone: as on a phone, the recorder creates its output file when prepared. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void prepare() {
            // The base prepare runs first; then 64 zero bytes are written to the output path so
            // that a recorded file exists. A write failure is rethrown unchecked because prepare
            // declares no checked exception.
            super.prepare();
            try {
                Files.write(Paths.get(getOutputPath()), new byte[64]);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
