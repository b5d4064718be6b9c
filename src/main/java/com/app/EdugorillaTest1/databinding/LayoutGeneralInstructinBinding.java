/*
 * Binds layout_general_instructin, a LinearLayout root with four TextViews, so callers can set or
 * read each text through tvInst1 to tvInst4. inflate creates the views and passes the root to
 * bind. bind checks the four ids from tv_inst1 to tv_inst4 and builds the binding only when each
 * one is found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class LayoutGeneralInstructinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInst1;

  @NonNull
  public final TextView tvInst2;

  @NonNull
  public final TextView tvInst3;

  @NonNull
  public final TextView tvInst4;

  private LayoutGeneralInstructinBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInst1,
      @NonNull TextView tvInst2, @NonNull TextView tvInst3, @NonNull TextView tvInst4) {
    this.rootView = rootView;
    this.tvInst1 = tvInst1;
    this.tvInst2 = tvInst2;
    this.tvInst3 = tvInst3;
    this.tvInst4 = tvInst4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneralInstructinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneralInstructinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view is attached separately, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_general_instructin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneralInstructinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookups stop at the first absent id. A layout missing both tv_inst2 and tv_inst4
      // reports only tv_inst2.
      id = R.id.tv_inst1;
      TextView tvInst1 = ViewBindings.findChildViewById(rootView, R.id.tv_inst1);
      if (tvInst1 == null) {
        break missingId;
      }

      id = R.id.tv_inst2;
      TextView tvInst2 = ViewBindings.findChildViewById(rootView, R.id.tv_inst2);
      if (tvInst2 == null) {
        break missingId;
      }

      id = R.id.tv_inst3;
      TextView tvInst3 = ViewBindings.findChildViewById(rootView, R.id.tv_inst3);
      if (tvInst3 == null) {
        break missingId;
      }

      id = R.id.tv_inst4;
      TextView tvInst4 = ViewBindings.findChildViewById(rootView, R.id.tv_inst4);
      if (tvInst4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, after the four
      // lookups have succeeded.
      return new LayoutGeneralInstructinBinding((LinearLayout) rootView, tvInst1, tvInst2, tvInst3,
          tvInst4);
    }
    // The message names the id from the failed lookup, in package:id/name form, such as one ending
    // id/tv_inst3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
