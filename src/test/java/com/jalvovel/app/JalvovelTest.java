/*
 * Checks under Robolectric that starting the Jalvovel activity leaves a WebView as its content
 * view, loaded with the bundled index page.
 */
package com.jalvovel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JalvovelTest {
    @Test
    public void opensThePage()
    {
        // setupActivity runs the activity through its startup lifecycle; the cast throws
        // ClassCastException if the content view is not itself a WebView.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(Jalvovel.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
