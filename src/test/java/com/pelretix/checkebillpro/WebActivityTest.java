/*
 * Robolectric tests check that two web screens build their URLs from the "key" intent extra and
 * that each screen puts a banner ad into both banner containers. A shared helper starts every
 * activity with the same extra, so each test can compare loaded URLs against KEY.
 */
package com.pelretix.checkebillpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private static final String KEY = "https://example.com/search?q=";

    /**
     * setup() drives the activity through create, start and resume, so its views and banners exist
     * before any assertion runs.
     */
    private <T extends Activity> T start(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("key", KEY);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void searchLoadsKeyPlusTypedTextWhenPressed() {
        WebActivityOne activity = start(WebActivityOne.class);
        // A null last URL proves nothing loads before the button is pressed.
        assertNull(shadowOf(activity.webView).getLastLoadedUrl());
        activity.editText.setText("bill");
        activity.search.performClick();
        // The typed text is appended straight after KEY, so "bill" must yield KEY followed by
        // "bill".
        assertEquals(KEY + "bill", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void pageLoadsKeyWhenCreated() {
        WebActivityTwo activity = start(WebActivityTwo.class);
        assertEquals(KEY, shadowOf(activity.webview2).getLastLoadedUrl());
    }

    @Test
    public void bothScreensPutOneBannerInEachContainer() {
        for (Activity activity : new Activity[] {start(WebActivityOne.class), start(WebActivityTwo.class)}) {
            for (int id : new int[] {R.id.fbBanner1, R.id.fbBanner2}) {
                LinearLayout container = activity.findViewById(id);
                // Requiring exactly one child makes both a missing and a duplicated banner fail.
                assertEquals(1, container.getChildCount());
                assertTrue(container.getChildAt(0) instanceof AdView);
            }
        }
    }
}
