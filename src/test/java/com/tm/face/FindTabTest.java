package com.tm.face;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.backend.BackendServer;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.find.FindChildFragment;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The find tab: a logged-in user sees the other users the backend lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FindTabTest {

    @Test
    public void listsTheOtherUsers() throws Exception {
        BackendServer.start();
        // another user signs up first, so there is someone to list
        try (Response other = new OkHttpClient().newCall(new Request.Builder()
                .url(System.getProperty("face.api.baseUrl") + "api/app/sms-login")
                .post(new FormBody.Builder().add("phone", "13900000001").add("sms_code", "1234").build()).build()).execute()) {
            assertTrue(other.isSuccessful());
        }
        Configs configs = GlobalConfig.configs();
        StartPathTest.storeLogin(configs);
        configs.isLogin().set(true);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        FindChildFragment page = FindChildFragment.newInstance("default");
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), page).commitNow();

        RecyclerView list = page.requireView().findViewById(R.id.tags_rv);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(list.getAdapter().getItemCount() > 0);
    }
}
