/*
 * Logs in through `LoginActivity`'s login graph the way a user would, and exports helpers that the
 * other job tests import. `logIn` sets consent, builds the activity, walks from the agreement page
 * to the code page, fills in phone, code and agreement box, and taps the login button. It returns
 * the nav controller without waiting, so callers follow it with `waitFor`. `backend` posts forms
 * over HTTP, `registered` builds a user with one call to it, and `pace`, `waitFor` and `idle`
 * handle the double-tap guard, polling and main-looper draining.
 */
package com.tm.face.ui.fragment.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.tm.face.LoginActivity;
import com.tm.face.R;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Log in with phone number and SMS code through LoginActivity's login graph. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginJobTest {

    /**
     * The backend is started once for the whole class, before any test posts to it.
     */
    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start();
    }

    @Test
    public void aNewPhoneLogsInStoresItsLoginAndGoesToTheGenderStep() throws Exception {
        Configs configs = GlobalConfig.configs();
        NavController nav = logIn("13900000002");
        // A new phone leaves the code page for the gender step; the assertions below then check
        // what login stored.
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.loginCodeFragment);
        assertEquals(R.id.AA_ChooseGenderFragment, nav.getCurrentDestination().getId());
        assertFalse(configs.token().get().isEmpty());
        assertFalse(configs.User_Id().get().isEmpty());
        // The stored `RToken` is the user code prefixed with `"rc:"`; for a user code `"abc"` it
        // reads `"rc:abc"`.
        assertEquals("rc:" + configs.user_code().get(), configs.RToken().get());
        // A second SMS login for the same phone has to return the same `user_id` that the app
        // stored.
        assertEquals(backend("api/app/sms-login", null, "phone", "13900000002", "sms_code", "1234")
                .get("user_id").getAsString(), configs.User_Id().get());
    }

    @Test
    public void withoutTheAgreementTickedTheLoginIsRefused() throws Exception {
        // With the agreement unticked, the click must leave the page where it is and show the
        // refusal toast.
        NavController nav = logIn("13900000004", false);
        idle();
        assertEquals(R.id.loginCodeFragment, nav.getCurrentDestination().getId());
        assertTrue(ShadowToast.showedToast("请同意用户协议"));
    }

    /**
     * Most callers log in with the agreement ticked.
     */
    public static NavController logIn(String phone) throws Exception {
        return logIn(phone, true);
    }

    /** Opens LoginActivity after consent, goes to the code page and logs in there with the phone. */
    static NavController logIn(String phone, boolean agree) throws Exception {
        // Consent is set before the activity exists, so the agreement page moves on by itself, as
        // the assertion below expects.
        GlobalConfig.configs().isConsent().set(true);
        pace();
        // `setup()` runs the activity through create, start and resume, so the nav host and its
        // first page exist after `idle`.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle();
        NavController nav = ((NavHostFragment) login.getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment_host2)).getNavController();
        assertEquals("consent given: the agreement page moves on", R.id.changeLoginFragment,
                nav.getCurrentDestination().getId());
        // A pause here keeps the tap from being dropped by the double-tap guard that the automatic
        // navigation just armed.
        pace();
        login.findViewById(R.id.phone_tv).performClick();
        idle();
        assertEquals(R.id.loginCodeFragment, nav.getCurrentDestination().getId());
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        // The code request is tapped before the fixed code `"1234"` is typed, the same code
        // `backend` calls use for `sms-login`.
        login.findViewById(R.id.tv_code).performClick();
        ((TextView) login.findViewById(R.id.et_code)).setText("1234");
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(agree);
        // The login button has no id of its own and is found as the fifth child of the phone
        // field's parent; the text assertion catches any layout change that shifts it.
        View next = ((ViewGroup) login.findViewById(R.id.et_phone).getParent()).getChildAt(4);
        assertEquals("the login button says what it does", "登录", ((TextView) next).getText().toString());
        pace();
        // No idle follows the tap, so each caller decides how long to wait for the login reply.
        next.performClick();
        return nav;
    }

    /** A user who logged in by SMS and gave a gender (register-step1): the login reply (access_token, user_id, user). */
    public static JsonObject registered(String phone, String gender) throws IOException {
        JsonObject login = backend("api/app/sms-login", null, "phone", phone, "sms_code", "1234");
        // Registering step 1 with `"1"` or `"2"` sets the gender the later steps branch on.
        backend("api/app/register-step1", login.get("access_token").getAsString(), "gender", gender);
        return login;
    }

    /** Posts the form to the backend replacement as the app does and returns the reply's data. */
    public static JsonObject backend(String path, String token, String... form) throws IOException {
        FormBody.Builder body = new FormBody.Builder();
        // The varargs are read as name/value pairs; an odd count throws on the missing value.
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        // The URL is the `face.api.baseUrl` system property joined directly to `path`, with no
        // separator added.
        Request.Builder request = new Request.Builder().url(System.getProperty("face.api.baseUrl") + path).post(body.build());
        if (token != null) {
            // The token goes in a `token` header only when one is given, so `sms-login` can be
            // called anonymously.
            request.header("token", token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // Only the reply's `data` object is returned; try-with-resources closes the response
            // after the body is read.
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    /** Waits out the pages' half-second guard against double taps, as a user's pace does. */
    public static void pace() throws InterruptedException {
        // This sleeps until 501 ms after the last navigation. For example, with `lastNavTime` at
        // 1000 and now at 1200 it sleeps 301 ms; once that time has passed it sleeps 0.
        Thread.sleep(Math.max(0, BaseFragment.lastNavTime + 501 - System.currentTimeMillis()));
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polling stops after at most 400 rounds of 50 ms, about 20 s, and returns silently on
        // timeout, so callers assert afterwards.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
    }

    public static void idle() {
        // Runs every task queued on the main looper, including the posted navigations and UI
        // updates.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
