/*
 * Drives a registration from the backend's step-3 state through the requirement page. An account
 * is registered and moved to step 3 on the in-process backend, then logged in through the UI. A
 * title and content are typed and submitted, and the test checks both the next destination and
 * what the backend stored for the account.
 */
package com.tm.face.ui.fragment.require;

import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.registered;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.navigation.NavController;

import com.google.gson.JsonObject;
import com.tm.face.R;
import com.tm.face.backend.BackendServer;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A man at register step 3 posts his requirement; it reaches the backend and the next step opens. */
@RunWith(RobolectricTestRunner.class)
public class RegisterRequirementJobTest {

    @Test
    public void aManPostsHisTextRequirementAndMovesToThePartnerStep() throws Exception {
        BackendServer.start();
        String phone = "13900000041";
        String token = registered(phone, "1").get("access_token").getAsString();
        // Calls the register-step3 path with the account's token before logging in, so the login
        // lands on manNeedFragment instead of an earlier step.
        backend("api/app/register-step3", token);
        NavController nav = PhoneLoginJobTest.logIn(phone);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.manNeedFragment);
        assertEquals(R.id.manNeedFragment, nav.getCurrentDestination().getId());
        Activity login = (Activity) nav.getContext();
        ((EditText) login.findViewById(R.id.et_title)).setText("周末爬山");
        ((EditText) login.findViewById(R.id.et_content)).setText("找个一起爬山的朋友");
        PhoneLoginJobTest.pace();
        ((ViewGroup) login.findViewById(R.id.et_title).getParent()).getChildAt(4).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.manNeedFragment);
        assertEquals(R.id.XINJIInsupportableIngurgitateFragment, nav.getCurrentDestination().getId());
        // Reads the stored requirement back from the profile reply; it must carry the typed title
        // and type "1".
        JsonObject requirement = backend("api/profile/info", token).getAsJsonObject("requirement");
        assertEquals("周末爬山", requirement.get("title").getAsString());
        assertEquals("1", requirement.get("type").getAsString());
        // A fresh sms-login must report register_step 4, one past the step-3 state set before the
        // run.
        assertEquals(4, backend("api/app/sms-login", null, "phone", phone, "sms_code", "1234")
                .get("register_step").getAsInt());
    }
}
