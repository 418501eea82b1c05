/*
 * Shows the menu strings as a plain list and starts the screen whose class sits at the tapped
 * position, passing that position along as the index extra.
 */
package com.zenvira.t20worldcup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: a menu of the four screens, in the order of the menu array.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Position-matched to the menu array, so entry i of the menu opens screens[i]. Reordering one
     * without the other sends taps to the wrong screen, and a menu longer than four entries throws
     * ArrayIndexOutOfBoundsException when a later row is tapped.
     */
    Class<?> screens[] = { ScheduleActivity.class, TeamActivity.class, VenueActivity.class, GroupActivity.class };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView menulistview = new ListView(this);
        menulistview.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,getResources().getStringArray(R.array.menu)));
        menulistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, screens[position]).putExtra("index", position));
            }
        });
        setContentView(menulistview);
    }
}
