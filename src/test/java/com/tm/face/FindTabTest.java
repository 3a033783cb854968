/*
 * Starts the backend and registers two men at different latitudes plus a woman in Shanghai. She
 * gives the nearer man a rose and a like. The test stores her login as the app would and hosts the
 * nearest tab and the ranking page, each in its own bare activity. It checks the order of the
 * nearest list from its adapter rows. It checks the nearer man's ranking row from its rendered
 * texts, after laying the list out tall enough for that row to have a view holder.
 */
package com.tm.face;

import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.registered;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.fragment.find.FindChildFragment;
import com.tm.face.ui.fragment.hot.HotFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * A woman in Shanghai finds the men the backend lists, nearest first on the nearest tab; the
 * charm ranking shows each man's place, charm and that he is online.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FindTabTest {

    @Test
    public void theNearestTabListsTheNearestFirstAndTheRankingShowsPlaceAndCharm() throws Exception {
        BackendServer.start();
        // With her at latitude 31.23, 31.24 is about 0.01 degrees away and 39.90 is about 8.7
        // degrees away, so the first man must be listed before the second.
        String near = man("13900000081", "31.24");
        String far = man("13900000082", "39.90");
        JsonObject login = registered("13800000081", "2");
        String token = login.get("access_token").getAsString();
        backend("api/common/location", token, "latitude", "31.23", "longitude", "121.47", "city", "上海");
        // The rose and the like add 10 charm each, which is the "+20" expected on his ranking row.
        backend("api/gift/give", token, "gift_id", "1", "target_user_id", near); // a rose: 10 charm
        backend("api/profile/like", token, "target_user_id", near); // a like: 10 more
        Configs configs = GlobalConfig.configs();
        // The pages read the token, IM token, sex and login flag from these stored settings, so
        // they are set before any page is hosted.
        configs.token().set(token);
        configs.RToken().set(login.get("rong_cloud_token").getAsString());
        configs.Sex().set("2");
        configs.isLogin().set(true);

        RecyclerView nearest = list(FindChildFragment.newInstance("nearest"), R.id.tags_rv);
        List<String> ids = new ArrayList<>();
        // Reads the adapter's current list rather than the views, so the order check does not
        // depend on layout.
        for (Object row : ((androidx.recyclerview.widget.ListAdapter<?, ?>) nearest.getAdapter()).getCurrentList()) {
            ids.add(((com.tm.face.data.bean.UserProfileBean) row).getUser_id());
        }
        assertEquals(near, ids.get(0));
        assertTrue(ids.indexOf(far) > 0);

        RecyclerView ranking = list(HotFragment.newInstance("discover"), R.id.mRecyclerView);
        // A 100000-pixel height lets the list lay out every row, so
        // findViewHolderForAdapterPosition below returns a holder for any position.
        ranking.measure(480, 100000);
        ranking.layout(0, 0, 480, 100000);
        List<?> rows = ((androidx.recyclerview.widget.ListAdapter<?, ?>) ranking.getAdapter()).getCurrentList();
        int place = 0;
        // Finds the nearer man's position in the ranking; if he were missing, this would fail by
        // running past the end of the list.
        while (!near.equals(((com.tm.face.data.bean.RankUserBean) rows.get(place)).getUser_id())) {
            place++;
        }
        List<String> texts = MineProfileJobTest.texts(ranking.findViewHolderForAdapterPosition(place).itemView, new ArrayList<>());
        // The place shown is 1-based, so position 0 must read "NO.1"; the list's texts go into the
        // message when it fails.
        assertTrue(texts.toString(), texts.containsAll(List.of("NO." + (place + 1), "+20", "在线")));
    }

    /** A man who reported his position at the latitude given. */
    private static String man(String phone, String latitude) throws Exception {
        JsonObject login = registered(phone, "1");
        backend("api/common/location", login.get("access_token").getAsString(), "latitude", latitude, "longitude", "121.47");
        return login.get("user_id").getAsString();
    }

    /** The fragment hosted on its own, once its list holds rows. */
    private static RecyclerView list(Fragment page, int id) throws InterruptedException {
        // Each page gets a fresh activity with a plain container, so no navigation host is
        // involved.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), page).commitNow();
        RecyclerView list = page.requireView().findViewById(id);
        // Polls up to 400 times with 20 ms sleeps, about 8 seconds, letting the main looper
        // deliver the backend result until the adapter has rows.
        for (int i = 0; i < 400 && list.getAdapter().getItemCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(list.getAdapter().getItemCount() > 0);
        return list;
    }
}
