/*
 * Binds the test_custom_notification layout to typed view references. inflate builds the view tree
 * from the layout resource and may attach it to a parent, then hands the root to bind. bind looks
 * up nine child views by ID and passes them, with the root, to the private constructor. A binding
 * object therefore exists only when every one of those views is present; otherwise construction
 * stops with a NullPointerException naming the first ID not found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private; each field is assigned once there.
 */
public final class TestCustomNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attemptQuiz;

  @NonNull
  public final TextView attemptTest;

  @NonNull
  public final TextView dailyQuizPer;

  @NonNull
  public final ProgressBar dailyQuizProgress;

  @NonNull
  public final TextView dailyQuizText;

  @NonNull
  public final TextView notificationLineDivider;

  @NonNull
  public final TextView practiceTestPer;

  @NonNull
  public final ProgressBar practiceTestProgress;

  @NonNull
  public final TextView practiceTestText;

  private TestCustomNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attemptQuiz, @NonNull TextView attemptTest, @NonNull TextView dailyQuizPer,
      @NonNull ProgressBar dailyQuizProgress, @NonNull TextView dailyQuizText,
      @NonNull TextView notificationLineDivider, @NonNull TextView practiceTestPer,
      @NonNull ProgressBar practiceTestProgress, @NonNull TextView practiceTestText) {
    this.rootView = rootView;
    this.attemptQuiz = attemptQuiz;
    this.attemptTest = attemptTest;
    this.dailyQuizPer = dailyQuizPer;
    this.dailyQuizProgress = dailyQuizProgress;
    this.dailyQuizText = dailyQuizText;
    this.notificationLineDivider = notificationLineDivider;
    this.practiceTestPer = practiceTestPer;
    this.practiceTestProgress = practiceTestProgress;
    this.practiceTestText = practiceTestText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // caller is left to attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent without adding the view; attaching happens separately below.
    View root = inflater.inflate(R.layout.test_custom_notification, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestCustomNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id is set to each ID before its lookup, so when a lookup returns null and control drops out
    // of the labelled block, id names the first missing view. For example, if attempt_quiz and
    // attempt_test are found but daily_quiz_per is not, id holds R.id.daily_quiz_per and no later
    // view is looked up.
    missingId: {
      id = R.id.attempt_quiz;
      // The generic lookup returns whatever view has this ID; if that view is not a TextView, the
      // assignment throws ClassCastException instead of the missing-view error.
      TextView attemptQuiz = ViewBindings.findChildViewById(rootView, R.id.attempt_quiz);
      if (attemptQuiz != null) {
        id = R.id.attempt_test;
        TextView attemptTest = ViewBindings.findChildViewById(rootView, R.id.attempt_test);
        if (attemptTest != null) {
          id = R.id.daily_quiz_per;
          TextView dailyQuizPer = ViewBindings.findChildViewById(rootView, R.id.daily_quiz_per);
          if (dailyQuizPer != null) {
            id = R.id.daily_quiz_progress;
            ProgressBar dailyQuizProgress = ViewBindings.findChildViewById(rootView, R.id.daily_quiz_progress);
            if (dailyQuizProgress != null) {
              id = R.id.daily_quiz_text;
              TextView dailyQuizText = ViewBindings.findChildViewById(rootView, R.id.daily_quiz_text);
              if (dailyQuizText != null) {
                id = R.id.notification_line_divider;
                TextView notificationLineDivider = ViewBindings.findChildViewById(rootView, R.id.notification_line_divider);
                if (notificationLineDivider != null) {
                  id = R.id.practice_test_per;
                  TextView practiceTestPer = ViewBindings.findChildViewById(rootView, R.id.practice_test_per);
                  if (practiceTestPer != null) {
                    id = R.id.practice_test_progress;
                    ProgressBar practiceTestProgress = ViewBindings.findChildViewById(rootView, R.id.practice_test_progress);
                    if (practiceTestProgress != null) {
                      id = R.id.practice_test_text;
                      TextView practiceTestText = ViewBindings.findChildViewById(rootView, R.id.practice_test_text);
                      if (practiceTestText != null) {
                        // This cast needs the root to be a LinearLayout and runs only after all
                        // nine children were found.
                        return new TestCustomNotificationBinding((LinearLayout) rootView, attemptQuiz,
                            attemptTest, dailyQuizPer, dailyQuizProgress, dailyQuizText,
                            notificationLineDivider, practiceTestPer, practiceTestProgress,
                            practiceTestText);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID into its package:id/entry name, so the message ends in,
    // for example, id/daily_quiz_per.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
