package com.app.EdugorillaTest1.Modals.TestModals;

/** How many of the tests (or quizzes) the user attempted, out of how many. */
public class TestPercentageModel {
    private int total;
    private int attempted;

    public int getPercentage() {
        return total == 0 ? 0 : attempted * 100 / total;
    }

    @Override
    public String toString() {
        return attempted + "/" + total;
    }
}
