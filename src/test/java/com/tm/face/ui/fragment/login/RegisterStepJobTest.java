/*
 * Walks each registration step page from a real login through to its next page, checking what each
 * step wrote to the local backend. Tests prepare a user with `PhoneLoginJobTest.registered` and
 * step calls to `backend`, so that login resumes at a chosen step; they then drive the page with
 * taps. `pick`, `ok` and `choose` answer the picker, dialog and drop-down list that a tap opens,
 * and each must run after the tap that opens it. `shown` scopes view lookups to the current page
 * of the login graph. The first test also reopens the app through the `MineProfileJobTest` helpers
 * to check how the stored photos are drawn.
 */
package com.tm.face.ui.fragment.login;

import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.registered;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.idle;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tm.face.LoginActivity;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.mine.ChangeUserInfoFragment;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Register step pages submit to the backend and move on (gender to photos, and the last). */
@RunWith(RobolectricTestRunner.class)
public class RegisterStepJobTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start();
    }

    @Test
    public void aNewWomanGivesGenderBirthdayAndCityAndMovesToThePhotoStep() throws Exception {
        // A new phone lands on the gender step, since no registration step has been recorded for
        // it yet.
        NavController nav = PhoneLoginJobTest.logIn("13900000005");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.AA_ChooseGenderFragment);
        // The nav controller's context is the hosting `LoginActivity`, whose window holds the
        // current page's views.
        LoginActivity login = (LoginActivity) nav.getContext();
        login.findViewById(R.id.iv_female).performClick();
        PhoneLoginJobTest.pace();
        login.findViewById(R.id.tv_next).performClick();
        idle();
        assertEquals(R.id.AA_BirthAndCityFragment, nav.getCurrentDestination().getId());
        // A zero width would mean the field was never laid out, and a click on it would not reach
        // the user's hand.
        assertTrue("the birthday field is drawn where it can be tapped", login.findViewById(R.id.bir_edt).getWidth() > 0);
        login.findViewById(R.id.bir_edt).performClick();
        // Each of the two pickers opens a dialog that `ok()` confirms with its preset selection.
        ok();
        login.findViewById(R.id.tv_address_picker).performClick();
        ok();
        PhoneLoginJobTest.pace();
        login.findViewById(R.id.tv_next).performClick();
        // Tapping next opens a popup, and closing it lets the page carry on to the photo example.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.close_iv).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.AA_BirthAndCityFragment);
        assertEquals(R.id.addHeadAndPhotoExAmpleFragment, nav.getCurrentDestination().getId());
        JsonObject me = backend("api/app/sms-login", null, "phone", "13900000005", "sms_code", "1234");
        // Step 1 is recorded with gender 2, the female choice tapped earlier.
        assertEquals(1, me.get("register_step").getAsInt());
        assertEquals(2, me.getAsJsonObject("user").get("gender").getAsInt());

        PhoneLoginJobTest.pace();
        login.findViewById(R.id.tv_ok).performClick();
        idle();
        assertEquals(R.id.addHeadAndPhotoFragment, nav.getCurrentDestination().getId());
        // The media permissions are granted before any frame is tapped, so that the picks are
        // answered by `pick`.
        shadowOf(login.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        // The primary navigation fragment of the nav host's child manager is the page on screen,
        // and its `mStates` show the upload results.
        AddHeadAndPhotoFragment photos = (AddHeadAndPhotoFragment) login.getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment_host2).getChildFragmentManager().getPrimaryNavigationFragment();
        login.findViewById(R.id.fl_pick_head).performClick(); // the head photo frame
        pick(login, "head.png");
        // The head upload is complete once `headUrlEnd` holds more than six characters; `waitFor`
        // does not fail, so later assertions catch a timeout.
        waitFor(() -> photos.mStates.headUrlEnd.get().length() > 6);
        RecyclerView daily = login.findViewById(R.id.add_photo_rv);
        daily.getChildAt(0).performClick(); // the first daily photo slot
        pick(login, "daily.png");
        // This polls the first slot's URL until it differs from `"1111"`, then checks that the
        // loading dialog has closed.
        waitFor(() -> !"1111".equals(photos.mStates.list.get().get(0).getUrl()));
        assertFalse("the uploaded daily photo leaves no loading overlay", ShadowDialog.getLatestDialog().isShowing());
        daily.getChildAt(1).performClick(); // the second
        pick(login, "daily2.png");
        waitFor(() -> !"1111".equals(photos.mStates.list.get().get(1).getUrl()));
        // A pause before next, because the earlier taps armed the double-tap guard.
        PhoneLoginJobTest.pace();
        ((ViewGroup) daily.getParent()).getChildAt(4).performClick(); // next
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.addHeadAndPhotoFragment);
        assertEquals(R.id.womanCompleteFragment, nav.getCurrentDestination().getId());
        JsonObject registered = backend("api/app/sms-login", null, "phone", "13900000005", "sms_code", "1234");
        // Finishing the photo page moves the recorded step from 1 to 2.
        assertEquals(2, registered.get("register_step").getAsInt());
        // her head photo and daily photos are her profile's avatar and album, stored as their file names
        JsonObject user = registered.getAsJsonObject("user");
        // The avatar stored on the backend is exactly the value the page kept in `headUrlEnd`.
        assertEquals(photos.mStates.headUrlEnd.get(), user.get("avatar").getAsString());
        assertEquals(2, user.getAsJsonObject("photos").getAsJsonArray("personal_photos").size());

        // the app started again draws her avatar on the Mine tab and in the profile editor, with her daily photos
        MainActivity main = MineProfileJobTest.start();
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.mineFragment);
        // The Mine page may not exist yet when the tab is selected, so its lookup is repeated
        // inside the await.
        MineProfileJobTest.await(() -> MineProfileJobTest.page(main, MineFragment.class) != null
                && MineProfileJobTest.drawn(MineProfileJobTest.page(main, MineFragment.class).requireView().findViewById(R.id.head_iv)));
        MineProfileJobTest.tap(MineProfileJobTest.page(main, MineFragment.class).requireView().findViewById(R.id.tv_edit));
        MineProfileJobTest.await(() -> MineProfileJobTest.shown(main) instanceof ChangeUserInfoFragment && MineProfileJobTest.shown(main).getView() != null);
        View editor = MineProfileJobTest.shown(main).requireView();
        RecyclerView album = editor.findViewById(R.id.pothoto_rv);
        // The album is expected to show three children: the two uploaded photos plus the add slot.
        MineProfileJobTest.await(() -> MineProfileJobTest.drawn(editor.findViewById(R.id.head_iv)) && album.getChildCount() == 3 // two photos and the add slot
                && MineProfileJobTest.drawn(album.getChildAt(0).findViewById(R.id.image_iv)) && MineProfileJobTest.drawn(album.getChildAt(1).findViewById(R.id.image_iv)));
    }

    @Test
    public void aFailedAvatarUploadSetsNoAvatarAndADailyPhotoUploadLeavesNoLoadingOverlay() throws Exception {
        // After gender 1 is registered, login resumes at the avatar page shown to this user.
        registered("13900000008", "1");
        NavController nav = PhoneLoginJobTest.logIn("13900000008");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.XINJIIncumberAmphitryonFragment);
        LoginActivity login = (LoginActivity) nav.getContext();
        shadowOf(login.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        XINJIAvatarFragment avatar = (XINJIAvatarFragment) login.getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment_host2).getChildFragmentManager().getPrimaryNavigationFragment();
        // The app fetches the upload token on its own, and the test saves it before replacing it.
        waitFor(() -> !TextUtils.isEmpty(GlobalConfig.configs().Upload_token().get()));
        String token = GlobalConfig.configs().Upload_token().get();
        // An invalid token makes the upload host answer 401, which the page shows as a toast.
        GlobalConfig.configs().Upload_token().set("expired"); // the upload host refuses it
        login.findViewById(R.id.v_bg).performClick();
        pick(login, "head.png");
        waitFor(() -> ShadowToast.showedToast("401"));
        assertTrue("a refused upload is no avatar", TextUtils.isEmpty(avatar.mStates.avatarUrl.get()));

        // With the real token restored, the same pick must now set an avatar URL.
        GlobalConfig.configs().Upload_token().set(token);
        login.findViewById(R.id.v_bg).performClick();
        pick(login, "head.png");
        waitFor(() -> !TextUtils.isEmpty(avatar.mStates.avatarUrl.get()));
        PhoneLoginJobTest.pace();
        // The next button is found by its text within the whole window.
        MineProfileJobTest.tappable(login.getWindow().getDecorView(), "下一步").performClick();
        idle();
        assertEquals(R.id.XINJISlatSymphonicDeafenPhotos, nav.getCurrentDestination().getId());
        RecyclerView daily = login.findViewById(R.id.add_photo_rv);
        daily.getChildAt(0).performClick();
        pick(login, "daily.png");
        // The daily photo result is read from the state object taken from the avatar page.
        waitFor(() -> !"1111".equals(avatar.mStates.dailyPhotos.get().get(0).getUrl()));
        assertFalse("the uploaded daily photo leaves no loading overlay", ShadowDialog.getLatestDialog().isShowing());
    }

    /** The photo step as a user's app sends it: a head photo and two daily photos uploaded, then register-step2. */
    public static void registerPhotos(String token) throws Exception {
        // Each upload needs the token that the backend issues for the logged-in user.
        String upload = backend("api/common/upload-token", token).get("upload_token").getAsString();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // The same 40×40 PNG bytes are uploaded for all three keys.
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        String[] keys = new String[3];
        for (int i = 0; i < keys.length; i++) {
            // The keys differ only in their index: index 0 becomes the avatar and indexes 1 and 2
            // the daily photos.
            keys[i] = "2026/" + upload + "_" + i + ".webp";
            okhttp3.RequestBody body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                    .addFormDataPart("token", upload).addFormDataPart("key", keys[i])
                    .addFormDataPart("file", keys[i], okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/png"), png.toByteArray())).build();
            // The upload response is closed unread; the step call below names the keys directly.
            new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(System.getProperty("face.upload.url")).post(body).build()).execute().close();
        }
        // Step 2 refers to the uploaded files by key, the same way the app submits its photos.
        backend("api/app/register-step2", token, "avatar_photo", keys[0], "daily_photos[0]", keys[1], "daily_photos[1]", keys[2]);
    }

    @Test
    public void aMansIncomeAndCarAndHouseAreStoredAsHeChoseThem() throws Exception {
        String phone = "13900000006";
        String token = registered(phone, "1").get("access_token").getAsString();
        // With steps 1 and 2 done, login resumes at the profile completion page.
        backend("api/app/register-step2", token, "avatar_photo", "avatar/me.png");
        NavController nav = PhoneLoginJobTest.logIn(phone);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.completeFragment);
        Activity login = (Activity) nav.getContext();
        ((EditText) login.findViewById(R.id.et_nickname)).setText("大卫");
        login.findViewById(R.id.tv_income).performClick();
        // Rows count from 0, so row 2 is the third income option.
        choose(2); // 10-20万
        login.findViewById(R.id.tv_car_house).performClick();
        choose(1); // 有房
        PhoneLoginJobTest.pace();
        MineProfileJobTest.tappable(login.getWindow().getDecorView(), "下一步").performClick();
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.completeFragment);
        assertEquals(R.id.manNeedFragment, nav.getCurrentDestination().getId());
        JsonObject me = backend("api/profile/info", token).getAsJsonObject("user_info");
        // The stored codes are the row plus one: row 2 gives `"3"` and row 1 gives `"2"`, while
        // the texts keep the chosen labels.
        assertEquals(List.of("3", "2", "10-20万", "有房"), List.of(me.get("annual_income").getAsString(), me.get("car_house_status").getAsString(),
                me.get("annual_income_text").getAsString(), me.get("car_house_status_text").getAsString()));
    }

    /** Taps the option at this row of the list that drops down. */
    private static void choose(int row) {
        // The idle lets the tap's popup show before it is looked up as the latest popup window.
        idle();
        RecyclerView options = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.sr_rv);
        // Laying the list out at 480 × 100000 px binds every row, so `getChildAt(row)` exists for
        // any row the list holds.
        options.measure(480, 100000);
        options.layout(0, 0, 480, 100000);
        options.getChildAt(row).performClick();
        idle();
    }

    /** Answers the system picker that the page started with a picture. */
    private static void pick(LoginActivity login, String name) throws Exception {
        // The idle first lets the page's start-for-result be recorded; the shadow then consumes it
        // below.
        idle();
        // The picture is written to the app's cache directory and returned as a `file` URI, as a
        // picker would return a chosen image.
        File picture = new File(login.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
        shadowOf(login).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
    }

    /** Confirms the picker dialog that is showing. */
    private static void ok() {
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(2).performClick();
        idle();
    }

    @Test
    public void aManAtTheIntentionStepAnswersItAndReachesMain() throws Exception {
        String phone = "13900000003";
        String token = registered(phone, "1").get("access_token").getAsString();
        // Recording step 6 makes login resume at the intention page.
        backend("api/app/register-step6", token, "desired_relationship", "朋友");
        NavController nav = PhoneLoginJobTest.logIn(phone);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.XINJINegrilloSkinboundReprofileFragment);
        assertEquals(R.id.XINJINegrilloSkinboundReprofileFragment, nav.getCurrentDestination().getId());
        Activity login = (Activity) nav.getContext();
        RecyclerView options = login.findViewById(R.id.rv_type);
        // The first option is chosen, then the third child of the list's parent submits it.
        options.getChildAt(0).performClick();
        PhoneLoginJobTest.pace();
        ((ViewGroup) options.getParent()).getChildAt(2).performClick();
        // A one-element array lets the wait's lambda keep the intent that it consumes.
        Intent[] main = new Intent[1];
        waitFor(() -> (main[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertNotNull("a man who answered goes to the main screen", main[0]);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        // Answering the intention page records step 7, the end of registration.
        assertEquals(7, backend("api/app/sms-login", null, "phone", phone, "sms_code", "1234")
                .get("register_step").getAsInt());
    }

    @Test
    public void womenWhoStoppedAtStep4OrStep6FinishRegistrationAfterLoggingInAgain() throws Exception {
        for (int stopped : new int[]{4, 6}) {
            // The stopped step is appended to the phone number, giving `13900000104` and
            // `13900000106`, so each round uses a new user.
            String phone = "1390000010" + stopped;
            String token = registered(phone, "2").get("access_token").getAsString();
            // Both calls send the same `desired_relationship` form to the step endpoint being
            // recorded.
            backend(stopped == 4 ? "api/app/register-step4-v2" : "api/app/register-step6", token, "desired_relationship", "朋友");
            NavController nav = PhoneLoginJobTest.logIn(phone);
            waitFor(() -> nav.getCurrentDestination().getId() != R.id.loginCodeFragment);
            LoginActivity login = (LoginActivity) nav.getContext();
            if (stopped == 4) {
                assertEquals(R.id.XINJIInsupportableIngurgitateFragment, nav.getCurrentDestination().getId());
                // Lookups go through `shown` so they stay within the current page's view rather
                // than the whole activity.
                RecyclerView types = shown(login).findViewById(R.id.rv_type);
                RecyclerView relationships = shown(login).findViewById(R.id.rv_relationship);
                // The option lists fill asynchronously, so the test waits for rows before tapping.
                waitFor(() -> types.getChildCount() > 0 && relationships.getChildCount() > 0);
                types.getChildAt(0).performClick();
                relationships.getChildAt(0).performClick();
                PhoneLoginJobTest.pace();
                shown(login).findViewById(R.id.confirm_tv).performClick();
                waitFor(() -> nav.getCurrentDestination().getId() != R.id.XINJIInsupportableIngurgitateFragment);
            }
            // Both rounds must reach the intention page: round 6 directly, and round 4 after
            // confirming the step 4 page.
            assertEquals(R.id.XINJINegrilloSkinboundReprofileFragment, nav.getCurrentDestination().getId());
            idle();
            RecyclerView options = shown(login).findViewById(R.id.rv_type);
            options.getChildAt(0).performClick();
            PhoneLoginJobTest.pace();
            ((ViewGroup) options.getParent()).getChildAt(2).performClick();
            waitFor(() -> nav.getCurrentDestination().getId() == R.id.trueFragment);
            // Unlike the man's path, a woman who answers is routed to face verification, with
            // registration already at step 7.
            assertEquals("a woman who answered goes on to verify her face", R.id.trueFragment, nav.getCurrentDestination().getId());
            assertEquals(7, backend("api/app/sms-login", null, "phone", phone, "sms_code", "1234")
                    .get("register_step").getAsInt());
        }
    }

    /** The view of the login graph's page that is showing. */
    private static android.view.View shown(LoginActivity login) {
        // `requireView` throws if the current page has no view, which fails the test at the
        // lookup.
        return login.getSupportFragmentManager().findFragmentById(R.id.main_fragment_host2)
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }
}
