/*
 * Drives the face verification page end to end against a local backend: a tap opens the camera,
 * and `takePhoto` writes a JPEG to the camera's output URI and returns a successful result to the
 * activity. Two paths are covered. In the first, an already logged-in user verifies from the main
 * graph, and the page navigates back. In the second, a freshly registered user is routed to
 * verification by `logIn` and, once verified, is sent on to `MainActivity`. Both tests confirm the
 * outcome through the backend's `is_real_avatar` flag.
 */
package com.tm.face.ui.fragment.login;

import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.registered;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;

import com.tm.face.MainActivity;
import com.tm.face.MainGraphHost;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user takes a photo on the verification page; the face API accepts it and the backend marks the avatar real; logged in, the page goes back, at login it enters the main screen. */
@RunWith(RobolectricTestRunner.class)
public class FaceVerifyJobTest {

    @Test
    public void aTakenPhotoPassesTheFaceChecksAndIsSubmitted() throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        // The stored login must be in place before any page is built, because `MainGraphHost`
        // reads these configs.
        configs.isLogin().set(true);
        StartPathTest.storeLogin(configs);
        // The upload token arrives asynchronously and is written into the configs, where the photo
        // upload on the page later reads it.
        DataRepository.getInstance().getQNTk().subscribe(r -> configs.Upload_token().set(r.getResult().getData().getUpload_token()));
        MainGraphHost page = new MainGraphHost(R.id.feedBackFragment);
        AppCompatActivity activity = page.activity;
        NavController nav = page.nav;
        // Starting on `feedBackFragment` and navigating on means that leaving the verify page pops
        // back to a known destination, which is checked below.
        nav.navigate(R.id.trueFragment); // action_homeFragment_trueFragment, no arguments
        PhoneLoginJobTest.idle();

        takePhoto(activity, 40);
        // `waitFor` never fails by itself, so a stalled submission surfaces as the `assertEquals`
        // that follows.
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.trueFragment);
        assertEquals(R.id.feedBackFragment, nav.getCurrentDestination().getId());
        // The flag is read straight from the backend, so the check does not depend on app state.
        assertEquals(1, backend("api/profile/info", configs.token().get()).getAsJsonObject("user_info")
                .get("is_real_avatar").getAsInt());
    }

    @Test
    public void aNewUserSentToVerifyAtLoginIsVerifiedAndEntersTheMainScreen() throws Exception {
        BackendServer.start();
        // The login flag is cleared because this path starts logged out and only becomes logged in
        // through the verification.
        GlobalConfig.configs().isLogin().set(false);
        String token = registered("13900000055", "2").get("access_token").getAsString();
        // Step 7 leaves registration finished with the avatar still unverified, which is the state
        // that makes login route to `trueFragment`.
        backend("api/app/register-step7", token); // registered, avatar not yet real
        NavController nav = PhoneLoginJobTest.logIn("13900000055");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.trueFragment);
        assertEquals(R.id.trueFragment, nav.getCurrentDestination().getId());
        // The nav controller's context is the `LoginActivity` that hosts the login graph, and the
        // camera result has to go to it.
        Activity login = (Activity) nav.getContext();

        takePhoto(login, 48); // another face: the face API refuses one already verified for another user
        // Success is an activity start rather than a navigation, so the wait polls the shadow's
        // queue without consuming it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // `finishing` shows that `LoginActivity` closed itself on its way to the main screen.
        assertTrue(login.isFinishing());
        assertTrue(GlobalConfig.configs().isLogin().get());
        assertEquals(1, backend("api/profile/info", token).getAsJsonObject("user_info").get("is_real_avatar").getAsInt());
    }

    /** Takes a photo (of a face of the given size) on the verification page with the camera the page opens. */
    private static void takePhoto(Activity activity, int face) throws Exception {
        ((ViewGroup) activity.findViewById(R.id.iv1).getParent()).getChildAt(1).performClick();
        // The click queues the camera launch on the main looper, and it must run before the
        // started intent can be read.
        PhoneLoginJobTest.idle();
        Intent camera = shadowOf(activity).getNextStartedActivity();
        // The page chooses where the photo goes and passes it as `EXTRA_OUTPUT`, so the test
        // writes exactly where the page will read.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = new FileOutputStream(photo.getPath())) {
            // The `face` size sets the bitmap's side in pixels; for example, 40 makes a 40×40 JPEG
            // at quality 90.
            Bitmap.createBitmap(face, face, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // This delivers `RESULT_OK` with an empty intent, because the image is already at the
        // output URI rather than in the result data.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
    }
}
