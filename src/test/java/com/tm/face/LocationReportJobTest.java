/*
 * Tests location reporting against the local BackendServer. Robolectric's location manager is fed
 * a simulated GPS fix, and the Geocoder is shadowed so that every fix resolves to one Shanghai
 * address. The first test starts MainActivity and waits for the backend profile to hold the fix's
 * latitude and city. It then triggers a new report from the profile editor's city row with a moved
 * fix. Finally it opens the same-city tab and checks that a poster in the reported city is listed
 * and one elsewhere is not. The second test calls the three requesters directly, starting from a
 * stored latitude, and checks that each new fix reaches Configs or the backend.
 */
package com.tm.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.config.Configs;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.request.MainRequester;
import com.tm.face.domain.request.UserInfoRequester;
import com.tm.face.domain.request.XINJIMainRequester;
import com.tm.face.ui.page.MainFragment;
import com.tm.face.ui.page.adapter.UserListAdapter;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
import com.tm.face.ui.fragment.mine.ChangeUserInfoFragment;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.util.LocationUtils;
import com.tm.face.util.XINJILocationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;
import java.util.Locale;


/**
 * With the location permission, the main screen's first resume sends my position and city to
 * the backend, the profile editor's city row sends a new one, and the same-city tab lists the
 * people of that city.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationReportJobTest.ShanghaiGeocoder.class)
public class LocationReportJobTest {

    /** The system geocoder, answering every fix with one address in Shanghai. */
    @Implements(Geocoder.class)
    public static class ShanghaiGeocoder {
        /**
         * Ignores the coordinates and maxResults. It returns one address whose admin area and
         * locality are both 上海市, with the sub-locality 黄浦区.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("上海市");
            address.setLocality("上海市");
            address.setSubLocality("黄浦区");
            return Collections.singletonList(address);
        }
    }

    @Test
    public void firstResumeReportsMyLocationToTheBackend() throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        StartPathTest.storeLogin(configs);
        configs.isLogin().set(true);
        Context context = RuntimeEnvironment.getApplication();
        // Grants both fine and coarse location, so the app's permission checks pass without a
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The provider is enabled before the fix is simulated, so the manager delivers the fix as
        // GPS's last known location and to any listeners.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);

        // a fresh process: the location singletons hold the application that first asked
        ReflectionHelpers.setStaticField(LocationUtils.class, "instance", null);
        ReflectionHelpers.setStaticField(XINJILocationUtils.class, "instance", null);
        configs.isThreshold().set(true); // past the entry fee's page
        configs.Sex().set("2");
        com.kunminx.architecture.ui.page.BaseFragment.lastNavTime = 0L; // a fresh process: no navigation within the last 500 ms
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        JsonObject me = null;
        // me is null before the first poll and lacks latitude until the first report arrives. The
        // loop stops after 400 rounds of about 20 ms each plus idle time.
        for (int i = 0; i < 400 && (me == null || !me.has("latitude")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            me = myProfile(configs.token().get());
        }
        assertEquals("31.2304", me.get("latitude").getAsString());
        // The geocoded locality is 上海市, but the backend is expected to hold the city as 上海.
        assertEquals("上海", me.get("city").getAsString());

        // moved on: the city row of the profile editor reports the new fix
        MineProfileJobTest.await(() -> main.findViewById(R.id.nav_menu1) != null);
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.mineFragment);
        // Opens the profile editor from the mine tab, then taps its city row, which requests a new
        // fix.
        MineProfileJobTest.await(() -> MineProfileJobTest.page(main, MineFragment.class) != null);
        MineProfileJobTest.tap(MineProfileJobTest.page(main, MineFragment.class).requireView().findViewById(R.id.tv_edit));
        MineProfileJobTest.await(() -> MineProfileJobTest.shown(main) instanceof ChangeUserInfoFragment);
        MineProfileJobTest.tap(MineProfileJobTest.shown(main).requireView().findViewById(R.id.city_tv));
        // Moves the fix 0.1 degree north and refreshes its time before simulating it, after the
        // city row has been tapped.
        fix.setLatitude(31.3304);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        // me still holds the first profile, so the loop runs until the backend's latitude changes
        // to the new value.
        for (int i = 0; i < 400 && !"31.3304".equals(me.get("latitude").getAsString()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            me = myProfile(configs.token().get());
        }
        assertEquals("31.3304", me.get("latitude").getAsString());

        // back on the home tab, the 同城需求 tab lists the requirements of people in my reported city alone
        String theirGender = "1".equals(me.get("gender").getAsString()) ? "2" : "1";
        String local = poster("13900000271", theirGender, "上海");
        String away = poster("13900000272", theirGender, "北京");
        // Leaves the editor and returns to the mine page before switching tabs.
        main.onBackPressed();
        MineProfileJobTest.await(() -> MineProfileJobTest.page(main, MineFragment.class) != null);
        ((BottomNavigationView) main.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.mainFragment);
        // near_tv selects the same-city tab of the main page.
        MineProfileJobTest.tap(MineProfileJobTest.page(main, MainFragment.class).requireView().findViewById(R.id.near_tv));
        // ViewPager2's first child is its internal RecyclerView. The holder at position 1 there is
        // the same-city page, which holds its own rv_tx list.
        RecyclerView pages = (RecyclerView) ((ViewGroup) MineProfileJobTest.page(main, MainFragment.class).requireView().findViewById(R.id.view_pager2)).getChildAt(0);
        MineProfileJobTest.await(() -> pages.findViewHolderForAdapterPosition(1) != null);
        RecyclerView list = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_tx);
        List<String> codes = new java.util.ArrayList<>();
        // codes is rebuilt from the adapter's current list on each round until the local poster
        // appears or 400 rounds pass.
        for (int i = 0; i < 400 && !codes.contains(local); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            codes.clear();
            for (RankUserBean row : ((UserListAdapter) list.getAdapter()).getCurrentList()) {
                codes.add(row.getUser().getUser_code());
            }
        }
        // codes.toString() is the failure message, so a failing run shows every listed code.
        assertTrue(codes.toString(), codes.contains(local) && !codes.contains(away));
    }

    /** A latitude with fewer than three decimals is still compared with the stored one, stored and reported. */
    @Test
    public void aFixWithFewDecimalsIsReported() throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        String token = StartPathTest.storeLogin(configs, "13800000274").get("access_token").getAsString();
        // The stored latitude differs from the fix of 31.5, which has a single decimal.
        configs.Latitude().set("31.2304");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.5);
        fix.setLongitude(121.4737);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
        ReflectionHelpers.setStaticField(LocationUtils.class, "instance", null);
        ReflectionHelpers.setStaticField(XINJILocationUtils.class, "instance", null);

        // Waits until updateLocation has stored the new latitude in Configs as "31.5".
        new MainRequester().updateLocation(configs);
        for (int i = 0; i < 200 && !"31.5".equals(configs.Latitude().get()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("31.5", configs.Latitude().get());
        // the main screen's report, then the profile editor's against the stored "31.5"
        configs.Latitude().set("31.2304");
        new XINJIMainRequester().updateCurrentLocation(configs);
        // The backend must now hold "31.5" from updateCurrentLocation.
        awaitLatitude(token, "31.5");
        // After requestLocation, a fix of 31.6 is simulated; the stored value is then "31.5", and
        // the backend must end at "31.6".
        new UserInfoRequester().requestLocation(configs);
        fix.setLatitude(31.6);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        awaitLatitude(token, "31.6");
    }

    /**
     * Polls the profile up to 400 times. The has check avoids reading a latitude the backend has
     * not set yet.
     */
    private static void awaitLatitude(String token, String latitude) throws Exception {
        JsonObject me = myProfile(token);
        for (int i = 0; i < 400 && !(me.has("latitude") && latitude.equals(me.get("latitude").getAsString())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            me = myProfile(token);
        }
        assertEquals(latitude, me.get("latitude").getAsString());
    }

    /** Someone in the city given who published a requirement; their user code. */
    private static String poster(String phone, String gender, String city) throws Exception {
        JsonObject login = PhoneLoginJobTest.registered(phone, gender);
        String token = login.get("access_token").getAsString();
        PhoneLoginJobTest.backend("api/common/location", token, "latitude", "31.2", "longitude", "121.4", "city", city);
        PhoneLoginJobTest.backend("api/app/register-step4-v2", token, "type", "1", "title", "周末看电影", "text", "希望你真诚");
        return login.getAsJsonObject("user").get("user_code").getAsString();
    }

    /**
     * Returns only the user_info object of the profile response, where latitude, city and gender
     * are read.
     */
    private static JsonObject myProfile(String token) throws Exception {
        return PhoneLoginJobTest.backend("api/profile/info", token).getAsJsonObject("user_info");
    }
}
