/*
 * Drives the Settings flows in Robolectric against the backend. Each step navigates with
 * NavHostFragment or a click proxy, then waits with await until the shown fragment and its states
 * are ready. The long test blocks a second user and finds him in the blacklist. It then submits
 * real-name verification, picks a private-chat price, opens About and logs out. The second test
 * checks that returning to Settings does not repeat the price options. Private helpers read the
 * price back from the backend, return the latest popup and search a view tree by type or text.
 */
package com.tm.face.ui.fragment.mine;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.LoginActivity;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.ChangeIdCarProxy;
import com.tm.face.ui.allclickproxy.MineProxy;
import com.tm.face.ui.allclickproxy.SettingClickProxy;
import com.tm.face.ui.allclickproxy.SetIdCardClickProxy;
import com.tm.face.ui.fragment.UserProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A user blocked from their profile shows in Settings' blacklist, named, and opens his profile;
 * real-name verification shows the backend's reply; a private-chat price picked
 * in Settings reaches the backend and shows there after another page; About holds the backend's customer-service line; logging out clears
 * the login and opens the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @Test
    public void blockedUserIsListedChatPriceIsSavedAboutHoldsTheServiceLineAndLogoutOpensLogin() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000023");
        Configs configs = GlobalConfig.configs();
        // Logging a second phone in through the backend creates the user who will be blocked; only
        // his user_id is kept.
        String other = backend("api/app/sms-login", null, "phone", "13900000023", "sms_code", "1234")
                .getAsJsonObject("user").get("user_id").getAsString();

        // UserProfileFragment takes the profile to show from USERINFO_ID, so setting it before
        // navigating opens the other user's page.
        configs.USERINFO_ID().set(other); // as a list row stores the user it opens
        NavHostFragment.findNavController(shown(main)).navigate(R.id.userInfoFragment);
        // Waiting for iv_more and for loaded user_info means the more-menu can be tapped and the
        // block acts on a loaded profile.
        await(() -> shown(main) instanceof UserProfileFragment && ((UserProfileFragment) shown(main)).iv_more != null
                && ((UserProfileFragment) shown(main)).mStates.userInfoBean.get().getUser_info() != null);
        tap(((UserProfileFragment) shown(main)).iv_more);
        // Each tap reads the newest popup, so the block item must be tapped before the confirm
        // popup it opens is looked up.
        tap(latestPopup().getContentView().findViewById(R.id.tv_block));
        tap(latestPopup().getContentView().findViewById(R.id.commit_tv));
        Thread.sleep(500);
        NavHostFragment.findNavController(shown(main)).navigateUp();
        await(() -> page(main, MineFragment.class) != null);

        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onSettingClick();
        await(() -> shown(main) instanceof AccountInfoFragment && shown(main).getView() != null);
        tap(shown(main).requireView().findViewById(R.id.tv_blacklist));
        // Both the adapter count and the drawn child count must be 1, so the row read next is
        // really on screen.
        await(() -> shown(main) instanceof XINJIDenticulatePluperfectFragment
                && ((XINJIDenticulatePluperfectFragment) shown(main)).adapter.getItemCount() == 1
                && InviteFriendsJobTest.findList(shown(main).requireView()).getChildCount() == 1);
        View row = InviteFriendsJobTest.findList(shown(main).requireView()).getChildAt(0);
        // texts gathers every text in the row into the list; the expected label is 用户 followed by
        // the blocked user's id.
        assertTrue(MineProfileJobTest.texts(row, new java.util.ArrayList<>()).contains("用户" + other)); // the row shows the blocked user
        tap(row.findViewById(R.id.head_iv));
        // Tapping the avatar must put the blocked user's id back into USERINFO_ID, which is how
        // the test tells that the right profile opened.
        await(() -> shown(main) instanceof UserProfileFragment && other.equals(configs.USERINFO_ID().get()));
        NavHostFragment.findNavController(shown(main)).navigateUp();
        await(() -> shown(main) instanceof XINJIDenticulatePluperfectFragment);
        NavHostFragment.findNavController(shown(main)).navigateUp();
        // A non-empty priceList shows the settings page has loaded its price options, which the
        // picker later depends on.
        await(() -> shown(main) instanceof AccountInfoFragment && shown(main).getView() != null
                && !((AccountInfoFragment) shown(main)).mStates.priceList.get().isEmpty());

        // real-name verification with its three uploaded ID photos: the backend's message is shown
        Thread.sleep(500);
        new SettingClickProxy((AccountInfoFragment) shown(main)).openIdCardVerify();
        await(() -> shown(main) instanceof ChangeIdCardFragment && shown(main).getView() != null);
        Thread.sleep(500);
        new ChangeIdCarProxy((ChangeIdCardFragment) shown(main)).navigateToSetIdCar();
        await(() -> shown(main) instanceof SetIdCardFragment && shown(main).getView() != null);
        SetIdCardFragment idCard = (SetIdCardFragment) shown(main);
        idCard.mStates.name.set("张三");
        idCard.mStates.id_number.set("11010519491231002X");
        // set(i, …) needs the list to hold at least three entries already; the loop writes
        // idcard/0.png, idcard/1.png and idcard/2.png.
        for (int i = 0; i < 3; i++) {
            idCard.mStates.list.get().set(i, "idcard/" + i + ".png"); // as each photo's upload stores its key
        }
        new SetIdCardClickProxy(idCard).submitVerification();
        // Success needs both the toast and the return to ChangeIdCardFragment.
        await(() -> "实名认证已提交".equals(ShadowToast.getTextOfLatestToast()) && shown(main) instanceof ChangeIdCardFragment);
        NavHostFragment.findNavController(shown(main)).navigateUp();
        await(() -> shown(main) instanceof AccountInfoFragment && shown(main).getView() != null
                && !((AccountInfoFragment) shown(main)).mStates.priceList.get().isEmpty()); // the rebuilt page has its price options again

        tap(shown(main).requireView().findViewById(R.id.tv_private_price));
        // getLatestDialog returns the picker just opened by tv_private_price. find then searches
        // its decor view, first for the NumberPicker and then for the 确定 button.
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) find(picker.getWindow().getDecorView(), NumberPicker.class)).setValue(2); // 20 diamonds
        find(picker.getWindow().getDecorView(), "确定").performClick();
        // The price is read from the backend profile rather than from the UI, so the check passes
        // only once the save request has been applied there.
        await(() -> "20".equals(chatPriceAtBackend(configs.token().get())));

        // The customer-service line is fetched directly from the backend so that the About page's
        // phone state can be compared with it.
        String serviceLine = backend("api/common/version-info", null).get("customer_service").getAsString();
        tap(shown(main).requireView().findViewById(R.id.tv_about));
        await(() -> shown(main) instanceof XINJIMinyanConvertFragment
                && serviceLine.equals(((XINJIMinyanConvertFragment) shown(main)).mStates.phone.get()));
        // find by text returns null unless some TextView shows exactly this string.
        assertNotNull("About shows the app's version", find(shown(main).requireView(), "缘见：1.0.0"));
        NavHostFragment.findNavController(shown(main)).navigateUp();
        await(() -> shown(main) instanceof AccountInfoFragment && shown(main).getView() != null
                && find(shown(main).requireView(), "20") != null); // back from About: still the price I picked

        // A height above zero means layout has measured the button, not only that it exists in the
        // tree.
        assertTrue("log-out is drawn on the settings page", shown(main).requireView().findViewById(R.id.btn_logout).getHeight() > 0);
        tap(shown(main).requireView().findViewById(R.id.btn_logout));
        // Logout goes through a confirm popup. After it, isLogin must be false and the next
        // started activity must be LoginActivity.
        tap(latestPopup().getContentView().findViewById(R.id.commit_tv));
        assertFalse(configs.isLogin().get());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Goes to About and back, then expects exactly the four options 0, 10, 20 and 50. A page that
     * appended its options again on return would hold eight.
     */
    @Test
    public void theChatPriceOptionsAreListedOnceWhenSettingsIsShownAgain() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000123");
        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onSettingClick();
        await(() -> shown(main) instanceof AccountInfoFragment && shown(main).getView() != null
                && !((AccountInfoFragment) shown(main)).mStates.priceList.get().isEmpty());
        tap(shown(main).requireView().findViewById(R.id.tv_about));
        await(() -> shown(main) instanceof XINJIMinyanConvertFragment);
        NavHostFragment.findNavController(shown(main)).navigateUp();
        await(() -> shown(main) instanceof AccountInfoFragment && shown(main).getView() != null
                && !((AccountInfoFragment) shown(main)).mStates.priceList.get().isEmpty());
        assertEquals(java.util.List.of("0", "10", "20", "50"), ((AccountInfoFragment) shown(main)).mStates.priceList.get());
    }

    /**
     * The backend's checked exception is rethrown as AssertionError, which is unchecked, so this
     * can be called from the await condition. It returns chat_price as a string to compare with
     * "20".
     */
    private static String chatPriceAtBackend(String token) {
        try {
            return backend("api/profile/info", token).getAsJsonObject("user_info").get("chat_price").getAsString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Robolectric's application shadow keeps the most recently shown PopupWindow; callers rely on
     * it being the popup their last tap opened.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The first view in the tree that is of the type, or a text view showing the text. */
    private static <T extends View> T find(View view, Object what) {
        // When what is a Class, the view matches by isInstance. Otherwise what is treated as text,
        // and only a TextView or a subclass such as Button whose whole text equals it matches.
        if (what instanceof Class ? ((Class<?>) what).isInstance(view)
                : view instanceof android.widget.TextView && what.equals(((android.widget.TextView) view).getText().toString())) {
            // The search is depth-first and a matching parent wins over its children. The cast is
            // unchecked, so the caller's T must fit what is found.
            @SuppressWarnings("unchecked") T found = (T) view;
            return found;
        }
        // The instanceof test in the loop condition ends the loop at once for leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), what);
            if (found != null) {
                return found;
            }
        }
        // No match anywhere in this subtree gives null, which callers such as the wait on "20"
        // treat as not found yet.
        return null;
    }
}
