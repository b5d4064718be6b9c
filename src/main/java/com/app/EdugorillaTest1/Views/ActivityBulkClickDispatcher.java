/*
 * Routes one click to one of fourteen static handlers, most named onActionClick, across several
 * screens and one dialog. The constructor takes any Object plus a selector, so callers can pass a
 * dialog as well as an activity. onClick switches on the selector, casts target to the class named
 * by that case, and hands it over with the view. Every case returns right after its call, so
 * exactly one handler runs per click.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Forwards a view click to the handler of the object chosen by {@code selector}.
 */
public final class ActivityBulkClickDispatcher implements View.OnClickListener {

    public final int selector;
    /**
     * Declared as Object because case 1 expects a CustomAlertDialog while the other cases expect
     * screen types; a mismatch shows up as ClassCastException on click, not at construction.
     */
    public final Object target;

    public ActivityBulkClickDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                InstructionActivity$2.onActionClick((InstructionActivity$2) target, view); return;
            case 1:
                // The target is cast to CustomAlertDialog here, not to
                // PhoneVerificationActivity$8, whose static method then receives it.
                PhoneVerificationActivity$8.onDialogButtonClick((CustomAlertDialog) target, view); return;
            case 2:
                QuizActivity$3.onActionClick((QuizActivity$3) target, view); return;
            case 3:
                ResultActivity$2.onActionClick((ResultActivity$2) target, view); return;
            case 4:
                ActivationKeyActivity.onActionClick((ActivationKeyActivity) target, view); return;
            case 5:
                ActivityAnswers.onActionClick((ActivityAnswers) target, view); return;
            case 6:
                CartActivity.onActionClick((CartActivity) target, view); return;
            case 7:
                CurrentaffairActivity.onActionClick((CurrentaffairActivity) target, view); return;
            case 8:
                L3Activity.onActionClick((L3Activity) target, view); return;
            case 9:
                MainDashboard.onActionClick((MainDashboard) target, view); return;
            case 10:
                MainTestEngine.onActionClick((MainTestEngine) target, view); return;
            case 11:
                MyDownloadActivity.onActionClick((MyDownloadActivity) target, view); return;
            case 12:
                ShowPlans.onActionClick((ShowPlans) target, view); return;
            // Any selector outside 0..12, for example 13 or -1, lands on TestListActivity.
            default:
                TestListActivity.onActionClick((TestListActivity) target, view); return;
        }
    }
}
