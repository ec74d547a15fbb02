/*
 * Renders saved test results as list rows. For each Result, getView inflates a row and looks up
 * the matching Simuled through the Database singleton to show its title. It then fills in a pass
 * or fail status, the time and the number of correct answers.
 */
package com.obtevex.main.ctfl_test.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtevex.main.ctfl_test.R;
import com.obtevex.main.ctfl_test.quiz.model.Result;
import com.obtevex.main.ctfl_test.quiz.model.Simuled;
import com.obtevex.main.ctfl_test.utils.Database;

import java.util.List;

public class ItemResultTest extends ArrayAdapter<Result> {

    private LayoutInflater inflater;
    private int resourceId;

    public ItemResultTest(Context context, int resource, List<Result> objects) {

        super(context, resource, objects);
        inflater = LayoutInflater.from(getContext());
        resourceId = resource;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = inflater.inflate(resourceId, parent, false);

        Result r = getItem(position);
        TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
        TextView txtStatus = (TextView) view.findViewById(R.id.txtStatus);
        TextView txtTime = (TextView) view.findViewById(R.id.txtTime);
        TextView txtQntCorrect = (TextView) view.findViewById(R.id.txtQntCorrect);

        // The Result holds only re_sim_id, so the title is fetched from the Database on every row
        // render.
        Simuled s = Database.getInstance().getSimuled(r.getRe_sim_id());

        txtTitle.setText(s.getTitle());

        // Status 1 shows Aprovado in green; any other value shows Reprovado in red.
        if(r.getRe_status() == 1) {
            txtStatus.setText("Aprovado");
            txtStatus.setTextColor(Color.rgb(35, 148, 62));
        }
        else {
            txtStatus.setText("Reprovado");
            txtStatus.setTextColor(Color.rgb(194, 41, 49));
        }

        txtTime.setText(r.getRe_time());
        // The count is formatted with %d into a String so setText shows it as text.
        txtQntCorrect.setText(String.format("%d", r.getRe_qnt_correct()));

        return view;
    }
}
