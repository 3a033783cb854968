/*
 * Checks two registration steps of LoginClickProxy by replacing the fragment's
 * AA_WholeLoginRequester with an anonymous subclass whose LoginStep2 or LoginStep3 copies the
 * outgoing map into a local one without calling super. The photo test builds all state offline and
 * expects the placeholder photo to be skipped, keys to be renumbered without gaps and the upload
 * host prefix to be cut off. The tag test first fetches real personality and interest tags from
 * the backend replacement through fetchTags, checks some of them, and expects their ids under
 * tags[] and interests[]. Both tests set App.applicationContext and values in the shared Configs
 * before the proxy runs.
 */
package com.tm.face.ui.allclickproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.kunminx.architecture.data.response.DataResult;
import com.tm.face.App;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.PageBean;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.request.AA_WholeLoginRequester;
import com.tm.face.ui.allstateholder.RegisterStates;
import com.tm.face.ui.fragment.login.XINJIAvatarFragment;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The registration steps' requests: which photos and tags are sent, and under which keys. */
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
        // The override does not call super, so this step's request goes nowhere; the map it would
        // send is captured for the assertions.
        page.requester = new AA_WholeLoginRequester() {
            @Override
            public void LoginStep2(Map<String, Object> map) {
                sent.putAll(map);
            }
        };
        page.mStates.avatarUrl.set("http://files.test/2026/head.webp");
        page.mStates.dailyPhotos.get().add(new PhotoBean("http://files.test/2026/a.webp"));
        // The middle entry "1111" carries no upload host and is expected to be left out, so b.webp
        // must move up to index 1 rather than leave a gap at index 1 and land at 2.
        page.mStates.dailyPhotos.get().add(new PhotoBean("1111"));
        page.mStates.dailyPhotos.get().add(new PhotoBean("http://files.test/2026/b.webp"));

        new LoginClickProxy(page).photosToTags();

        Map<String, Object> expected = new HashMap<>();
        expected.put("daily_photos[0]", "2026/a.webp");
        expected.put("daily_photos[1]", "2026/b.webp");
        expected.put("avatar_photo", "2026/head.webp");
        expected.put("user_id", "7");
        // Comparing the whole map also proves that nothing else is sent: Sex is set to 2, but no
        // sex key is expected.
        assertEquals(expected, sent);
        // headUrlEnd keeps the full avatar URL including the host, unlike the avatar_photo value
        // that is sent.
        assertEquals("http://files.test/2026/head.webp", configs.headUrlEnd().get());
    }

    @Test
    public void tagStepSendsTheIdsOfTheCheckedServerTags() throws IOException {
        App.applicationContext = RuntimeEnvironment.getApplication();
        BackendServer.start();
        GlobalConfig.configs().User_Id().set("7");
        Map<String, String> sent = new HashMap<>();
        XINJIAvatarFragment page = new XINJIAvatarFragment();
        page.mStates = new RegisterStates();
        page.requester = new AA_WholeLoginRequester() {
            @Override
            public void LoginStep3(Map<String, String> map) {
                sent.putAll(map);
            }
        };
        // Real tags are used so that the ids come from the backend; personality row 1 and interest
        // rows 0 and 2 are then checked.
        List<TagBean> personality = fetchTags("personality");
        List<TagBean> interest = fetchTags("interest");
        personality.get(1).setCheckEd(true);
        interest.get(0).setCheckEd(true);
        interest.get(2).setCheckEd(true);
        page.mStates.personalityTags.set(personality);
        page.mStates.interestTags.set(interest);
        // Both check flags and a nickname are filled in alongside the lists before submitTags
        // runs.
        page.mStates.personalityTagCheck.set(true);
        page.mStates.interestTagCheck.set(true);
        page.mStates.nickname.set("小林");

        new LoginClickProxy(page).submitTags();

        assertEquals(personality.get(1).getId() + "", sent.get("tags[0]"));
        assertEquals(interest.get(0).getId() + "", sent.get("interests[0]"));
        assertEquals(interest.get(2).getId() + "", sent.get("interests[1]"));
        // Five entries: the three tag keys asserted above plus two more whose keys this test does
        // not check.
        assertEquals(5, sent.size());
        // The checked personality id and the first checked interest id differ, so putting one
        // list's id under the other list's key would fail the assertions above.
        assertTrue(!personality.get(1).getId().equals(interest.get(0).getId()));
    }

    /**
     * Asks a fresh requester for tags of one type, then polls its getTagsResul value while idling
     * the main looper, for up to 10000 ms.
     */
    private static List<TagBean> fetchTags(String type) {
        AA_WholeLoginRequester requester = new AA_WholeLoginRequester();
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        requester.getTags(params);
        long end = System.currentTimeMillis() + 10000;
        while (requester.getTagsResul().getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        DataResult<PageBean<TagBean>> result = requester.getTagsResul().getValue();
        // The response code is the failure message, so a backend error reports its code.
        assertTrue(result.getResponseStatus().getResponseCode(), result.getResponseStatus().isSuccess());
        List<TagBean> rows = result.getResult().getRows();
        // At least three rows are needed because the test checks rows up to index 2.
        assertTrue(rows.size() >= 3);
        return rows;
    }
}
