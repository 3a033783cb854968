package com.tm.face.ui.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.MainGraphHost;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.backend.Recorded;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J25 (feedback half): feedback written on the Mine page's feedback screen reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {

    @Test
    public void feedbackTextReachesTheBackend() throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        StartPathTest.storeLogin(configs);
        MainGraphHost page = new MainGraphHost(R.id.feedBackFragment); // action_homeFragment_to_feedBackFragment, no arguments
        AppCompatActivity activity = page.activity;
        ShadowLooper.idleMainLooper();

        int before = Recorded.feedback().size();
        ((EditText) activity.findViewById(R.id.report_edit)).setText("希望增加夜间模式");
        activity.findViewById(R.id.commint_tv).performClick();
        for (int i = 0; i < 200 && Recorded.feedback().size() == before; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        assertTrue(Recorded.feedback().size() > before);
        assertEquals("希望增加夜间模式", Recorded.feedback().get(before).get("content").getAsString());
    }
}
