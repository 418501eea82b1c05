/*
 * Shows each team name beside the flag drawable at the same position, one team_single_row per
 * team. The row count comes from teamNames, so flagImages must hold at least as many entries or
 * getView throws for the rows past its end.
 */
package com.zenvira.t20worldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class TeamAdapter extends ArrayAdapter {
    Context myContext;
    int teamFlagImages[];
    String TeamName[];

    TeamAdapter(Context context, String[] teamNames, int[] flagImages){
        super(context,R.layout.team_single_row,R.id.teamTextView,teamNames);
        this.myContext = context;
        this.teamFlagImages = flagImages;
        this.TeamName = teamNames;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater myLayoutInflater = (LayoutInflater) myContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call, so the image and text of each row are always set
        // from scratch.
        View row = myLayoutInflater.inflate(R.layout.team_single_row ,parent,false);
        ImageView myImageView = row.findViewById(R.id.teamImageView);
        TextView myNameView = row.findViewById(R.id.teamTextView);
        myImageView.setImageResource(teamFlagImages[position]);
        myNameView.setText(TeamName[position]);

        return row;
    }

}
