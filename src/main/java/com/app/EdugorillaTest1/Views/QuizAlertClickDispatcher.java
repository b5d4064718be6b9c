/*
 * Forwards a click in a CustomAlertDialog to one of two static handlers, giving each the stored
 * dialog and the clicked view without a cast.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Forwards a click inside a {@link CustomAlertDialog} to the handler chosen by {@code selector}.
 */
public final class QuizAlertClickDispatcher implements View.OnClickListener {

    public final int selector;
    public final CustomAlertDialog dialog;

    public QuizAlertClickDispatcher(CustomAlertDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        // Selector 0 goes to VerificationActivity$5; any other value, such as 1, reaches
        // QuizActivity.onAlertDialogClick.
        switch (selector) {
            case 0:
                VerificationActivity$5.onDialogButtonClick(dialog, view); return;
            default:
                QuizActivity.onAlertDialogClick(dialog, view); return;
        }
    }
}
