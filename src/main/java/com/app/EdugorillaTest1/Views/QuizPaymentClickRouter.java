/*
 * Sends a dialog view click to PaymentActivity's or QuizActivity's static handler, according to
 * the id given at construction.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final  class QuizPaymentClickRouter implements View.OnClickListener {
    public QuizPaymentClickRouter(AppCompatActivity activity, Object obj, int i) {
        this.id = i;
        this.target = activity;
        this.dialog = obj;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 needs a PaymentActivity and a Dialog; any other id needs a QuizActivity and a
        // CustomAlertDialog, otherwise the casts throw.
        switch (id) {
            case 0:
                PaymentActivity.handleDialogClick((PaymentActivity) target, (Dialog) dialog, view);
                return;
            default:
                QuizActivity.handleDialogClick((QuizActivity) target, (CustomAlertDialog) dialog, view);
                return;
        }
    }

    public final int id;

    public final Object target;
    public final Object dialog;
}
