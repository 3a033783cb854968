/*
 * Shows RecordAudioDialogFragment in a plain AppCompatActivity and taps record, so that a
 * microphone permission request is made. It then feeds the host a granted result carrying the
 * request code Robolectric recorded. After idling, the time label reading "录音中~" is the sign that
 * recording began.
 */
package com.tm.face.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The voice step's record dialog: a first tap asks for the microphone, and the grant starts the take. */
@RunWith(RobolectricTestRunner.class)
public class RecordAudioDialogFragmentTest {

    @Test
    public void grantingTheMicrophoneStartsTheRecording() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecordAudioDialogFragment dialog = RecordAudioDialogFragment.newInstance();
        dialog.show(host.getSupportFragmentManager(), "RecordAudioDialogFragment");
        shadowOf(Looper.getMainLooper()).idle();
        // This tap comes before any grant, so it raises the permission request that is read below.
        dialog.requireDialog().findViewById(R.id.record_audio_fab_record).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the user allows the system prompt that the tap raised
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The result goes to the host activity with the code of the last request, so it is matched
        // to the request the tap made.
        host.onRequestPermissionsResult(shadowOf(host).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("录音中~", ((TextView) dialog.requireDialog().findViewById(R.id.time_tv)).getText().toString());
    }
}
