/*
 * Drives the square feed and the circle-and-post page under Robolectric against the test backend.
 * The first test seeds a moment, then publishes one with a generated picture from the publish
 * page. It follows that moment into the square tab and into a standalone SquarePostFragment, likes
 * it, publishes twenty more and pulls the feed up to load page two. The circle tests share a
 * helper that logs in a woman who owns a circle and opens the circle-and-post page alone. One of
 * them counts circle-list requests through an RxJava subscribe hook, which is cleared afterwards.
 * The private helpers search the fragment and view trees depth-first, and await polls by idling
 * the main looper.
 */
package com.tm.face.ui.fragment.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tm.face.MainActivity;
import com.tm.face.MainGraphHost;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.PublishBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.ui.fragment.library.CirclesJobTest;
import com.tm.face.ui.fragment.library.XINJISquareFragment;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.ui.page.adapter.SquareAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A moment written on the publish page, with a picked picture, reaches the backend and shows in the square feed; pulling up at the feed's end adds its next page. The circle-and-post page offers a circle's owner her circle. */
@RunWith(RobolectricTestRunner.class)
public class MomentsJobTest {

    @Test
    public void publishedMomentWithAPictureShowsInTheSquareFeed() throws Exception {
        // The backend must be running before any backend call or repository request below.
        BackendServer.start();
        String token = PhoneLoginJobTest.backend("api/app/sms-login", null, "phone", "13800000013", "sms_code", "1234").get("access_token").getAsString();
        PhoneLoginJobTest.backend("api/profile/avatar-verification", token);
        // Storing her token makes the repository calls that follow act as her.
        GlobalConfig.configs().token().set(token);
        MediaBean earlier = new MediaBean();
        earlier.setMedia_type("1");
        earlier.setMedia_url("2026/12/16/morning.png");
        // A one-element array lets the subscribe lambda set the flag.
        boolean[] seeded = {false};
        // The seeded moment goes through the repository with one media entry of type "1", so the
        // square feed is not empty when it first loads.
        DataRepository.getInstance().publish(new PublishBean(null, "早安", java.util.Collections.singletonList(earlier))).subscribe(r -> seeded[0] = true);
        await(() -> seeded[0]); // the square has a moment before mine
        MainActivity activity = MineProfileJobTest.openMine("13800000013");
        Configs configs = GlobalConfig.configs();
        // The upload token is stored in the configs, and the await below holds until it is
        // non-empty and the user bean is set.
        DataRepository.getInstance().getQNTk().subscribe(r -> configs.Upload_token().set(r.getResult().getData().getUpload_token()));
        await(() -> configs.UserBean().get() != null && !configs.Upload_token().get().isEmpty());
        ((BottomNavigationView) activity.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.gameLibraryFragment);
        MineProfileJobTest.tap(activity.findViewById(R.id.game_huaijiu_tv)); // the square
        // Both the square fragment and a non-empty feed are needed, because the feed search reads
        // the fragment's view.
        await(() -> squareTab(activity.getSupportFragmentManager()) != null
                && feed(squareTab(activity.getSupportFragmentManager()).requireView()).getAdapter().getItemCount() > 0);
        java.util.ArrayList<View> publish = new java.util.ArrayList<>();
        // The publish button is found by its content description, not by its text.
        squareTab(activity.getSupportFragmentManager()).requireView().findViewsWithText(publish, "发布动态", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        MineProfileJobTest.tap(publish.get(0));
        await(() -> MineProfileJobTest.shown(activity) instanceof PushFragment && MineProfileJobTest.shown(activity).getView() != null);

        ((EditText) activity.findViewById(R.id.content_edt)).setText("周末去爬山");
        // The media permissions are granted before the add slot is clicked.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        RecyclerView grid = activity.findViewById(R.id.push_adapter);
        await(() -> grid.getChildCount() == 1); // the add slot
        // The click starts the picker, and idling the looper lets the start be recorded before it
        // is read.
        grid.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        File picture = new File(activity.getCacheDir(), "hill.png");
        // A 40×40 PNG is written to the cache directory to serve as the picked picture.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker intent the add slot started is answered with RESULT_OK and the file's Uri.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        PushFragment push = (PushFragment) MineProfileJobTest.shown(activity);
        // The wait needs both one media item and its photo URL, because the URL is what the
        // published moment must carry.
        await(() -> push.getMediaCount() == 1 && push.mStates.list.get().get(0).getPhoto_url() != null);

        activity.findViewById(R.id.commint_tv).performClick();
        await(() -> "审核中，审核通过后展示".equals(ShadowToast.getTextOfLatestToast()));
        // The wait needs the square to be back with a view and the saved moment's text at the top
        // of its feed.
        await(() -> squareTab(activity.getSupportFragmentManager()) != null // back on the square, its feed holds the moment
                && feed(squareTab(activity.getSupportFragmentManager()).requireView()).getAdapter().getItemCount() > 0
                && "周末去爬山".equals(((SquareAdapter) feed(squareTab(activity.getSupportFragmentManager()).requireView()).getAdapter()).getCurrentList().get(0).getContent()));
        RecyclerView rows = feed(squareTab(activity.getSupportFragmentManager()).requireView());
        await(() -> rows.getChildCount() > 0 && MineProfileJobTest.drawn(rows.getChildAt(0).findViewById(R.id.img_iv1))); // its row draws the picture

        // A second, standalone square page is checked in a bare host so its own list can be read
        // through mStates.
        SquarePostFragment square = SquarePostFragment.newInstance();
        AppCompatActivity bare = new MainGraphHost(R.id.feedBackFragment).activity; // the square page alone
        // commitNow adds the fragment at once, so requireView works right after.
        bare.getSupportFragmentManager().beginTransaction().add(R.id.host_fragment, square).commitNow();
        await(() -> square.mStates.postList.get() != null && !square.mStates.postList.get().isEmpty());
        assertEquals("周末去爬山", square.mStates.postList.get().get(0).getContent());
        // The post's first media URL must equal the photo URL set on the publish page.
        assertEquals(push.mStates.list.get().get(0).getPhoto_url(),
                square.mStates.postList.get().get(0).getMedia_files().get(0).getMedia_url());

        RecyclerView feed = square.requireView().findViewById(R.id.rv_post);
        await(() -> feed.getChildCount() > 0);
        // The like button of the first row is clicked; the like count comes back as the string
        // "1".
        feed.getChildAt(0).findViewById(R.id.tv_like).performClick();
        await(() -> square.mStates.postList.get().get(0).isIs_liked());
        assertEquals("1", square.mStates.postList.get().get(0).getLike_count());

        // The twenty moments reuse the first post's media list, and the counter confirms every
        // publish answered before page two is asked for.
        int[] published = {0};
        for (int i = 0; i < 20; i++) { // enough moments, each with the picture, for a second page of the square
            DataRepository.getInstance().publish(new PublishBean(null, "第" + i + "条", square.mStates.postList.get().get(0).getMedia_files()))
                    .subscribe(r -> published[0]++);
        }
        await(() -> published[0] == 20);
        // Page two is read straight from the backend, giving the expected number of added rows and
        // the id of the last one.
        JsonArray pageTwo = PhoneLoginJobTest.backend("api/moment/square", configs.token().get(), "page", "2", "location_type", "all").getAsJsonArray("list");
        // The size before the pull is captured as the base for the final count.
        int shown = square.mStates.postList.get().size();
        // Scrolling, then idling, lays out the last row before the drag.
        feed.scrollToPosition(shown - 1); // at the list's end
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        // The feed's window position places the touches inside it, 10 px in from its top-left
        // corner.
        feed.getLocationInWindow(at);
        int[] drag = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}; // the user pulls the list up at its end
        for (int i = 0; i < drag.length; i++) {
            // Each event is 16 ms after the last and 100 px higher: down at top+10, moves at
            // top−90 and top−190, up at top−290. They are sent through the decor view, so the
            // whole view hierarchy sees the gesture.
            bare.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, i * 16, drag[i], at[0] + 10, at[1] + 10 - i * 100, 0));
        }
        // Exactly one page must be appended, so the size must be the old size plus page two's
        // size.
        await(() -> square.mStates.postList.get().size() == shown + pageTwo.size());
        // Page two's last moment must end the list.
        assertEquals(pageTwo.get(pageTwo.size() - 1).getAsJsonObject().get("moment_id").getAsString(),
                square.mStates.postList.get().get(shown + pageTwo.size() - 1).getMoment_id());
    }

    /** A woman who owns a circle opens the circle tab of the circle-and-post page: its button reads 我的圈子, and 创建圈子 is left to those without one. */
    @Test
    public void theCircleTabOffersMyCircleToAWomanWhoOwnsOne() throws Exception {
        CirclePostFragment page = circlePostPageOfACircleOwner("13800000161");
        // Tapping the circle tab should change the shared button's text.
        MineProfileJobTest.tap(page.tvCircle);
        TextView button = page.requireView().findViewById(R.id.tv_btn);
        await(() -> !"发布动态".contentEquals(button.getText())); // the post tab's word gives way
        assertEquals("我的圈子", button.getText().toString());
    }

    /** The circle-and-post page's view is made again each time a page opened over it closes; a circle made meanwhile (message 21, as the create page sends it) reloads the circles once on return, not once per view the page had. */
    @Test
    public void aCircleMadeWhileThePageIsCoveredReloadsItsCirclesOnce() throws Exception {
        CirclePostFragment page = circlePostPageOfACircleOwner("13800000162");
        NavController nav = page.nav();
        // Opening and closing a page over it makes the page's view be created again once before
        // the message is sent.
        nav.navigate(R.id.action_circleAndPostFragment_to_reportFragment); // a page opened over it and closed
        ShadowLooper.idleMainLooper();
        nav.popBackStack();
        // The page must have a view again before it is covered a second time.
        await(() -> page.getView() != null);
        nav.navigate(R.id.action_circleAndPostFragment_to_reportFragment);
        // The message below is sent while the page has no view.
        await(() -> page.getView() == null);
        // ViewModelProvider on the same owner returns the same requester the page uses, so it can
        // be compared by identity.
        CircleRequester requester = new ViewModelProvider(page).get(CircleRequester.class);
        int[] asked = {0}; // this page's circle list requests
        // The hook counts only observers declared inside getCirCleList whose outer instance is
        // this page's requester. Each observer passes through unchanged.
        RxJavaPlugins.setOnObservableSubscribe((source, observer) -> {
            if (observer.getClass().getEnclosingMethod() != null && "getCirCleList".equals(observer.getClass().getEnclosingMethod().getName())) {
                Field outer = observer.getClass().getDeclaredField("this$0");
                outer.setAccessible(true);
                asked[0] += outer.get(observer) == requester ? 1 : 0;
            }
            return observer;
        });
        try {
            // The circle-created message is sent while the page is covered.
            page.getApplicationScopeViewModel(PageMessenger.class).input(new EventMessages(EventMessages.REFRESH_CIRCLE_CREATE_STATE));
            nav.popBackStack();
            // The loop ends once one request is seen. The extra idle gives any duplicate request
            // time to subscribe before the count is checked.
            await(() -> page.getView() != null && asked[0] > 0);
            ShadowLooper.idleMainLooper();
        } finally {
            // The hook is cleared even if the wait fails, so it does not count requests in later
            // tests.
            RxJavaPlugins.setOnObservableSubscribe(null);
        }
        assertEquals(1, asked[0]);
    }

    /** The circle-and-post page alone, for a woman who owns a circle, once its circles have come. */
    private static CirclePostFragment circlePostPageOfACircleOwner(String phone) throws Exception {
        BackendServer.start();
        // The account is registered with type "2" and passes through the avatar-verification
        // endpoint before its login is stored.
        PhoneLoginJobTest.backend("api/profile/avatar-verification", PhoneLoginJobTest.registered(phone, "2").get("access_token").getAsString());
        StartPathTest.storeLogin(GlobalConfig.configs(), phone);
        // The circle is made before the page opens, so the page's first circle load includes it.
        CirclesJobTest.madeCircle("摄影圈", "0");
        MainGraphHost host = new MainGraphHost(R.id.circleAndPostFragment);
        ShadowLooper.idleMainLooper();
        // The page is the primary navigation fragment of the host's child manager once the looper
        // has idled.
        CirclePostFragment page = (CirclePostFragment) host.host.getChildFragmentManager().getPrimaryNavigationFragment();
        await(() -> !page.mStates.circleList.get().isEmpty());
        return page;
    }

    /** The circle tab's square, once it has a view. */
    private static XINJISquareFragment squareTab(FragmentManager manager) {
        // The search is depth-first: a fragment counts only if it is an XINJISquareFragment with a
        // view; otherwise its child manager is searched. It returns null if nothing matches.
        for (Fragment f : manager.getFragments()) {
            Fragment found = f instanceof XINJISquareFragment && f.getView() != null ? f : squareTab(f.getChildFragmentManager());
            if (found != null) {
                return (XINJISquareFragment) found;
            }
        }
        return null;
    }

    private static RecyclerView feed(View view) {
        // The search is depth-first and stops at the first RecyclerView without looking inside it.
        // A view that is not a ViewGroup, or a group with no match, gives null.
        for (int i = 0; view instanceof ViewGroup && !(view instanceof RecyclerView) && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = feed(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof RecyclerView ? (RecyclerView) view : null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // It polls at most 200 times, idling the main looper and sleeping 30 ms each time (about 6
        // s). The final assertion fails if the condition still does not hold.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        assertTrue(done.getAsBoolean());
    }
}
