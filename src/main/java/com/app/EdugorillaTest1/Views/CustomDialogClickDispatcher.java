/*
 * Forwards a click in a CustomAlertDialog to one of two static handlers, giving each the stored
 * dialog and the clicked view without any cast.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Forwards a click inside a {@link CustomAlertDialog} to the handler chosen by {@code selector}.
 */
public final class CustomDialogClickDispatcher implements View.OnClickListener {

    public final int selector;
    public final CustomAlertDialog dialog;

    public CustomDialogClickDispatcher(CustomAlertDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        // Selector 0 reaches PhoneVerificationActivity$1; any other value, such as 1, goes to
        // CartActivity.onAlertDialogClick.
        switch (selector) {
            case 0:
                PhoneVerificationActivity$1.onDialogButtonClick(dialog, view); return;
            default:
                CartActivity.onAlertDialogClick(dialog, view); return;
        }
    }
}
