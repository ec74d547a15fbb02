/*
 * Runs one quiz inside a fragment, showing one question at a time as radio buttons and recording
 * the chosen option positions. It either scores and saves a fresh attempt or replays a saved
 * attempt in colour. startGame builds the first question and the per-question arrays from the
 * activity's current test. previousQuestion and nextQuestion rebuild the view for the neighbouring
 * question, and SaveInformation scores and stores the answers off the UI thread before opening the
 * result screen. All of them share currentQuestion, the two answer arrays and isNewSimuled, so
 * startGame must have run before either button is pressed.
 */
package com.obtevex.main.ctfl_test.fragments;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.obtevex.main.ctfl_test.QuizActivity;
import com.obtevex.main.ctfl_test.R;
import com.obtevex.main.ctfl_test.ResultActivity;
import com.obtevex.main.ctfl_test.quiz.model.Answer;
import com.obtevex.main.ctfl_test.quiz.model.AnwserResult;
import com.obtevex.main.ctfl_test.quiz.model.QuizQuestions;
import com.obtevex.main.ctfl_test.quiz.model.Result;
import com.obtevex.main.ctfl_test.quiz.model.Simuled;
import com.obtevex.main.ctfl_test.utils.Database;

import java.util.HashMap;

public class QuizQuestion extends Fragment implements View.OnClickListener,ILoadData{

    private LinearLayout linearQuestion;
    private TextView question;
    private RadioGroup rdGroup;
    private TextView txtCount;
    private Chronometer focus;
    private ProgressBar progressCount;

    /**
     * Saved attempt taken from QuizActivity; when non-null the fragment replays it, otherwise the
     * user takes a new attempt.
     */
    private Result result;
    private Simuled simuled;
    /**
     * 1-based number of the question on screen; the arrays are indexed with currentQuestion - 1.
     */
    private int currentQuestion = 1;
    private int green;
    private int red;
    /**
     * True for a fresh attempt, where options are enabled and uncoloured; false when replaying
     * result.
     */
    private boolean isNewSimuled;

