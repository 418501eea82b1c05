/*
 * Reads a team position from the launching intent and shows that team's name as the title and its
 * players as rows.
 */
package com.zenvira.t20worldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the players of the team at the "index" extra, in teamName order.
 */
public class PlayerListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 0, so an intent without the extra opens the first team.
        int index = getIntent().getIntExtra("index",0);
        setTitle(getResources().getStringArray(R.array.teamName)[index]);
        // Each teamPlayers entry is one string split on comma-space, so "A, B, C" gives three
        // rows. teamName and teamPlayers must share order.
        String Players[] = getResources().getStringArray(R.array.teamPlayers)[index].split(", ");
        ListView playerlistview = new ListView(this);
        playerlistview.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,Players));
        setContentView(playerlistview);
    }
}
