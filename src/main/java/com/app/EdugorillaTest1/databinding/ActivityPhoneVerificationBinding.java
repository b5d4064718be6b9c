/*
 * Holds direct references to the views of the activity_phone_verification layout, whose root is a
 * ScrollView. inflate turns the layout into a view tree and hands it to bind. bind resolves
 * fourteen children by id in a fixed order and builds the holder only once every one of them is
 * found. The holder's fields are final and set only by the private constructor, so a binding never
 * points at a partly resolved tree.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;
import com.mukesh.OtpView;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityPhoneVerificationBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The field shares its name with its type. The local of the same name in bind compiles because
   * Java reads the first MKLoader as the type and the second as the variable.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final LinearLayout autoverifyLl;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView changeNum;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout llResend;

  @NonNull
  public final ProgressBar progressbarResend;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResend;

  /**
   * This is the only child typed as a plain View, so callers get no widget-specific methods from
   * it without a cast.
   */
  @NonNull
  public final View view;

  private ActivityPhoneVerificationBinding(@NonNull ScrollView rootView,
      @NonNull MKLoader MKLoader, @NonNull LinearLayout autoverifyLl, @NonNull Button btnVerify,
      @NonNull TextView changeNum, @NonNull OtpView etOtp, @NonNull ImageView imageView8,
      @NonNull LinearLayout llResend, @NonNull ProgressBar progressbarResend,
      @NonNull TextView textView3, @NonNull TextView textView8, @NonNull TextView timerText,
      @NonNull TextView tvPhone, @NonNull TextView tvResend, @NonNull View view) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.autoverifyLl = autoverifyLl;
    this.btnVerify = btnVerify;
    this.changeNum = changeNum;
    this.etOtp = etOtp;
    this.imageView8 = imageView8;
    this.llResend = llResend;
    this.progressbarResend = progressbarResend;
    this.textView3 = textView3;
    this.textView8 = textView8;
    this.timerText = timerText;
    this.tvPhone = tvPhone;
    this.tvResend = tvResend;
    this.view = view;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root gets no layout params from a parent and
    // must be attached by the caller, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the next step adds the root
    // instead, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_phone_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    // id is updated before each lookup, so on a break it holds the id of the first child not
    // found. If MKLoader and autoverify_ll are found but btn_verify is not, id is R.id.btn_verify
    // and the later ids are never checked.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.autoverify_ll;
      LinearLayout autoverifyLl = ViewBindings.findChildViewById(rootView, R.id.autoverify_ll);
      if (autoverifyLl == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, R.id.btn_verify);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.change_num;
      TextView changeNum = ViewBindings.findChildViewById(rootView, R.id.change_num);
      if (changeNum == null) {
        break missingId;
      }

      id = R.id.et_otp;
      OtpView etOtp = ViewBindings.findChildViewById(rootView, R.id.et_otp);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, R.id.imageView8);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ll_resend;
      LinearLayout llResend = ViewBindings.findChildViewById(rootView, R.id.ll_resend);
      if (llResend == null) {
        break missingId;
      }

      id = R.id.progressbar_resend;
      ProgressBar progressbarResend = ViewBindings.findChildViewById(rootView, R.id.progressbar_resend);
      if (progressbarResend == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, R.id.textView8);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, R.id.timer_text);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, R.id.tv_resend);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView. Any other root type fails here with
      // ClassCastException, even after all children are found.
      return new ActivityPhoneVerificationBinding((ScrollView) rootView, MKLoader, autoverifyLl,
          btnVerify, changeNum, etOtp, imageView8, llResend, progressbarResend, textView3, textView8,
          timerText, tvPhone, tvResend, view);
    }
    // getResourceName gives the full package:type/entry name, so the message names the layout id
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
