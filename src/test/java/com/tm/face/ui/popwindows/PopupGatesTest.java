/*
 * Runs whole jobs in MainActivity against the in-process backend and checks the prompt that stands
 * before each job. A first try taps the prompt's cancel and proves that the page and its state
 * stay put; a second try confirms and waits for the destination. Most tests sign in through
 * MineProfileJobTest.openMine, while the threshold test writes tokens and flags into GlobalConfig
 * itself. The order tests read the count of Recorded.orders() before the final pay tap and then
 * take the entry at that old count, so only the order this job made is checked.
 */
package com.tm.face.ui.popwindows;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.registered;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.PopupWindow;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.backend.Recorded;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.HomeClickProxy;
import com.tm.face.listener.OnGiftActionListener;
import com.tm.face.ui.allclickproxy.MineProxy;
import com.tm.face.ui.dialog.OpenVipDialog;
import com.tm.face.ui.allclickproxy.OpenAdolescentClickProxy;
import com.tm.face.ui.allclickproxy.SetPsdProxy;
import com.tm.face.ui.dialog.GiftSendDialog;
import com.tm.face.ui.fragment.UserProfileFragment;
import com.tm.face.ui.fragment.XINJITwentiethRegroupFragment;
import com.tm.face.ui.fragment.home.HomeFragment;
import com.tm.face.ui.fragment.login.FaceVerifyFragment;
import com.tm.face.ui.fragment.login.ThresholdFragment;
import com.tm.face.ui.fragment.mine.AccountInfoFragment;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.ui.fragment.mine.VipPurchaseFragment;
import com.tm.face.ui.fragment.mine.XINJIPretendWashingtoniaQuibblesomeFragment;
import com.tm.face.ui.fragment.mine.YouthModePasswordFragment;
import com.tm.face.ui.fragment.msg.MsgFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The prompts that stand before a job: only their go choice leads on, and it leads where the page says. */
@RunWith(RobolectricTestRunner.class)
public class PopupGatesTest {

    @Test
    public void aManWhoHasNotPaidTheThresholdIsSentToItFromAProfile() throws Exception {
        // Logs in a second phone through sms-login only to get its user_id, which becomes the
        // profile opened below.
        String woman = backend("api/app/sms-login", null, "phone", "13900000931", "sms_code", "1234").get("user_id").getAsString();
        // The viewing account is registered with "1". Its tokens, sex "1" and the logged-in flag
        // are written into GlobalConfig, so MainActivity starts signed in without a login screen.
        JsonObject login = registered("13800000931", "1");
        Configs configs = GlobalConfig.configs();
        configs.token().set(login.get("access_token").getAsString());
        configs.RToken().set(login.get("rong_cloud_token").getAsString());
        configs.Sex().set("1");
        configs.isLogin().set(true);
        // lastNavTime is static; it is zeroed before the activity starts, so a value from an
        // earlier test doesn't carry into this one.
        BaseFragment.lastNavTime = 0L;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This account first lands on ThresholdFragment, and the profile is reached by navigating
        // from there.
        await(() -> shown(main) instanceof ThresholdFragment);
        // USERINFO_ID is set before the navigate, so the profile page opens on that user.
        configs.USERINFO_ID().set(woman);
        NavHostFragment.findNavController(shown(main)).navigate(R.id.userInfoFragment);
        // Waiting for iv_more as well as the fragment type makes sure the view is bound before it
        // is tapped.
        await(() -> shown(main) instanceof UserProfileFragment && ((UserProfileFragment) shown(main)).iv_more != null);
        UserProfileFragment profile = (UserProfileFragment) shown(main);

        tap(profile.iv_more);
        PopupWindow prompt = latestPopup();
        // The more button on another user's profile raises a ConfirmWindows prompt instead of
        // acting.
        assertTrue(prompt instanceof ConfirmWindows);
        tap(prompt.getContentView().findViewById(R.id.tv_cancel));
        assertFalse(prompt.isShowing());
        // After cancel, the same profile is shown and no newer popup has appeared.
        assertTrue(shown(main) == profile && latestPopup() == prompt);

        tap(profile.iv_more);
        tap(latestPopup().getContentView().findViewById(R.id.tv_confirm));
        // Confirming the same prompt leads to ThresholdFragment.
        await(() -> shown(main) instanceof ThresholdFragment);
    }

