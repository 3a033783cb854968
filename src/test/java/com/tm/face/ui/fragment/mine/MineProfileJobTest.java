package com.tm.face.ui.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.backend.BackendServer;
import com.tm.face.backend.Recorded;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy;
import com.tm.face.ui.allclickproxy.InterestsProxy;
import com.tm.face.ui.allclickproxy.MineProxy;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;

import java.util.ArrayList;
import java.util.List;

import java.util.function.BooleanSupplier;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Mine tab shows my user from the backend; a new nickname and tags are saved there and the
 * stored UserBean follows, with the age its birthday gives.
 */
@RunWith(RobolectricTestRunner.class)
public class MineProfileJobTest {

    @Test
    public void mineShowsMyUserAndANewNicknameReachesTheBackendAndTheStoredUser() throws Exception {
        MainActivity main = openMine("13800000016");
        Configs configs = GlobalConfig.configs();
        TextView name = page(main, MineFragment.class).requireView().findViewById(R.id.name_tv);
        await(() -> configs.UserBean().get() != null && name.getText().length() > 0);
        assertEquals(configs.UserBean().get().getUser_info().getNickname(), name.getText().toString());

        tap(page(main, MineFragment.class).requireView().findViewById(R.id.tv_edit));
        await(() -> shown(main) instanceof ChangeUserInfoFragment);
        tap(shown(main).requireView().findViewById(R.id.name_tv));
        await(() -> shown(main) instanceof ChangeNicknameFragment);
        ((EditText) shown(main).requireView().findViewById(R.id.name_edt1)).setText(" 小 雨\n");
        tap(shown(main).requireView().findViewById(R.id.commint_tv));
        await(() -> "小雨".equals(configs.UserBean().get().getUser_info().getNickname()));
        assertTrue(shown(main) instanceof ChangeUserInfoFragment);
        // the age field opens the birthday picker, and the date picked there gives the age it shows
        tap(shown(main).requireView().findViewById(R.id.age_tv));
        tappable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick(); // the picker's preset, 1991-11-11
        TextView age = shown(main).requireView().findViewById(R.id.age_tv);
        await(() -> (java.time.Period.between(java.time.LocalDate.of(1991, 11, 11), java.time.LocalDate.now()).getYears() + "岁").contentEquals(age.getText()));

        // the birthday as the picker sends it, with what only a payment gives: the age follows, the rest is not stored
        String me = configs.UserBean().get().getUser_info().getUser_id();
        for (String update : new String[]{"api/profile/update-basic", "api/profile/update-tags", "api/profile/set-chat-price", "api/common/location",
                "api/app/register-step1", "api/app/register-step2", "api/app/register-step3", "api/app/register-step4-v2",
                "api/app/register-step5", "api/app/register-step6", "api/app/register-step7"}) {
            PhoneLoginJobTest.backend(update, configs.token().get(), "birthday", java.time.LocalDate.now().minusYears(26).minusDays(1).toString(),
                    "vip_level", "2", "threshold", "true", "diamond_balance", "99999");
        }
        assertEquals(0, Recorded.user(me).get("vip_level").getAsInt());
        assertEquals(false, PhoneLoginJobTest.backend("api/profile/info", configs.token().get()).getAsJsonObject("user_info").get("threshold").getAsBoolean());
        assertEquals(20, Recorded.user(me).get("diamond_balance").getAsInt());
        // a personality and an interest tag saved on the tag page: my profile still reads, with them and my age
        Thread.sleep(500);
        new ChangeUserInfoClickProxy((ChangeUserInfoFragment) shown(main)).openLabelPage();
        await(() -> shown(main) instanceof EditTagsFragment && ((EditTagsFragment) shown(main)).mStates.interest_tags.get().size() > 0);
        EditTagsFragment tags = (EditTagsFragment) shown(main);
        await(() -> texts(tags.requireView(), new ArrayList<>()).contains(tags.mStates.interest_tags.get().get(1).getName())); // each tag row draws its name
        tags.mStates.personality_tags.get().get(0).setCheckEd(true);
        tags.mStates.interest_tags.get().get(1).setCheckEd(true);
        String token = configs.token().get();
        configs.token().set("ended"); // a session the server no longer knows: it refuses the save, the page stays and says why
        new InterestsProxy(tags).save();
        await(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        configs.token().set(token);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof EditTagsFragment);
        new InterestsProxy(tags).save();
        await(() -> shown(main) instanceof ChangeUserInfoFragment && ((ChangeUserInfoFragment) shown(main)).mStates.tagList.get().size() == 2);
        assertEquals("开朗", configs.UserBean().get().getUser_info().getTags().getPersonality_tags().get(0).getTag_name());
        assertEquals("美食", configs.UserBean().get().getUser_info().getTags().getInterest_tags().get(0).getTag_name());
        assertEquals("女 / 26岁", configs.UserBean().get().getUser_info().getCitySexAge());
    }

