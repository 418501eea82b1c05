/*
 * Shows one row per venue, with the photo and name read at the same position from the two arrays
 * given to the constructor. Only venueNames sets the row count, so venueImages must be at least as
 * long.
 */
package com.zenvira.t20worldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class VenueAdapter extends ArrayAdapter {
    Context myContext;
    int venueImages[];
    String VenueNames[];

    VenueAdapter(Context context, String[] venueNames, int[] venueImages){
        super(context,R.layout.venue_single_row,R.id.venueTextView,venueNames);
        this.myContext = context;
        this.venueImages = venueImages;
        this.VenueNames = venueNames;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater myLayoutInflater = (LayoutInflater) myContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = myLayoutInflater.inflate(R.layout.venue_single_row ,parent,false);
        // findViewById returns null if venue_single_row lacks either id, and the setImageResource
        // or setText call below would then throw.
        ImageView myImageView = row.findViewById(R.id.vanueImageView);
        TextView myNameView = row.findViewById(R.id.venueTextView);
        myImageView.setImageResource(venueImages[position]);
        myNameView.setText(VenueNames[position]);

        return row;
    }

}
