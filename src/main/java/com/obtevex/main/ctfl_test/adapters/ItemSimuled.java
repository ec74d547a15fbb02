/*
 * Turns a list of Simuled objects into list rows, each inflated fresh from the constructor's
 * layout resource with the object's title written into its textView3 TextView.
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
import com.obtevex.main.ctfl_test.quiz.model.Simuled;

import java.util.List;

public class ItemSimuled extends ArrayAdapter<Simuled> {

    private LayoutInflater inflater;
    private int resourceId;

    public ItemSimuled(Context context, int resource, List<Simuled> objects) {

        super(context, resource, objects);
        inflater = LayoutInflater.from(getContext());
        resourceId = resource;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is not reused, so a new row is inflated per call; the row is not attached to
        // parent here.
        View view = inflater.inflate(resourceId, parent, false);

        Simuled simuled = getItem(position);

        TextView textItem = (TextView) view.findViewById(R.id.textView3);
        textItem.setText(simuled.getTitle());

        return view;
    }
}
