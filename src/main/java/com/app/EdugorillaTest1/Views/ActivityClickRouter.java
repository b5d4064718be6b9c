/*
 * Dispatches a view click to a static handler on one of nine activities, picked by an id fixed at
 * construction; the activity is held untyped and cast only when the click arrives.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final  class ActivityClickRouter implements View.OnClickListener {
    public ActivityClickRouter(AppCompatActivity activity, int i) {
        this.id = i;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 7 each select one activity; any other value, including negatives, falls to
        // SignUpActivity. The target must be an instance of the selected class or the cast throws
        // ClassCastException.
        switch (id) {
            case 0:
                ActivationKeyActivity.handleClick((ActivationKeyActivity) target, view);
                return;
            case 1:
                CartActivity.handleClick((CartActivity) target, view);
                return;
            case 2:
                DownloadLiveClassOrVideos.handleClick((DownloadLiveClassOrVideos) target, view);
                return;
            case 3:
                EditProfile.handleClick((EditProfile) target, view);
                return;
            case 4:
                MainDashboard.handleClick((MainDashboard) target, view);
                return;
            case 5:
                MultiplePaymentActivity.handleClick((MultiplePaymentActivity) target, view);
                return;
            case 6:
                QuizActivity.handleClick((QuizActivity) target, view);
                return;
            case 7:
                // Id 7 calls onBackClick rather than a handleClick method.
                SettingsActivity.onBackClick((SettingsActivity) target, view);
                return;
            default:
                SignUpActivity.handleClick((SignUpActivity) target, view);
                return;
        }
    }

    public final int id;

    public final Object target;
}
