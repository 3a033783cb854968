/*
 * Exercises the app's start sequence under Robolectric against the backend replacement, which is
 * started once for the class. Two tests drive LoadActivity's consent dialog. The others seed
 * GlobalConfig through storeLogin, which logs in over HTTP and writes the reply into the settings
 * the login page fills. They then build LoadActivity or MainActivity and poll the main looper
 * until the expected activity, destination or stored value appears. restartLoggedIn adds stored
 * consent and App.initFirst to that seeding, and StartRunner reuses it. Most polls run up to 400
 * rounds of 50 ms, about 20 seconds, because backend replies arrive on background threads.
 */
package com.tm.face;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tm.face.backend.BackendServer;
import com.tm.face.backend.Recorded;
import com.tm.face.data.bean.LoginUserBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.ThresholdClickProxy;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
import com.tm.face.ui.fragment.login.ThresholdFragment;

import java.io.IOException;
import java.time.Duration;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start path LoadActivity sets out, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /**
     * BeforeClass runs once before any test in the class, so every test shares one running
     * backend.
     */
    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start();
    }

    @Test
    public void firstRunAsksConsentAndAgreeingStoresItAndOpensLogin() {
        LoadActivity load = Robolectric.buildActivity(LoadActivity.class).setup().get();
        // The consent dialog is shown from posted work, so the looper runs before the dialog is
        // looked up.
        idle();
        consentDialog(load).getDialog().findViewById(R.id.tv_agree).performClick();
        idle();
        assertTrue(GlobalConfig.configs().isConsent().get());
        // Agreeing must store consent, start LoginActivity and finish LoadActivity so that back
        // does not return to it.
        assertEquals(LoginActivity.class.getName(), next(load).getComponent().getClassName());
        assertTrue(load.isFinishing());
    }

    @Test
    public void decliningShowsTheSecondAskAndCancellingThereClosesTheApp() {
        LoadActivity load = Robolectric.buildActivity(LoadActivity.class).setup().get();
        idle();
        consentDialog(load).getDialog().findViewById(R.id.tv_disagree).performClick();
        idle();
        // The second ask is a PopupWindow rather than a dialog fragment, so it is read from the
        // application shadow.
        PopupWindow second = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(second);
        second.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertTrue(load.isFinishing());
        assertFalse(GlobalConfig.configs().isConsent().get());
        // Cancelling there finishes without starting any activity and keeps consent false.
        assertNull(next(load));
    }

    @Test
    public void aRestartAfterALoginFetchesTheUploadTokenConnectsTheImAndOpensMain() throws Exception {
        Configs configs = GlobalConfig.configs();
        String phone = "13800000001";
        // The phone has to be registered at the backend before restartLoggedIn logs it in.
        PhoneLoginJobTest.registered(phone, "2");
        restartLoggedIn(phone);
        ActivityController<LoadActivity> controller = Robolectric.buildActivity(LoadActivity.class).setup();
        Intent main = null;
        // LoadActivity moves on only after background replies, so the looper is idled and the next
        // started activity polled until MainActivity appears or the rounds run out.
        for (int i = 0; i < 400 && main == null; i++) {
            idle();
            main = next(controller.get());
            Thread.sleep(50);
        }
        assertNotNull("MainActivity opens once the IM connects", main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The upload token can land after MainActivity has been started, so it gets a poll of its
        // own.
        for (int i = 0; i < 400 && configs.Upload_token().get().isEmpty(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertFalse(configs.Upload_token().get().isEmpty());
        String token = configs.token().get();
        // The state the start path left is taken as a snapshot. The real login page then logs the
        // same phone in, and a changed token shows it has stored its reply. Every other field must
        // equal the snapshot, which holds storeLogin to what the login page stores.
        String[] stored = loginState(configs);
        PhoneLoginJobTest.logIn(phone); // the login page of the same phone stores over it
        PhoneLoginJobTest.waitFor(() -> !configs.token().get().equals(token));
        assertArrayEquals(stored, loginState(configs));
    }

    @Test
    public void mainScreenStoresMyUserGiftsAndServiceFromTheBackend() throws Exception {
        Configs configs = GlobalConfig.configs();
        configs.isConsent().set(true);
        configs.isLogin().set(true);
        storeLogin(configs);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The loop ends only when all three of the user bean, the service and the gift list are
        // stored, or after 400 rounds.
        for (int i = 0; i < 400 && (configs.UserBean().get() == null || GlobalConfig.getService() == null
                || configs.giftList().get() == null); i++) {
            idle();
            Thread.sleep(50);
        }
        assertNotNull(configs.UserBean().get());
        assertEquals(configs.UserBean().get().getUser_info().getUser_code(), configs.user_code().get());
        // The stored cloud token must be "rc:" followed by the user code; a code of 123 gives
        // "rc:123".
        assertEquals("rc:" + configs.user_code().get(), configs.RToken().get());
        assertNotNull(GlobalConfig.getService());
        assertNotNull(configs.giftList().get());
    }

    @Test
    public void aNewManMeetsTheThresholdPageWithItsFeeFromTheSystemConfigAndOncePaidStartsOnTheHomeTab() throws Exception {
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        // The inner storeLogin supplies the token for registering gender "1" at step one; the
        // outer call logs in again so that the stored user reflects the registration.
        PhoneLoginJobTest.backend("api/app/register-step1", storeLogin(configs, "13800000036").get("access_token").getAsString(), "gender", "1");
        storeLogin(configs, "13800000036");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView fee = null;
        // The loop polls until the fee view exists and reads exactly "9.9", the fee the system
        // config supplies.
        for (int i = 0; i < 400 && (fee == null || !"9.9".contentEquals(fee.getText())); i++) {
            idle();
            fee = main.findViewById(R.id.tv_admission_fee);
            Thread.sleep(50);
        }
        assertNotNull("the threshold page opens first", fee);
        assertEquals("9.9", fee.getText().toString());

        // paying the fee stores an unpaid order at that price; nothing pays it, so the gate stays shut
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        int orders = Recorded.orders().size();
        // The threshold page is the nav host's primary navigation fragment; buy opens the payment
        // popup whose pay button is pressed next.
        new ThresholdClickProxy((ThresholdFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).buy();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pay_tv).performClick();
        // orders holds the count before paying, so the loop waits for one more and the new order
        // sits at index orders.
        for (int i = 0; i < 400 && Recorded.orders().size() == orders; i++) {
            idle();
            Thread.sleep(50);
        }
        JsonObject order = Recorded.orders().get(orders);
        assertEquals("threshold", order.get("business_type").getAsString());
        assertEquals("9.9", order.get("amount").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        // The profile at the backend must still report the threshold unpaid.
        assertFalse(PhoneLoginJobTest.backend("api/profile/info", configs.token().get()).getAsJsonObject("user_info").get("threshold").getAsBoolean());

        order.addProperty("paid", true); // billing answers unpaid: only this test pays
        com.kunminx.architecture.ui.page.BaseFragment.lastNavTime = 0L; // a fresh process
        NavHostFragment next = (NavHostFragment) Robolectric.buildActivity(MainActivity.class).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        // A new MainActivity polls until its nav controller reaches the home tab.
        for (int i = 0; i < 400 && next.getNavController().getCurrentDestination().getId() != R.id.homeFragment; i++) {
            idle();
            Thread.sleep(50);
        }
        assertEquals(R.id.homeFragment, next.getNavController().getCurrentDestination().getId());
        assertTrue(configs.isThreshold().get()); // his login stored it unpaid; the fee page stores what his profile says now
    }

    @Test
    public void youthModeOpensTheAdolescentPage() throws Exception {
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        configs.youth_mode().set(true);
        storeLogin(configs);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One idle is enough here, because the destination is checked without waiting for the
        // backend.
        idle();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        assertEquals(R.id.openAdolescentFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void youthModeAtHomeOpensTheAdolescentPageOnce() throws Exception {
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        configs.youth_mode().set(true);
        storeLogin(configs);
        com.kunminx.architecture.ui.page.BaseFragment.lastNavTime = 0L; // a fresh process
        MainGraphHost graph = new MainGraphHost(R.id.homeFragment);
        idle(); // the home tab is built and, youth mode being on, opens the adolescent page
        Thread.sleep(500); // navigateAction's 500 ms pass on the wall clock
        // idleFor advances the looper's clock by a second so posts delayed past 500 ms run; the
        // sleep before it moves the wall clock by the same span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.id.openAdolescentFragment, graph.nav.getCurrentDestination().getId());
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) { // no second try from the adolescent page
            // The log text is also the failure message, so a failing run shows the line that named
            // the action.
            assertFalse(log.msg, log.msg.contains("action_homeFragment_to_openAdolescentFragment"));
        }
    }

    /** Logs in at the backend replacement and stores the reply as LoginCodeFragment does. */
    public static JsonObject storeLogin(Configs configs) throws IOException {
        // The default account for tests that need any logged-in user.
        return storeLogin(configs, "13800000000");
    }

    public static JsonObject storeLogin(Configs configs, String phone) throws IOException {
        // Logs in through the SMS route, parses the reply into LoginUserBean and copies its fields
        // into Configs in the login page's manner.
        JsonObject data = PhoneLoginJobTest.backend("api/app/sms-login", null, "phone", phone, "sms_code", "1234");
        LoginUserBean login = new Gson().fromJson(data, LoginUserBean.class);
        configs.isThreshold().set(login.getUser().isThreshold());
        configs.LoginUserBean().set(login.getUser());
        configs.User_Id().set(login.getUser_id());
        configs.user_code().set(login.getUser().getUser_code());
        configs.token().set(login.getAccess_token());
        configs.RToken().set(login.getRong_cloud_token());
        // Gender is stored as text, so 1 becomes "1".
        configs.Sex().set(String.valueOf(login.getUser().getGender()));
        // The raw reply is returned so that callers can read fields such as access_token.
        return data;
    }

    /**
     * A user who consented and logged in earlier starts the app again: consent and the login are
     * stored, and App runs the consented start that its onCreate runs when it finds consent stored.
     */
    public static void restartLoggedIn(String phone) throws IOException {
        Configs configs = GlobalConfig.configs();
        configs.isConsent().set(true);
        configs.isLogin().set(true);
        // Consent and login are stored before initFirst runs, because that start is the one App
        // makes when it finds consent already stored.
        storeLogin(configs, phone);
        ((App) RuntimeEnvironment.getApplication()).initFirst();
    }

    /** What the login page stores of the user. */
    private static String[] loginState(Configs configs) {
        // The fields keep a fixed order so that assertArrayEquals compares them one by one; a
        // LoginUserBean must already be stored, or user is null.
        UserInfoBean user = configs.LoginUserBean().get();
        return new String[]{configs.User_Id().get(), configs.user_code().get(),
                configs.Sex().get(), String.valueOf(configs.isThreshold().get()), configs.RToken().get(),
                user.getPhone(), user.getUser_code(), String.valueOf(user.getGender())};
    }

    private static DialogFragment consentDialog(LoadActivity load) {
        DialogFragment dialog = (DialogFragment) load.getSupportFragmentManager().findFragmentByTag("");
        // Fails with a message when LoadActivity has shown no consent dialog.
        assertNotNull("first run shows the consent dialog", dialog);
        return dialog;
    }

    private static Intent next(LoadActivity load) {
        // Robolectric removes the intent it returns, so each call yields the next started
        // activity, or null once none is left.
        return shadowOf(load).getNextStartedActivity();
    }

    private static void idle() {
        // Runs the tasks now due on the main looper, without advancing its clock for delayed ones.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
