/*
 * Runs DataRepository's real calls over HTTP against the local backend replacement. Each test
 * first logs in by phone, which stores the issued token and the login flag in Configs so that
 * later calls go out as that user. Logging in again switches the session to the new user. The
 * await helper turns each call's Observable into a finished TestObserver. The tests then check the
 * wrapped server reply and the side effects on Configs, on started activities and on stored
 * backend data.
 */
package com.tm.face.data.repository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.data.response.DataResult;
import com.tm.face.App;
import com.tm.face.LoginActivity;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.GiftGiveBean;
import com.tm.face.data.bean.LoginUserBean;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.bean.UploadTokenBean;
import com.tm.face.data.config.Configs;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** DataRepository's calls against the backend replacement, and each kind of failure the app handles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataRepositoryTest {

    /**
     * The token and the login flag are read and set through this Configs instance.
     */
    private final Configs configs = KeyValueProvider.get(Configs.class);
    private String baseUrl;

    @Before
    public void setUp() throws IOException {
        // The plain Application from @Config leaves App unstarted, so its static context is set by
        // hand before any repository call.
        App.applicationContext = RuntimeEnvironment.getApplication();
        baseUrl = BackendServer.start().url();
    }

    @After
    public void tearDown() {
        // The transport test points the base URL at a closed port; restoring the backend's address
        // keeps later tests working.
        System.setProperty("face.api.baseUrl", baseUrl);
    }

    /**
     * Subscribes, then loops for up to 10 seconds until a value or an error arrives, idling the
     * main looper on each pass so work posted to it runs. It also returns on timeout, leaving an
     * empty observer whose values().get(0) then throws.
     */
    private static <T> TestObserver<T> await(Observable<T> observable) {
        TestObserver<T> observer = observable.test();
        long end = System.currentTimeMillis() + 10000;
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // A last idle runs anything still queued after the result arrived.
        shadowOf(Looper.getMainLooper()).idle();
        return observer;
    }

    private String login(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("sms_code", "1234");
        DataResult<ResponseBean<LoginUserBean>> result = await(DataRepository.getInstance().Login(map)).assertNoErrors().values().get(0);
        assertTrue(result.getResult().isSuccess());
        // Storing the token and the flag makes later calls go out as this user; a second login
        // replaces both.
        configs.token().set(result.getResult().getData().getAccess_token());
        configs.isLogin().set(true);
        return result.getResult().getData().getUser_id();
    }

    @Test
    public void uploadReturnsTheKeyThatTheUploadUrlServes() throws IOException {
        login("13900000001");
        // The upload token is issued by the backend, and pushImage needs it.
        UploadTokenBean token = await(DataRepository.getInstance().getQNTk()).values().get(0).getResult().getData();
        File file = File.createTempFile("avatar", ".webp");
        Files.write(file.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));

        // The call's value is the storage key, which must equal the key asked for.
        String key = await(DataRepository.getInstance().pushImage(Uri.fromFile(file),
                RuntimeEnvironment.getApplication().getContentResolver(), "2026/avatar_1.webp", token.getUpload_token())).values().get(0);

        assertEquals("2026/avatar_1.webp", key);
        // Fetching face.upload.url plus the key must return the uploaded bytes unchanged.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(System.getProperty("face.upload.url") + key).build()).execute()) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), response.body().bytes());
        }
        // A token the backend never issued makes the upload fail as an error, not as a value.
        TestObserver<String> refused = await(DataRepository.getInstance().pushImage(Uri.fromFile(file),
                RuntimeEnvironment.getApplication().getContentResolver(), "2026/avatar_2.webp", "not-issued"));
        assertEquals(1, refused.errorCount());
    }

    @Test
    public void serverErrorCodeReachesTheCallerAndChangesNothing() {
        // The first login gives the receiver's id; the second makes the sender the session user.
        String receiver = login("13900000002");
        login("13900000003");
        Map<String, String> map = new HashMap<>();
        map.put("gift_id", "3");
        map.put("target_user_id", receiver);

        DataResult<ResponseBean<GiftGiveBean>> result = await(DataRepository.getInstance().giftGive(map)).values().get(0);

        // The HTTP exchange itself succeeded, so the response status is a success, while the
        // reply's own code 402 marks the failure inside the result.
        assertTrue(result.getResponseStatus().isSuccess());
        assertFalse(result.getResult().isSuccess());
        assertEquals(402, result.getResult().getCode());
        assertEquals("钻石不足，请先充值", result.getResult().getMessage());
        map.put("gift_id", "1");
        map.put("gift_count", "-100"); // a count below 1 gives no diamonds back
        assertFalse(give(map));
        map.remove("gift_count");
        // Two gifts of id 1 succeed and a third fails. This holds only if the 402 attempt and the
        // negative-count attempt left the sender's balance as it was.
        assertTrue("the refused gifts took none of the 20 diamonds and gave none", give(map) && give(map));
        assertFalse(give(map));
    }

    @Test
    public void aRequirementUpdateStoresOnlyTheRequirementsOwnFields() throws IOException {
        String other = login("13900000006");
        String me = login("13900000007");
        Map<String, String> map = new HashMap<>();
        map.put("type", "1");
        map.put("title", "周末爬山");
        map.put("user_id", other); // the publish pages send the user's own id; another's moves nothing
        map.put("top", String.valueOf(Long.MAX_VALUE)); // pinning first is the top card's effect

        assertTrue(await(DataRepository.getInstance().requirementUpdate(map)).values().get(0).getResult().isSuccess());

        // The stored requirement is read back through the profile endpoint with the session token.
        JsonObject mine = PhoneLoginJobTest.backend("api/profile/info", configs.token().get()).getAsJsonObject("requirement");
        assertEquals("周末爬山", mine.get("title").getAsString());
        // The server keeps the session user's id and a zero top, ignoring both sent values, and
        // the other user gets no requirement.
        assertEquals(me, mine.get("user_id").getAsString());
        assertEquals(0, mine.get("top").getAsLong());
        assertTrue(PhoneLoginJobTest.backend("api/profile/user-info", configs.token().get(), "target_user_id", other).get("requirement").isJsonNull());
    }

    private static boolean give(Map<String, String> map) {
        return await(DataRepository.getInstance().giftGive(map)).values().get(0).getResult().isSuccess();
    }

    @Test
    public void codeMinusOneLogsOutAndOpensLogin() {
        login("13900000004");
        // Replacing the token with one the backend never issued gives the code -1 reply this test
        // is named for.
        configs.token().set("expired");

        TestObserver<?> observer = await(DataRepository.getInstance().getMyUser());

        // The expiry surfaces as a NetException error and clears the session: the login flag goes
        // false, the token becomes empty, and LoginActivity is started from the application
        // context.
        observer.assertError(e -> e instanceof NetException);
        assertFalse(configs.isLogin().get());
        assertEquals("", configs.token().get());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void transportFailureIsAnErrorAndKeepsTheSession() throws IOException {
        login("13900000005");
        // Binding port 0 picks a free port, and closing the socket at once leaves nothing
        // listening there, so requests to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("face.api.baseUrl", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }

        // A transport failure reaches the caller as the IOException itself.
        await(DataRepository.getInstance().matchStatus()).assertError(e -> e instanceof IOException);
        TestObserver<?> user = await(DataRepository.getInstance().getMyUser());

        // Unlike the expiry case, the error is not a NetException and the login flag stays set.
        user.assertError(e -> !(e instanceof NetException));
        assertTrue(configs.isLogin().get());
    }
}
