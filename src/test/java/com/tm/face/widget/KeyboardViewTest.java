/*
 * Puts a KeyboardView in a plain activity and records its callbacks in a list. It clicks keys 7
 * and 0, then presses delete with a touch down and a touch up 50 ms apart, and expects exactly 7,
 * 0 and one delete.
 */
package com.tm.face.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tm.face.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The phone-login keypad sends the tapped digit and one delete per short tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeyboardViewTest {

    @Test
    public void digitKeysSendTheirDigitAndShortDeleteTapDeletesOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeyboardView keyboard = new KeyboardView(activity);
        activity.setContentView(keyboard);
        // Runs queued main-thread work once the view is attached, before any key is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> keys = new ArrayList<>();
        keyboard.setOnKeyPressListener(new KeyboardView.OnKeyPressListener() {
            @Override
            public void onNumberPressed(String number) {
                keys.add(number);
            }

            @Override
            public void onDeletePressed() {
                keys.add("del");
            }
        });

        keyboard.findViewById(R.id.key_7).performClick();
        keyboard.findViewById(R.id.key_0).performClick();
        View delete = keyboard.findViewById(R.id.key_delete);
        // Delete is driven by raw touch events rather than performClick; the press lasts 50 ms at
        // point 1,1 and must give a single delete.
        long now = SystemClock.uptimeMillis();
        delete.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        delete.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(List.of("7", "0", "del"), keys);
    }
}
