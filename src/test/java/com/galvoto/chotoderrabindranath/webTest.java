/*
 * Starts web with a url extra and checks, through the WebView shadow, that exactly that url was
 * the last one loaded.
 */
package com.galvoto.chotoderrabindranath;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class webTest {

    @Test
    public void loadsThePageNamedByUrl() {
        // The shadow only records the url, so the page's content is never checked here.
        String url = "file:///android_asset/rogi.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), web.class);
        intent.putExtra("url", url);

        web reader = Robolectric.buildActivity(web.class, intent).setup().get();

        WebView webView = reader.findViewById(R.id.webview);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }
}
