/*
 * Robolectric tests that start MainActivity with a chosen intent and check which URL its WebView
 * last loaded, covering a view-URI start and a launcher start.
 */
package com.welnevex.plscb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs the activity through its setup lifecycle, then reads the shadow WebView's last loaded
     * URL, which stays null when loadUrl was never called.
     */
    private String loaded(Intent intent) {
        WebView myWeb = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.myWeb);
        return shadowOf(myWeb).getLastLoadedUrl();
    }

    @Test
    public void loadsTheAddressItIsStartedWith() {
        assertEquals("https://example.org/a", loaded(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"))));
    }

    @Test
    public void launcherStartLoadsNothing() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.welnevex.plscb");
        assertNull(loaded(launch));
    }
}