    //result answers
    int[] answersMarked;
    /**
     * Both arrays are indexed by question (0-based) and hold a 1-based option position, so 0 means
     * no option. answersCorrect[k] is filled only when question k+1 is rendered, and reaching the
     * end requires rendering every question in turn.
     */
    int[] answersCorrect;
    /**
     * Outer key is the test's code; the inner map goes from question number (1-based) to the
     * chosen option position and is used to re-check a choice when the user returns to an answered
     * question.
     */
    private HashMap<Integer,HashMap<Integer,Integer>> simuledAnswers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_quiz_question,container,false);
        linearQuestion = (LinearLayout)v.findViewById(R.id.linearQuestion);
        txtCount = (TextView)v.findViewById(R.id.txtCount);
        focus = (Chronometer)v.findViewById(R.id.focus);
        progressCount = (ProgressBar)v.findViewById(R.id.progressCount);
        v.findViewById(R.id.btnContinue).setOnClickListener(this);
        v.findViewById(R.id.btnBack).setOnClickListener(this);
        // focus is assigned above, so initializeTest can start a replay right away, while a fresh
        // test waits for setUserVisibleHint.
        this.initializeTest(result,v);
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible rebuilds the quiz state through startGame, and hiding only pauses the
        // chronometer; the null checks skip calls that arrive before onCreateView.
        if (isVisibleToUser) {
            if (focus != null) {
                focus.clearComposingText();
                startGame();
            }
        } else {
            if (focus != null) {
                focus.stop();
            }
        }
    }

    private void startGame(){
            // Each call discards previously recorded choices and recreates both arrays at the
            // test's question count.
            simuledAnswers = new HashMap<>();
            simuled = ((QuizActivity)getActivity()).getCurrentSimuled();
            simuledAnswers.put(simuled.getCod(),new HashMap<Integer, Integer>());
            // Counter text such as "3 de 10": current question and total.
            final String count = String.format("%d de %d",currentQuestion,simuled.getQuestionList().size());
            answersCorrect = new int[simuled.getQuestionList().size()];
            answersMarked = new int[simuled.getQuestionList().size()];
            progressCount.setProgress(currentQuestion);
            progressCount.setMax(simuled.getQuestionList().size());

            question = new TextView(getContext());
            question.setText(simuled.getQuestionList().get(0).getDescription());

            rdGroup = new RadioGroup(getContext());

            isNewSimuled = true;

            // In replay mode the saved answers are copied in the order result returns them, the
            // k-th one into answersMarked[k].
            if(result != null){
                isNewSimuled = false;

                int i = 0;

                for(AnwserResult resultAnswer:result.getAnwserResults()){
                    answersMarked[i] = resultAnswer.getAnw_marcked();
                    i++;
                }
            }

            red = Color.rgb(194,41,49);
            green = Color.rgb(35,148,62);

            // Builds the options of currentQuestion. Each button's id is the option's own id,
            // which nextQuestion later converts back to a position.
            for(int i = 0; i<simuled.getQuestionList().get(currentQuestion-1).getAnswres().size(); i++) {
                    RadioButton rdAnwser = new RadioButton(getContext());
                    rdAnwser.setId(simuled.getQuestionList().get(currentQuestion-1).getAnswres().get(i).getId());
                    rdAnwser.setText(simuled.getQuestionList().get(currentQuestion-1).getAnswres().get(i).getDescription());

                    rdAnwser.setEnabled(isNewSimuled);

                    if(simuled.getQuestionList().get(currentQuestion-1).getAnswres().get(i).isCorrect()) {
                        // Records the correct option by position, e.g. a correct third option
                        // stores 3.
                        answersCorrect[currentQuestion - 1] = i + 1;
                    }

                    // Replay colouring: the marked option is green if it matches the correct
                    // position and red otherwise, and an unmarked correct option is green.
                    if(!isNewSimuled && answersMarked[currentQuestion -1] == (i+1)){
                        rdAnwser.setChecked(true);
                        if(answersCorrect[currentQuestion-1] == answersMarked[currentQuestion-1]){
                            rdAnwser.setTextColor(green);
                        }else{
                            rdAnwser.setTextColor(red);
                        }
                    }else if(!isNewSimuled && answersCorrect[currentQuestion -1] == (i+1)){
                        rdAnwser.setTextColor(green);
                    }


                    rdGroup.addView(rdAnwser);
            }

            linearQuestion.addView(question);
            linearQuestion.addView(rdGroup);
            txtCount.setText(count);

            // Only a simulated exam uses the chronometer: a new one counts from now, while a
            // replay shows the stored time text.
            if(simuled.isSimuled() && isNewSimuled) {
                focus.setBase(SystemClock.elapsedRealtime());
                focus.start();
            }else if(simuled.isSimuled() && !isNewSimuled){
                focus.setText(result.getRe_time());
            }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                this.previousQuestion();
                break;
            case R.id.btnContinue:
                this.nextQuestion();
                break;
        }
    }

    private void previousQuestion(){
        // Decrements first; if the value drops below 1, the step is undone and the user leaves the
        // test instead.
        currentQuestion--;
        if(currentQuestion >= 1){

                // Click handlers already run on the UI thread, so runOnUiThread runs this at once.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    rdGroup.removeAllViews();
                    question = new TextView(getContext());
                    question.setText(simuled.getQuestionList().get(currentQuestion-1).getDescription());
                    // A new RadioGroup replaces the field so that nextQuestion reads the checked
                    // id from the group now on screen.
                    rdGroup = new RadioGroup(getContext());

                    for(int i = 0; i<simuled.getQuestionList().get(currentQuestion-1).getAnswres().size(); i++) {
                        RadioButton rdAnwser = new RadioButton(getContext());
                        rdAnwser.setId(simuled.getQuestionList().get(currentQuestion - 1).getAnswres().get(i).getId());
                        rdAnwser.setText(simuled.getQuestionList().get(currentQuestion - 1).getAnswres().get(i).getDescription());

                        rdAnwser.setEnabled(isNewSimuled);

                        if (simuled.getQuestionList().get(currentQuestion - 1).getAnswres().get(i).isCorrect()) {
                            answersCorrect[currentQuestion - 1] = i + 1;
                        }

                        if (!isNewSimuled && answersMarked[currentQuestion - 1] == (i + 1)) {
                            rdAnwser.setChecked(true);
                            if (answersCorrect[currentQuestion - 1] == answersMarked[currentQuestion - 1]) {
                                rdAnwser.setTextColor(green);
                            } else {
                                rdAnwser.setTextColor(red);
                            }
                        } else if (!isNewSimuled && answersCorrect[currentQuestion - 1] == (i + 1)) {
                            rdAnwser.setTextColor(green);
                        } else if (simuledAnswers.get(simuled.getCod()).containsKey(currentQuestion) && simuledAnswers.get(simuled.getCod()).get(currentQuestion) == (i + 1)) {
                            rdAnwser.setChecked(true);
                        }

                        rdGroup.addView(rdAnwser);
                    }

                    progressCount.setProgress(currentQuestion);
                    txtCount.setText(String.format("%d de %d",currentQuestion,simuled.getQuestionList().size()));

                    // Clears the old question and group before adding the new ones.
                    linearQuestion.removeAllViews();
                    linearQuestion.addView(question);
                    linearQuestion.addView(rdGroup);
                    }
                });


        }else{
                    currentQuestion++;
                    // Leaving a fresh test discards its answers, so the user is asked first; a
                    // replay simply closes.
                    if(isNewSimuled) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("MyCTFL");
                        builder.setMessage("Você realmente deseja sair deste Teste?\nSe sair você perderá tudo que foi feito até o momento!");
                        builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                getActivity().finish();
                            }
                        });
                        builder.setNegativeButton("Não", null);
                        builder.show();
                    }else{
                        getActivity().finish();
                    }
        }
    }

    private void nextQuestion(){
        int answer = rdGroup.getCheckedRadioButtonId();
        // getCheckedRadioButtonId gives -1 when nothing is checked, so a choice is required before
        // moving on.
        if(answer == -1){
            Toast.makeText(getContext(), "Selecione uma das alternativas para prosseguir!", Toast.LENGTH_SHORT).show();
        }else{
            // The checked button's id is the option's getId(); this turns it into its position.
            answer = rdGroup.indexOfChild(rdGroup.findViewById(answer)) + 1;
            currentQuestion++;
            // q is the number of the question just answered; e.g. answering question 3 sets
            // currentQuestion to 4 and q to 3, stored at answersMarked[2].
            int q = currentQuestion-1;
            // Stores the checked option's 1-based position, as answersCorrect does.
            simuledAnswers.get(simuled.getCod()).put(q,answer);
            answersMarked[q-1] = answer;

            // When the next question exists it is drawn; index q now equals currentQuestion - 1,
            // the new question's slot.
            if(currentQuestion <= simuled.getQuestionList().size()) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            rdGroup.removeAllViews();
                            question = new TextView(getContext());
                            question.setText(simuled.getQuestionList().get(currentQuestion-1).getDescription());
                            rdGroup = new RadioGroup(getContext());

                            for(int i = 0; i<simuled.getQuestionList().get(currentQuestion-1).getAnswres().size(); i++) {
                                RadioButton rdAnwser = new RadioButton(getContext());
                                rdAnwser.setId(simuled.getQuestionList().get(currentQuestion - 1).getAnswres().get(i).getId());
                                rdAnwser.setText(simuled.getQuestionList().get(currentQuestion - 1).getAnswres().get(i).getDescription());

                                rdAnwser.setEnabled(isNewSimuled);

                                if (simuled.getQuestionList().get(currentQuestion - 1).getAnswres().get(i).isCorrect()) {
                                    answersCorrect[currentQuestion - 1] = i + 1;
                                }

                                if (!isNewSimuled && answersMarked[q] == (i + 1)) {
                                    rdAnwser.setChecked(true);
                                    if (answersCorrect[q] == answersMarked[q]) {
                                        rdAnwser.setTextColor(green);
                                    } else {
                                        rdAnwser.setTextColor(red);
                                    }
                                } else if (!isNewSimuled && answersCorrect[q] == (i + 1)) {
                                    rdAnwser.setTextColor(green);
                                } else if (simuledAnswers.get(simuled.getCod()).containsKey(currentQuestion) && simuledAnswers.get(simuled.getCod()).get(currentQuestion) == (i + 1)) {
                                    rdAnwser.setChecked(true);
                                }

                                rdGroup.addView(rdAnwser);
                            }

                            progressCount.setProgress(currentQuestion);
                            txtCount.setText(String.format("%d de %d",currentQuestion,simuled.getQuestionList().size()));

                            linearQuestion.removeAllViews();
                            linearQuestion.addView(question);
                            linearQuestion.addView(rdGroup);
                            }
                        });


                }else{
                // Past the last question the increment is undone so the view stays on the last
                // one, whose answer is already recorded.
                currentQuestion--;
                if(isNewSimuled) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("MyCTFL");
                    builder.setMessage("Você realmente deseja concluir este Teste?");
                    builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // The chronometer is stopped before SaveInformation reads its text in
                            // onPreExecute.
                            focus.stop();
                            new SaveInformation().execute();
                        }
                    });
                    builder.setNegativeButton("Não", null);
                    builder.show();
                }else{
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("MyCTFL");
                    builder.setMessage("Você chegou na última qustão.\nDeseja Sair?");
                    builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("Não", null);
                    builder.show();
                }
            }
        }
    }

    @Override
    public void initializeTest(Result testResult, View v){
        // Both parameters go unused: the saved attempt comes from QuizActivity, and only a
        // non-null result starts the quiz from here.
        result = ((QuizActivity)getActivity()).getResult();
        if(result != null && focus != null){
            focus.clearComposingText();
            startGame();
        }
    }

    /**
     * Scores the attempt and writes it to Database in doInBackground, then opens ResultActivity
     * back on the UI thread.
     */
    private class SaveInformation extends AsyncTask<Void,Void,Void>{

        private ProgressDialog dialog;
        private String time;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Reads the elapsed time on the UI thread, before the background step runs.
            time = focus.getText().toString();
            // A non-cancelable progress dialog stays up until onPostExecute dismisses it.
            dialog = ProgressDialog.show(getContext(),"My CTFL","Processando resultado",false,false);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            int countCorrect = 0;
            for(int k = 0; k < answersMarked.length;k++){
                // A question counts as correct when the marked position equals the correct one.
                if(answersCorrect[k] == answersMarked[k]){
                    countCorrect++;
                }
            }

            int status = 1;
            // Integer percentage with a pass mark of 65: with 40 questions, 26 correct gives
            // 2600/40 = 65 and passes, while 25 gives 62 and fails.
            if((countCorrect*100/answersMarked.length) < 65){
                status = 0;
            }

            Intent i = new Intent();
            i.putExtra("re_sim_id",simuled.getCod());
            i.putExtra("re_qnt_correct",countCorrect);
            i.putExtra("re_status",status);
            i.putExtra("re_time",time);

            // Answer rows are written only if the result row was inserted, and each one is linked
            // to it through getLastIndex.
            if(Database.getInstance().insertResult(i)){
                int index = Database.getInstance().getLastIndex();
                for(int j = 0; j <answersCorrect.length; j++){
                    Intent it = new Intent();
                    it.putExtra("anw_re_cod",index);
                    // Question numbers are stored 1-based, and anw_isCorrect is 1 or 0.
                    it.putExtra("anw_question",j+1);
                    it.putExtra("anw_marcked",answersMarked[j]);
                    it.putExtra("anw_isCorrect",(answersCorrect[j] == answersMarked[j]) ? 1:0);

                    Database.getInstance().insertAnwsers(it);
                }

            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            System.out.print(answersCorrect);
            System.out.print(answersMarked);
            dialog.dismiss();
            // Passes both arrays and the test title to ResultActivity, then closes the quiz
            // activity.
            Intent i = new Intent(getContext(),ResultActivity.class);
            i.putExtra("marked",answersMarked);
            i.putExtra("answers",answersCorrect);
            i.putExtra("title",simuled.getTitle());
            getContext().startActivity(i);
            getActivity().finish();
        }
    }

}
