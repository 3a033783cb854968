/*
 * Exercises RequirementProxy on a RecordAudioFragment whose UserRequester is replaced by a
 * subclass that records the LoginStep4 map without sending it. One proxy is used twice. A text
 * requirement with content but no title must send nothing. Switching to a voice requirement with
 * an upload path and a duration must then send type 2, the voice fields, user_id and the real
 * photo only.
 */
package com.tm.face.ui.allclickproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tm.face.App;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.request.UserRequester;
import com.tm.face.ui.allstateholder.PostStates;
import com.tm.face.ui.fragment.require.RecordAudioFragment;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Publishing a requirement: what is checked first, and which fields go to the register step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequirementProxyTest {

    @Test
    public void textNeedsATitleAndVoiceSendsItsUploadWithTheRealPhotos() {
        App.applicationContext = RuntimeEnvironment.getApplication();
        Configs configs = GlobalConfig.configs();
        configs.Upload_url().set("http://files.test/");
        configs.User_Id().set("9");
        Map<String, String> sent = new HashMap<>();
        RecordAudioFragment page = new RecordAudioFragment();
        page.mStates = new PostStates();
        page.requester = new UserRequester() {
            @Override
            public void LoginStep4(Map<String, String> map) {
                sent.putAll(map);
            }
        };
        // The proxy is created before the list is filled and still sees the later state, so it
        // reads the fragment's fields when submitting.
        RequirementProxy proxy = new RequirementProxy(page);
        // A placeholder comes first and a real upload second; only the upload is expected, as
        // photos[0] with the Upload_url prefix removed.
        page.mStates.list.get().add(ImageBean.generatePlaceholder());
        page.mStates.list.get().add(new ImageBean("http://files.test/2026/a.webp"));

        proxy.selectTxRequire();
        page.mStates.content.set("周末一起爬山");
        proxy.submitRequirement();
        // Text mode with content but no title is refused before LoginStep4 is reached.
        assertTrue(sent.isEmpty());

        // The same proxy switches to voice; the text content set earlier does not appear among the
        // expected keys.
        proxy.selectVoiceRequire();
        page.mStates.voiceUrl.set("2026/v.mp3");
        page.mStates.voiceDuration.set("12");
        proxy.submitRequirement();
        Map<String, String> expected = new HashMap<>();
        expected.put("photos[0]", "2026/a.webp");
        expected.put("type", "2");
        expected.put("voice", "2026/v.mp3");
        expected.put("voice_duration", "12");
        expected.put("user_id", "9");
        assertEquals(expected, sent);
    }
}
