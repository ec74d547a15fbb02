package com.obtevex.main.ctfl_test;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

import com.obtevex.main.ctfl_test.fragments.SubjectFragment;
import com.obtevex.main.ctfl_test.fragments.TextCurrentFragment;
import com.obtevex.main.ctfl_test.utils.Constants;

/**
 * One study module: page 0 lists its sections, page 1 shows the section picked there.
 */
public class ModuleActivity extends AppCompatActivity {

    /**
     * The module shown, 1 to 7; the fragments read it, so it is set before they are made.
     */
    public static int module;

    private ViewPager viewPager;
    private TextCurrentFragment textCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        module = getIntent().getExtras().getInt(Constants.MODULE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_module);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getExtras().getString(Constants.TITLE));
        setSupportActionBar(toolbar);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new SubjectFragment() : new TextCurrentFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            // Keeps the text page the pager holds: the one getItem made, or after recreation the
            // one restored.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object page = super.instantiateItem(container, position);
                if (position == 1) {
                    textCurrentFragment = (TextCurrentFragment) page;
                }
                return page;
            }
        });
    }

    /**
     * Shows section position (1-based) of the current module on page 1.
     */
    public void loadSubject(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        textCurrentFragment.setArguments(args);
        viewPager.setCurrentItem(1);
    }
}
