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

        // Defaults to 0, so a start without the extra shows the first venue.
        int index = getIntent().getIntExtra("index",0);
        ImageView image = findViewById(R.id.imageView2);
        TextView TravelTitle1 = findViewById(R.id.venuetextViewTitle);
        TextView TravelPorichiti1 = findViewById(R.id.textView7);
        TextView TravelIntroduction1 = findViewById(R.id.textView8);
        TextView TravelIntroduction2 = findViewById(R.id.textView9);
        TextView TravelIntroduction55 = findViewById(R.id.textView14);

        // All six resource arrays are indexed by the same position and must share one venue order
        // and length; an index past any of them throws.
        TypedArray ActivityImage = getResources().obtainTypedArray(R.array.vanuePhoto);
        String [] TravelTitle = getResources().getStringArray(R.array.venueNameList);
        String [] TravePorichiti = getResources().getStringArray(R.array.venueCity);
        String [] TravelIntroduction = getResources().getStringArray(R.array.venueCapacity);
        String [] TravelIntroduction22 = getResources().getStringArray(R.array.venueMatches);
        String [] TravelIntroduction555 = getResources().getStringArray(R.array.venueEstablished);

        image.setImageDrawable(ActivityImage.getDrawable(index));
        ActivityImage.recycle();
        TravelTitle1.setText(TravelTitle[index]);
        TravelPorichiti1.setText(TravePorichiti[index]);
        TravelIntroduction1.setText(TravelIntroduction[index]);
        TravelIntroduction2.setText(TravelIntroduction22[index]);
        TravelIntroduction55.setText(TravelIntroduction555[index]);

        //Admob calling//

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Admob called//
    }
}
