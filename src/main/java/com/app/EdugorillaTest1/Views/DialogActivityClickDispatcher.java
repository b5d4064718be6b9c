/*
 * Routes one click to one of fifteen static handlers, most named onToolbarClick, with a dialog
 * handler at selector 5 and a close handler as the default. The constructor takes any Object and a
 * selector. onClick switches on the selector, casts the target to the type named by that case,
 * passes it with the view, and returns right after.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

/**
 * Forwards a view click to the handler of the object chosen by {@code selector}.
 */
public final class DialogActivityClickDispatcher implements View.OnClickListener {

    public final int selector;
    /**
     * Object-typed because case 5 expects an android Dialog while the other cases expect screen
     * objects; a target whose class does not fit its selector throws ClassCastException on click.
     */
    public final Object target;

    public DialogActivityClickDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target; }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                InstructionActivity$2.onToolbarClick((InstructionActivity$2) target, view); return;
            case 1:
                QuizActivity$3.onToolbarClick((QuizActivity$3) target, view); return;
            case 2:
                AboutExamActivity.onToolbarClick((AboutExamActivity) target, view); return;
            case 3:
                CartActivity.onToolbarClick((CartActivity) target, view); return;
            case 4:
                CoiView.onToolbarClick((CoiView) target, view); return;
            case 5:
                // Unlike its neighbours, this case casts the target to Dialog rather than to
                // EditProfile, whose static method then receives it.
                EditProfile.onDialogViewClick((Dialog) target, view); return;
            case 6:
                L1Activity.onToolbarClick((L1Activity) target, view); return;
            case 7:
                LoginActivity.onToolbarClick((LoginActivity) target, view); return;
            case 8:
                MainDashboard.onToolbarClick((MainDashboard) target, view); return;
            case 9:
                MainTestEngine.onToolbarClick((MainTestEngine) target, view); return;
            case 10:
                MultiplePaymentActivity.onToolbarClick((MultiplePaymentActivity) target, view); return;
            case 11:
                RecursiveActivity.onToolbarClick((RecursiveActivity) target, view); return;
            case 12:
                TestListActivity.onToolbarClick((TestListActivity) target, view); return;
            case 13:
                VerificationActivity.onToolbarClick((VerificationActivity) target, view); return;
            default:
                // Any selector outside 0..13, for example 14 or -1, reaches the VideoSubsection
                // close handler.
                VideoSubsection.onCloseClicked((VideoSubsection) target, view); return;
        }
    }
}
