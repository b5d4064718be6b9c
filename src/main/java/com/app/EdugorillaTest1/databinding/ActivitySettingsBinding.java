/*
 * Binds the settings screen layout, either by inflating it or by wrapping a view tree that already
 * exists. It finds each required child by ID once and keeps it in a final field, so callers never
 * repeat the lookups. Both inflate methods end in bind, which checks the views in a fixed order
 * and then builds the binding or throws with the name of the first missing ID. Two of the entries
 * are nested bindings for included layouts, built by their own bind methods.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;
import com.suke.widget.SwitchButton;

public final class ActivitySettingsBinding {
  /**
   * The outermost view of the layout, which getRoot hands to callers for display or for adding to
   * a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills this with rootView itself, so back and getRoot() are the same ConstraintLayout
   * object.
   */
  @NonNull
  public final ConstraintLayout back;

  /**
   * A nested binding over the included view with ID connection_notify, so its own children are
   * reached through this object rather than found again.
   */
  @NonNull
  public final ConnectionNotifyBinding connectionNotify;

  @NonNull
  public final TextView currentLanguage;

  /**
   * A nested binding over the included toolbar view, built the same way as connectionNotify.
   */
  @NonNull
  public final CustomToolbarSimpleBinding customToolbarSimple;

  @NonNull
  public final LinearLayout llDeleteUser;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final SwitchCompat notificationSwitchDailyQuiz;

  @NonNull
  public final SwitchCompat notificationSwitchProgressTest;

  @NonNull
  public final RelativeLayout rlDailyQuiz;

  @NonNull
  public final RelativeLayout rlProgressTest;

  @NonNull
  public final LinearLayout settingLl;

  @NonNull
  public final ProgressBar settingsProgressbar;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final RelativeLayout tvChangePassword;

  @NonNull
  public final TextView tvDeleteUser;

  @NonNull
  public final RelativeLayout tvLogout;

  @NonNull
  public final TextView tvNight;

  @NonNull
  public final RelativeLayout tvToggleNotification;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has succeeded;
   * every field is therefore non-null once an instance exists.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout back, @NonNull ConnectionNotifyBinding connectionNotify,
      @NonNull TextView currentLanguage, @NonNull CustomToolbarSimpleBinding customToolbarSimple,
      @NonNull LinearLayout llDeleteUser, @NonNull LinearLayout llLanguage,
      @NonNull SwitchCompat notificationSwitch, @NonNull SwitchCompat notificationSwitchDailyQuiz,
      @NonNull SwitchCompat notificationSwitchProgressTest, @NonNull RelativeLayout rlDailyQuiz,
      @NonNull RelativeLayout rlProgressTest, @NonNull LinearLayout settingLl,
      @NonNull ProgressBar settingsProgressbar, @NonNull SwitchButton switchButton,
      @NonNull TextView textView14, @NonNull RelativeLayout tvChangePassword,
      @NonNull TextView tvDeleteUser, @NonNull RelativeLayout tvLogout, @NonNull TextView tvNight,
      @NonNull RelativeLayout tvToggleNotification) {
    this.rootView = rootView;
    this.back = back;
    this.connectionNotify = connectionNotify;
    this.currentLanguage = currentLanguage;
    this.customToolbarSimple = customToolbarSimple;
    this.llDeleteUser = llDeleteUser;
    this.llLanguage = llLanguage;
    this.notificationSwitch = notificationSwitch;
    this.notificationSwitchDailyQuiz = notificationSwitchDailyQuiz;
    this.notificationSwitchProgressTest = notificationSwitchProgressTest;
    this.rlDailyQuiz = rlDailyQuiz;
    this.rlProgressTest = rlProgressTest;
    this.settingLl = settingLl;
    this.settingsProgressbar = settingsProgressbar;
    this.switchButton = switchButton;
    this.textView14 = textView14;
    this.tvChangePassword = tvChangePassword;
    this.tvDeleteUser = tvDeleteUser;
    this.tvLogout = tvLogout;
    this.tvNight = tvNight;
    this.tvToggleNotification = tvToggleNotification;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated standalone and is never attached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; a non-null
    // parent is still passed so the root's layout params are built for that parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated tree can still fail in bind if the layout resource lacks any of the IDs checked
    // there.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so when a step breaks out, id holds exactly the ID
    // that was not found.
    int id;
    // Any break skips the return and falls through to the error path; the only normal exit is the
    // return at the end of the block.
    missingId: {
      ConstraintLayout back = (ConstraintLayout) rootView;

      id = R.id.connection_notify;
      // The lookup is limited to views inside rootView, so a view with the same ID elsewhere on
      // screen is not picked up.
      View connectionNotify = ViewBindings.findChildViewById(rootView, id);
      if (connectionNotify == null) {
        break missingId;
      }
      // The included layout is checked by its own bind, which can throw for its own missing
      // children before the checks below run.
      ConnectionNotifyBinding binding_connectionNotify = ConnectionNotifyBinding.bind(connectionNotify);

      id = R.id.current_language;
      TextView currentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (currentLanguage == null) {
        break missingId;
      }

      id = R.id.custom_toolbar_simple;
      View customToolbarSimple = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarSimple == null) {
        break missingId;
      }
      CustomToolbarSimpleBinding binding_customToolbarSimple = CustomToolbarSimpleBinding.bind(customToolbarSimple);

      // Views are checked in this order, and only the first missing one is reported; if both
      // tv_logout and tv_night were absent, the message would name tv_logout.
      id = R.id.ll_delete_user;
      LinearLayout llDeleteUser = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteUser == null) {
        break missingId;
      }

      id = R.id.ll_language;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.notification_switch_daily_quiz;
      SwitchCompat notificationSwitchDailyQuiz = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitchDailyQuiz == null) {
        break missingId;
      }

      id = R.id.notification_switch_progress_test;
      SwitchCompat notificationSwitchProgressTest = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitchProgressTest == null) {
        break missingId;
      }

      id = R.id.rl_daily_quiz;
      RelativeLayout rlDailyQuiz = ViewBindings.findChildViewById(rootView, id);
      if (rlDailyQuiz == null) {
        break missingId;
      }

      id = R.id.rl_progress_test;
      RelativeLayout rlProgressTest = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressTest == null) {
        break missingId;
      }

      id = R.id.setting_ll;
      LinearLayout settingLl = ViewBindings.findChildViewById(rootView, id);
      if (settingLl == null) {
        break missingId;
      }

      id = R.id.settings_progressbar;
      ProgressBar settingsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsProgressbar == null) {
        break missingId;
      }

      id = R.id.switch_button;
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      RelativeLayout tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tv_delete_user;
      TextView tvDeleteUser = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteUser == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      RelativeLayout tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_night;
      TextView tvNight = ViewBindings.findChildViewById(rootView, id);
      if (tvNight == null) {
        break missingId;
      }

      id = R.id.tv_toggle_notification;
      RelativeLayout tvToggleNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleNotification == null) {
        break missingId;
      }

      // rootView is cast again here and passed as the root, beside the same object already passed
      // as back.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, back, binding_connectionNotify,
          currentLanguage, binding_customToolbarSimple, llDeleteUser, llLanguage, notificationSwitch,
          notificationSwitchDailyQuiz, notificationSwitchProgressTest, rlDailyQuiz, rlProgressTest,
          settingLl, settingsProgressbar, switchButton, textView14, tvChangePassword, tvDeleteUser,
          tvLogout, tvNight, tvToggleNotification);
    }
    // getResourceName turns the numeric ID into its readable resource name, which is easier to
    // trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a layout that no longer matches this class
    // fails right at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
