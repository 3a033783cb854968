package com.tm.face;

import com.tm.face.util.LoadingDialogHelper;

import java.lang.reflect.Method;

import org.robolectric.TestLifecycleApplication;

/**
 * The app as every test runs it (robolectric.properties names it). A test's activities are never
 * destroyed, so the loading dialog that LoadingDialogHelper keeps statically would outlive the test
 * and be dismissed in a later one, after Robolectric has emptied the looper of the dialog's pending
 * layout pass ("synchronization barrier token has not been posted"): it is closed with its test.
 */
public class TestApp extends App implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        LoadingDialogHelper.stopLoadingDialog();
    }
}
