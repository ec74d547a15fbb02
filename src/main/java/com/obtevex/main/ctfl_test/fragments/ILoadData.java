/*
 * Callback that initializes a given View from a test Result.
 */
package com.obtevex.main.ctfl_test.fragments;

import android.view.View;

import com.obtevex.main.ctfl_test.quiz.model.Result;

public interface ILoadData {

    void initializeTest(Result r, View v);
}