    /** The tab shows the backend's wallet; its props entry opens the shop until I hold a top card, then my cards. */
    @Test
    public void mineShowsMyWalletAndItsPropsEntryOpensTheCardsOnlyWithATopCard() throws Exception {
        MainActivity main = openMine("13800000160");
        await(() -> GlobalConfig.configs().UserBean().get() != null && page(main, MineFragment.class).mStates.list.get().size() == 2);
        String me = GlobalConfig.configs().UserBean().get().getUser_info().getUser_id();
        tap(tappable(page(main, MineFragment.class).requireView(), "我的道具"));
        await(() -> shown(main) instanceof BuyPropFragment);

        String man = PhoneLoginJobTest.backend("api/app/sms-login", null, "phone", "13900000160", "sms_code", "1234").get("access_token").getAsString();
        PhoneLoginJobTest.backend("api/gift/give", man, "gift_id", "1", "target_user_id", me); // a rose of 10 diamonds earns her 1.00
        Recorded.user(me).addProperty("prop_top", 1); // as if a paid card had arrived
        main.onBackPressed();
        await(() -> page(main, MineFragment.class) != null && "1".equals(page(main, MineFragment.class).mStates.list.get().get(0).getCount())
                && texts(page(main, MineFragment.class).requireView(), new ArrayList<>()).contains("1.00")); // withdrawable
        assertTrue(texts(page(main, MineFragment.class).requireView(), new ArrayList<>()).contains(Recorded.user(me).get("diamond_balance").getAsString()));
        assertEquals("0.00", ((TextView) page(main, MineFragment.class).requireView().findViewById(R.id.price_tv)).getText().toString()); // the invite card: no invite earned it
        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onPropClick();
        await(() -> shown(main) instanceof MyPropsFragment);
    }

    /** Pictures picked in the profile editor's photo grid, before and after three trips to its sub-pages, are each stored once. */
    @Test
    public void picturesPickedAroundTripsToTheEditorsSubPagesAreEachStoredOnce() throws Exception {
        MainActivity main = openMine("13800000161");
        Configs configs = GlobalConfig.configs();
        await(() -> configs.UserBean().get() != null);
        tap(page(main, MineFragment.class).requireView().findViewById(R.id.tv_edit));
        await(() -> shown(main) instanceof ChangeUserInfoFragment && shown(main).getView() != null);
        for (int slot = 0; slot < 3; slot++) {
            if (slot == 2) {
                for (int trip = 0; trip < 3; trip++) { // to the nickname page and back
                    tap(shown(main).requireView().findViewById(R.id.name_tv));
                    await(() -> shown(main) instanceof ChangeNicknameFragment);
                    main.onBackPressed();
                    await(() -> shown(main) instanceof ChangeUserInfoFragment && shown(main).getView() != null);
                }
            }
            int picked = slot;
            androidx.recyclerview.widget.RecyclerView grid = shown(main).requireView().findViewById(R.id.pothoto_rv);
            await(() -> grid.getAdapter().getItemCount() == picked + 1 && grid.getChildCount() == picked + 1); // the photos so far and one add tile
            assertTrue(grid.getChildAt(slot).findViewById(R.id.add_tv).isShown() && (slot == 0 || ((android.widget.ImageView) grid.getChildAt(0).findViewById(R.id.switch_icon_iv)).getDrawable() != null)); // the add tile says so; a photo's delete icon draws
            pickPicture(main, grid.getChildAt(slot));
            JsonObject stored = Recorded.user(configs.UserBean().get().getUser_info().getUser_id());
            await(() -> stored.getAsJsonArray("photos").size() == picked + 1 // stored, and my user read back with them
                    && configs.UserBean().get().getPhotos().getPersonal_photos().size() == picked + 1);
        }
    }

