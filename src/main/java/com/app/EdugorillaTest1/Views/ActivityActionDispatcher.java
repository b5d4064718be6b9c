/*
 * Routes one click to a static back or close handler on one of eleven screens. The constructor
 * stores an activity and a selector. onClick switches on the selector, casts the stored target to
 * the class named by that case, and passes it with the clicked view. Selectors 0 through 9 each
 * pick one class; any other value, negative or above 9, goes to the VideoCourse close handler.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Forwards a view click to the handler of the activity chosen by {@code selector}.
 */
public final class ActivityActionDispatcher implements View.OnClickListener {

    /**
     * Fixed at construction and picks the case in onClick, so it must match the runtime class of
     * target or the cast there throws ClassCastException.
     */
    public final int selector;
    /**
     * Typed Object even though the constructor accepts only an AppCompatActivity; each case casts
     * it back to a concrete screen.
     */
    public final Object target;

    public ActivityActionDispatcher(AppCompatActivity target, int selector) {
        this.selector = selector;
        this.target = target; }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                ActivityAnswers.onBackClick((ActivityAnswers) target, view); return;
            case 1:
                CartActivity.onBackClick((CartActivity) target, view); return;
            case 2:
                ClassroomAssistanceActivity.onBackClick((ClassroomAssistanceActivity) target, view); return;
            case 3:
                LoginActivity.onBackClick((LoginActivity) target, view); return;
            case 4:
                MainDashboard.onBackClick((MainDashboard) target, view); return;
            case 5:
                MultiplePaymentActivity.onBackClick((MultiplePaymentActivity) target, view); return;
            case 6:
                QuizResultActivity.onBackClick((QuizResultActivity) target, view); return;
            case 7:
                SignUpActivity.onBackClick((SignUpActivity) target, view); return;
            case 8:
                TestListActivity.onBackClick((TestListActivity) target, view); return;
            case 9:
                VerificationActivity.onBackClick((VerificationActivity) target, view); return;
            default:
                // Reached by every selector outside 0..9, such as 10 or -1, so a wrong selector
                // lands here and fails the cast unless target is a VideoCourse.
                VideoCourse.onCloseClicked((VideoCourse) target, view); return;
        }
    }
}
