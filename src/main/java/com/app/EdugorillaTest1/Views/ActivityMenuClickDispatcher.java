/*
 * Routes one click to one of eleven static handlers: a dialog button handler, nine onMenuClick
 * methods, and a notification toggle handler in SettingsActivity. The selector given at
 * construction fixes the case. onClick casts the Object target to the type of that case and
 * forwards it with the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Forwards a view click to the handler of the object chosen by {@code selector}.
 */
public final class ActivityMenuClickDispatcher implements View.OnClickListener {

    public final int selector;
    /**
     * Object-typed because case 0 expects a CustomAlertDialog and the other cases expect screens;
     * a wrong pairing throws ClassCastException only when the view is clicked.
     */
    public final Object target;

    public ActivityMenuClickDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target; }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                VerificationActivity$3.onDialogButtonClick((CustomAlertDialog) target, view); return;
            case 1:
                CartActivity.onMenuClick((CartActivity) target, view); return;
            case 2:
                DownloadedVideos.onMenuClick((DownloadedVideos) target, view); return;
            case 3:
                EditProfile.onMenuClick((EditProfile) target, view); return;
            case 4:
                ExamListForNewDesign.onMenuClick((ExamListForNewDesign) target, view); return;
            case 5:
                IntroActivity.onMenuClick((IntroActivity) target, view); return;
            case 6:
                LoginActivity.onMenuClick((LoginActivity) target, view); return;
            case 7:
                MainDashboard.onMenuClick((MainDashboard) target, view); return;
            case 8:
                MultiplePaymentActivity.onMenuClick((MultiplePaymentActivity) target, view); return;
            case 9:
                QuizAnswerActivity.onMenuClick((QuizAnswerActivity) target, view); return;
            // Every selector outside 0..9 lands here, which calls a notification toggle handler
            // rather than an onMenuClick method.
            default:
                SettingsActivity.onNotificationToggleClick((SettingsActivity) target, view); return;
        }
    }
}
