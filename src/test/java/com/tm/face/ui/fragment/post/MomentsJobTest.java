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
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.tm.face.MainGraphHost;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.bean.PublishBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J13: a moment written on the publish page, with a picked picture, reaches the backend and shows in the square feed; pulling up at the feed's end adds its next page. */
@RunWith(RobolectricTestRunner.class)
public class MomentsJobTest {

    @Test
    public void publishedMomentWithAPictureShowsInTheSquareFeed() throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        StartPathTest.storeLogin(configs);
        DataRepository.getInstance().getQNTk().subscribe(r -> configs.Upload_token().set(r.getResult().getData().getUpload_token()));
        UserBean[] user = new UserBean[1];
        DataRepository.getInstance().getMyUser().subscribe(bean -> user[0] = bean);
        await(() -> user[0] != null && !configs.Upload_token().get().isEmpty());
        configs.UserBean().set(user[0]);

        MainGraphHost page = new MainGraphHost(R.id.pushFragment); // reached by action_homeFragment_pushFragment, no arguments
        AppCompatActivity activity = page.activity;
        ShadowLooper.idleMainLooper();

        ((EditText) activity.findViewById(R.id.content_edt)).setText("周末去爬山");
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        RecyclerView grid = activity.findViewById(R.id.push_adapter);
        await(() -> grid.getChildCount() == 1); // the add slot
        grid.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        File picture = new File(activity.getCacheDir(), "hill.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        PushFragment push = (PushFragment) page.host.getChildFragmentManager().getPrimaryNavigationFragment();
        await(() -> push.getMediaCount() == 1 && push.mStates.list.get().get(0).getPhoto_url() != null);
        assertTrue(push.mStates.list.get().get(0).getPhoto_url().startsWith(System.getProperty("face.upload.url")));

        activity.findViewById(R.id.commint_tv).performClick();
        await(() -> "审核中，审核通过后展示".equals(ShadowToast.getTextOfLatestToast()));

        SquarePostFragment square = SquarePostFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.host_fragment, square).commitNow();
        await(() -> square.mStates.postList.get() != null && !square.mStates.postList.get().isEmpty());
        assertEquals("周末去爬山", square.mStates.postList.get().get(0).getContent());
        assertEquals(push.mStates.list.get().get(0).getPhoto_url(),
                square.mStates.postList.get().get(0).getMedia_files().get(0).getMedia_url());

        RecyclerView feed = square.requireView().findViewById(R.id.rv_post);
        await(() -> feed.getChildCount() > 0);
        feed.getChildAt(0).findViewById(R.id.tv_like).performClick();
        await(() -> square.mStates.postList.get().get(0).isIs_liked());
        assertEquals("1", square.mStates.postList.get().get(0).getLike_count());

        int[] published = {0};
        for (int i = 0; i < 20; i++) { // enough moments, each with the picture, for a second page of the square
            DataRepository.getInstance().publish(new PublishBean(null, "第" + i + "条", square.mStates.postList.get().get(0).getMedia_files()))
                    .subscribe(r -> published[0]++);
        }
        await(() -> published[0] == 20);
        JsonArray pageTwo = PhoneLoginJobTest.backend("api/moment/square", configs.token().get(), "page", "2", "location_type", "all").getAsJsonArray("list");
        int shown = square.mStates.postList.get().size();
        int[] at = new int[2];
        feed.getLocationInWindow(at);
        int[] drag = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}; // the user pulls the list up at its end
        for (int i = 0; i < drag.length; i++) {
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, i * 16, drag[i], at[0] + 10, at[1] + 10 - i * 100, 0));
        }
        await(() -> square.mStates.postList.get().size() == shown + pageTwo.size());
        assertEquals(pageTwo.get(pageTwo.size() - 1).getAsJsonObject().get("moment_id").getAsString(),
                square.mStates.postList.get().get(shown + pageTwo.size() - 1).getMoment_id());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        assertTrue(done.getAsBoolean());
    }
}
