/*
 * Fills the list from Database's quizzes through ItemSimuled. On a tap it passes the tapped quiz's
 * cod as the QUIZ extra to a new QuizActivity, which has to find the quiz again by that value.
 * Database must already be initialized, which MainActivity does in onCreate.
 */
package com.obtevex.main.ctfl_test.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.obtevex.main.ctfl_test.QuizActivity;
import com.obtevex.main.ctfl_test.R;
import com.obtevex.main.ctfl_test.adapters.ItemSimuled;
import com.obtevex.main.ctfl_test.quiz.model.Simuled;
import com.obtevex.main.ctfl_test.utils.Constants;
import com.obtevex.main.ctfl_test.utils.Database;

/**
 * Lists the quizzes of tests.json. Tapping one opens QuizActivity with its id.
 */
public class SimuledFragment extends Fragment {

    public SimuledFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_simuled, container, false);

        ListView listSimuled = (ListView) v.findViewById(R.id.listSimuled);
        // The quizzes are read once, when this view is built.
        listSimuled.setAdapter(new ItemSimuled(getContext(), R.layout.item_adapter, Database.getInstance().getSimuled()));

        listSimuled.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Taken from the adapter, so it is the object behind the tapped row rather than a
                // separate index lookup.
                Simuled s = (Simuled) adapterView.getItemAtPosition(position);

                Intent i = new Intent(getContext(), QuizActivity.class);
                // Only the id goes to the new activity, not the Simuled object.
                i.putExtra(Constants.QUIZ, s.getCod());
                getContext().startActivity(i);
            }
        });
        return v;
    }
}
