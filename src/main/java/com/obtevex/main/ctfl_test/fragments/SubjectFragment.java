/*
 * Shows the submodule titles of the module chosen in ModuleActivity as a list. Tapping a row asks
 * ModuleActivity to load that submodule by its 1-based position.
 */
package com.obtevex.main.ctfl_test.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.obtevex.main.ctfl_test.ModuleActivity;
import com.obtevex.main.ctfl_test.R;
import com.obtevex.main.ctfl_test.adapters.ItemAdapter;

/**
 * It displays a list with the submodules
 */
public class SubjectFragment extends Fragment {

    /**
     * Static field, so it holds the view of the most recently created instance.
     */
    private static TextView text;
    private ListView listSubModule;

    public SubjectFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_subject, container, false);
        listSubModule = (ListView)v.findViewById(R.id.listSubModule);
        // text must be assigned before getCurrentModule runs, because module 7 hides it.
        text = (TextView)v.findViewById(R.id.text);

        String[] module = getCurrentModule();

        ItemAdapter adapter = new ItemAdapter(getContext(),R.layout.item_adapter,module);

        listSubModule.setAdapter(adapter);

        // ListView positions are 0-based and loadSubject receives position + 1, so the first row
        // loads submodule 1.
        listSubModule.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((ModuleActivity)getActivity()).loadSubject(position+1);
            }
        });
        return v;
    }


    /**
     * Picks the string-array resource for ModuleActivity.module values 1 to 7; module 7 uses the
     * reference list and hides the heading text. Any other value leaves the result null.
     */
    private String[] getCurrentModule(){
        String[] currentModule = null;

        switch (ModuleActivity.module){
            case 1:
                currentModule = getResources().getStringArray(R.array.submodulo1);
                break;
            case 2:
                currentModule = getResources().getStringArray(R.array.submodulo2);
                break;
            case 3:
                currentModule = getResources().getStringArray(R.array.submodulo3);
                break;
            case 4:
                currentModule = getResources().getStringArray(R.array.submodule4);
                break;
            case 5:
                currentModule = getResources().getStringArray(R.array.submodule5);
                break;
            case 6:
                currentModule = getResources().getStringArray(R.array.submodule6);
                break;
            case 7:
                text.setVisibility(View.INVISIBLE);
                currentModule = getResources().getStringArray(R.array.submoduloReference);
                break;
        }

        return currentModule;
    }
}
