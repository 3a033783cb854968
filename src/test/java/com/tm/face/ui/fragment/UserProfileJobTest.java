package com.tm.face.ui.fragment;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.post;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import androidx.navigation.fragment.NavHostFragment;

import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.UserInfoClickProxy;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J09: a profile opened from the home list is favourited at the backend; unlocking the WeChat with too few diamonds stays refused. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileJobTest {

    @Test
    public void aFavouriteReachesTheBackendAndAnUnpaidUnlockStaysRefused() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000009");
        String token = GlobalConfig.configs().token().get();
        String man = post("api/app/sms-login", null, "phone", "13900000009", "sms_code", "1234").get("user_id").getAsString();
        await(() -> GlobalConfig.configs().UserBean().get() != null);
        GlobalConfig.configs().USERINFO_ID().set(man); // as a home list row does before it opens the profile
        NavHostFragment.findNavController(shown(main)).navigate(R.id.action_homeFragment_userInFoFragment);
        await(() -> shown(main) instanceof UserProfileFragment && ((UserProfileFragment) shown(main)).mStates.userInfoBean.get() != null);
        UserProfileFragment page = (UserProfileFragment) shown(main);

        new UserInfoClickProxy(page).onFavoriteClick();
        await(() -> page.mStates.isFavorite.get());
        assertTrue(post("api/profile/user-info", token, "target_user_id", man).get("is_favorited").getAsBoolean());

        new UserInfoClickProxy(page).onUnlockContactClick(); // 20 diamonds at registration, the unlock costs 30
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        confirm.getContentView().findViewById(R.id.commit_tv).performClick();
        await(() -> ShadowToast.showedToast("钻石不足，请先充值"));
        assertFalse(post("api/unlock/status", token, "target_user_id", man).get("is_unlocked").getAsBoolean());
        assertFalse(page.mStates.showWechat.get());
    }
}
