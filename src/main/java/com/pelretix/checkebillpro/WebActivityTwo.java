/*
 * Loads the address passed in the launching intent's "key" extra into a zoomable,
 * JavaScript-enabled WebView, with two banner ads. ads() fills both banner containers, and
 * onDestroy later releases both ad views.
 */
package com.pelretix.checkebillpro;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class WebActivityTwo extends AppCompatActivity {

WebView webview2;
    private AdView adView;
    private AdView adView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_two);
// Must follow setContentView because ads() looks up fbBanner1 and fbBanner2 in this layout; it
// also sets the fields that onDestroy destroys.
ads();
        webview2=findViewById(R.id.webview2);

        webview2.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView.
        webview2.setWebViewClient(new WebViewClient());
        webview2.getSettings().setBuiltInZoomControls(true);
        // Unlike WebActivityOne, this address is loaded whole, with no typed text appended.
        String url = getIntent().getStringExtra("key");
        webview2.loadUrl(url);
    }
    public void ads(){
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fbBanner1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        //banner 2
        adView2 = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer1 = findViewById(R.id.fbBanner2);

        // Add the ad view to your activity layout
        adContainer1.addView(adView2);

        // Request an ad
        adView2.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both banners are destroyed before super.onDestroy so that they are released along with
        // the activity.
        adView.destroy();
        adView2.destroy();
        super.onDestroy();
    }
}
