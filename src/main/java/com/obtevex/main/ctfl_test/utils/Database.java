/*
 * Stores test results in SQLite and loads test content from the tests.json asset. initialize must
 * run once with a Context before getInstance returns anything but null; the constructor creates a
 * folder on external storage and opens or creates Database.db there through OpenHelper.
 * insertResult and insertAnwsers write rows from Intent extras, and getResult reads results back,
 * attaching each one's answers through getAnswer. Both getSimuled methods parse the JSON asset
 * again on every call, one returning a single test by id and the other every test.
 */
package com.obtevex.main.ctfl_test.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.util.Log;

import com.obtevex.main.ctfl_test.quiz.model.Answer;
import com.obtevex.main.ctfl_test.quiz.model.AnwserResult;
import com.obtevex.main.ctfl_test.quiz.model.QuizQuestions;
import com.obtevex.main.ctfl_test.quiz.model.Result;
import com.obtevex.main.ctfl_test.quiz.model.Simuled;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Database {
    private final static String DATABASE_NAME = "Database.db";
    private final static int DATABASE_VERSION = 1;
    private SQLiteDatabase database;
    private Context context;
    private static boolean initialized = false;
    private static Database instance = null;

    private Database (Context context ) {
        this.context = context;
        // The database lives in a folder named after Constants.TAG directly under external
        // storage, e.g. <storage>/MyCTFL/Database.db.
        File f = new File(Environment.getExternalStorageDirectory() + File.separator + Constants.TAG);
        if(!f.exists()) {
            f.mkdir();
        }
        String location = f.getAbsolutePath() + File.separator + DATABASE_NAME;
        // An absolute path as the name makes SQLiteOpenHelper use the file at that path;
        // getWritableDatabase creates the file and calls onCreate the first time it opens it.
        OpenHelper openHelper = new OpenHelper(this.context, location);
        if(database == null || !database.isOpen()) {
            database = openHelper.getWritableDatabase();
        }
    }
    public static Database getInstance(){
        return !initialized ? null : instance;
    }
    /**
     * Each call replaces the shared instance with a new one and opens the database again.
     */
    public static void initialize(Context ctx) {
        instance = new Database(ctx);
        initialized = true;
    }
    /**
     * Copies four extras into a new result row, missing int extras becoming -1, while re_cod is
     * left for SQLite to assign. True means the insert call was reached; false comes from an
     * exception, e.g. an Intent without extras, whose getExtras() returns null.
     */
    public boolean insertResult(Intent i) {
        boolean success = false;
        try {
            ContentValues data = new ContentValues();
            data.put("re_sim_id",i.getExtras().getInt("re_sim_id",-1));
            data.put("re_qnt_correct",i.getExtras().getInt("re_qnt_correct",-1));
            data.put("re_status",i.getExtras().getInt("re_status",-1));
            // re_time is declared not null, so without this extra the table constraint rejects the
            // row.
            data.put("re_time",i.getExtras().getString("re_time"));
            database.insert("result",null,data);
            success = true;
        } catch (Exception ex) {
        }
        return  success;
    }
    /**
     * Returns the number of rows in result, not the largest re_cod: with rows 1, 2 and 3 it gives
     * 3. It stays 0 when the query throws.
     */
    public int getLastIndex() {
        int cod = 0;
        try {
            Cursor c = database.rawQuery("select * from result",null);
            cod = c.getCount();
            c.close();
        } catch (Exception e1) {
        }
        return cod;
    }
    /**
     * Walks every result row, building a Result from named columns and loading its answers with
     * one more query per row; on an exception it logs and returns the rows gathered so far.
     */
    public List<Result> getResult(){
        List<Result> results = new ArrayList<>();
        try {
            String query = "select * from result;";
            Cursor c = database.rawQuery(query, null);
            if ( c.getCount() > 0) {
                c.moveToFirst();
                while(!c.isAfterLast()){
                    Result r = new Result();
                    r.setRe_cod(c.getInt(c.getColumnIndex("re_cod")));
                    r.setRe_qnt_correct(c.getInt(c.getColumnIndex("re_qnt_correct")));
                    r.setRe_sim_id(c.getInt(c.getColumnIndex("re_sim_id")));
                    r.setRe_status(c.getInt(c.getColumnIndex("re_status")));
                    r.setRe_time(c.getString(c.getColumnIndex("re_time")));
                    r.setAnwserResults(getAnswer(r.getRe_cod()));
                    results.add(r);
                    c.moveToNext();
                }
            }
            c.close();

        } catch (Exception ex) {
            Log.d(Constants.TAG,ex.getMessage());
        }
        return results;
    }
    /**
     * Returns the answers whose anw_re_cod equals re_cod, e.g. re_cod 5 runs 'select * from
     * anwsers where anw_re_cod = 5'. The list is empty when none match or the query fails.
     */
    private List<AnwserResult> getAnswer(int re_cod){
        List<AnwserResult> anwserResults = new ArrayList<>();
        try {
            String query = "select * from anwsers where anw_re_cod = " + re_cod;
            Cursor c = database.rawQuery(query, null);
            if ( c.getCount() > 0) {
                c.moveToFirst();
                while(!c.isAfterLast()){
                    AnwserResult anwserResult = new AnwserResult();
                    anwserResult.setAnw_re_cod(c.getInt(c.getColumnIndex("anw_re_cod")));
                    anwserResult.setAnw_question(c.getInt(c.getColumnIndex("anw_question")));
                    anwserResult.setAnw_marcked(c.getInt(c.getColumnIndex("anw_marcked")));
                    anwserResult.setAnw_isCorrect(c.getInt(c.getColumnIndex("anw_isCorrect")));
                    anwserResults.add(anwserResult);
                    c.moveToNext();
                }
            }
            c.close();

        } catch (Exception ex) {
            Log.d(Constants.TAG,ex.getMessage());
        }
        return anwserResults;
    }

    /**
     * Scans the top-level array of tests.json for the first entry whose id equals the argument and
     * builds a Simuled with all its questions and answers; later entries with the same id are
     * never reached. Returns null when no entry matches or when reading or parsing fails.
     */
    public Simuled getSimuled(int id){
        try {
            InputStream is = context.getAssets().open("tests.json");
            // The buffer is sized from available() and filled by one read call before it is
            // decoded as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String json = new String(buffer, "UTF-8");
            JSONArray m_jArry = new JSONArray(json);
            for (int i = 0 ; i < m_jArry.length(); i++) {
                JSONObject jo_simuled = m_jArry.getJSONObject(i);
                // Keys are case-sensitive and must be spelled as in the asset ('Description',
                // 'Title', 'questions', 'Anwsers'); the JSON getters throw JSONException on a
                // missing key, which ends the whole scan with null.
                int idSimuled = jo_simuled.getInt("id");
                if ( id == idSimuled ) {

                    String descriptionSimuled = jo_simuled.getString("Description");
                    String titleSimuled = jo_simuled.getString("Title");
                    boolean isSimuled = jo_simuled.getBoolean("isSimuled");
                    JSONArray questions = jo_simuled.getJSONArray("questions");
                    List<QuizQuestions> questionList =new ArrayList<>();
                    for ( int j = 0 ; j < questions.length() ; j++ ) {
                        JSONObject jo_questin = questions.getJSONObject(j);
                        String description = jo_questin.getString("Description");
                        JSONArray jo_anwsers = jo_questin.getJSONArray("Anwsers");
                        List<Answer> answers = new ArrayList<>();
                        for ( int k = 0 ; k < jo_anwsers.length() ; k++ ) {
                            JSONObject jo_anwser = jo_anwsers.getJSONObject(k);
                            int idAnwser = jo_anwser.getInt("id");
                            String descriprionAnwser = jo_anwser.getString("Description");
                            boolean isCorrectAnwser = jo_anwser.getBoolean("isCorrect");
                            // Each option keeps its JSON id, text and isCorrect flag; the fourth
                            // argument is always false here.
                            answers.add(new Answer(
                                    idAnwser
                                    ,descriprionAnwser
                                    ,isCorrectAnwser
                                    ,false
                            ));
                        }
                        // Every question is tagged with the enclosing test's id, not with a
                        // question id.
                        questionList.add(new QuizQuestions(
                                idSimuled
                                ,description
                                ,answers
                        ));
                    }
                    return new Simuled(
                            id
                            ,titleSimuled
                            ,descriptionSimuled
                            ,questionList
                            , isSimuled
                    );
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
    @Nullable
    public List<Simuled> getSimuled(){
        try {
            List<Simuled> simuledList = new ArrayList<>();
            InputStream is = context.getAssets().open("tests.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String json = new String(buffer, "UTF-8");
            JSONArray m_jArry = new JSONArray(json);
            for (int i = 0 ; i < m_jArry.length(); i++) {
                JSONObject jo_simuled = m_jArry.getJSONObject(i);
                int idSimuled = jo_simuled.getInt("id");
                String descriptionSimuled = jo_simuled.getString("Description");
                String titleSimuled = jo_simuled.getString("Title");
                boolean isSimuled = jo_simuled.getBoolean("isSimuled");
                JSONArray questions = jo_simuled.getJSONArray("questions");
                List<QuizQuestions> questionList =new ArrayList<>();
                for ( int j = 0 ; j < questions.length() ; j++ ) {
                    JSONObject jo_questin = questions.getJSONObject(j);
                    String description = jo_questin.getString("Description");
                    JSONArray jo_anwsers = jo_questin.getJSONArray("Anwsers");
                    List<Answer> answers = new ArrayList<>();
                    for ( int k = 0 ; k < jo_anwsers.length() ; k++ ) {
                        JSONObject jo_anwser = jo_anwsers.getJSONObject(k);
                        int idAnwser = jo_anwser.getInt("id");
                        String descriprionAnwser = jo_anwser.getString("Description");
                        boolean isCorrectAnwser = jo_anwser.getBoolean("isCorrect");
                        answers.add(new Answer(
                                idAnwser
                                ,descriprionAnwser
                                ,isCorrectAnwser
                                ,false
                                ));
                    }
                    questionList.add(new QuizQuestions(
                            idSimuled
                            ,description
                            ,answers
                    ));
                }
                simuledList.add(new Simuled(
                        idSimuled
                        ,titleSimuled
                        ,descriptionSimuled
                        ,questionList
                        , isSimuled
                        ));
            }
            return simuledList;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Copies the four answer fields from the Intent extras into a new anwsers row, missing ones
     * becoming -1, while anw_id is left for SQLite to assign. getAnswer finds the row only when
     * anw_re_cod matches the re_cod of a result row. It returns false only when an exception is
     * thrown.
     */
    public boolean insertAnwsers(Intent i) {
        boolean success = false;
        try {
            ContentValues data = new ContentValues();
            data.put("anw_re_cod",i.getExtras().getInt("anw_re_cod",-1));
            data.put("anw_question",i.getExtras().getInt("anw_question",-1));
            data.put("anw_marcked",i.getExtras().getInt("anw_marcked",-1));
            data.put("anw_isCorrect",i.getExtras().getInt("anw_isCorrect",-1));
            database.insert("anwsers",null,data);
            success = true;
        } catch (Exception ex) {
        }
        return  success;
    }
    /**
     * Opens the database file and creates the result and anwsers tables the first time the file is
     * created.
     */
    private static class OpenHelper extends SQLiteOpenHelper {

        private OpenHelper(Context context, String location) {
            super(context, location, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Each table is created in its own try, so a failure on result still lets anwsers be
            // attempted.
            try {
                // These column names must match the ones used by insertResult and getResult;
                // re_cod, as an integer primary key, is the table's row id.
                String sql =
                        "create table if not exists result(re_cod integer primary key not null," +
                                "re_sim_id integer not null," +
                                "re_qnt_correct integer not null," +
                                "re_time text not null," +
                                "re_status integer not null);";
                db.execSQL(sql);
            } catch (Exception ex) {
                Log.d(Constants.TAG,ex.getMessage());
            }
            try {
                // SQLite enforces this foreign key only when foreign key support is switched on
                // for the connection, and OpenHelper does not switch it on.
                String sql =

                        "create table if not exists anwsers(anw_id integer primary key not null," +
                                "anw_re_cod integer not null," +
                                "anw_question integer not null," +
                                "anw_marcked integer not null," +
                                "anw_isCorrect integer not null," +
                                "foreign key(anw_re_cod) references result(re_cod));";
                db.execSQL(sql);
            } catch (Exception ex) {
                Log.d(Constants.TAG,ex.getMessage());
            }
        }


        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // With DATABASE_VERSION at 1, this runs only if the version is raised; because both
            // statements use 'if not exists', it adds missing tables and leaves existing tables
            // and their data unchanged.
            onCreate(db);
        }

    }
}
