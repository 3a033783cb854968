package com.tm.face.ui.allclickproxy;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tm.face.App;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.request.AA_WholeLoginRequester;
import com.tm.face.ui.allstateholder.RegisterStates;
import com.tm.face.ui.fragment.login.XINJIAvatarFragment;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The registration photo step: which photos go to register-step2, and under which keys. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginClickProxyTest {

    @Test
    public void photoStepSendsOnlyUploadedPhotosUnderGaplessKeysWithoutTheUploadHost() {
        App.applicationContext = RuntimeEnvironment.getApplication();
        Configs configs = GlobalConfig.configs();
        configs.Upload_url().set("http://files.test/");
        configs.User_Id().set("7");
        configs.Sex().set("2");
        Map<String, Object> sent = new HashMap<>();
        XINJIAvatarFragment page = new XINJIAvatarFragment();
        page.mStates = new RegisterStates();
        page.requester = new AA_WholeLoginRequester() {
            @Override
            public void LoginStep2(Map<String, Object> map) {
                sent.putAll(map);
            }
        };
        page.mStates.avatarUrl.set("http://files.test/2026/head.webp");
        page.mStates.dailyPhotos.get().add(new PhotoBean("http://files.test/2026/a.webp"));
        page.mStates.dailyPhotos.get().add(new PhotoBean("1111"));
        page.mStates.dailyPhotos.get().add(new PhotoBean("http://files.test/2026/b.webp"));

        new LoginClickProxy(page).photosToTags();

        Map<String, Object> expected = new HashMap<>();
        expected.put("daily_photos[0]", "2026/a.webp");
        expected.put("daily_photos[1]", "2026/b.webp");
        expected.put("avatar_photo", "2026/head.webp");
        expected.put("user_id", "7");
        assertEquals(expected, sent);
        assertEquals("http://files.test/2026/head.webp", configs.headUrlEnd().get());
    }
}
