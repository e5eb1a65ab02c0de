package com.pelretix.checkebillpro;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Shows a web page whose address is the "key" extra with the text typed in editText appended,
 * loaded only when the search button is pressed.
 */
public class WebActivityOne extends AppCompatActivity {
    Button search;
    WebView webView;

    EditText editText;
    private AdView adView;
    private AdView adView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_one);
        // Runs before the web view is set up; it needs both banner containers from the layout set
        // just above.
        ads();

        search = findViewById(R.id.search);
        editText = findViewById(R.id.editText);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setBuiltInZoomControls(true);

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extra is read on each click, so a missing "key" makes the loaded address
                // start with "null".
                String url =getIntent().getStringExtra("key");
                webView.loadUrl(url+editText.getText());
            }
        });

    }
    /**
     * Puts one 50dp banner in each of fbBanner1 and fbBanner2, held in adView and adView2
     * so that onDestroy can destroy both.
     */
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
        adView.destroy();
        adView2.destroy();
        super.onDestroy();
    }
}
