/*
 * Hosts one simulated test in a ViewPager whose pages change only by code, not by swiping. The
 * intent extra quiz picks the mode. An ID loads that Simuled for a fresh attempt. The value -1
 * means reviewing a saved Result passed with its answer list; the test is then looked up by the
 * result's ID. The Simuled is kept in static fields and exposed with the Result through getters.
 * In review mode, loadQuestions and onResume move the pager to page 1.
 */
package com.obtevex.main.ctfl_test;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;

import com.obtevex.main.ctfl_test.adapters.LockableViewPager;
import com.obtevex.main.ctfl_test.adapters.QuizPageAdapter;
import com.obtevex.main.ctfl_test.quiz.model.AnwserResult;
import com.obtevex.main.ctfl_test.quiz.model.Result;
import com.obtevex.main.ctfl_test.quiz.model.Simuled;
import com.obtevex.main.ctfl_test.utils.Database;

import java.util.List;

public class QuizActivity extends AppCompatActivity {

    private LockableViewPager viewPager;
    private QuizPageAdapter mQuizPageAdapter;

    /**
     * Static, so the values outlive this instance and are shared by any code that reads
     * QuizActivity.simuledId or currentSimuled; each onCreate overwrites them.
     */
    public static int simuledId;
    public static Simuled currentSimuled;

    /*Result*/
    private List<AnwserResult> anwserResultList;
    private Result result = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        simuledId = getIntent().getExtras().getInt("quiz");
        if (simuledId == -1){
            // In review mode the answer list travels apart from the Result, and it is attached to
            // the Result here before the Result is used.
            anwserResultList = getIntent().getExtras().getParcelableArrayList("AnswerList");
            result = getIntent().getExtras().getParcelable("Result");
            result.setAnwserResults(anwserResultList);
            currentSimuled = Database.getInstance().getSimuled(result.getRe_sim_id());

        }else {
            currentSimuled = Database.getInstance().getSimuled(simuledId);
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(currentSimuled.getTitle());
        setSupportActionBar(toolbar);

        viewPager = (LockableViewPager) findViewById(R.id.pageQuiz);
        mQuizPageAdapter = new QuizPageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mQuizPageAdapter);
        viewPager.setSwipeLocked(true);
        viewPager.beginFakeDrag();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only review mode has a Result, so it goes straight to page index 1 instead of the first
        // page.
        if (result!= null){
            viewPager.setCurrentItem(1);
        }
    }

    public Result getResult() {
        return result;
    }

    public void loadQuestions(){
        viewPager.setCurrentItem(1);
    }

    public Simuled getCurrentSimuled(){
        return currentSimuled;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK){

            // A review can be left at once, while an attempt in progress first asks for
            // confirmation; choosing Não only closes the dialog.
            if (simuledId == -1){
                finish();
                return true;
            }else{
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("MyCTFL");
                builder.setMessage("Você realmente deseja sair deste Teste?\nSe sair você perderá tudo que foi feito até o momento!");
                builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                    }
                });
                builder.setNegativeButton("Não", null);
                builder.show();
            }
        }

        return false;
        }
}
