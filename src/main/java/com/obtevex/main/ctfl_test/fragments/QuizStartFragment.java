/*
 * Must be hosted by QuizActivity, because both casts assume it. The description is read from that
 * activity when the view is built, and the button hands control back to its loadQuestions.
 */
package com.obtevex.main.ctfl_test.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtevex.main.ctfl_test.QuizActivity;
import com.obtevex.main.ctfl_test.R;

/**
 * Start page of a quiz: its description and a button that shows the questions.
 */
public class QuizStartFragment extends Fragment {

    public QuizStartFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_quiz_start, container, false);

        TextView txtDescription = (TextView) v.findViewById(R.id.txtDescription);
        // getCurrentSimuled must already return the quiz here, so QuizActivity has to load it
        // before this page's view is created.
        txtDescription.setText(((QuizActivity) getActivity()).getCurrentSimuled().getDescritption());

        // The activity is looked up at click time, so the listener uses whatever activity the
        // fragment is attached to then.
        v.findViewById(R.id.btnStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((QuizActivity) getActivity()).loadQuestions();
            }
        });
        return v;
    }
}
