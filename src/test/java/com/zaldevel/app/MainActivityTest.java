/*
 * Checks under Robolectric that creating MainActivity makes its WebView load the website URL.
 */
package com.zaldevel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebsiteUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow WebView records the last URL given to loadUrl, so this must equal the
        // website_url resource.
        assertEquals("http://localhost:8080/", shadowOf((WebView) activity.findViewById(R.id.WV)).getLastLoadedUrl());
    }
}
