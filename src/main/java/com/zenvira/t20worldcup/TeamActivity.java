/*
 * Lists the teams, each with its flag, and opens the player list for the tapped team. Names come
 * from the teamName string resource and flags from the images array, and TeamAdapter pairs them by
 * position. A banner ad is requested once the list is set up.
 */
package com.zenvira.t20worldcup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TeamActivity extends AppCompatActivity {

    String TeamName[];
    ListView teamlistview;
    /**
     * Position i here must be the same team as entry i of R.array.teamName, and that array must
     * not hold more than these 16 entries.
     */
    int images[] = { R.drawable.afganistan, R.drawable.austrialia, R.drawable.bangladesh,
            R.drawable.england, R.drawable.india, R.drawable.ireland, R.drawable.newzeland,
            R.drawable.netherlands, R.drawable.oman, R.drawable.pakistan, R.drawable.scotland,
            R.drawable.sri_lanka, R.drawable.south_africa, R.drawable.zimbabwe,
            R.drawable.hong_kong, R.drawable.west_indies_flag};

    /**
     * Holds the activity so the anonymous click listener below can use it as the Intent's context.
     */
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        int index = getIntent().getIntExtra("index",0);

        ImageView teamImageView = findViewById(R.id.teamImageView);
        TeamName= getResources().getStringArray(R.array.teamName);
        teamlistview = findViewById(R.id.teamListView);
        TeamAdapter myAdapter = new TeamAdapter(this,TeamName,images);
        teamlistview.setAdapter(myAdapter);
        //Admob calling//

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Admob called//
        teamlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The target activity is found by name at run time under the application's
                    // package; if no such class exists, the stack trace is printed and nothing
                    // starts.
                    Class<?> classtostart =
                            Class.forName(getApplicationContext().getPackageName() + ".PlayerListActivity");
                    Intent intent = new Intent(context, classtostart)
                            .putExtra("index", position);
                    startActivity(intent);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });

    }
}
