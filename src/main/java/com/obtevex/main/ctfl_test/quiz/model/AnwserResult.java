/*
 * Holds one recorded answer of a finished test as ints: the result row it belongs to, the
 * question, the option marked and whether it was right. Database.getAnswer fills it from the
 * anwsers table through the setters, and the Parcelable pair lets it travel in a Bundle or Intent.
 */
package com.obtevex.main.ctfl_test.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AnwserResult implements Parcelable {
    /**
     * Key of the result row this answer belongs to; the anwsers table declares anw_re_cod a
     * foreign key to result(re_cod).
     */
    private int anw_re_cod;
    private int anw_question;
    private int anw_marcked;
    private int anw_isCorrect;
    public AnwserResult(int anw_re_cod, int anw_question, int anw_marcked, int anw_isCorrect) {
        this.anw_re_cod = anw_re_cod;
        this.anw_question = anw_question;
        this.anw_marcked = anw_marcked;
        this.anw_isCorrect = anw_isCorrect;
    }

    public AnwserResult() {
    }

    /**
     * Reads the four ints in the same order writeToParcel writes them; changing one order without
     * the other would shift every field by one.
     */
    protected AnwserResult(Parcel in) {
        anw_re_cod = in.readInt();
        anw_question = in.readInt();
        anw_marcked = in.readInt();
        anw_isCorrect = in.readInt();
    }

    public static final Creator<AnwserResult> CREATOR = new Creator<AnwserResult>() {
        @Override
        public AnwserResult createFromParcel(Parcel in) {
            return new AnwserResult(in);
        }

        @Override
        public AnwserResult[] newArray(int size) {
            return new AnwserResult[size];
        }
    };

    public int getAnw_re_cod() {
        return anw_re_cod;
    }

    public void setAnw_re_cod(int anw_re_cod) {
        this.anw_re_cod = anw_re_cod;
    }

    public int getAnw_question() {
        return anw_question;
    }

    public void setAnw_question(int anw_question) {
        this.anw_question = anw_question;
    }

    public int getAnw_marcked() {
        return anw_marcked;
    }

    public void setAnw_marcked(int anw_marcked) {
        this.anw_marcked = anw_marcked;
    }

    public int getAnw_isCorrect() {
        return anw_isCorrect;
    }

    public void setAnw_isCorrect(int anw_isCorrect) {
        this.anw_isCorrect = anw_isCorrect;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(anw_re_cod);
        parcel.writeInt(anw_question);
        parcel.writeInt(anw_marcked);
        parcel.writeInt(anw_isCorrect);
    }


}
