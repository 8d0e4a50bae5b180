/*
 * Robolectric tests that launch MyActivity with different redirect extras and check the URL its
 * WebView last loaded, all through one helper that builds the intent, runs the activity to resumed
 * state and reads the WebView's shadow.
 */
package com.jalvalor.type;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest
{
    private String loadedUrl(String redirecttype, String redirecturl)
    {
        // A null type sends no extras at all, so redirecturl is then ignored.
        Intent intent = redirecttype == null ? new Intent() : new Intent().putExtra("redirecttype", redirecttype).putExtra("redirecturl", redirecturl);
        MyActivity activity = Robolectric.buildActivity(MyActivity.class, intent).setup().get();
        // Drains queued main-thread work so that any posted page load has run before the URL is
        // read.
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the content view's first child, otherwise the cast fails.
        return Shadows.shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void typeALoadsBundledPage()
    {
        assertEquals("file:///android_asset/www/index.html", loadedUrl("A", "index"));
    }

    @Test
    public void otherTypeLoadsUrlItself()
    {
        assertEquals("https://example.org/news", loadedUrl("W", "https://example.org/news"));
    }

    @Test
    public void noExtrasLoadsLaunchPage()
    {
        assertEquals("file:///android_asset/www/index.html", loadedUrl(null, null));
    }
}
