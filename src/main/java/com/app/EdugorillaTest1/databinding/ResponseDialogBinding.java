/*
 * Binds the response dialog layout: a CardView root holding an action button, a cancel image, a
 * LottieAnimationView and a text view. inflate creates the tree without attaching it unless asked,
 * then hands it to bind. bind fetches the four children by id and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class ResponseDialogBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView view;

  private ResponseDialogBinding(@NonNull CardView rootView, @NonNull Button btnAction,
      @NonNull ImageView cancel, @NonNull LottieAnimationView lottie, @NonNull TextView view) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cancel = cancel;
    this.lottie = lottie;
    this.view = view;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResponseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static ResponseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root even when a parent is
    // given, which bind needs for its CardView cast.
    View root = inflater.inflate(R.layout.response_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResponseDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in the order btn_action, cancel, lottie, view. With cancel missing, id is
    // R.id.cancel when the block is left, and btn_action's result is dropped.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.view;
      TextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException, after all four children
      // were found.
      return new ResponseDialogBinding((CardView) rootView, btnAction, cancel, lottie, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
