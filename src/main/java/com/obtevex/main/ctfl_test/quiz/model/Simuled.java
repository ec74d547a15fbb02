/*
 * Describes one test loaded from tests.json: its id, title, description, questions and a flag read
 * from the JSON key isSimuled. Database.getSimuled builds these, and the Parcelable methods carry
 * the id, title, description and flag between components.
 */
package com.obtevex.main.ctfl_test.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Simuled implements Parcelable {
    private int cod;
    private List<QuizQuestions> questionList;
    private String Descritption;
    private String title;
    /**
     * Copied from the isSimuled boolean of the test's JSON entry; only the constructors set it,
     * and it is read through isSimuled().
     */
    private boolean isSimuled;

    public Simuled() {
    }

    public Simuled(int cod, String title, String Descritption, List<QuizQuestions> questionList, boolean isSimuled) {
        this.cod = cod;
        this.questionList = questionList;
        this.title = title;
        this.Descritption = Descritption;
        this.isSimuled = isSimuled;
    }
    public boolean isSimuled(){
        return this.isSimuled;
    }

    /**
     * The order must mirror writeToParcel: an int, two strings, then one byte, where any non-zero
     * value reads as true.
     */
    protected Simuled(Parcel in) {
        cod = in.readInt();
        title = in.readString();
        Descritption = in.readString();
        isSimuled = in.readByte() != 0;
    }

    public static final Creator<Simuled> CREATOR = new Creator<Simuled>() {
        @Override
        public Simuled createFromParcel(Parcel in) {
            return new Simuled(in);
        }

        @Override
        public Simuled[] newArray(int size) {
            return new Simuled[size];
        }
    };

    public int getCod() {
        return cod;
    }

    public void setCod(int cod) {
        this.cod = cod;
    }

    public List<QuizQuestions> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<QuizQuestions> questionList) {
        this.questionList = questionList;
    }

    public String getDescritption() {
        return Descritption;
    }

    public String getTitle() {
        return title;
    }

    public void setDescritption(String descritption) {
        Descritption = descritption;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(cod);
        parcel.writeString(title);
        parcel.writeString(Descritption);
        // The boolean goes through the parcel as a byte, 1 for true and 0 for false.
        parcel.writeByte((byte) (isSimuled ? 1 : 0));
    }
}
