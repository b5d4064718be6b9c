/*
 * Routes one click to one of ten static handlers: mostly onOptionClick, plus a dialog button
 * handler, a search close handler and a change-password handler. The constructor takes any Object
 * and a selector. onClick casts the target to the type its case names and forwards it with the
 * view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Forwards a view click to the handler of the object chosen by {@code selector}.
 */
public final class ObjectClickDispatcher implements View.OnClickListener {

    public final int selector;
    /**
     * Object-typed so that case 1 can take a CustomAlertDialog; the selector must match the
     * target's class or the cast fails on click.
     */
    public final Object target;

    public ObjectClickDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target; }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                InstructionActivity$2.onOptionClick((InstructionActivity$2) target, view); return;
            case 1:
                PhoneVerificationActivity$9.onDialogButtonClick((CustomAlertDialog) target, view); return;
            case 2:
                QuizActivity$3.onOptionClick((QuizActivity$3) target, view); return;
            case 3:
                DailyNewsActivity.onOptionClick((DailyNewsActivity) target, view); return;
            case 4:
                EditProfile.onOptionClick((EditProfile) target, view); return;
            case 5:
                L4Activity.onOptionClick((L4Activity) target, view); return;
            case 6:
                PhoneVerificationActivity.onOptionClick((PhoneVerificationActivity) target, view); return;
            case 7:
                SearchActivity.onCloseClick((SearchActivity) target, view); return;
            case 8:
                SettingsActivity.onChangePasswordClick((SettingsActivity) target, view); return;
            default:
                // Reached by every selector outside 0..8, for example 9.
                TestListActivity.onOptionClick((TestListActivity) target, view); return;
        }
    }
}
