/*
 * Lists the compiled package directory of MainActivity and takes every top-level class whose file
 * name ends in Activity. Each one is checked against the manifest through the package manager and
 * opened with a full Robolectric setup. Manifest misses are gathered and reported together at the
 * end, while an activity that finishes itself during setup fails at once. The final count pins how
 * many activities were found.
 */
package com.tm.face.XJActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Opens every activity of XJActivitys: each must be declared in the manifest, find its model and
 * reach the resumed state. App does not start under Robolectric yet, hence the plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityIsDeclaredAndOpens() throws Exception {
        // Turning the class resource into a File needs the compiled classes to sit in a directory
        // on disk; a jar URL would not give a directory to list.
        File dir = new File(MainActivity.class.getResource("MainActivity.class").toURI()).getParentFile();
        List<String> undeclared = new ArrayList<>();
        int opened = 0;
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (String file : dir.list()) {
            // File names containing $ belong to nested or anonymous classes, which are skipped.
            if (!file.endsWith("Activity.class") || file.contains("$")) {
                continue;
            }
            String name = MainActivity.class.getPackage().getName() + "." + file.replace(".class", "");
            // asSubclass throws if a class whose name ends in Activity is not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            try {
                packageManager.getActivityInfo(new ComponentName("com.tm.face", name), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // The name is collected here instead of failing, so one run lists every undeclared
                // activity.
                undeclared.add(name);
            }
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertFalse(name, activity.isFinishing());
            opened++;
        }
        assertEquals("not in the manifest", new ArrayList<String>(), undeclared);
        // Adding or removing an activity class file changes this count, so the number must be
        // updated with it.
        assertEquals(296, opened);
    }
}
