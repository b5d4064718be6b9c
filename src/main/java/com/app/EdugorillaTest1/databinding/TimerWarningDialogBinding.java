/*
 * Binds the timer warning dialog layout to typed fields. Either inflate overload builds
 * R.layout.timer_warning_dialog and hands its root to bind. bind finds seven child views by ID and
 * stores them alongside the CardView root. Callers then use the public final fields and pass
 * getRoot to whatever hosts the view. bind throws rather than returning a partly filled binding.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class TimerWarningDialogBinding {
  /**
   * The root is kept private. bind casts the inflated root to CardView, so a layout whose top
   * element is another type fails there with ClassCastException.
   */
  private final CardView rootView;

  public final Button btnCancel;

  public final TextView countdownText;

  public final ImageView ivClear;

  public final ImageView ivRedWarning;

  public final ProgressBar progressBar;

  public final RelativeLayout progressLayout;

  public final TextView textView16;

  private TimerWarningDialogBinding(CardView rootView, Button btnCancel,
      TextView countdownText, ImageView ivClear,
      ImageView ivRedWarning, ProgressBar progressBar,
      RelativeLayout progressLayout, TextView textView16) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.countdownText = countdownText;
    this.ivClear = ivClear;
    this.ivRedWarning = ivRedWarning;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.textView16 = textView16;
  }

  public View getRoot() {
    // Returns the same object as getRootCard, typed as a plain View for callers that need no card
    // methods.
    return getRootCard();
  }

  public CardView getRootCard() {
    return rootView;
  }

  public static TimerWarningDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TimerWarningDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. Attaching is done
    // separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.timer_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TimerWarningDialogBinding bind(View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.countdown_text;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_red_warning;
      ImageView ivRedWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivRedWarning == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so no field of the new binding is null.
      return new TimerWarningDialogBinding((CardView) rootView, btnCancel, countdownText, ivClear,
          ivRedWarning, progressBar, progressLayout, textView16);
    }
    // id still holds the lookup that failed. For example, if btn_cancel and countdown_text are
    // found but iv_clear is not, the message names iv_clear, even when later views are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
