/*
 * Builds a two-button alert asking whether to log out: the left button only closes it, and the
 * right one closes it and then starts the activity's logout process.
 */
package com.app.EdugorillaTest1.CustomDialogs;

import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Views.EduGorillaBaseAppCompatActivity;

/** Asks before logging out. */
public class LogoutDialog {
    public void logoutDialog(EduGorillaBaseAppCompatActivity activity) {
        CustomAlertDialog dialog = new CustomAlertDialog(activity);
        dialog.setBody(activity.getString(R.string.text_do_you_want_to_logout));
        dialog.setButton3(activity.getString(R.string.text_no), v -> dialog.dismiss());
        dialog.setButton1(activity.getString(R.string.text_confirm), v -> {
            // The alert is closed before logout starts.
            dialog.dismiss();
            activity.initiateLogoutProcess();
        });
        dialog.show();
    }
}
