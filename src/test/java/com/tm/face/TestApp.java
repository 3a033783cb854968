package com.tm.face;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tm.face.util.LoadingDialogHelper;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.plugins.RxJavaPlugins;

import org.robolectric.TestLifecycleApplication;

/**
 * The app as every test runs it (robolectric.properties names it). A test's activities are never
 * destroyed, so the loading dialog that LoadingDialogHelper keeps statically would outlive the test
 * and be dismissed in a later one, after Robolectric has emptied the looper of the dialog's pending
 * layout pass ("synchronization barrier token has not been posted"): it is closed with its test.
 * Replies still on their way when a test ends would reach the main looper while Robolectric creates
 * the next test's application, before there is one to read ("no application in this process"):
 * each test waits for its running background work and lets what it posts run.
 */
public class TestApp extends App implements TestLifecycleApplication {

    private static final AtomicInteger running = new AtomicInteger();

    @Override
    public void beforeTest(Method method) {
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            running.incrementAndGet();
            try {
                task.run();
            } finally {
                running.decrementAndGet();
            }
        });
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        for (int quiet = 0, i = 0; quiet < 3 && i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = running.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        LoadingDialogHelper.stopLoadingDialog();
    }
}