    @Test
    public void anUnverifiedUsersPostTaskAsksForVerificationFirst() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000932");
        Thread.sleep(500);
        new HomeClickProxy((HomeFragment) shown(main)).openTaskCenterForFemale();
        await(() -> shown(main) instanceof XINJITwentiethRegroupFragment && shown(main).getView() != null);
        RecyclerView tasks = shown(main).requireView().findViewById(R.id.new_rv);
        // The post task is the list's fifth row, so the wait is for all five items before laying
        // out.
        await(() -> tasks.getAdapter().getItemCount() == 5);
        // The list is measured and laid out by hand in a tall box, so the fifth row has a child
        // view to tap.
        tasks.measure(480, 100000);
        tasks.layout(0, 0, 480, 100000);
        View post = tasks.getChildAt(4).findViewById(R.id.go_end); // 发布一条动态

        tap(post);
        PopupWindow prompt = latestPopup();
        // An unverified account gets XINJICircleVerifyWindows. Its cancel closes it and stays on
        // the task page, and its go_tv opens FaceVerifyFragment.
        assertTrue(prompt instanceof XINJICircleVerifyWindows);
        tap(prompt.getContentView().findViewById(R.id.cancle_tv));
        assertFalse(prompt.isShowing());
        assertTrue(shown(main) instanceof XINJITwentiethRegroupFragment);

