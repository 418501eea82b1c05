/*
 * Resolves the venue photo resource ids into an int array, pairs them with the venue names by
 * position, and passes the tapped position on as the index extra.
 */
package com.zenvira.t20worldcup;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the venues with their photos and opens the details of the tapped one.
 */
public class VenueActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A TypedArray is needed because the photo array holds drawable references, not plain
        // values.
        TypedArray photos = getResources().obtainTypedArray(R.array.vanuePhoto);
        int images[] = new int[photos.length()];
        for (int i = 0; i < images.length; i++) {
            // Turns each reference into its drawable id, or 0 if the item is not a resource.
            images[i] = photos.getResourceId(i, 0);
        }
        // Returns the TypedArray to the framework once the ids are copied out; it must not be read
        // after this.
        photos.recycle();
        ListView venuelistview = new ListView(this);
        // Names and images are matched by position, so venueNameList and vanuePhoto must share
        // order.
        venuelistview.setAdapter(new VenueAdapter(this,getResources().getStringArray(R.array.venueNameList),images));
        venuelistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(VenueActivity.this, VenueDetailsActivity.class).putExtra("index", position));
            }
        });
        setContentView(venuelistview);
    }
}
