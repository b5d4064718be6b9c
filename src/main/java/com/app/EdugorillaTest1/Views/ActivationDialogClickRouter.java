/*
 * Routes a dialog view click to one of two activities' static handlers, chosen by the id fixed at
 * construction.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final  class ActivationDialogClickRouter implements View.OnClickListener {
    public ActivationDialogClickRouter(AppCompatActivity activity, Object obj, int i) {
        this.id = i;
        this.target = activity;
        this.dialog = obj;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 expects an ActivationKeyActivity and a CustomAlertDialog; any other id expects a
        // MainTestEngine and a Dialog, and a mismatched target throws ClassCastException.
        switch (id) {
            case 0:
                ActivationKeyActivity.handleDialogClick((ActivationKeyActivity) target, (CustomAlertDialog) dialog, view);
                return;
            default:
                MainTestEngine.handleDialogClick((MainTestEngine) target, (Dialog) dialog, view);
                return;
        }
    }

    public final int id;

    public final Object target;
    public final Object dialog;
}
