/*
 * Drives the first-run flow against the local backend. LoadActivity starts, and the text in its
 * consent dialog carries a clickable agreement link. Clicking that link must start WebViewActivity
 * with a url extra. The started intent is then used to build WebViewActivity, whose title bar and
 * WebView are checked against that intent.
 */
package com.tm.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.tm.face.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user agreement linked from the first-run consent dialog opens in WebViewActivity, which loads its URL under its title. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesJobTest {

    @Test
    public void agreementLinkOpensItsUrlInWebViewActivity() throws Exception {
        BackendServer.start();
        LoadActivity load = Robolectric.buildActivity(LoadActivity.class).setup().get();
        // Idling the main looper runs the work LoadActivity posted, so the consent dialog exists
        // before the test looks it up.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment consent = (DialogFragment) load.getSupportFragmentManager().findFragmentByTag("");
        TextView content = consent.getDialog().findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        // The span is found by the link's visible text; if that text changes, indexOf returns -1
        // and the span lookup below fails.
        int at = text.toString().indexOf("《用户协议》");
        // Only the first clickable span that covers the link's first character is clicked.
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(content);

        Intent next = shadowOf(load).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The page is built from the captured intent, not a fresh one, so its url extra is what
        // reaches the WebView.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.center_tv)).getText().toString());
        assertEquals(next.getStringExtra("url"), shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        // Pins the exact address the link carries, so a changed agreement address fails here.
        assertEquals("http://cdn.face-app.example//vodH621156511.html", next.getStringExtra("url"));
    }
}
