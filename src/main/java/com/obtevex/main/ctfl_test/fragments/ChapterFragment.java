/*
 * Shows the module menu and opens ModuleActivity for the chosen entry. onCreateView inflates the
 * layout and registers this fragment as the one click listener for six module buttons and a
 * reference button. onClick maps the clicked view id to a module number and a title string, puts
 * both in the intent extras and starts the activity.
 */
package com.obtevex.main.ctfl_test.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.obtevex.main.ctfl_test.ModuleActivity;
import com.obtevex.main.ctfl_test.R;

public class ChapterFragment extends Fragment implements View.OnClickListener {

    public ChapterFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_chapter, container, false);

        Button btnMod1 = (Button) v.findViewById(R.id.btnMod1);
        btnMod1.setOnClickListener(this);

        Button btnMod2 = (Button) v.findViewById(R.id.btnMod2);
        btnMod2.setOnClickListener(this);

        Button btnMod3 = (Button) v.findViewById(R.id.btnMod3);
        btnMod3.setOnClickListener(this);

        Button btnMod4 = (Button) v.findViewById(R.id.btnMod4);
        btnMod4.setOnClickListener(this);

        Button btnMod5 = (Button) v.findViewById(R.id.btnMod5);
        btnMod5.setOnClickListener(this);

        Button btnMod6 = (Button) v.findViewById(R.id.btnMod6);
        btnMod6.setOnClickListener(this);

        // The reference button is wired like the module buttons and later maps to module 7.
        Button btnMod7 = (Button) v.findViewById(R.id.btnReference);
        btnMod7.setOnClickListener(this);

        return v;
    }

    @Override
    public void onClick(View v) {

        // The intent is created before the id is checked; it is only started when the switch
        // matches a button.
        Intent i = new Intent(getContext(), ModuleActivity.class);

        switch (v.getId()) {

            // Each case sets the module extra (1 to 6 here, 7 for reference) and a title from
            // string resources, e.g. btnMod3 gives module 3 with the modulo3 string.
            case R.id.btnMod1:
                i.putExtra("module", 1);
                i.putExtra("title", getContext().getResources().getString(R.string.modulo1));
                break;
            case R.id.btnMod2:
                i.putExtra("module", 2);
                i.putExtra("title", getContext().getResources().getString(R.string.modulo2));
                break;
            case R.id.btnMod3:
                i.putExtra("module", 3);
                i.putExtra("title", getContext().getResources().getString(R.string.modulo3));
                break;
            case R.id.btnMod4:
                i.putExtra("module", 4);
                i.putExtra("title", getContext().getResources().getString(R.string.modulo4));
                break;
            case R.id.btnMod5:
                i.putExtra("module", 5);
                i.putExtra("title", getContext().getResources().getString(R.string.modulo5));
                break;
            case R.id.btnMod6:
                i.putExtra("module", 6);
                i.putExtra("title", getContext().getResources().getString(R.string.modulo6));
                break;
            case R.id.btnReference:
                i.putExtra("module", 7);
                i.putExtra("title", getContext().getResources().getString(R.string.reference));
                break;
            // An unrecognised id returns early, so no activity is started.
            default:
                return;
        }
        // Started through the fragment's context, so the fragment must be attached when the click
        // arrives.
        getContext().startActivity(i);

    }
}