    /** Taps a photo slot and answers the picker with a fresh picture, which the page uploads. */
    public static void pickPicture(MainActivity main, View slot) throws Exception {
        Configs configs = GlobalConfig.configs();
        com.tm.face.data.repository.DataRepository.getInstance().getQNTk().subscribe(r -> configs.Upload_token().set(r.getResult().getData().getUpload_token())); // as the start does
        await(() -> !configs.Upload_token().get().isEmpty());
        Shadows.shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        tap(slot);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        java.io.File picture = new java.io.File(main.getCacheDir(), "photo" + System.nanoTime() + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = Shadows.shadowOf(main).getNextStartedActivityForResult();
        Shadows.shadowOf(main).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
    }

    public static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            texts(((android.view.ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    /** Logs a woman in at the backend (registered with gender 2, stored as login does) and opens the Mine tab. */
    public static MainActivity openMine(String phone) throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        JsonObject login = PhoneLoginJobTest.registered(phone, "2");
        configs.token().set(login.get("access_token").getAsString());
        configs.RToken().set(login.get("rong_cloud_token").getAsString());
        configs.Sex().set("2");
        MainActivity main = start();
        await(() -> main.findViewById(R.id.nav_menu1) != null);
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.mineFragment);
        await(() -> page(main, MineFragment.class) != null);
        return main;
    }


    /**
     * The app started with the stored login, as a person starts it again: LoadActivity fetches the
     * upload token and address, connects the IM and opens MainActivity.
     */
    public static MainActivity start() throws Exception {
        Configs configs = GlobalConfig.configs();
        if (!configs.isConsent().get()) {
            configs.isConsent().set(true);
            ((com.tm.face.App) org.robolectric.RuntimeEnvironment.getApplication()).initFirst(); // App's start on finding consent stored
        }
        configs.isLogin().set(true);
        com.kunminx.architecture.ui.page.BaseFragment.lastNavTime = 0L; // a fresh process: no navigation within the last 500 ms
        com.tm.face.LoadActivity load = Robolectric.buildActivity(com.tm.face.LoadActivity.class).setup().get();
        android.content.Intent[] next = new android.content.Intent[1];
        await(() -> (next[0] = next[0] != null ? next[0] : Shadows.shadowOf(load).getNextStartedActivity()) != null
                && !configs.Upload_url().get().isEmpty());
        return Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
    }

    /** The view shows the picture that Glide loaded into it last, from the backend's file server. */
    public static boolean drawn(android.widget.ImageView view) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return view.getDrawable() != null && request instanceof com.bumptech.glide.request.Request
                && ((com.bumptech.glide.request.Request) request).isComplete()
                && request.toString().contains("[model=" + System.getProperty("face.upload.url"));
    }

    /** Each picture with this id under the view (one per gift, photo, row), once there are count of them and all are drawn. */
    public static boolean allDrawn(View view, int id, int count) {
        List<android.widget.ImageView> found = new ArrayList<>();
        images(view, id, found);
        return found.size() == count && found.stream().allMatch(MineProfileJobTest::drawn);
    }

    private static void images(View view, int id, List<android.widget.ImageView> into) {
        if (view.getId() == id && view instanceof android.widget.ImageView) {
            into.add((android.widget.ImageView) view);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            images(((android.view.ViewGroup) view).getChildAt(i), id, into);
        }
    }

    /** The page the main navigation host shows. */
    public static Fragment shown(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A tab page of the home screen. */
    public static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        Fragment home = shown(main);
        for (Fragment f : home == null ? java.util.Collections.<Fragment>emptyList() : home.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The shown view a person taps to reach the control labelled with this text: the text's view or the row holding it. */
    public static View tappable(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.hasOnClickListeners()) {
                view = (View) view.getParent();
            }
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = tappable(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A tap as a person makes it: pages drop a navigation that follows the last one within 500 ms. */
    public static void tap(View view) throws InterruptedException {
        Thread.sleep(500);
        view.performClick();
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
