/*
 * Forwards a click in a CustomAlertDialog to one of two static handlers, passing the stored dialog
 * and the clicked view with no cast, so no case can fail on type.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Forwards a click inside a {@link CustomAlertDialog} to the handler chosen by {@code selector}.
 */
public final class AlertDialogClickDispatcher implements View.OnClickListener {

    public final int selector;
    public final CustomAlertDialog dialog;

    public AlertDialogClickDispatcher(CustomAlertDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        // Only 0 picks the PhoneVerificationActivity$2 handler; every other selector, 1 or any
        // other value, reaches MainDashboard.
        switch (selector) {
            case 0:
                PhoneVerificationActivity$2.onDialogButtonClick(dialog, view); return;
            default:
                MainDashboard.onAlertDialogClick(dialog, view); return;
        }
    }
}
