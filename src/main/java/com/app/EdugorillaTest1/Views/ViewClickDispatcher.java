/*
 * Dispatches a view click to one of fifteen static handlers, selected by the type code given at
 * construction and applied to the stored target. The pair must agree: every branch casts target to
 * a specific class, so a mismatched code throws ClassCastException on the first click rather than
 * at construction.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

// Routes a view click to the handler selected by switching_field.
public final class ViewClickDispatcher implements View.OnClickListener {
    public final int switching_field;
    /**
     * Typed as Object, so the constructor accepts any target; its real type is checked only by the
     * cast in onClick.
     */
    public final Object target;

    public ViewClickDispatcher(Object target, int type) {
        switching_field = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (switching_field) {
            case 0:
                MainDashboard$16.onViewClick((MainDashboard$16) this.target, view);
                return;
            // Code 1 expects a CustomAlertDialog as target, not an ActivationKeyActivity, even
            // though the handler is defined on ActivationKeyActivity.
            case 1:
                ActivationKeyActivity.onDialogViewClick((CustomAlertDialog) this.target, view);
                return;
            case 2:
                AppWebView.onViewClick((AppWebView) this.target, view);
                return;
            case 3:
                CartActivity.onViewClick((CartActivity) this.target, view);
                return;
            case 4:
                DownloadLiveClassOrVideos.onViewClick((DownloadLiveClassOrVideos) this.target, view);
                return;
            case 5:
                EditProfile.onViewClick((EditProfile) this.target, view);
                return;
            case 6:
                LanguageActivity.onViewClick((LanguageActivity) this.target, view);
                return;
            case 7:
                LoginActivity.onViewClick((LoginActivity) this.target, view);
                return;
            case 8:
                MainDashboard.onViewClick((MainDashboard) this.target, view);
                return;
            case 9:
                MyPackageActivity.onViewClick((MyPackageActivity) this.target, view);
                return;
            case 10:
                PhoneVerificationActivity.onViewClick((PhoneVerificationActivity) this.target, view);
                return;
            case 11:
                QuizAnswerActivity.onViewClick((QuizAnswerActivity) this.target, view);
                return;
            case 12:
                SearchActivity.onClearClick((SearchActivity) this.target, view);
                return;
            case 13:
                SettingsActivity.onLanguageClick((SettingsActivity) this.target, view);
                return;
            // Codes 14 and upward, and any negative code, all reach VerificationActivity; no code
            // is rejected.
            default:
                VerificationActivity.onViewClick((VerificationActivity) this.target, view);
                return;
        }
    }
}
