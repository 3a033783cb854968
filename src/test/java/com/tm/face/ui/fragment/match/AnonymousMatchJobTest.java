/*
 * Checks the anonymous match flow on the main screen against a local backend. The test stores a
 * login, fetches the user into the configs, and queues a second user for matching. It then opens
 * the match tab, whose remaining-count text must match the match page's text. The first start
 * pairs with the waiting user. Each further start within the quota stays pending and is cancelled,
 * and one more start is refused once the quota is used up. The local `await` polls the main looper
 * and fails the test on timeout.
 */
package com.tm.face.ui.fragment.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.ui.fragment.find.XINJIStitchFamiliarRhombohedronFragment;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The match tab shows the day's quota from the backend and opens the match page, which matches a waiting user and stops at the quota. */
@RunWith(RobolectricTestRunner.class)
public class AnonymousMatchJobTest {

    @Test
    public void matchPageMatchesAWaitingUserAndRefusesPastTheDailyQuota() throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        configs.is_matched().set(false);
        StartPathTest.storeLogin(configs);
        UserBean[] user = new UserBean[1];
        // The user is fetched only after the verification push completes, and the array carries
        // the bean out of the lambda.
        DataRepository.getInstance().pushVerification(new VerificationBean())
                .subscribe(r -> DataRepository.getInstance().getMyUser().subscribe(bean -> user[0] = bean));
        await(() -> user[0] != null);
        configs.UserBean().set(user[0]);
        // The gender is stored as a string, the same form login writes it in.
        configs.Sex().set(String.valueOf(user[0].getUser_info().getGender())); // as login stores it

        // another user waits for a match
        JsonObject partner = PhoneLoginJobTest.backend("api/app/sms-login", null, "phone", "13900000012", "sms_code", "1234");
        // The partner waits in the match queue before this user starts, so the first start has
        // someone to pair with.
        PhoneLoginJobTest.backend("api/anonymous/start-match", partner.get("access_token").getAsString());

        configs.isThreshold().set(true); // past the entry fee's page
        // Resetting the navigation time lets the first taps pass the double-tap guard at once.
        BaseFragment.lastNavTime = 0L; // a fresh process
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.findViewById(R.id.nav_menu1) != null);
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.communityFragment);
        await(() -> MineProfileJobTest.page(main, XINJIStitchFamiliarRhombohedronFragment.class) != null);
        View community = MineProfileJobTest.page(main, XINJIStitchFamiliarRhombohedronFragment.class).requireView();
        TextView left = community.findViewById(R.id.tv_num);
        // The pattern requires a count starting with 1 to 9, so a zero count or missing text never
        // matches.
        await(() -> left.getText().toString().matches("今日剩[1-9]\\d*次"));
        MineProfileJobTest.tap(community.findViewById(R.id.match));
        await(() -> MineProfileJobTest.shown(main) instanceof XINJIRepudiatePenetrativeLachlanFragment);
        TextView start = main.findViewById(R.id.start_tv);
        TextView quota = (TextView) ((ViewGroup) start.getParent()).getChildAt(1);
        await(() -> quota.getText().toString().equals(left.getText().toString()));
        // Every non-digit is stripped; for example, a text with a count of 3 parses to 3.
        int remaining = Integer.parseInt(quota.getText().toString().replaceAll("\\D", ""));

        start.performClick();
        await(() -> configs.is_matched().get());
        // A successful match stores the partner's user code as the chat id.
        assertEquals(partner.getAsJsonObject("user").get("user_code").getAsString(), configs.CHAT_ID().get());

        // With a quota of 3, the first match plus two pending rounds use it up, so the fourth
        // start is refused.
        for (int i = 1; i < remaining; i++) { // the rest of the day's quota, each left pending, then cancelled
            start.performClick();
            await(() -> "匹配中".equals(ShadowToast.getTextOfLatestToast()));
            // Advancing the main looper's clock by one second lets the pending countdown tick
            // once.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals("取消(1s)", start.getText().toString()); // still pending: the counter runs on
            // The toast is reset so the next wait sees only the toast from the cancel.
            ShadowToast.reset();
            start.performClick();
            await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("开始匹配", start.getText().toString());
            ShadowToast.reset();
        }
        start.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("今日匹配次数已用完", ShadowToast.getTextOfLatestToast());
        assertEquals("开始匹配", start.getText().toString()); // refused: no match is pending
    }

    /**
     * Polls up to 200 times at 30 ms intervals, about 6 s, and asserts the condition at the end,
     * unlike `PhoneLoginJobTest.waitFor`, which returns silently.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        assertTrue(done.getAsBoolean());
    }
}
