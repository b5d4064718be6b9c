/*
 * Maps a dialog click to one of two static handlers by a type code. The two shared instances cover
 * codes 0 and 1, and the listener holds no other state, so one instance can serve any number of
 * dialogs.
 */
package com.app.EdugorillaTest1.Views;

import android.content.DialogInterface;

import com.stripe.android.view.AlertDisplayer;

public final class DialogDispatcher implements DialogInterface.OnClickListener {
    public static final DialogDispatcher dismissDialog = new DialogDispatcher(0);
    public static final DialogDispatcher defaultDialog = new DialogDispatcher(1);
    public final int switching_field;

    public DialogDispatcher(int type) {
        switching_field = type;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.switching_field) {
            case 0:
                EditProfile.onDismissClick(dialogInterface, which);
                return;
            // Every code except 0 reaches the alert displayer, not only the 1 used by
            // defaultDialog.
            default:
                AlertDisplayer.DefaultAlertDisplayer.a(dialogInterface, which);
                return;
        }
    }
}
