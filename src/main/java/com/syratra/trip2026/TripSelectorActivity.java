/*
 * Shows a trip picker whose two cards each open MainActivity, passing a different web address in
 * the "trip_url" extra.
 */
package com.syratra.trip2026;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TripSelectorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain card_nyc and card_universal, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_trip_selector);

        findViewById(R.id.card_nyc).setOnClickListener(v ->
            openTrip("https://trip.example/"));

        findViewById(R.id.card_universal).setOnClickListener(v ->
            openTrip("https://trip.example/universal/"));
    }

    /**
     * Each tap sends a new explicit intent, so the address is fixed per card.
     */
    private void openTrip(String url) {
        Intent i = new Intent(this, MainActivity.class);
        i.putExtra("trip_url", url);
        startActivity(i);
    }
}
