/*
 * Builds the home screen's three pages on demand through an anonymous FragmentPagerAdapter, takes
 * the page count and tab labels from TITLES, and binds them to the TabLayout. The options menu is
 * the only route to GlossaryActivity. Database.initialize runs in onCreate, so every page and any
 * later screen opened from here can use Database.getInstance.
 */
package com.obtevex.main.ctfl_test;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.obtevex.main.ctfl_test.fragments.ChapterFragment;
import com.obtevex.main.ctfl_test.fragments.MyResultFragment;
import com.obtevex.main.ctfl_test.fragments.SimuledFragment;
import com.obtevex.main.ctfl_test.utils.Database;

/**
 * Main screen: tabs for the study modules, the quizzes and the saved results, and a menu item
 * that opens the glossary. It opens the results database before anything reads it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Labels in page order. Its length is the page count, so a title added here without its own
     * case in getItem gets MyResultFragment from the default branch.
     */
    private static final String[] TITLES = {"Módulos", "Simulados", "Resultados"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Given the application context rather than this activity, so what it keeps is not tied to
        // this screen's lifetime.
        Database.initialize(getApplicationContext());
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions 0 and 1 each have their own fragment; every other position, here only
                // 2, falls to MyResultFragment.
                switch (position) {
                    case 0:
                        return new ChapterFragment();
                    case 1:
                        return new SimuledFragment();
                    default:
                        return new MyResultFragment();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // position stays below TITLES.length, because the pager asks only for positions
                // under getCount.
                return TITLES[position];
            }
        });

        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        // Makes one tab per adapter page, labelled by getPageTitle, and keeps the selected tab and
        // the current page in step.
        tabs.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_glossary) {
            startActivity(new Intent(this, GlossaryActivity.class));
            return true;
        }
        // Items other than the glossary are left to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
