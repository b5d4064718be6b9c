/*
 * Routes one click to one of twelve static handlers: mostly onItemClick on a screen, plus one
 * dialog button handler. The constructor accepts any Object with a selector. onClick switches on
 * the selector, casts the target to the type that case expects, forwards it with the view, and
 * returns at once.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Forwards a view click to the handler of the object chosen by {@code selector}.
 */
public final class ActivityListClickDispatcher implements View.OnClickListener {

    public final int selector;
    /**
     * Typed Object so that case 1 can receive a CustomAlertDialog and the other cases a screen;
     * the selector must match the target's class or the cast fails when the view is clicked.
     */
    public final Object target;

    public ActivityListClickDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target; }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                InstructionActivity$2.onItemClick((InstructionActivity$2) target, view); return;
            case 1:
                // This case casts to CustomAlertDialog, the dialog type imported above, and passes
                // it to a static method on PhoneVerificationActivity$4.
                PhoneVerificationActivity$4.onDialogButtonClick((CustomAlertDialog) target, view); return;
            case 2:
                QuizActivity$3.onItemClick((QuizActivity$3) target, view); return;
            case 3:
                ActivityAnswers.onItemClick((ActivityAnswers) target, view); return;
            case 4:
                CartActivity.onItemClick((CartActivity) target, view); return;
            case 5:
                CoiView.onItemClick((CoiView) target, view); return;
            case 6:
                L2Activity.onItemClick((L2Activity) target, view); return;
            case 7:
                MainDashboard.onItemClick((MainDashboard) target, view); return;
            case 8:
                MainTestEngine.onItemClick((MainTestEngine) target, view); return;
            case 9:
                PdfListActivity.onItemClick((PdfListActivity) target, view); return;
            case 10:
                ResultActivity.onItemClick((ResultActivity) target, view); return;
            // Taken by any selector outside 0..10, such as 11 or -1.
            default:
                TestListActivity.onItemClick((TestListActivity) target, view); return;
        }
    }
}
