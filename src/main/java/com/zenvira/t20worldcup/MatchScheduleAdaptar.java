/*
 * Builds one list row per match from five parallel string arrays, where entry i of each array
 * describes the same match. Only the title array sets the row count, through the ArrayAdapter
 * superclass, and getView reads the other four arrays at that same position.
 */
package com.zenvira.t20worldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class MatchScheduleAdaptar extends ArrayAdapter{

    Context myContext;
    String Title[];
    String DateTimes[];
    String Team[];
    String Stadium[];
    String Umpire[];

    /**
     * Each of the other four arrays must be at least as long as MatchTitle, or getView throws
     * ArrayIndexOutOfBoundsException for the later rows.
     */
    MatchScheduleAdaptar(Context context, String[] MatchTitle, String[] plainMatchSchedule, String[] MatchTeam, String[] MatchVennue, String[] MatchUmpire){
        super(context,R.layout.schedule_row,R.id.textView,MatchTitle);
        this.myContext = context;
        this.Title = MatchTitle;
        this.DateTimes = plainMatchSchedule;
        this.Team = MatchTeam;
        this.Stadium = MatchVennue;
        this.Umpire = MatchUmpire;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater myLayoutInflater = (LayoutInflater) myContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call, and false leaves it unattached so the ListView can
        // add the returned view itself.
        View row = myLayoutInflater.inflate(R.layout.schedule_row,parent,false);
        TextView MatchTitle= row.findViewById(R.id.textView2);
        TextView MatchShedule= row.findViewById(R.id.textView3);
        TextView MatchTeam= row.findViewById(R.id.textView4);
        TextView MatchVennu= row.findViewById(R.id.textView5);
        TextView MatchUmpire= row.findViewById(R.id.textView6);

        MatchTitle.setText(Title[position]);
        MatchShedule.setText(DateTimes[position]);
        MatchTeam.setText(Team[position]);
        MatchVennu.setText(Stadium[position]);
        MatchUmpire.setText(Umpire[position]);
        return row;
    }



}
