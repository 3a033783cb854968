/*
 * Drives the report page inside a MainGraphHost against the local BackendServer. One test logs in,
 * names a second user as the one reported, attaches an uploaded picture and a reason picked from
 * the popup, submits, and checks the request the backend recorded. The other test picks a picture
 * with no upload token and checks that the evidence list keeps only its add tile. Both tests share
 * pickPicture, which answers the page's picker launch with a freshly written PNG, and await, which
 * polls a condition while draining the main looper.
 */
package com.tm.face.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.face.MainGraphHost;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.backend.Recorded;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;

import java.io.File;
import java.io.FileOutputStream;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Reporting a user with a reason from the backend's options reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {

    @Test
    public void reportWithAPickedReasonReachesTheBackend() throws Exception {
        // The backend is started and the login stored before any request is sent or any page is
        // made, since the sms-login call and the page's own requests both go to it.
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        StartPathTest.storeLogin(configs);
        // A second phone number signs in through the backend directly, only to obtain a user id to
        // report, which is read from the user object of the answer.
        JsonObject other = PhoneLoginJobTest.backend("api/app/sms-login", null, "phone", "13900000025", "sms_code", "1234");
        String reported = other.getAsJsonObject("user").get("user_id").getAsString();
        configs.REPORT_USERID().set(reported); // as a post's or profile's report menu stores it
        // The upload token arrives asynchronously and is set when the answer comes, so the wait
        // before picking also checks that it is non-empty.
        DataRepository.getInstance().getQNTk().subscribe(r -> configs.Upload_token().set(r.getResult().getData().getUpload_token()));

        // The graph opens at the report destination, so the primary navigation fragment of the
        // host's child manager is the report page.
        MainGraphHost graph = new MainGraphHost(R.id.reportFragment);
        AppCompatActivity activity = graph.activity;
        // Idling runs the pending fragment transaction and layout so the page and its views exist
        // before they are read.
        ShadowLooper.idleMainLooper();
        XINJICardedPigmentizeEtruscologistFragment page =
                (XINJICardedPigmentizeEtruscologistFragment) graph.host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The reason options come from the backend, so the popup is opened only after the page's
        // list of them is filled.
        await(() -> !page.mStates.shouruList.get().isEmpty());

        ((EditText) activity.findViewById(R.id.report_edit)).setText("他一直发广告");
        // Both media permissions are granted before the add tile is tapped.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        RecyclerView evidence = activity.findViewById(R.id.add_photo_rv);
        await(() -> evidence.getChildCount() == 1 && !configs.Upload_token().get().isEmpty()); // the add tile
        pickPicture(activity, evidence);
        // A successful upload leaves two items: the picture, then a new add tile after it.
        await(() -> page.mStates.list.get().size() == 2); // uploaded, and a new add tile
        await(() -> evidence.getChildCount() == 2 && evidence.getChildAt(1).findViewById(R.id.add_tv).isShown() // the add tile says so, the picture's delete icon draws
                && ((android.widget.ImageView) evidence.getChildAt(0).findViewById(R.id.switchIcon_iv)).getDrawable() != null && !evidence.getChildAt(0).findViewById(R.id.add_tv).isShown());
        // The uploaded picture's URL, read from the first item, is what the report's evidence_urls
        // must carry.
        String evidenceUrl = page.mStates.list.get().get(0).getUrl();

        activity.findViewById(R.id.reason_tv).performClick();
        // The reasons show in a PopupWindow, so they are reached through the application shadow's
        // latest popup and not the activity's views.
        PopupWindow reasons = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView rows = reasons.getContentView().findViewById(R.id.sr_rv);
        await(() -> rows.getChildCount() > 0);
        rows.getChildAt(2).performClick(); // 广告骚扰
        assertEquals("举报原因：广告骚扰", page.reason_tv.getText().toString());
        // The count taken before submitting is the index the new report will have in
        // Recorded.reports().
        int before = Recorded.reports().size();
        activity.findViewById(R.id.commint_tv).performClick();

        await(() -> Recorded.reports().size() > before);
        JsonObject report = Recorded.reports().get(before);
        assertEquals(reported, report.get("reported_user_id").getAsString());
        assertEquals("广告骚扰", report.get("reason").getAsString());
        assertEquals("他一直发广告", report.get("description").getAsString());
        assertEquals("user", report.get("type").getAsString());
        // evidence_urls is a JSON array sent as a string, so with one picture it is the URL in
        // quotes inside brackets.
        assertEquals("[\"" + evidenceUrl + "\"]", report.get("evidence_urls").getAsString());
    }

    @Test
    public void aRefusedUploadAddsNoEvidence() throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        StartPathTest.storeLogin(configs);
        configs.Upload_token().set(""); // no upload token yet, so the file server refuses the picture
        MainGraphHost graph = new MainGraphHost(R.id.reportFragment);
        AppCompatActivity activity = graph.activity;
        ShadowLooper.idleMainLooper();
        XINJICardedPigmentizeEtruscologistFragment page =
                (XINJICardedPigmentizeEtruscologistFragment) graph.host.getChildFragmentManager().getPrimaryNavigationFragment();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        RecyclerView evidence = activity.findViewById(R.id.add_photo_rv);
        await(() -> evidence.getChildCount() == 1);
        pickPicture(activity, evidence);
        // Waiting for the upload result to be set, whatever its value, shows that the refused
        // answer was handled before the list is checked.
        await(() -> page.pushRequester.getUploadUrlResult().getValue() != null);
        assertEquals(1, page.mStates.list.get().size());
        assertEquals("1111", page.mStates.list.get().get(0).getUrl()); // still the add tile
    }

    /** Taps the evidence add tile and hands back a picked picture. */
    private static void pickPicture(AppCompatActivity activity, RecyclerView evidence) throws Exception {
        // Tapping the first child, the add tile, makes the page start an activity for result,
        // which the lines below answer.
        evidence.getChildAt(0).performClick();
        // A real 40 by 40 PNG is written into the cache directory so the returned URI points at a
        // decodable file.
        File picture = new File(activity.getCacheDir(), "chat.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result goes to the intent the tap started, with RESULT_OK and the file URI as data,
        // as a gallery pick returns it.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    /**
     * A condition that may throw, so awaited checks can call the backend.
     */
    interface Check {
        boolean done() throws Exception;
    }

    private static void await(Check check) throws Exception {
        // Polls up to 200 rounds, idling the main looper and sleeping 30 ms each, for roughly six
        // seconds in all. The final assertTrue checks once more and fails the test if the
        // condition never held.
        for (int i = 0; i < 200 && !check.done(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        assertTrue(check.done());
    }
}
