/*
 * Turns an array of strings into list rows: getView inflates a new row from the layout resource
 * passed to the constructor and puts the string at that position into the row's textView3
 * TextView.
 */
package com.obtevex.main.ctfl_test.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtevex.main.ctfl_test.R;

public class ItemAdapter extends ArrayAdapter<String> {

    private LayoutInflater inflater;
    private int resourceId;

    public ItemAdapter(Context context, int resource, String[] objects) {

        super(context, resource, objects);
        inflater = LayoutInflater.from(getContext());
        resourceId = resource;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is not reused, so every call inflates a fresh row; false leaves attaching
        // the row to the list.
        View view = inflater.inflate(resourceId, parent, false);

        String title = getItem(position);

        TextView textItem = (TextView) view.findViewById(R.id.textView3);
        textItem.setText(title);

        return view;
    }
}
