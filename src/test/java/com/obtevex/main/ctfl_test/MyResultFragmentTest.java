/*
 * Writes results straight into Database, as the quiz does. It then checks how MainActivity's
 * results page renders them, and how a tapped row reopens QuizActivity as a replay. GREEN and RED
 * are the exact colors expected for passed and failed rows, and for right and wrong choices. The
 * replay is checked on first show and again after going forward and back, so question 1's marks
 * must be rebuilt when it is shown again.
 */
package com.obtevex.main.ctfl_test;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.obtevex.main.ctfl_test.utils.Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.obtevex.main.ctfl_test.CheckPermissionActivityTest.assertStarted;
import static com.obtevex.main.ctfl_test.QuizActivityTest.option;
import static com.obtevex.main.ctfl_test.QuizActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 6: a saved result is listed and replays read-only. */
@RunWith(RobolectricTestRunner.class)
public class MyResultFragmentTest {

    private static final int GREEN = Color.rgb(35, 148, 62);
    private static final int RED = Color.rgb(194, 41, 49);

    @Test
    public void savedResultIsListedAndReplays() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Quiz 1 answered 1, 3, 1, 4 where 2, 3, 1, 4 are right: 3 of 4, in 12:34.
        save(1, 3, 1, "12:34", new int[]{1, 3, 1, 4}, new int[]{0, 1, 1, 1});

        // The results page is made only when firstResultRow moves the pager to it, after the save,
        // because a ViewPager builds only the pages next to the current one; so the list includes
        // the new row.
        View row = firstResultRow(main);
        assertEquals("Simulado 1", rowText(row, R.id.txtTitle));
        assertEquals("Aprovado", rowText(row, R.id.txtStatus));
        // Status 1 gives "Aprovado" in green.
        assertEquals(GREEN, ((TextView) row.findViewById(R.id.txtStatus)).getCurrentTextColor());
        assertEquals("12:34", rowText(row, R.id.txtTime));
        assertEquals("3", rowText(row, R.id.txtQntCorrect));

        shadowOf((ListView) main.findViewById(R.id.listResults)).performItemClick(0);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertStarted(QuizActivity.class, started);
        // A result row starts QuizActivity with quiz -1 instead of the quiz's id 1.
        assertEquals(-1, started.getIntExtra("quiz", 0));

        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The saved time appears in the focus view.
        assertEquals("12:34", text(quiz, R.id.focus));
        assertQuestionOneReplayed(quiz);

        // Goes forward to question 2 and back again, so question 1 is rebuilt from the saved
        // answers a second time.
        quiz.findViewById(R.id.btnContinue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 de 4", text(quiz, R.id.txtCount));
        quiz.findViewById(R.id.btnBack).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertQuestionOneReplayed(quiz);
    }

    @Test
    public void failedResultShowsReprovadoInRed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Status 0, with one right of four: the row must read Reprovado in red.
        save(2, 1, 0, "00:00", new int[]{2, 1, 2, 1}, new int[]{1, 0, 0, 0});

        View row = firstResultRow(main);
        assertEquals("Reprovado", rowText(row, R.id.txtStatus));
        assertEquals(RED, ((TextView) row.findViewById(R.id.txtStatus)).getCurrentTextColor());
    }

    /** Question 1 replayed: the wrong choice marked (1) checked and red, the right one (2) green. */
    private static void assertQuestionOneReplayed(QuizActivity quiz) {
        assertEquals("1 de 4", text(quiz, R.id.txtCount));
        assertTrue(option(quiz, 1).isChecked());
        assertEquals(RED, option(quiz, 1).getCurrentTextColor());
        assertEquals(GREEN, option(quiz, 2).getCurrentTextColor());
        // Option 2 is disabled, so the replayed answer cannot be changed by tapping it.
        assertFalse(option(quiz, 2).isEnabled());
    }

    /** Saves a result as the quiz does: the result row, then one row per answer. */
    private static void save(int quiz, int correct, int status, String time, int[] marked, int[] isCorrect) {
        // The result is inserted first, because the answer rows point to it through getLastIndex.
        Database db = Database.getInstance();
        db.insertResult(new Intent().putExtra("re_sim_id", quiz).putExtra("re_qnt_correct", correct)
                .putExtra("re_status", status).putExtra("re_time", time));
        // The id of the result just inserted, stored as anw_re_cod on each answer; another insert
        // in between would attach the answers to the wrong result.
        int index = db.getLastIndex();
        for (int j = 0; j < marked.length; j++) {
            // Questions are numbered from 1, so slot j is question j + 1.
            db.insertAnwsers(new Intent().putExtra("anw_re_cod", index).putExtra("anw_question", j + 1)
                    .putExtra("anw_marcked", marked[j]).putExtra("anw_isCorrect", isCorrect[j]));
        }
    }

    /** Shows the results page of the main screen and returns its first row. */
    private static View firstResultRow(MainActivity main) {
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = main.findViewById(R.id.listResults);
        // Builds row 0 from the adapter, which gives the row view without relying on the
        // ListView's own layout.
        return list.getAdapter().getView(0, null, list);
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
