/*
 * Wraps the exam_rating_dialog layout, whose root is a RelativeLayout, in a typed holder. inflate
 * produces the view tree and delegates to bind. bind resolves nine required children by id, in a
 * fixed order, and only then calls the private constructor. The loader, image, description field,
 * three LinearLayout options, rating bar, button and heading are exposed as public final fields. A
 * missing child aborts binding with a NullPointerException that names its resource, so a returned
 * binding never holds a null field.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ExamRatingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final ImageView cim;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final LinearLayout liHappy;

  @NonNull
  public final LinearLayout liHard;

  @NonNull
  public final LinearLayout liMedium;

  @NonNull
  public final RatingBar rbRate;

  @NonNull
  public final Button sendFeedback;

  @NonNull
  public final TextView textRateUs;

  /**
   * Reachable only from bind, which guarantees that every argument is non-null.
   */
  private ExamRatingDialogBinding(@NonNull RelativeLayout rootView, @NonNull MKLoader MKLoader,
      @NonNull ImageView cim, @NonNull EditText etDescription, @NonNull LinearLayout liHappy,
      @NonNull LinearLayout liHard, @NonNull LinearLayout liMedium, @NonNull RatingBar rbRate,
      @NonNull Button sendFeedback, @NonNull TextView textRateUs) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.cim = cim;
    this.etDescription = etDescription;
    this.liHappy = liHappy;
    this.liHard = liHard;
    this.liMedium = liMedium;
    this.rbRate = rbRate;
    this.sendFeedback = sendFeedback;
    this.textRateUs = textRateUs;
  }

  /**
   * Returns the RelativeLayout root that bind cast and stored.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static ExamRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater. The view is added manually below,
    // after inflation, so that bind always receives the layout's own root rather than the parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.exam_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamRatingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A lookup that returns null jumps past the constructor call to the throw, leaving id set to
    // that child's id.
    missingId: {
      // The fixed order decides which id is reported. For example, if li_hard and rb_rate are both
      // absent, li_hard is named because it is checked first.
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.cim;
      ImageView cim = ViewBindings.findChildViewById(rootView, R.id.cim);
      if (cim == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, R.id.et_description);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.li_happy;
      LinearLayout liHappy = ViewBindings.findChildViewById(rootView, R.id.li_happy);
      if (liHappy == null) {
        break missingId;
      }

      id = R.id.li_hard;
      LinearLayout liHard = ViewBindings.findChildViewById(rootView, R.id.li_hard);
      if (liHard == null) {
        break missingId;
      }

      id = R.id.li_medium;
      LinearLayout liMedium = ViewBindings.findChildViewById(rootView, R.id.li_medium);
      if (liMedium == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      RatingBar rbRate = ViewBindings.findChildViewById(rootView, R.id.rb_rate);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.send_feedback;
      Button sendFeedback = ViewBindings.findChildViewById(rootView, R.id.send_feedback);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.text_rate_us;
      TextView textRateUs = ViewBindings.findChildViewById(rootView, R.id.text_rate_us);
      if (textRateUs == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or ClassCastException is thrown
      // here.
      return new ExamRatingDialogBinding((RelativeLayout) rootView, MKLoader, cim, etDescription,
          liHappy, liHard, liMedium, rbRate, sendFeedback, textRateUs);
    }
    // Converts the integer id into its qualified name, such as one ending in id/li_hard, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
