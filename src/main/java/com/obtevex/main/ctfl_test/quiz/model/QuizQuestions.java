/*
 * Holds one test question: its text, its answer options and the code of the test it belongs to;
 * Database builds these from tests.json.
 */
package com.obtevex.main.ctfl_test.quiz.model;

import java.util.List;

public class QuizQuestions {
    /**
     * Database sets this to the id of the enclosing test, so every question of one test carries
     * the same value.
     */
    private int simuledCod;
    private String description;
    private List<Answer> answres;


    public QuizQuestions(int simuledCod, String description, List<Answer> answres) {
        this.simuledCod = simuledCod;
        this.description = description;
        this.answres = answres;
    }

    public QuizQuestions() {
    }

    public int getSimuledCod() {
        return simuledCod;
    }

    public void setSimuledCod(int simuledCod) {
        this.simuledCod = simuledCod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Answer> getAnswres() {
        return answres;
    }

    public void setAnswres(List<Answer> answres) {
        this.answres = answres;
    }
}
