/*
 * Summarises one finished test attempt: which test, how many answers were right, a status, a time
 * string and the per-question answers. Database.getResult fills it from the result table and
 * attaches the answers whose anw_re_cod equals re_cod. It is Parcelable so it can be passed in an
 * Intent.
 */
package com.obtevex.main.ctfl_test.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Result implements Parcelable {
    /**
     * Row key of the result table; SQLite assigns it on insert, because insertResult supplies no
     * value for this integer primary key column.
     */
    private int re_cod;
    private int re_sim_id;
    private int re_qnt_correct;
    private int re_status;
    /**
     * Stored as text; the code passes it through without parsing it.
     */
    private String re_time;
    /**
     * Filled by Database.getAnswer; an empty list when the attempt has no stored answers or the
     * query failed.
     */
    private List<AnwserResult> anwserResults;

    public Result(int re_cod, int re_sim_id, int re_qnt_correct, int re_status, String re_time, List<AnwserResult> anwserResults) {
        this.re_cod = re_cod;
        this.re_sim_id = re_sim_id;
        this.re_qnt_correct = re_qnt_correct;
        this.re_status = re_status;
        this.re_time = re_time;
        this.anwserResults = anwserResults;
    }

    public Result() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: four ints, then the time
     * string.
     */
    protected Result(Parcel in) {
        re_cod = in.readInt();
        re_sim_id = in.readInt();
        re_qnt_correct = in.readInt();
        re_status = in.readInt();
        re_time = in.readString();
    }

    public static final Creator<Result> CREATOR = new Creator<Result>() {
        @Override
        public Result createFromParcel(Parcel in) {
            return new Result(in);
        }

        @Override
        public Result[] newArray(int size) {
            return new Result[size];
        }
    };

    public int getRe_cod() {
        return re_cod;
    }

    public void setRe_cod(int re_cod) {
        this.re_cod = re_cod;
    }

    public int getRe_sim_id() {
        return re_sim_id;
    }

    public void setRe_sim_id(int re_sim_id) {
        this.re_sim_id = re_sim_id;
    }

    public int getRe_qnt_correct() {
        return re_qnt_correct;
    }

    public void setRe_qnt_correct(int re_qnt_correct) {
        this.re_qnt_correct = re_qnt_correct;
    }

    public int getRe_status() {
        return re_status;
    }

    public void setRe_status(int re_status) {
        this.re_status = re_status;
    }

    public String getRe_time() {
        return re_time;
    }

    public void setRe_time(String re_time) {
        this.re_time = re_time;
    }

    public List<AnwserResult> getAnwserResults() {
        return anwserResults;
    }

    public void setAnwserResults(List<AnwserResult> anwserResults) {
        this.anwserResults = anwserResults;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(re_cod);
        parcel.writeInt(re_sim_id);
        parcel.writeInt(re_qnt_correct);
        parcel.writeInt(re_status);
        parcel.writeString(re_time);
    }
}
