/*
 * Binds the settings screen's views to its fields, Butter Knife style. The constructor looks up
 * fourteen ids in the given view, checks each view's type and stores it in the matching field of
 * the target. unbind() later sets those same fields back to null and forgets the target. The
 * binding is created once and unbound at most once; a second unbind throws.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.suke.widget.SwitchButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.EdugorillaTest1.R;

/**
 * Fills the screen's bound fields from its decor view and clears them again on unbind.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The screen being bound; set by the constructor and cleared by unbind, so null here means the
     * bindings are already gone.
     */
    private SettingsActivity target;

    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from source, and castView throws if the
        // view is not of the given class. The quoted description names the field in that error. So
        // a layout missing any of these fourteen ids, or holding a different view type, makes the
        // constructor fail.
        target.back = Utils.castView(Utils.findRequiredView(source, R.id.back, "field 'back'"), R.id.back, "field 'back'", ConstraintLayout.class);
        target.notification_switch = Utils.castView(Utils.findRequiredView(source, R.id.notification_switch, "field 'notification_switch'"), R.id.notification_switch, "field 'notification_switch'", SwitchCompat.class);
        target.tv_toggle_notification = Utils.castView(Utils.findRequiredView(source, R.id.tv_toggle_notification, "field 'tv_toggle_notification'"), R.id.tv_toggle_notification, "field 'tv_toggle_notification'", RelativeLayout.class);
        target.tv_logout = Utils.castView(Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_logout'"), R.id.tv_logout, "field 'tv_logout'", RelativeLayout.class);
        target.rl_daily_quiz = Utils.castView(Utils.findRequiredView(source, R.id.rl_daily_quiz, "field 'rl_daily_quiz'"), R.id.rl_daily_quiz, "field 'rl_daily_quiz'", RelativeLayout.class);
        target.rl_progress_test = Utils.castView(Utils.findRequiredView(source, R.id.rl_progress_test, "field 'rl_progress_test'"), R.id.rl_progress_test, "field 'rl_progress_test'", RelativeLayout.class);
        target.tv_change_password = Utils.castView(Utils.findRequiredView(source, R.id.tv_change_password, "field 'tv_change_password'"), R.id.tv_change_password, "field 'tv_change_password'", RelativeLayout.class);
        // The id and the field name differ here, as for page_title and close below; the
        // description uses the field name so an error points at the field.
        target.mode = Utils.castView(Utils.findRequiredView(source, R.id.switch_button, "field 'mode'"), R.id.switch_button, "field 'mode'", SwitchButton.class);
        target.switchDailyQuiz = Utils.castView(Utils.findRequiredView(source, R.id.notification_switch_daily_quiz, "field 'switchDailyQuiz'"), R.id.notification_switch_daily_quiz, "field 'switchDailyQuiz'", SwitchCompat.class);
        target.current_language = Utils.castView(Utils.findRequiredView(source, R.id.current_language, "field 'current_language'"), R.id.current_language, "field 'current_language'", TextView.class);
        target.page_title = Utils.castView(Utils.findRequiredView(source, R.id.title_page, "field 'page_title'"), R.id.title_page, "field 'page_title'", TextView.class);
        target.ll_language = Utils.castView(Utils.findRequiredView(source, R.id.ll_language, "field 'll_language'"), R.id.ll_language, "field 'll_language'", LinearLayout.class);
        target.switchProgressTest = Utils.castView(Utils.findRequiredView(source, R.id.notification_switch_progress_test, "field 'switchProgressTest'"), R.id.notification_switch_progress_test, "field 'switchProgressTest'", SwitchCompat.class);
        target.close = Utils.castView(Utils.findRequiredView(source, R.id.iv_close, "field 'close'"), R.id.iv_close, "field 'close'", ImageView.class);
    }

    /**
     * Clears every field the constructor set; it has to be called after construction and only
     * once.
     */
    public void unbind() {
        SettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's own reference is dropped before the fields are cleared, so any later
        // unbind hits the null check above and throws.
        this.target = null;

        // This list has to mirror the constructor's fourteen assignments; a field bound there but
        // not cleared here stays set after unbind.
        target.back = null;
        target.notification_switch = null;
        target.tv_toggle_notification = null;
        target.tv_logout = null;
        target.rl_daily_quiz = null;
        target.rl_progress_test = null;
        target.tv_change_password = null;
        target.mode = null;
        target.switchDailyQuiz = null;
        target.current_language = null;
        target.page_title = null;
        target.ll_language = null;
        target.switchProgressTest = null;
        target.close = null;
    }
}
