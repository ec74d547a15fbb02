package com.obtevex.main.ctfl_test.quiz.model;

/**
 * One answer choice of a question, as read from tests.json. id is the choice's id there, which
 * QuizQuestion gives to the choice's button; it need not be the choice's position.
 */
public class Answer {
    private int id;
    private String description;
    private boolean isCorrect;
    private boolean isMarked;

    public Answer(int id, String description, boolean isCorrect, boolean isMarked) {
        this.id = id;
        this.description = description;
        this.isCorrect = isCorrect;
        this.isMarked = isMarked;
    }

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public boolean isCorrect() {
        return isCorrect;
    }
}
