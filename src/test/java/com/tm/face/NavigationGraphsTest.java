/*
 * Checks the nav_main and nav_slide graphs both statically and by opening their pages. The first
 * test scans the main sources for R.id.action_ names and looks each one up on the destinations of
 * both inflated graphs. Its target must be a node of the same graph; the test also checks both
 * start destinations and five ids navigated to directly. The second test opens each destination as
 * the start of its graph in a NavHostFragment, with the arguments its callers pass. It records
 * pages that do not reach RESUMED, lists without a layout manager, and refresh layouts without
 * content or listeners. Before each test a logged-in user is stored in Configs, from the backend
 * started once for the class.
 */
package com.tm.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The navigation graphs: every action id the code navigates with leads to a destination of the
 * graph that holds its origin, the ids navigated to directly are destinations of the main graph, and
 * every destination whose page (and what it needs) is built opens in a navigation host, under the app's own App.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationGraphsTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Started once for the whole class, so each @Before login reaches the same backend.
        com.tm.face.backend.BackendServer.start();
    }

    // --- the logged-in user: logs in at the backend replacement and stores what MainActivity stores ---
    @Before
    public void loggedIn() throws Exception {
        com.tm.face.data.config.Configs configs = com.tm.face.data.config.GlobalConfig.configs();
        configs.isLogin().set(true);
        // The user object of storeLogin's response is parsed with the app's Gson into the
        // LoginUserBean setting.
        configs.LoginUserBean().set(com.tm.face.data.bean.GsonHelper.gson.fromJson(
                StartPathTest.storeLogin(configs).get("user"), com.tm.face.data.bean.UserInfoBean.class));
        // A one-element array lets the subscriber lambda hand its result back to this method.
        com.tm.face.data.bean.UserBean[] user = new com.tm.face.data.bean.UserBean[1];
        com.tm.face.data.repository.DataRepository.getInstance().getMyUser().subscribe(bean -> user[0] = bean);
        // Polls up to 400 times for getMyUser to deliver. If it never does, user[0] stays null and
        // the lines below throw a NullPointerException.
        for (int i = 0; i < 400 && user[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Stores the full user bean, its user code and its gender as Sex, read from the fetched
        // user info.
        configs.UserBean().set(user[0]);
        configs.user_code().set(user[0].getUser_info().getUser_code());
        configs.Sex().set(String.valueOf(user[0].getUser_info().getGender()));
    }

    /** The arguments a page's callers put in its Bundle (and the user they store for a profile). */
    private static Bundle argumentsFor(String className) {
        Bundle args = new Bundle();
        String me = com.tm.face.data.config.GlobalConfig.configs().LoginUserBean().get().getUser_id();
        com.tm.face.data.config.GlobalConfig.configs().USERINFO_ID().set(me); // a row's user, here the own
        // Pages are matched by the suffix of their class name. A page matched by none of these
        // checks gets an empty Bundle.
        if (className.endsWith(".XINJIDepersonaliseCosmogonistFragment")) {
            args.putSerializable("bean", new com.tm.face.data.bean.AccountInfoBean()); // no account on file yet
        }
        if (className.endsWith(".EditTagsFragment")) { // the user's tags, as the profile editor hands them on
            args.putSerializable("bean", com.tm.face.data.config.GlobalConfig.configs().UserBean().get().getTags());
        }
        if (className.endsWith(".InviteDetailFragment")) { // an invitee's row
            args.putString("invited_user_id", me);
            args.putString("total", "0.00");
        }
        if (className.endsWith(".CashWithdrawalFragment")) { // the home page hands on its red-packet progress
            args.putSerializable("bean", new com.tm.face.data.bean.XINJIProgressBean());
        }
        return args;
    }
    // --- end of the logged-in user ---

    private static final int[] GRAPHS = {R.navigation.nav_main, R.navigation.nav_slide};

    @Test
    public void everyActionTheCodeUsesResolvesInItsGraph() throws Exception {
        // A NavInflater built on a provider with only graph and fragment navigators is enough to
        // inflate both graphs without a host.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new FragmentNavigator(activity, activity.getSupportFragmentManager(), 1));
        NavInflater inflater = new NavInflater(activity, provider);
        List<NavGraph> graphs = new ArrayList<>();
        for (int graph : GRAPHS) {
            graphs.add(inflater.inflate(graph));
        }

        List<String> unresolved = new ArrayList<>();
        Set<String> actions = idsUsedInCode("action_\\w+");
        // The size check fails the test if the scan found too few action ids, so an empty or too
        // small scan cannot pass silently.
        assertTrue(actions.size() > 100);
        for (String name : actions) {
            // Reads the id's value from the generated R.id class by reflection; a name with no
            // such field throws NoSuchFieldException.
            int id = R.id.class.getField(name).getInt(null);
            boolean found = false;
            for (NavGraph graph : graphs) {
                // Iterating a NavGraph visits its direct destinations.
                for (NavDestination node : graph) {
                    NavAction action = node.getAction(id);
                    if (action != null) {
                        // found is overwritten at every destination that holds the action, so the
                        // last such destination across both graphs decides. For example, an action
                        // that resolves in nav_main but also appears on a nav_slide node whose
                        // target lies outside nav_slide ends with found false.
                        found = graph.findNode(action.getDestinationId()) != null;
                    }
                }
            }
            if (!found) {
                unresolved.add(name);
            }
        }
        // Comparing with an empty list makes a failure print the names of unresolved actions.
        assertEquals(new ArrayList<String>(), unresolved);

        NavGraph main = graphs.get(0);
        assertEquals(R.id.thresholdFragment, main.getStartDestinationId());
        assertEquals(R.id.loginFragment, graphs.get(1).getStartDestinationId());
        // These ids are navigated to directly rather than through an action, so each must be a
        // node of the main graph.
        for (int direct : new int[]{R.id.openAdolescentFragment, R.id.thresholdFragment,
                R.id.userInFoFragment, R.id.reportFragment, R.id.buyPropFragment}) {
            assertNotNull(main.findNode(direct));
        }
    }

    @Test
    public void everyBuiltDestinationOpensInANavHost() throws Exception {
        List<String> failed = new ArrayList<>();
        List<String> unbuilt = new ArrayList<>();
        // without the app's binding mapper no data-bound page gets its binding
        boolean mapperBuilt = isBuilt("com.tm.face.DataBinderMapperImpl");
        // Each graph gets its own fresh activity and host, so pages from one graph never share a
        // controller with the other.
        for (int graphId : GRAPHS) {
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
            AppCompatActivity activity = controller.get();
            FrameLayout container = new FrameLayout(activity);
            container.setId(View.generateViewId());
            activity.setContentView(container);
            NavHostFragment host = new NavHostFragment();
            activity.getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), host).setPrimaryNavigationFragment(host).commitNow();
            for (NavDestination node : host.getNavController().getNavInflater().inflate(graphId)) {
                String className = ((FragmentNavigator.Destination) node).getClassName();
                // The nav.only system property limits the run to class names with that prefix; its
                // default of "" matches every destination.
                if (!className.startsWith(System.getProperty("nav.only", ""))) {
                    continue;
                }
                // Destinations whose class, or the binding mapper, is absent are only listed as
                // unbuilt and do not fail the test.
                if (!mapperBuilt || !isBuilt(className)) {
                    unbuilt.add(className);
                    continue;
                }
                try {
                    // A fresh graph with this node as start is inflated for each destination, and
                    // setGraph opens that page with its callers' arguments.
                    NavGraph graph = host.getNavController().getNavInflater().inflate(graphId);
                    graph.setStartDestination(node.getId());
                    host.getNavController().setGraph(graph, arguments(className));
                    // Runs the queued fragment transactions and lifecycle moves, so the page can
                    // reach RESUMED before it is checked.
                    ShadowLooper.idleMainLooper();
                    Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
                    // Fails if no page is primary, if the primary page is another class, or if it
                    // has not reached RESUMED.
                    if (shown == null || !shown.getClass().getName().equals(className)
                            || !shown.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        failed.add(className + " not shown");
                    }
                    listsWithoutLayoutManager(className, host.requireView(), failed);
                    refreshLayoutsWithoutContent(className, host.requireView(), failed);
                } catch (NoClassDefFoundError e) {
                    // a class the page needs is not built yet (e.g. the binding mapper)
                    unbuilt.add(className + " needs " + e.getMessage());
                } catch (RuntimeException e) {
                    // A page that throws is recorded with its exception, and the loop goes on to
                    // the remaining destinations.
                    failed.add(className + ": " + e);
                }
            }
        }
        // Unbuilt pages are printed for information only; the assertion checks just the failed
        // list.
        System.out.println("destinations not built yet: " + unbuilt);
        assertEquals(new ArrayList<String>(), failed);
    }

    // --- the arguments that a page's callers hand it (library, post, circle, find, match) ---
    private static Bundle arguments(String className) {
        // the create-circle buttons navigate without arguments; only editing hands a circle
        return className.endsWith(".CreateCircleFragment") ? null : argumentsFor(className);
    }
    // --- end of the callers' arguments ---

    // --- login flow: the device plays the example clips its pages load ---
    @Before
    public void mediaPlays() {
        // Every media source reports a 3000 ms duration and no preparation delay, so pages that
        // load clips can prepare and play.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
    }
    // --- end of login flow ---

    /** A shown list without a layout manager shows no rows, however many items its adapter holds. */
    private static void listsWithoutLayoutManager(String page, View view, List<String> failed) {
        // Walks the whole view tree depth-first and reports each shown RecyclerView that has no
        // layout manager.
        if (view instanceof androidx.recyclerview.widget.RecyclerView && view.isShown()
                && ((androidx.recyclerview.widget.RecyclerView) view).getLayoutManager() == null) {
            // Names the list by its resource entry name, or "without id" when it has none.
            failed.add(page + ": list " + (view.getId() == View.NO_ID ? "without id"
                    : view.getResources().getResourceEntryName(view.getId())) + " has no layout manager");
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            listsWithoutLayoutManager(page, ((android.view.ViewGroup) view).getChildAt(i), failed);
        }
    }

    /** Whether the page handed the refresh layout a refresh or a load-more listener. */
    private static boolean hasListener(android.view.ViewGroup refresh) {
        try {
            // Reads the library's private listener fields by reflection. If a field is renamed,
            // the lookup throws and the test fails with an AssertionError.
            java.lang.reflect.Field onRefresh = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
            java.lang.reflect.Field onLoadMore = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            onRefresh.setAccessible(true);
            onLoadMore.setAccessible(true);
            return onRefresh.get(refresh) != null || onLoadMore.get(refresh) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A shown refresh layout that holds no content (the library then shows its notice) never refreshes or loads more. */
    private static void refreshLayoutsWithoutContent(String page, View view, List<String> failed) {
        if (view instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout && view.isShown()) {
            // The library's empty-content string: a TextView child showing it means the layout
            // received no content view.
            String empty = view.getContext().getString(com.scwang.smart.refresh.layout.kernel.R.string.srl_content_empty);
            android.view.ViewGroup refresh = (android.view.ViewGroup) view;
            // content starts false when the layout has no children, and any child showing the
            // notice clears it.
            boolean content = refresh.getChildCount() > 0;
            for (int i = 0; i < refresh.getChildCount(); i++) {
                View child = refresh.getChildAt(i);
                content &= !(child instanceof android.widget.TextView && empty.contentEquals(((android.widget.TextView) child).getText()));
            }
            // A layout fails if it has no content or no listener; the message names whichever
            // reason applies.
            if (!content || !hasListener(refresh)) {
                failed.add(page + ": refresh layout " + (view.getId() == View.NO_ID ? "without id"
                        : view.getResources().getResourceEntryName(view.getId())) + (content ? " has no refresh or load-more listener" : " holds no content view"));
            }
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            refreshLayoutsWithoutContent(page, ((android.view.ViewGroup) view).getChildAt(i), failed);
        }
    }

    private static boolean isBuilt(String className) {
        try {
            // Class.forName also initializes the class. Only ClassNotFoundException is caught, so
            // an error in a static initializer propagates.
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static Set<String> idsUsedInCode(String idPattern) throws IOException {
        // Matches, for example, R.id.action_a_to_b in a source file and captures action_a_to_b as
        // group 1.
        Pattern pattern = Pattern.compile("R\\.id\\.(" + idPattern + ")");
        Set<String> names = new TreeSet<>();
        // The path is relative to the working directory, so the test must run from the module
        // directory.
        Path root = Paths.get("src/main/java/com/tm/face");
        try (Stream<Path> files = Files.walk(root)) {
            // The stream is adapted to an Iterable through a method reference, so the loop body
            // can throw IOException. Files named R.java are skipped.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java")
                    && !p.endsWith("R.java"))::iterator) {
                Matcher matcher = pattern.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    // The TreeSet drops duplicate ids used in several places and keeps the names
                    // sorted.
                    names.add(matcher.group(1));
                }
            }
        }
        return names;
    }
}
