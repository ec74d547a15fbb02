/*
 * FragmentPagerAdapter calls getItem only when its FragmentManager holds no fragment for that
 * position yet. Any position other than 0 yields QuizQuestion.
 */
package com.obtevex.main.ctfl_test.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.obtevex.main.ctfl_test.fragments.QuizQuestion;
import com.obtevex.main.ctfl_test.fragments.QuizStartFragment;

/**
 * The two pages of QuizActivity: 0 the quiz's start page, 1 its questions.
 */
public class QuizPageAdapter extends FragmentPagerAdapter {

    public QuizPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? new QuizStartFragment() : new QuizQuestion();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
