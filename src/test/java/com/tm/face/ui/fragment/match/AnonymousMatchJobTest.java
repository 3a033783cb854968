package com.tm.face.ui.fragment.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.tm.face.MainGraphHost;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;

import java.util.function.BooleanSupplier;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J12: the match page shows the day's quota from the backend, matches a waiting user and stops at the quota. */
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
        DataRepository.getInstance().pushVerification(new VerificationBean())
                .subscribe(r -> DataRepository.getInstance().getMyUser().subscribe(bean -> user[0] = bean));
        await(() -> user[0] != null);
        configs.UserBean().set(user[0]);

        // another user waits for a match
        JsonObject partner = PhoneLoginJobTest.backend("api/app/sms-login", null, "phone", "13900000012", "sms_code", "1234");
        PhoneLoginJobTest.backend("api/anonymous/start-match", partner.get("access_token").getAsString());

        MainGraphHost page = new MainGraphHost(R.id.matchFragment);
        AppCompatActivity activity = page.activity;
        ShadowLooper.idleMainLooper();
        TextView start = activity.findViewById(R.id.start_tv);
        TextView quota = (TextView) ((ViewGroup) start.getParent()).getChildAt(1);
        await(() -> quota.getText().toString().matches("今日剩[1-9]\\d*次"));
        int remaining = Integer.parseInt(quota.getText().toString().replaceAll("\\D", ""));

        start.performClick();
        await(() -> configs.is_matched().get());
        assertEquals(partner.getAsJsonObject("user").get("user_code").getAsString(), configs.CHAT_ID().get());

        for (int i = 1; i < remaining; i++) { // the rest of the day's quota
            start.performClick();
            await(() -> "开始匹配".contentEquals(start.getText()) && "匹配中".equals(ShadowToast.getTextOfLatestToast()));
            ShadowToast.reset();
        }
        start.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("今日匹配次数已用完", ShadowToast.getTextOfLatestToast());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        assertTrue(done.getAsBoolean());
    }
}
