/*
 * Shows each group name as one group_single_row row, with the row count taken from the names array
 * handed to ArrayAdapter.
 */
package com.zenvira.t20worldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class MyGroupAdapter extends ArrayAdapter {

    Context myContext;
    String GroupNames[];

    /**
     * One array backs both the superclass count and the lookup in getView, so the two always agree
     * in length.
     */
    MyGroupAdapter(Context context, String [] groupName){
        super(context,R.layout.group_single_row,R.id.textView10,groupName);
        this.myContext = context;
        this.GroupNames = groupName;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater myLayoutInflater = (LayoutInflater)myContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated for each position and left unattached, because the list attaches
        // the returned view itself.
        View row = myLayoutInflater.inflate(R.layout.group_single_row,parent,false);
        TextView myGroupsView = row.findViewById(R.id.textView10);
        myGroupsView.setText(GroupNames[position]);

        return row;
    }
}
