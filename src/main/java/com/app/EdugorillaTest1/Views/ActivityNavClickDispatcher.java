/*
 * Routes one click to one of fourteen static handlers, mostly onNavClick on a screen, with the
 * SettingsActivity delete-account handler at selector 12. The constructor stores an activity and a
 * selector. onClick switches on the selector, casts the activity to the class named by that case,
 * and forwards it with the view. Each case returns after its call, so exactly one handler runs per
 * click.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Forwards a view click to the handler of the activity chosen by {@code selector}.
 */
public final class ActivityNavClickDispatcher implements View.OnClickListener {

    public final int selector;
    /**
     * Stored as Object though only AppCompatActivity is accepted. The cast in each case restores
     * the concrete screen type and throws ClassCastException if selector and target disagree.
     */
    public final Object target;

    public ActivityNavClickDispatcher(AppCompatActivity target, int selector) {
        this.selector = selector;
        this.target = target; }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                Attmpted_test_activty.onNavClick((Attmpted_test_activty) target, view); return;
            case 1:
                CartActivity.onNavClick((CartActivity) target, view); return;
            case 2:
                DownloadLiveClassOrVideos.onNavClick((DownloadLiveClassOrVideos) target, view); return;
            case 3:
                EditProfile.onNavClick((EditProfile) target, view); return;
            case 4:
                ExamCalendarActivity.onNavClick((ExamCalendarActivity) target, view); return;
            case 5:
                LeadsActivity.onNavClick((LeadsActivity) target, view); return;
            case 6:
                MainDashboard.onNavClick((MainDashboard) target, view); return;
            case 7:
                MainQuizEngine.onNavClick((MainQuizEngine) target, view); return;
            case 8:
                MultipleDownloadedVideoCourse.onNavClick((MultipleDownloadedVideoCourse) target, view); return;
            case 9:
                MyProfile.onNavClick((MyProfile) target, view); return;
            case 10:
                PhoneVerificationActivity.onNavClick((PhoneVerificationActivity) target, view); return;
            case 11:
                QuizAnswerActivity.onNavClick((QuizAnswerActivity) target, view); return;
            case 12:
                // Selector 12 is the only case whose handler is not onNavClick; it goes to the
                // SettingsActivity delete-account click handler.
                SettingsActivity.onDeleteAccountClick((SettingsActivity) target, view); return;
            default:
                // Any selector outside 0..12, for example 13, reaches SliderActivity.
                SliderActivity.onNavClick((SliderActivity) target, view); return;
        }
    }
}
