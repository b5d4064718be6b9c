/*
 * Routes a click to one of two static dialog-button handlers, passing the stored dialog and the
 * clicked view. A switchId of 0 selects the bought-list handler; every other value selects the
 * report-question handler.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.ReportQuestionDialog;

public final class DialogClickListener implements View.OnClickListener {
    public final int switchId;
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int switchId) {
        this.switchId = switchId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchId) {
            case 0: {
                BoughtAdapter.onDialogButtonClicked(this.dialog, view);
                return;
            }
            default: {
                ReportQuestionDialog.onDialogButtonClicked(this.dialog, view);
                return;
            }
        }
    }
}
