/*
 * Points the app's base and upload URLs at a JDK HttpServer on a free local port. The server's
 * single handler answers every path with the configured status and body after the configured
 * delay. Each test creates requesters, starts a call, and collects what the requester's Result
 * posts through values, which idles the main looper until something arrives. The tests check how
 * failures, cancellation at onStop and uploads are shaped into the beans the pages read.
 */
package com.tm.face.domain.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.Result;
import com.sun.net.httpserver.HttpServer;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.bean.ResponseBean;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules the requesters hold for their pages, against a local server that answers as told. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequesterRulesTest {

    private HttpServer server;
    /**
     * These fields are volatile because the server thread reads them while the test thread sets
     * them. JUnit makes a new instance for each test, so delayMs starts at 0 in every test.
     */
    private volatile int status;
    private volatile long delayMs;
    private volatile String body;

    @Before
    public void startServer() throws Exception {
        status = 200;
        body = "{\"code\":200,\"message\":\"ok\",\"data\":{}}";
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every request path, including the upload path.
        server.createContext("/", exchange -> {
            try {
                // The sleep runs on the server thread, so the reply is delayed without blocking
                // the test thread, and a call can be cut off while it is pending.
                Thread.sleep(delayMs);
            } catch (InterruptedException ignored) {
            }
            byte[] reply = body.getBytes(StandardCharsets.UTF_8);
            // The length passed is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("face.api.baseUrl", url);
        System.setProperty("face.upload.url", url + "upload");
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clearing both properties keeps later tests from reaching this stopped server.
        System.clearProperty("face.api.baseUrl");
        System.clearProperty("face.upload.url");
    }

    /** Everything the result posts, waiting until one value arrives or the time runs out. */
    private static <T> List<T> values(Result<T> result, long waitMs) throws InterruptedException {
        List<T> values = new ArrayList<>();
        // observeForever needs no lifecycle owner, so values arrive without any page.
        result.observeForever(values::add);
        long end = System.currentTimeMillis() + waitMs;
        // Stops at the first value or when waitMs runs out. An empty list means nothing was posted
        // in time, and callers that then call get(0) fail.
        while (values.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return values;
    }

    @Test
    public void failureReachesThePageAsTheFailureValue() throws Exception {
        // From here on, every request gets HTTP 500 with the default body.
        status = 500;

        CircleRequester circle = new CircleRequester();
        circle.myCode();
        DataResult<ResponseBean<ShareInfoBean>> code = values(circle.getMyCodeResult(), 5000).get(0);
        // On failure the result holds no reply, and the HTTP code is kept as a string.
        assertNull(code.getResult());
        assertFalse(code.getResponseStatus().isSuccess());
        assertEquals("500", code.getResponseStatus().getResponseCode());

        LoginRequester login = new LoginRequester();
        login.LoginStep1(new HashMap<>());
        // LoginRequester posts a plain ResponseBean instead, with success false and the HTTP code
        // as its message, "500" here.
        ResponseBean<LoginStepBean> step = values(login.getLoginStepResul(), 5000).get(0);
        assertFalse(step.isSuccess());
        assertEquals("500", step.getMessage());
    }

    @Test
    public void aRequestCutOffAtOnStopPostsNothing() throws Exception {
        // The 300 ms delay keeps each call open long enough to stop it first.
        delayMs = 300;
        // A minimal owner, used only as the argument to onStop.
        LifecycleOwner owner = () -> new LifecycleRegistry(() -> null);

        CircleRequester running = new CircleRequester();
        running.myCode();
        // The requester that is not stopped shows that the delayed call does complete and post.
        assertTrue(values(running.getMyCodeResult(), 5000).get(0).getResponseStatus().isSuccess());

        CircleRequester stopped = new CircleRequester();
        stopped.myCode();
        stopped.onStop(owner);
        // Stopped right after its call started, this requester posts nothing within 900 ms, three
        // times the delay.
        assertTrue(values(stopped.getMyCodeResult(), 900).isEmpty());
    }

    @Test
    public void uploadsArePostedAsTheBeansThePagesRead() throws Exception {
        File file = File.createTempFile("voice", ".aac");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Uri uri = Uri.fromFile(file);
        String url = "a.aac";

        // The voice upload: code 200 and the file's key (the pages join it to Upload_url) as data.
        UserRequester user = new UserRequester();
        user.uploadImage(uri, RuntimeEnvironment.getApplication().getContentResolver(), "a.aac", "t");
        // The server's data is an empty object, so the key in the posted bean comes from the
        // argument passed, not from the reply.
        ResponseBean<String> voice = values(user.getAudioUrl(), 5000).get(0);
        assertTrue(voice.isSuccess());
        // The voice requester posts the key as data.
        assertEquals(url, voice.getData());

        // An image upload: the key arrives as the message, which the pages show joined to Upload_url.
        HomeRequester home = new HomeRequester();
        home.pushImage(uri, RuntimeEnvironment.getApplication().getContentResolver(), "a.aac", "t");
        ResponseBean<String> image = values(home.getUploadResult(), 5000).get(0);
        assertTrue(image.isSuccess()); // what the pages check before taking the key
        // The image requester posts the key as the message instead.
        assertEquals(url, image.getMessage());

        // A 500 reply to the upload makes the voice requester post a non-success bean.
        status = 500;
        UserRequester failing = new UserRequester();
        failing.uploadImage(uri, RuntimeEnvironment.getApplication().getContentResolver(), "a.aac", "t");
        assertFalse(values(failing.getAudioUrl(), 5000).get(0).isSuccess());
    }

    @Test
    public void everyImageUploadIsPostedAsASuccess() throws Exception {
        File file = File.createTempFile("photo", ".webp");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Uri uri = Uri.fromFile(file);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        List<ResponseBean<String>> uploads = new ArrayList<>();

        // Eight requesters make the same pushImage call, and the loop below checks that each one
        // posts a success with the key as its message.
        ProfileRequester profile = new ProfileRequester();
        profile.pushImage(uri, resolver, "a.webp", "t");
        uploads.add(values(profile.getPicUrl(), 5000).get(0));
        PublishRequester publish = new PublishRequester();
        publish.pushImage(uri, resolver, "a.webp", "t");
        uploads.add(values(publish.getUploadResult(), 5000).get(0));
        AA_WholeLoginRequester register = new AA_WholeLoginRequester();
        register.pushImage(uri, resolver, "a.webp", "t");
        uploads.add(values(register.getPicUrlResult(), 5000).get(0));
        LoginRequester login = new LoginRequester();
        login.pushImage(uri, resolver, "a.webp", "t");
        uploads.add(values(login.getUploadResult(), 5000).get(0));
        FeedbackImageRequester feedback = new FeedbackImageRequester();
        feedback.pushImage(uri, resolver, "a.webp", "t");
        uploads.add(values(feedback.getPicUrlResult(), 5000).get(0));
        CircleRequester circle = new CircleRequester();
        circle.pushImage(uri, resolver, "a.webp", "t");
        uploads.add(values(circle.getUploadResult(), 5000).get(0));
        UserActionRequester action = new UserActionRequester();
        action.pushImage(uri, resolver, "a.webp", "t");
        uploads.add(values(action.getPushImageResult(), 5000).get(0));
        AccountRequester account = new AccountRequester();
        account.pushImage(uri, resolver, "a.webp", "t");
        uploads.add(values(account.getPushImageResult(), 5000).get(0));
        for (ResponseBean<String> upload : uploads) {
            assertTrue(upload.isSuccess()); // what the pages check before taking the key
            assertEquals("a.webp", upload.getMessage());
        }
    }
}
