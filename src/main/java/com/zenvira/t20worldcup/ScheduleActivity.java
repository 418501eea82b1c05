/*
 * Shows the match schedule as a list with one row per match.
 */
package com.zenvira.t20worldcup;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class ScheduleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources res = getResources();
        ListView schedulelistview = new ListView(this);
        // The five arrays are parallel columns: entry i of each describes match i, so they must
        // keep the same order. For example, entry 2 gives Final, 3 April 2016, 19:00, England v
        // West Indies.
        schedulelistview.setAdapter(new MatchScheduleAdaptar(this,res.getStringArray(R.array.matchTitle),
                res.getStringArray(R.array.matchSchedule),res.getStringArray(R.array.matchTeam),
                res.getStringArray(R.array.matchVenue),res.getStringArray(R.array.matchUmpire)));
        setContentView(schedulelistview);
    }
}
