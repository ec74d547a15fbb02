/*
 * Takes quizzes end to end through MainActivity's list and QuizActivity's pages. It covers
 * answering every question, confirming the dialog, and checking both the saved Result and the
 * ResultActivity it opens. It also covers cancelling and confirming an exit, and returning to an
 * earlier question. Pass thresholds are checked on ResultActivity alone, fed answer and marked
 * arrays. The static helpers reach the current question's RadioGroup through the layout's
 * structure and are shared with MyResultFragmentTest.
 */
package com.obtevex.main.ctfl_test;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.obtevex.main.ctfl_test.quiz.model.AnwserResult;
import com.obtevex.main.ctfl_test.quiz.model.Result;
import com.obtevex.main.ctfl_test.utils.Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.obtevex.main.ctfl_test.CheckPermissionActivityTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 4 and 5: taking a quiz, and leaving one. */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    @Test
    public void takeQuizSavesResultAndShowsIt() {
        // Makes any AsyncTask the quiz starts run on the calling thread, so its work is done
        // before the database is read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        QuizActivity quiz = startQuiz(1);
        assertEquals("1 de 4", text(quiz, R.id.txtCount));

        quiz.findViewById(R.id.btnContinue).performClick();
        // Continue with nothing chosen shows this toast and stays on question 1.
        assertEquals("Selecione uma das alternativas para prosseguir!", ShadowToast.getTextOfLatestToast());
        assertEquals("1 de 4", text(quiz, R.id.txtCount));

        // Right, right, wrong, right: 3 of 4.
        for (int answer : new int[]{2, 3, 2, 4}) {
            // Quiz 1's right answers are 2, 3, 1, 4, so choosing 2 on question 3 is the wrong one.
            choose(quiz, answer);
            quiz.findViewById(R.id.btnContinue).performClick();
        }
        // Continue on question 4 opens this confirmation; the positive button saves and finishes.
        answerDialog(DialogInterface.BUTTON_POSITIVE, "Você realmente deseja concluir este Teste?");

        List<Result> results = Database.getInstance().getResult();
        // One finished quiz, one saved result.
        assertEquals(1, results.size());
        Result saved = results.get(0);
        assertEquals(1, saved.getRe_sim_id());
        assertEquals(3, saved.getRe_qnt_correct());
        // 3 of 4 is saved as status 1, a pass.
        assertEquals(1, saved.getRe_status());
        List<AnwserResult> answers = saved.getAnwserResults();
        assertEquals(4, answers.size());
        // The third answer: question 3, choice 2 marked, recorded as wrong.
        assertEquals(3, answers.get(2).getAnw_question());
        assertEquals(2, answers.get(2).getAnw_marcked());
        assertEquals(0, answers.get(2).getAnw_isCorrect());
        assertTrue(quiz.isFinishing());

        Intent started = shadowOf(quiz).getNextStartedActivity();
        assertStarted(ResultActivity.class, started);
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, started).setup().get();
        // 3 of 4 is 75%, above the 65% mark checked in scoreOf65PercentPasses.
        assertEquals("Passou", text(result, R.id.txtResult));
        assertEquals("3 de 4", text(result, R.id.correctCounter));
        assertEquals("Simulado 1", text(result, R.id.simuledTitle));
    }

    @Test
    public void backAsksBeforeLeaving() {
        QuizActivity quiz = startQuiz(2);

        // The hardware Back key goes through onKeyDown, which asks before leaving.
        quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        answerDialog(DialogInterface.BUTTON_NEGATIVE, "Você realmente deseja sair deste Teste?");
        // The negative button keeps the quiz open.
        assertFalse(quiz.isFinishing());

        // On question 1, btnBack asks the same question as the Back key.
        quiz.findViewById(R.id.btnBack).performClick();
        answerDialog(DialogInterface.BUTTON_POSITIVE, "Você realmente deseja sair deste Teste?");
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void backToAnEarlierQuestionKeepsItsChoice() {
        QuizActivity quiz = startQuiz(2);
        for (int answer : new int[]{3, 2}) {
            choose(quiz, answer);
            quiz.findViewById(R.id.btnContinue).performClick();
        }
        assertEquals("3 de 4", text(quiz, R.id.txtCount));

        // On question 3, the same button steps back to question 2 instead of asking to leave.
        quiz.findViewById(R.id.btnBack).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2 de 4", text(quiz, R.id.txtCount));
        // Choice 2, picked on question 2 before, is checked again.
        assertTrue(option(quiz, 2).isChecked());
    }

    @Test
    public void scoreOf65PercentPasses() {
        // 26 of 40 is exactly 65% and passes; 25 of 39 is about 64.1% and fails.
        assertScore(26, 40, "Passou");
        assertScore(25, 39, "Reprovou");
    }

    @Test
    public void unknownQuizIdGivesNoQuiz() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(Database.getInstance().getSimuled(99));
    }

    private static void assertScore(int correct, int total, String expected) {
        int[] answers = new int[total];
        int[] marked = new int[total];
        // Every right answer is choice 1; the first correct questions mark 1 and the rest mark 2,
        // so exactly correct of total are right.
        for (int i = 0; i < total; i++) {
            answers[i] = 1;
            marked[i] = i < correct ? 1 : 2;
        }
        // No quiz id is passed, so the score is judged from the two arrays and the title is shown
        // as given.
        Intent intent = new Intent().putExtra("answers", answers).putExtra("marked", marked).putExtra("title", "Simulado 1");
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals(expected, text(result, R.id.txtResult));
        assertEquals(correct + " de " + total, text(result, R.id.correctCounter));
    }

    /** Taps quiz id in the main screen's list, opens it and presses Iniciar. */
    static QuizActivity startQuiz(int id) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes row id - 1 holds quiz id; the extra checked below confirms it.
        shadowOf((ListView) main.findViewById(R.id.listSimuled)).performItemClick(id - 1);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertStarted(QuizActivity.class, started);
        assertEquals(id, started.getIntExtra("quiz", 0));

        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Iniciar on the start page loads the questions.
        quiz.findViewById(R.id.btnStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return quiz;
    }

    static RadioGroup question(QuizActivity quiz) {
        // Child 1 of linearQuestion is the choices' RadioGroup; changing that container's layout
        // breaks every helper that uses this one.
        return (RadioGroup) ((LinearLayout) quiz.findViewById(R.id.linearQuestion)).getChildAt(1);
    }

    static RadioButton option(QuizActivity quiz, int position) {
        // position is 1-based, and the choice buttons are the group's children in order.
        return (RadioButton) question(quiz).getChildAt(position - 1);
    }

    private static void choose(QuizActivity quiz, int position) {
        option(quiz, position).performClick();
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void answerDialog(int button, String message) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith(message));
        dialog.getButton(button).performClick();
        // Runs the work the button's listener posts, such as finishing or starting the next
        // screen, before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
