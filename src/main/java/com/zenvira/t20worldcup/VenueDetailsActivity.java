/*
 * Shows the details of the venue picked by the "index" extra. The photo, name, city, capacity,
 * matches and established value are each read from their own resource array at that index. All six
 * arrays must list the venues in the same order and hold an entry for every index a caller can
 * send. A banner ad is requested after the fields are filled.
 */
package com.zenvira.t20worldcup;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VenueDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venue_details);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // When no "index" extra is present, the first venue, at position 0, is shown.
        int index = getIntent().getIntExtra("index",0);
        ImageView image = findViewById(R.id.imageView2);
        TextView titleView = findViewById(R.id.venuetextViewTitle);
        TextView cityView = findViewById(R.id.textView7);
        TextView capacityView = findViewById(R.id.textView8);
        TextView matchesView = findViewById(R.id.textView9);
        TextView establishedView = findViewById(R.id.textView14);

        TypedArray photos = getResources().obtainTypedArray(R.array.vanuePhoto);
        String [] names = getResources().getStringArray(R.array.venueNameList);
        String [] cities = getResources().getStringArray(R.array.venueCity);
        String [] capacities = getResources().getStringArray(R.array.venueCapacity);
        String [] matches = getResources().getStringArray(R.array.venueMatches);
        String [] established = getResources().getStringArray(R.array.venueEstablished);

        // The drawable is read before recycle, because a recycled TypedArray must not be read
        // again.
        image.setImageDrawable(photos.getDrawable(index));
        photos.recycle();
        titleView.setText(names[index]);
        cityView.setText(cities[index]);
        capacityView.setText(capacities[index]);
        matchesView.setText(matches[index]);
        establishedView.setText(established[index]);

        //Admob calling//

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Admob called//
    }
}
