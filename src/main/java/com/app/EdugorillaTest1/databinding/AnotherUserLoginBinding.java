/*
 * Binds the another_user_login layout, a CardView holding two buttons, a guideline, a Lottie
 * animation and two text views, to typed fields. inflate inflates the layout, optionally adds it
 * to a parent, and passes the root to bind. bind looks up the six children in a fixed order and
 * returns an instance through the private constructor. The first child not found ends bind with a
 * NullPointerException naming its resource.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class AnotherUserLoginBinding {
  private final CardView rootView;

  public final Button btnLogOut;

  public final Button btnStayIn;

  public final Guideline guideLine;

  public final LottieAnimationView lottie;

  public final TextView tvMessage;

  public final TextView tvProceed;

  private AnotherUserLoginBinding(CardView rootView, Button btnLogOut,
      Button btnStayIn, Guideline guideLine,
      LottieAnimationView lottie, TextView tvMessage,
      TextView tvProceed) {
    this.rootView = rootView;
    this.btnLogOut = btnLogOut;
    this.btnStayIn = btnStayIn;
    this.guideLine = guideLine;
    this.lottie = lottie;
    this.tvMessage = tvMessage;
    this.tvProceed = tvProceed;
  }

  public View getRoot() {
    return getRootView();
  }

  public CardView getRootView() {
    return rootView;
  }

  public static AnotherUserLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AnotherUserLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the layout root take parent's layout
    // parameters; the view is added just below only when requested. With attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.another_user_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AnotherUserLoginBinding bind(View rootView) {
    // Leaving the block means a view was not found; id then holds its ID.
    int id;
    // Each step sets id before it searches, so after a break the message names exactly the view
    // that was missing. Lookups stop at the first failure: with both btn_stay_in and tv_message
    // absent, only btn_stay_in is reported.
    missingId: {
      id = R.id.btn_log_out;
      Button btnLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnLogOut == null) {
        break missingId;
      }

      id = R.id.btn_stay_in;
      Button btnStayIn = ViewBindings.findChildViewById(rootView, id);
      if (btnStayIn == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_proceed;
      TextView tvProceed = ViewBindings.findChildViewById(rootView, id);
      if (tvProceed == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a CardView.
      return new AnotherUserLoginBinding((CardView) rootView, btnLogOut, btnStayIn, guideLine,
          lottie, tvMessage, tvProceed);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
