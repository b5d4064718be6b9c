/*
 * Routes one click to the static onHeaderClick of one of seven screens. It stores an activity and
 * a selector; onClick switches on the selector, casts the activity to the class named by that
 * case, and passes it with the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Forwards a view click to the handler of the activity chosen by {@code selector}.
 */
public final class ActivityClickDispatcher implements View.OnClickListener {

    public final int selector;
    /**
     * Held as Object although the constructor admits only AppCompatActivity. Each case casts it to
     * the concrete screen and throws ClassCastException if selector and target disagree.
     */
    public final Object target;

    public ActivityClickDispatcher(AppCompatActivity target, int selector) {
        this.selector = selector;
        this.target = target; }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                ActivityAnswers.onHeaderClick((ActivityAnswers) target, view); return;
            case 1:
                CartActivity.onHeaderClick((CartActivity) target, view); return;
            case 2:
                EbookActivity.onHeaderClick((EbookActivity) target, view); return;
            case 3:
                EditProfile.onHeaderClick((EditProfile) target, view); return;
            case 4:
                MainDashboard.onHeaderClick((MainDashboard) target, view); return;
            case 5:
                MultiplePaymentActivity.onHeaderClick((MultiplePaymentActivity) target, view); return;
            // Covers every selector other than 0..5, so both 6 and any out-of-range value reach
            // QuizAnswerActivity.
            default:
                QuizAnswerActivity.onHeaderClick((QuizAnswerActivity) target, view); return;
        }
    }
}
