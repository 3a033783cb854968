package com.tm.face.ui.fragment.require;

import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.registered;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.waitFor;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tm.face.MainActivity;
import com.tm.face.MainGraphHost;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.RecordAudioData;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.domain.request.BaseObserver;
import com.tm.face.domain.request.HomeRequester;
import com.tm.face.domain.request.XINJIMainRequester;
import com.tm.face.ui.allclickproxy.HomeClickProxy;
import com.tm.face.ui.allclickproxy.RequirementProxy;
import com.tm.face.ui.fragment.home.HomeFragment;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import java.io.File;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;


/** From the main graph, a registered user publishes a new requirement; the backend stores it and the page closes. */
@RunWith(RobolectricTestRunner.class)
public class PublishRequirementJobTest {

    @Test
    public void aTextRequirementIsPublishedAndThePageGoesBack() throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        StartPathTest.storeLogin(configs);
        MainGraphHost page = new MainGraphHost(R.id.feedBackFragment);
        AppCompatActivity activity = page.activity;
        NavController nav = page.nav;
        nav.navigate(R.id.homeManNeedFragment); // action_homeFragment_to_homeManNeedFragment, no arguments
        PhoneLoginJobTest.idle();
        RequirementFragment form = (RequirementFragment) page.host.getChildFragmentManager().getPrimaryNavigationFragment();
        waitFor(() -> form.mStates.userBean.get() != null); // the page's user has arrived
        assertEquals("发布需求", ((TextView) activity.findViewById(R.id.center_tv)).getText().toString()); // no requirement yet

