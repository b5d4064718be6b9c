/*
 * Holds an activity and a type code and, on a dialog click, forwards the click to one static
 * handler chosen by that code. Each branch casts the stored activity, so the code passed in must
 * match the activity's class or onClick throws ClassCastException.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Activity;
import android.content.DialogInterface;

import com.phonepe.intent.sdk.ui.OpenIntentTransactionActivity;

// Routes a dialog click to the handler selected by switching_field.
public final class DialogClickDispatcher2 implements DialogInterface.OnClickListener {
    public final int switching_field;
    public final Object target;

    public DialogClickDispatcher2(Activity activity, int type) {
        switching_field = type;
        target = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (switching_field) {
            case 0:
                EditProfile.onDialogClick((EditProfile) this.target, dialogInterface, which);
                return;
            case 1:
                QuizActivity.onDialogClick((QuizActivity) this.target, dialogInterface, which);
                return;
            // Any code besides 0 and 1 ends here, for example 2 or -1, and only this branch
            // dismisses the dialog within onClick.
            default:
                OpenIntentTransactionActivity activity = (OpenIntentTransactionActivity) this.target;
                activity.d.a(activity.b, activity.c, activity);
                activity.h++;
                dialogInterface.dismiss();
                return;
        }
    }
}
