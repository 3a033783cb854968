package com.tm.face.ui.fragment.require;

import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;

import com.google.gson.JsonObject;
import com.tm.face.MainGraphHost;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15: from the main graph, a registered user publishes a new requirement; the backend stores it and the page closes. */
@RunWith(RobolectricTestRunner.class)
public class PublishRequirementJobTest {

    @Test
    public void aTextRequirementIsPublishedAndThePageGoesBack() throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        StartPathTest.storeLogin(configs);
        MainGraphHost page = new MainGraphHost(R.id.feedBackFragment);
        AppCompatActivity activity = page.activity;
        NavController nav = page.nav;
        nav.navigate(R.id.homeManNeedFragment); // action_homeFragment_to_homeManNeedFragment, no arguments
        PhoneLoginJobTest.idle();

        ((EditText) activity.findViewById(R.id.title_edt)).setText("一起看电影");
        ((EditText) activity.findViewById(R.id.content_edt)).setText("周五晚上看新上映的电影");
        ((ViewGroup) activity.findViewById(R.id.title_edt).getParent()).getChildAt(8).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.homeManNeedFragment);
        assertEquals(R.id.feedBackFragment, nav.getCurrentDestination().getId());
        JsonObject requirement = backend("api/profile/info", configs.token().get()).getAsJsonObject("requirement");
        assertEquals("一起看电影", requirement.get("title").getAsString());
        assertEquals("周五晚上看新上映的电影", requirement.get("text").getAsString());
    }
}
