/*
 * Shows a single WebView screen that loads the page named by the launching intent's trip_url
 * extra.
 */
package com.syratra.trip2026;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or findViewById below would find no WebView.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl(getIntent().getStringExtra("trip_url"));
    }
}
