/*
 * Forwards a click in a CustomAlertDialog to one of three static handlers, giving each the stored
 * dialog and the clicked view without casting.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Forwards a click inside a {@link CustomAlertDialog} to the handler chosen by {@code selector}.
 */
public final class CustomDialogViewClickDispatcher implements View.OnClickListener {

    public final int selector;
    public final CustomAlertDialog dialog;

    public CustomDialogViewClickDispatcher(CustomAlertDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        // Selector 0 picks VerificationActivity$10 and 1 picks the SettingsActivity delete-cancel
        // handler; any other selector, such as 2 or -1, goes to SignUpActivity.
        switch (selector) {
            case 0:
                VerificationActivity$10.onDialogButtonClick(dialog, view); return;
            case 1:
                SettingsActivity.onDeleteCancelClick(dialog, view); return;
            default:
                SignUpActivity.onAlertDialogClick(dialog, view); return;
        }
    }
}
