/*
 * Drives a whole circle flow against the in-process backend started in setUp: log in by SMS code,
 * store the token and login flag in the shared Configs, submit a circle through
 * CreateCircleClickProxy, publish a post through CirclePublishProxy, then read the circle's post
 * list back. The two await overloads turn an RxJava Observable or a Result into its first value by
 * idling the Robolectric main looper until one arrives. Order matters here: the token goes into
 * Configs before the later repository calls, and the new circle's id goes into Configs before
 * publish(), because the post list query by that id then expects exactly that one post.
 */
package com.tm.face.ui.allclickproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.Result;
import com.tm.face.App;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.DataPage;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.LoginUserBean;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.VerificationBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.domain.request.PublishRequester;
import com.tm.face.ui.allstateholder.CircleCreateStates;
import com.tm.face.ui.allstateholder.PublishStates;
import com.tm.face.ui.fragment.library.CreateCircleFragment;
import com.tm.face.ui.fragment.library.PublishFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Creating a circle and posting in it, through the click proxies of their pages, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleProxiesTest {

    /**
     * The shared key-value config this test writes the login token, login flag and circle id into;
     * the fragments and proxies are never handed these values directly.
     */
    private final Configs configs = KeyValueProvider.get(Configs.class);

    @Before
    public void setUp() throws Exception {
        // App.applicationContext is a static field, so it is pointed at Robolectric's application
        // before the backend or any repository is touched.
        App.applicationContext = RuntimeEnvironment.getApplication();
        // Runs before every test method, so the backend replacement is up before the first login
        // request.
        BackendServer.start();
    }

    /**
     * Subscribes and collects every emitted value into a list; the error callback throws an
     * AssertionError carrying the error. After idleUntil has pumped the main looper, the first
     * value is returned and any later emissions are ignored.
     */
    private static <T> T await(Observable<T> observable) {
        List<T> values = new ArrayList<>();
        observable.subscribe(values::add, e -> { throw new AssertionError(e); });
        idleUntil(values);
        return values.get(0);
    }

    /**
     * The Result counterpart of the Observable overload: it registers an observer that needs no
     * lifecycle owner (a test has none) and is never removed.
     */
    private static <T> T await(Result<T> result) {
        List<T> values = new ArrayList<>();
        result.observeForever(values::add);
        idleUntil(values);
        return values.get(0);
    }

    private static void idleUntil(List<?> values) {
        // The deadline is ten seconds of wall-clock time; for example, a start at time t gives t +
        // 10000 ms.
        long end = System.currentTimeMillis() + 10000;
        while (values.isEmpty() && System.currentTimeMillis() < end) {
            // Each round drains the paused main looper so that posted results reach the observers,
            // then yields so background work on other threads can progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // If nothing arrived before the deadline, the test fails with the message "no answer"
        // instead of reading an empty list.
        assertTrue("no answer", !values.isEmpty());
    }

    @Test
    public void createdCircleReceivesThePostPublishedInIt() {
        Map<String, String> login = new HashMap<>();
        login.put("phone", "13900000021");
        login.put("sms_code", "1234");
        // The access token in this login response authenticates the circle and post calls that
        // follow.
        DataResult<ResponseBean<LoginUserBean>> user = await(DataRepository.getInstance().Login(login));
        configs.token().set(user.getResult().getData().getAccess_token());
        configs.isLogin().set(true);
        // A verification push with an empty VerificationBean; its result is discarded, and only
        // its completion is awaited before the circle is created.
        await(DataRepository.getInstance().pushVerification(new VerificationBean()));

        // The fragment is never attached to an activity; its state holder and requester are
        // assigned by hand so the click proxy finds them.
        CreateCircleFragment create = new CreateCircleFragment();
        create.mStates = new CircleCreateStates();
        create.requester = new CircleRequester();
        create.mStates.name.set("摄影圈");
        create.mStates.content.set("喜欢拍照的朋友一起来分享作品");
        create.mStates.cover.set("circle/cover.png");
        create.mStates.avatar.set("circle/avatar.png");
        MediaItemBean photo = new MediaItemBean("1111", "1111");
        photo.setPhoto_url("circle/photo.png");
        create.mStates.list.get().add(photo);
        // onSubmitClick sends through the fragment's requester, so the result is read from that
        // same requester's getCreateCircleResult.
        new CreateCircleClickProxy(create).onSubmitClick();
        GroupBean circle = await(create.requester.getCreateCircleResult()).getResult().getData();
        assertEquals("摄影圈", circle.getName());

        PublishFragment publish = new PublishFragment();
        publish.mStates = new PublishStates();
        publish.requester = new PublishRequester();
        // CirclePublishProxy receives only the fragment, so the circle the post belongs to is set
        // here in Configs before publish() runs.
        configs.CircleId().set(circle.getId());
        publish.mStates.content.set("第一张作品");
        new CirclePublishProxy(publish).publish();
        assertTrue(await(publish.requester.getPublishResult()).getResult().isSuccess());

        Map<String, String> page = new HashMap<>();
        page.put("circle_id", circle.getId());
        page.put("page", "1");
        // Page 1 of the posts, queried by the id the backend returned; it must hold exactly one
        // post with the published text and a non-null moment id.
        List<MomentBean> posts = await(DataRepository.getInstance().PostList(page)).getResult().getData().getList();
        assertEquals(1, posts.size());
        assertEquals("第一张作品", posts.get(0).getContent());
        assertNotNull(posts.get(0).getMoment_id());
    }
}