        ((EditText) activity.findViewById(R.id.title_edt)).setText("一起看电影");
        ((EditText) activity.findViewById(R.id.content_edt)).setText("周五晚上看新上映的电影");
        ArrayList<View> publish = new ArrayList<>();
        activity.findViewById(R.id.title_edt).getRootView().findViewsWithText(publish, "发布", View.FIND_VIEWS_WITH_TEXT);
        publish.removeIf(v -> !"发布".contentEquals(((TextView) v).getText()));
        publish.get(0).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.homeManNeedFragment);
        assertEquals(R.id.feedBackFragment, nav.getCurrentDestination().getId());
        JsonObject requirement = backend("api/profile/info", configs.token().get()).getAsJsonObject("requirement");
        assertEquals("一起看电影", requirement.get("title").getAsString());
        assertEquals("周五晚上看新上映的电影", requirement.get("text").getAsString());
    }

    /** The requirement text is held to the 200 characters the page announces: a longer text is sent as its first 200. */
    @Test
    public void aTextOverTwoHundredCharactersIsSentAsItsFirstTwoHundred() throws Exception {
        BackendServer.start();
        StartPathTest.storeLogin(GlobalConfig.configs());
        MainGraphHost page = new MainGraphHost(R.id.manRequireFragment);
        PhoneLoginJobTest.idle();
        String text = "周五晚上看电影".repeat(30); // 210 characters
        ((EditText) page.activity.findViewById(R.id.et_content)).setText(text);
        BaseRequirementFragment form = (BaseRequirementFragment) page.host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(text.substring(0, 200), form.mStates.content.get()); // what RequirementProxy sends as "text"
    }

    /** A woman's voice requirement: a clip deleted while its upload is on its way leaves the form without a voice when the upload answers. */
    @Test
    public void aVoiceDeletedWhileItsUploadIsOnItsWayLeavesNoVoice() throws Exception {
        BackendServer.start();
        StartPathTest.storeLogin(GlobalConfig.configs());
        GlobalConfig.configs().Upload_token().set("");
        DataRepository.getInstance().getQNTk().subscribe(r -> GlobalConfig.configs().Upload_token().set(r.getResult().getData().getUpload_token())); // as the start does
        MainGraphHost page = new MainGraphHost(R.id.womanRequireFragment);
        PhoneLoginJobTest.idle();
        RecordAudioFragment form = (RecordAudioFragment) page.host.getChildFragmentManager().getPrimaryNavigationFragment();
        waitFor(() -> form.mStates.userBean.get() != null && !GlobalConfig.configs().Upload_token().get().isEmpty()); // the page has loaded
        File clip = File.createTempFile("voice", ".mp3");
        Files.write(clip.toPath(), new byte[]{1, 2, 3});
        form.cacheRecordAudioData = new RecordAudioData(clip.getPath(), 12, null); // as the recorder leaves a 12 s clip
        new RequirementProxy(form).clickVoiceIcon();
        PhoneLoginJobTest.idle();
        waitFor(() -> form.dialog.requireView().findViewById(R.id.btnRecordConfirm).isEnabled()); // the clip is back in the recorder
        tap(form.dialog.requireView().findViewById(R.id.btnRecordConfirm)); // the upload starts; its answer waits on the main looper
        form.getParentFragmentManager().executePendingTransactions(); // the recorder closes
        form.showRecordDialog(); // the user opens the recorder again before it answers ...
        form.getParentFragmentManager().executePendingTransactions();
        tap(form.dialog.requireView().findViewById(R.id.tvDeleteAction)); // ... and deletes the clip
        waitFor(() -> form.requester.getAudioUrl().getValue() != null);
        assertTrue(form.requester.getAudioUrl().getValue().isSuccess()); // the deleted clip's upload went through
        assertTrue(TextUtils.isEmpty(form.mStates.voiceUrl.get()));
    }

    /** From the home screen a man who paid the entry fee publishes his requirement; back home, the Mine tab and the stored user show it. */
    @Test
    public void aRequirementPublishedFromHomeShowsOnTheMineTab() throws Exception {
        MainActivity main = homeOfAManWhoPaidTheEntryFee("13700000150");
        Configs configs = GlobalConfig.configs();
        Thread.sleep(500); // pages drop a navigation within 500 ms of the last one
        new HomeClickProxy((HomeFragment) shown(main)).openRequireFragment();
        await(() -> shown(main) instanceof XINJIQuadrumanousCladFlukicideFragment && shown(main).getView() != null);
        View form = shown(main).requireView();
        RecyclerView grid = form.findViewById(R.id.rv_img);
        await(() -> grid.getChildCount() == 1); // laid out
        MineProfileJobTest.pickPicture(main, grid.getChildAt(0)); // the add tile
        await(() -> grid.getChildCount() == 2 && ((ImageView) grid.getChildAt(1).findViewById(R.id.image_iv)).getDrawable() != null);
        tap(grid.getChildAt(1).findViewById(R.id.iv_delete)); // the photo is drawn; its delete icon brings the add tile back alone
        await(() -> grid.getChildCount() == 1 && !grid.getChildAt(0).findViewById(R.id.iv_delete).isShown() && grid.getChildAt(0).findViewById(R.id.add_tv).isShown());
        ((EditText) form.findViewById(R.id.et_title)).setText("周末爬山");
        ((EditText) form.findViewById(R.id.et_content)).setText("找个一起爬山的朋友");
        tap(((ViewGroup) form.findViewById(R.id.et_title).getParent()).getChildAt(4));
        await(() -> page(main, MineFragment.class) != null
                && "周末爬山".contentEquals(((TextView) page(main, MineFragment.class).requireView().findViewById(R.id.tv_title)).getText()));
        assertEquals("周末爬山", configs.UserBean().get().getRequirement().getTitle());
    }

    /** Home's view is made again each time a page opened from it closes; after one such return, a requirement published from home has my user asked for once, not once per view Home had. */
    @Test
    public void aRequirementPublishedAfterReturningHomeAsksForMyUserOnce() throws Exception {
        MainActivity main = homeOfAManWhoPaidTheEntryFee("13700000152");
        Thread.sleep(500);
        new HomeClickProxy((HomeFragment) shown(main)).openRequireFragment();
        await(() -> shown(main) instanceof XINJIQuadrumanousCladFlukicideFragment && shown(main).getView() != null);
        Thread.sleep(500);
        ((XINJIQuadrumanousCladFlukicideFragment) shown(main)).nav().navigateUp(); // back home, unpublished
        await(() -> shown(main) instanceof HomeFragment && shown(main).getView() != null);
        int[] asked = {0}; // requests for my user that Home's message 16 makes through this activity's requester
        Object mine = new ViewModelProvider(main).get(XINJIMainRequester.class).getUserInfo();
        Field result = BaseObserver.class.getDeclaredField("result");
        result.setAccessible(true);
        RxJavaPlugins.setOnObservableSubscribe((source, observer) -> {
            asked[0] += observer instanceof BaseObserver && result.get(observer) == mine ? 1 : 0;
            return observer;
        });
        try {
            Thread.sleep(500);
            new HomeClickProxy((HomeFragment) shown(main)).openRequireFragment();
            await(() -> shown(main) instanceof XINJIQuadrumanousCladFlukicideFragment && shown(main).getView() != null);
            View form = shown(main).requireView();
            ((EditText) form.findViewById(R.id.et_title)).setText("周末钓鱼");
            ((EditText) form.findViewById(R.id.et_content)).setText("找个一起钓鱼的朋友");
            tap(((ViewGroup) form.findViewById(R.id.et_title).getParent()).getChildAt(4));
            await(() -> shown(main) instanceof HomeFragment && asked[0] > 0); // each observer of 16 asks as Home starts again
        } finally {
            RxJavaPlugins.setOnObservableSubscribe(null);
        }
        assertEquals(1, asked[0]);
    }

    /** A woman, by taps: 发布 on the home page, the text tab's requirement is answered with a word, the page closes and the Mine tab shows it. */
    @Test
    public void aWomansTextRequirementFromHomeIsAnsweredAndShowsOnTheMineTab() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0)); // the voice tab's player
        MainActivity main = MineProfileJobTest.openMine("13800000151");
        await(() -> GlobalConfig.configs().UserBean().get() != null);
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.mainFragment);
        ArrayList<View> publish = new ArrayList<>();
        await(() -> {
            main.getWindow().getDecorView().findViewsWithText(publish, "发布", View.FIND_VIEWS_WITH_TEXT);
            publish.removeIf(v -> !v.isShown());
            return !publish.isEmpty();
        });
        tap(publish.get(0));
        await(() -> shown(main) instanceof XINJIMontenegrinHispaniaFragment && shown(main).getView() != null
                && shown(main).requireView().findViewById(R.id.title_edt) != null
                && ((RecyclerView) shown(main).requireView().findViewById(R.id.push_adapter)).getChildCount() > 0);
        View form = shown(main).requireView();
        ViewGroup tile = (ViewGroup) ((RecyclerView) form.findViewById(R.id.push_adapter)).getChildAt(0);
        ImageView photo = (ImageView) tile.getChildAt(0);
        Drawable addArt = photo.getDrawable();
        MineProfileJobTest.pickPicture(main, tile);
        await(() -> photo.getDrawable() != null && photo.getDrawable() != addArt && !tile.getChildAt(1).isShown()); // the uploaded photo is drawn, the add word gone
        ((EditText) form.findViewById(R.id.title_edt)).setText("周末看展");
        ((EditText) form.findViewById(R.id.content_edt)).setText("找个一起看展的朋友");
        ShadowToast.reset();
        tap(MineProfileJobTest.tappable((View) form.findViewById(R.id.title_edt).getParent(), "发布"));
        await(() -> ShadowToast.getTextOfLatestToast() != null && shown(main) instanceof HomeFragment);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast()); // the reply's word, in the app's language
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.mineFragment);
        await(() -> page(main, MineFragment.class) != null
                && "周末看展".contentEquals(((TextView) page(main, MineFragment.class).requireView().findViewById(R.id.tv_title)).getText()));
        assertEquals(View.VISIBLE, page(main, MineFragment.class).requireView().findViewById(R.id.tv_title).getVisibility());
    }

    /** A man at home: each load brings the voice rows a new list, and after a second one a tap on a voice bubble still opens one window. */
    @Test
    public void aVoiceBubbleTappedAfterTheRowsLoadAgainOpensOneWindow() throws Exception {
        MainActivity main = homeOfAManWhoPaidTheEntryFee("13700000155");
        UserListFragment[] all = new UserListFragment[1];
        await(() -> (all[0] = allUsers(main.getSupportFragmentManager())) != null);
        HomeRequester requester = new ViewModelProvider(all[0]).get(HomeRequester.class);
        await(() -> requester.getVoiceResul().getValue() != null); // its first load, with no voices yet
        String[] women = new String[2];
        for (int i = 0; i < women.length; i++) { // women with a voice requirement
            women[i] = registered("1370000015" + (6 + i), "2").get("access_token").getAsString();
            backend("api/app/register-step4-v2", women[i], "type", "2", "title", "一起唱歌", "text", "听听我的声音", "voice", "voice/song.mp3", "voice_duration", "6");
        }
        ShadowChoreographer.setPaused(true); // the rows scroll on by themselves: their frames run only as awaitFrames moves the clock on
        try {
            int[] loaded = {0};
            requester.getVoiceResul().observeForever(r -> loaded[0]++);
            all[0].getList(); // two loads, as the tab chosen again or paged gives
            awaitFrames(() -> loaded[0] == 1);
            all[0].getList();
            RecyclerView row = all[0].rvVoice2;
            awaitFrames(() -> loaded[0] == 2 && row.getChildCount() > 0 && row.getChildAdapterPosition(row.getChildAt(0)) != RecyclerView.NO_POSITION); // laid out with the new list
            View bubble = row.getChildAt(0);
            float x = bubble.getLeft() + bubble.getWidth() / 2f;
            float y = bubble.getTop() + bubble.getHeight() / 2f;
            int windows = WindowManagerGlobal.getInstance().getWindowViews().size();
            row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0)); // one tap
            row.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
            assertEquals(windows + 1, WindowManagerGlobal.getInstance().getWindowViews().size());
        } finally {
            for (String woman : women) { // no voices left for the next tests' home pages
                backend("api/app/register-step4-v2", woman, "type", "1", "voice", "");
            }
        }
    }

    /** As await, the clock moved on a frame each turn, the only way frames run while the choreographer is held. */
    private static void awaitFrames(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The home page's list of all users, once it has a view. */
    private static UserListFragment allUsers(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            Fragment found = f instanceof UserListFragment && f.getView() != null && "all".equals(f.requireArguments().getString("from")) ? f : allUsers(f.getChildFragmentManager());
            if (found != null) {
                return (UserListFragment) found;
            }
        }
        return null;
    }

    /** The app started by a registered man who paid the entry fee, on its home page. */
    private static MainActivity homeOfAManWhoPaidTheEntryFee(String phone) throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        JsonObject login = registered(phone, "1");
        configs.token().set(login.get("access_token").getAsString());
        configs.RToken().set(login.get("rong_cloud_token").getAsString());
        configs.Sex().set("1");
        configs.isLogin().set(true);
        configs.isThreshold().set(true);
        MainActivity main = MineProfileJobTest.start();
        await(() -> shown(main) instanceof HomeFragment && page(main, MineFragment.class) != null);
        return main;
    }
}
