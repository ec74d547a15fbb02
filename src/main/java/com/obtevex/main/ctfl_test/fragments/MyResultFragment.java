/*
 * Lists the user's saved test results and opens one for review. onResume reloads all results from
 * the Database singleton into an ItemResultTest adapter. Tapping a row sends that Result, its
 * answer list and a quiz value of -1 to QuizActivity.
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
import com.obtevex.main.ctfl_test.adapters.ItemResultTest;
import com.obtevex.main.ctfl_test.quiz.model.Result;
import com.obtevex.main.ctfl_test.utils.Database;

import java.util.ArrayList;
import java.util.List;

public class MyResultFragment extends Fragment {

    private ListView listResults;

    public MyResultFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_my_result, container, false);

        listResults = (ListView) v.findViewById(R.id.listResults);

        listResults.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                Result r = (Result) adapterView.getItemAtPosition(position);

                Intent i = new Intent(getContext(), QuizActivity.class);
                i.putExtra("Result", r);
                // The raw cast needs getAnwserResults to return an ArrayList at runtime; another
                // List type would throw ClassCastException here.
                i.putParcelableArrayListExtra("AnswerList", (ArrayList) r.getAnwserResults());
                i.putExtra("quiz", -1);

                getContext().startActivity(i);
            }
        });
        return v;
    }

    /**
     * The adapter is rebuilt on each resume, so results stored while another screen was open
     * appear on return.
     */
    @Override
    public void onResume() {
        super.onResume();

        ItemResultTest adapter = new ItemResultTest(getContext(), R.layout.item_result, getResults());
        listResults.setAdapter(adapter);
    }

    private List<Result> getResults() {
        return Database.getInstance().getResult();
    }

}
