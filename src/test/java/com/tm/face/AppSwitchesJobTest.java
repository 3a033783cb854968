/*
 * Checks that starting the main screen fetches the backend's switches and stores them in
 * XINJIFeatureSwitchUtils's static flags. The flags are reset first, so only the start can set
 * them. It then opens a woman's profile the way a list row does and waits for the WeChat row to
 * become visible. It borrows login, await and fragment helpers from the phone login and Mine
 * profile tests.
 */
package com.tm.face;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.registered;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.UserProfileFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.util.XINJIFeatureSwitchUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's start applies the backend's switches for this build's channel (yingyongbao): users' WeChat shows on a woman's profile. */
@RunWith(RobolectricTestRunner.class)
public class AppSwitchesJobTest {

    @Test
    public void theStartAppliesTheBackendsSwitchesOfThisChannel() throws Exception {
        // The static flags outlive a single test, so they are cleared here to stand for a fresh
        // process.
        XINJIFeatureSwitchUtils.showUserWechat = false; // as a fresh process has them
        XINJIFeatureSwitchUtils.canChatInHangOut = false;
        MainActivity main = MineProfileJobTest.openMine("13800000028");
        // Waits until both the switch and the logged-in user have arrived, because the profile
        // navigation below needs the user.
        await(() -> XINJIFeatureSwitchUtils.showUserWechat && GlobalConfig.configs().UserBean().get() != null);
        assertTrue(XINJIFeatureSwitchUtils.canChatInHangOut); // register_diamond_yingyongbao is 20
        assertFalse(GlobalConfig.isChannelReview());

        JsonObject her = registered("13800000029", "2");
        // The profile page reads its target from the stored USERINFO_ID, so it must be set before
        // navigating.
        GlobalConfig.configs().USERINFO_ID().set(her.get("user_id").getAsString()); // as a list row does
        NavHostFragment.findNavController(shown(main)).navigate(R.id.action_homeFragment_userInFoFragment);
        // Waits first for the profile fragment to be shown and to hold its user info, then
        // separately for the WeChat row, which is shown only after that info arrives.
        await(() -> shown(main) instanceof UserProfileFragment && ((UserProfileFragment) shown(main)).mStates.userInfoBean.get() != null);
        await(() -> shown(main).requireView().findViewById(R.id.ll_wechat).getVisibility() == View.VISIBLE);
    }
}
