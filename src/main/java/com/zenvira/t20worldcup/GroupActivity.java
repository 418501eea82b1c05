/*
 * Builds a full-screen ListView whose rows MyGroupAdapter draws from the groups string array, and
 * makes that list the whole content view.
 */
package com.zenvira.t20worldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class GroupActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView grouplistview = new ListView(this);
        grouplistview.setAdapter(new MyGroupAdapter(this,getResources().getStringArray(R.array.groups)));
        setContentView(grouplistview);
    }
}