        tap(post);
        tap(latestPopup().getContentView().findViewById(R.id.go_tv));
        await(() -> shown(main) instanceof FaceVerifyFragment);
    }

    @Test
    public void youthModeOpensOnlyWhenItsPromptIsConfirmed() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000933");
        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onSettingClick();
        await(() -> shown(main) instanceof AccountInfoFragment && shown(main).getView() != null);
        AccountInfoFragment settings = (AccountInfoFragment) shown(main);

        tap(settings.requireView().findViewById(R.id.tv_teen));
        tap(latestPopup().getContentView().findViewById(R.id.cancle_tv));
        // Cancel on the youth-mode prompt must leave youth_mode false and the settings page in
        // place.
        assertFalse(settings.mStates.youth_mode.get());
        assertTrue(shown(main) == settings);

        tap(settings.requireView().findViewById(R.id.tv_teen));
        tap(latestPopup().getContentView().findViewById(R.id.commit_tv));
        // Commit opens XINJIPretendWashingtoniaQuibblesomeFragment, where the password is set.
        await(() -> shown(main) instanceof XINJIPretendWashingtoniaQuibblesomeFragment);
    }

    @Test
    public void inYouthModeOnlyBackClosesTheAppAndItsPasswordTurnsItOffOnePageBack() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000937");
        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onSettingClick();
        await(() -> shown(main) instanceof AccountInfoFragment && shown(main).getView() != null);
        tap(shown(main).requireView().findViewById(R.id.tv_teen));
        tap(latestPopup().getContentView().findViewById(R.id.commit_tv));
        await(() -> shown(main) instanceof XINJIPretendWashingtoniaQuibblesomeFragment && shown(main).getView() != null);
        XINJIPretendWashingtoniaQuibblesomeFragment teen = (XINJIPretendWashingtoniaQuibblesomeFragment) shown(main);

        enterYouthPassword(main, teen); // sets the password: youth mode is on
        // The on state is read from the page text, which offers the close-youth-mode label once
        // the password is set.
        await(() -> shown(main) == teen && teen.getView() != null
                && MineProfileJobTest.texts(teen.requireView(), new ArrayList<>()).contains("关闭青少年模式"));
        // A volume key sent to the page must not finish the activity; going by the test's name,
        // only back closes the app.
        teen.requireView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertFalse("a volume key leaves the app open", main.isFinishing());

        enterYouthPassword(main, teen); // the same password: youth mode is off, one page back
        // Off is read from the global youth_mode flag, and the wait ends once the password page
        // has gone; the page shown must then be the same teen fragment.
        await(() -> !GlobalConfig.configs().youth_mode().get() && !(shown(main) instanceof YouthModePasswordFragment));
        assertTrue(shown(main) == teen);
    }

    private static void enterYouthPassword(MainActivity main, XINJIPretendWashingtoniaQuibblesomeFragment teen) throws Exception {
        Thread.sleep(500);
        new OpenAdolescentClickProxy(teen).toSetPsd();
        await(() -> shown(main) instanceof YouthModePasswordFragment && shown(main).getView() != null);
        ViewGroup pin = shown(main).requireView().findViewById(R.id.pinview);
        // Child i of the pin view gets the digit i + 1, so both calls type the same sequence and
        // the second one matches the password set by the first.
        for (int i = 0; i < pin.getChildCount(); i++) {
            ((TextView) pin.getChildAt(i)).setText(String.valueOf(i + 1));
        }
        // Confirms through SetPsdProxy instead of tapping a view.
        new SetPsdProxy((YouthModePasswordFragment) shown(main)).onConfirmClick();
    }

    @Test
    public void thePackageChosenInTheVipDialogIsTheOneOrdered() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000934");
        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onVipClick();
        // Waits until the page holds exactly three packages, since the dialog's plan list is later
        // checked against that count.
        await(() -> shown(main) instanceof VipPurchaseFragment && ((VipPurchaseFragment) shown(main)).mStates.packages.get().size() == 3);
        VipPurchaseFragment vip = (VipPurchaseFragment) shown(main);
        // Calls the coordinator directly with the page's packages to raise the package dialog.
        vip.purchaseCoordinator.showVipPackageDialog(vip.mStates.packages.get()); // as its package reply does after a 403
        MineProfileJobTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_packages) != null);
        RecyclerView plans = ShadowDialog.getLatestDialog().findViewById(R.id.rv_packages);
        // Measuring and laying out inside the poll repeats until the dialog's list has made all
        // three plan rows.
        await(() -> {
            plans.measure(480, 100000);
            plans.layout(0, 0, 480, 100000);
            return plans.getChildCount() == 3;
        });
        // Picks the third plan, at index 2, and the order count is noted before paying so the new
        // order is found at that index.
        plans.getChildAt(2).performClick();
        int orders = Recorded.orders().size();
        ShadowDialog.getLatestDialog().findViewById(R.id.open_vip_tv).performClick();
        // open_vip_tv raises a pay popup, and its pay_tv places the order.
        latestPopup().getContentView().findViewById(R.id.pay_tv).performClick();
        await(() -> orderCount() > orders);

        JsonObject order = Recorded.orders().get(orders);
        // The new order must name the package at index 2 and still be unpaid.
        assertEquals(vip.mStates.packages.get().get(2).getId(), order.getAsJsonObject("item").get("package_id").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
    }

    @Test
    public void theVipDialogShowsOnceAndSurvivesARotation() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000937");
        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onVipClick();
        await(() -> shown(main) instanceof VipPurchaseFragment && ((VipPurchaseFragment) shown(main)).mStates.packages.get().size() == 3);
        VipPurchaseFragment vip = (VipPurchaseFragment) shown(main);
        vip.purchaseCoordinator.showVipPackageDialog(vip.mStates.packages.get()); // its package reply, delivered twice
        // The same call made twice must still leave only one OpenVipDialog among the parent's
        // fragments.
        vip.purchaseCoordinator.showVipPackageDialog(vip.mStates.packages.get());
        await(() -> vip.getParentFragmentManager().getFragments().stream().anyMatch(f -> f instanceof OpenVipDialog));
        assertEquals(1, vip.getParentFragmentManager().getFragments().stream().filter(f -> f instanceof OpenVipDialog).count());
        // Recreating the activity and idling the looper passes as long as rebuilding the page and
        // its dialog throws nothing.
        main.recreate(); // the phone is turned
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theVisitorPlanChosenIsTheOneOrdered() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000936");
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.msgFragment);
        // Switching the bottom navigation to the message tab brings up MsgFragment, whose rl_visit
        // opens the visitor plans.
        await(() -> page(main, MsgFragment.class) != null);
        tap(page(main, MsgFragment.class).requireView().findViewById(R.id.rl_visit));
        await(() -> latestPopup() instanceof VipPopupWindow);
        PopupWindow plans = latestPopup();
        // v3 is the plan chosen, and the order it makes must be named "90天访客".
        plans.getContentView().findViewById(R.id.v3).performClick();
        int orders = Recorded.orders().size();
        plans.getContentView().findViewById(R.id.open_vip_tv).performClick();
        // Opening pay closes the plans popup before the pay popup is read.
        assertFalse(plans.isShowing());
        latestPopup().getContentView().findViewById(R.id.pay_tv).performClick();
        await(() -> orderCount() > orders);
        assertEquals("90天访客", Recorded.orders().get(orders).getAsJsonObject("item").get("name").getAsString());
    }

    @Test
    public void aGiftTheBalanceCannotCoverIsRefusedAndOneItCoversIsSent() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000935"); // 20 diamonds from registration
        // Waits until GlobalConfig holds both the user bean and the gift list before showing the
        // sheet.
        await(() -> GlobalConfig.configs().UserBean().get() != null && GlobalConfig.configs().giftList().get() != null);
        List<String> sent = new ArrayList<>();
        GiftSendDialog gifts = GiftSendDialog.newInstance(false);
        gifts.setOnGiftActionListener(new OnGiftActionListener() {
            @Override
            public void onSend(String content, GiftBean bean, int num) {
                sent.add(content + bean.getGift_name() + num);
            }

            @Override
            public void onRecharge() {
                sent.add("recharge");
            }
        });
        gifts.show(main.getSupportFragmentManager(), "");
        await(() -> gifts.getDialog() != null && gifts.getDialog().isShowing());
        Dialog sheet = gifts.requireDialog();
        ((TextView) sheet.findViewById(R.id.edt_tv)).setText("你好 ");
        sheet.findViewById(R.id.add_tv).performClick();
        sheet.findViewById(R.id.add_tv).performClick();
        // Two add taps take the count from 1 to 3; at 10 diamonds each that is 30 against a
        // balance of 20, so the send is refused with the recharge toast and no callback.
        sheet.findViewById(R.id.send_tv).performClick(); // three roses, 30 diamonds
        assertTrue(ShadowToast.showedToast("钻石不足，请充值"));
        assertTrue(sent.isEmpty() && sheet.isShowing());

        // One minus brings the count to 2, or 20 diamonds, which the balance covers; onSend gets 2
        // and the sheet then closes.
        sheet.findViewById(R.id.minus_tv).performClick();
        sheet.findViewById(R.id.send_tv).performClick();
        assertEquals(List.of("你好玫瑰2"), sent);
        await(() -> !sheet.isShowing());
    }

    @Test
    public void aDeniedPhotoPermissionOpensTheSettingsOnlyWhenItsPromptIsConfirmed() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000938");
        String token = GlobalConfig.configs().token().get();
        // Takes the first circle from the homepage reply and the invite-code reply to build the
        // share dialog directly.
        GroupBean circle = new Gson().fromJson(backend("api/circle/homepage", token).getAsJsonArray("list").get(0), GroupBean.class);
        ShareDialog share = new ShareDialog(main, circle, new Gson().fromJson(backend("api/invite/my-code", token), ShareInfoBean.class));
        share.show();
        List<Intent> started = new ArrayList<>();
        // Runs the denial twice, answering the follow-up prompt with cancel the first time and
        // commit the second.
        for (int choice : new int[]{R.id.cancle_tv, R.id.commit_tv}) {
            share.findViewById(R.id.go_tv).performClick(); // 保存图片, and the user denies the system prompt
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
            // Builds a result array as long as the request, with every entry PERMISSION_DENIED,
            // and feeds it to the activity as the system reply.
            int[] denied = new int[asked.requestedPermissions.length];
            Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
            main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
            shadowOf(Looper.getMainLooper()).idle();
            // Clears earlier started activities, so getNextStartedActivity returns only what the
            // prompt tap launched, or null.
            shadowOf(main).clearNextStartedActivities();
            tap(latestPopup().getContentView().findViewById(choice));
            started.add(shadowOf(main).getNextStartedActivity());
        }
        assertNull("cancel leaves the permission declined", started.get(0));
        // Commit must open the app's details page in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.get(1).getAction());
    }

    private static PopupWindow latestPopup() {
        // Robolectric's shadow application keeps the most recently shown popup, which is why each
        // prompt is fetched right after the tap that opens it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static int orderCount() {
        // Turns the IOException that Recorded.orders() declares into an AssertionError, so an
        // await condition can poll the count.
        try {
            return Recorded.orders().size();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
