/*
 * Shared string keys and SQL text; TAG serves both as the log tag and as the name of the folder
 * Database creates on external storage for its file.
 */
package com.obtevex.main.ctfl_test.utils;

import java.util.HashMap;

public class Constants {
    /**
     * Two-level map from int to int to string; it is public, static and mutable, so every class
     * that touches it shares the same contents.
     */
    public static HashMap<Integer,HashMap<Integer,String>> map = new HashMap<>();
    public final static String TABLE_SIMULADO = "create table if not exists simulado(sim_cod integer not null primary key,sim_type integer not null);";
    public final static String TABLE_RESULTADO = "create table if not exists resultado(res_cod integer not null primary key,res_sim_cod integer not null,res_tempo text not null,res_qnt_acerto integer not null,res_status integer not null,);";

    public final static String ANWSER_LIST = "AnswerList";
    public final static String RESULT = "Result";
    public final static String MODULE = "module";
    public final static String QUIZ = "quiz";
    public final static String TAG = "MyCTFL";
    public final static String TITLE = "title";
}
