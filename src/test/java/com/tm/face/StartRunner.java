/*
 * Runs the app's start as one Robolectric test under the real App, with native graphics and a
 * fixed 360 by 640 dp screen. It can first seed an earlier login. It then finds the launcher
 * activity through the package manager and hands it to follow, which builds each activity and
 * chases the next intent it starts, for up to ten hops. After about two seconds of idling, write
 * draws every window's root onto one bitmap and gathers the shown texts into the two files under
 * target/start.
 */
package com.tm.face;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README), not a test: does the host's part of starting the app as Android
 * would. Robolectric has already created the manifest's Application; this starts the backend
 * replacement, launches the manifest's launcher activity, follows each activity it starts, and
 * writes target/start/screen.png and screen.txt (the visible texts) of the screen reached.
 * -Dstart.login=true starts as a user who consented and logged in earlier (StartPathTest.restartLoggedIn).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w360dp-h640dp-xhdpi") // the manifest's Application, not the tests' TestApp
public class StartRunner {

    @Test
    public void start() throws Exception {
        // The backend is reached by reflection, so a build without it still runs and only prints a
        // note.
        startBackend();
        // Boolean.getBoolean is true only when the system property's value is "true", ignoring
        // case.
        if (Boolean.getBoolean("start.login")) {
            StartPathTest.restartLoggedIn("13800000000");
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // The first matching activity is used; when none matches, get(0) throws.
        String name = found.get(0).activityInfo.name;
        // The explicit class name gives the intent the component that follow reads.
        launch.setClassName(RuntimeEnvironment.getApplication(), name);
        Activity top = follow(launch);
        // the backend's replies arrive on other threads; let them land before the picture
        for (int i = 0; i < 40; i++) {
            // Forty rounds of 50 ms give the replies about two seconds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        write(top);
    }

    private static void startBackend() {
        try {
            // start is static, so it is invoked with no target; a missing class only prints, and
            // any other reflective failure ends the run.
            Class.forName("com.tm.face.backend.BackendServer").getMethod("start").invoke(null);
        } catch (ClassNotFoundException e) {
            System.out.println("[start] no backend replacement in this build");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches the activity of the intent and each activity it starts in turn; returns the last. */
    @SuppressWarnings("unchecked")
    private static Activity follow(Intent intent) throws Exception {
        Activity current = null;
        // The chain ends when an activity starts nothing, after ten hops, or at a class outside
        // the build.
        for (int hops = 0; intent != null && hops < 10; hops++) {
            Class<? extends Activity> type;
            try {
                type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                System.out.println("[start] " + intent.getComponent().getClassName()
                        + " is not in the build yet: the start path stops here");
                break;
            }
            System.out.println("[start] launching " + type.getName());
            // Building with the intent lets the activity read the extras it was started with;
            // setup takes it through create, start and resume.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            current = controller.setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // Taking the next started intent also removes it, so the following hop sees only what
            // the new activity started.
            intent = shadowOf(current).getNextStartedActivity();
        }
        return current;
    }

    private static void write(Activity top) throws Exception {
        File dir = new File("target/start");
        dir.mkdirs();
        List<View> roots = rootViews();
        // When no window is registered, the top activity's decor view is drawn instead.
        if (roots.isEmpty() && top != null) {
            roots.add(top.getWindow().getDecorView());
        }
        // The bitmap covers the furthest right and bottom edge of all roots, and starting at 1
        // keeps it from being zero-sized; roots at (0,0) 720x1280 and (40,600) 640x300 give
        // 720x1280.
        int width = 1;
        int height = 1;
        for (View root : roots) {
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            width = Math.max(width, at[0] + root.getWidth());
            height = Math.max(height, at[1] + root.getHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        StringBuilder texts = new StringBuilder();
        for (View root : roots) {
            // Hidden roots and roots not yet measured are left out of both the picture and the
            // texts.
            if (root.getVisibility() != View.VISIBLE || root.getWidth() == 0) {
                continue;
            }
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.save();
            // Each window is drawn at its own screen position, so popups land over the activity.
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
            collectTexts(root, texts);
        }
        try (OutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String header = "activity: " + (top == null ? "none" : top.getClass().getName()) + "\n";
        Files.write(new File(dir, "screen.txt").toPath(), (header + texts).getBytes(StandardCharsets.UTF_8));
        System.out.println("[start] " + header + texts + "[start] wrote target/start/screen.png and screen.txt");
    }

    /** Every window's root view, bottom first (activity, then dialogs and popups). */
    @SuppressWarnings("unchecked")
    private static List<View> rootViews() throws Exception {
        // The framework's list of window roots is read by reflection and copied so that sorting
        // leaves the framework's list untouched.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = new ArrayList<>((List<View>) views.get(instance));
        // a dialog shown in onStart is added before the activity's own window (onResume)
        roots.sort(Comparator.comparingInt(root -> ((WindowManager.LayoutParams) root.getLayoutParams()).type));
        return roots;
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A view that is not shown hides its whole subtree, so the walk stops there.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped; the others go one per line in depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
