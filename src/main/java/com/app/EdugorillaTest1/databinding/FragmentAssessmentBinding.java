/*
 * Gives typed access to five child views of the fragment_assessment layout, whose root is a
 * LinearLayout. inflate builds the view tree and passes it to bind. bind checks by id that a
 * CardView, an ImageView, a CustomRecyclerView and two TextViews exist before it creates the
 * binding, whose fields never change afterwards. Any absent id ends in a NullPointerException that
 * names it.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.CustomViews.CustomRecyclerView;
import com.app.EdugorillaTest1.R;

public final class FragmentAssessmentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView carView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomRecyclerView recyclerview;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvEmpty;

  private FragmentAssessmentBinding(@NonNull LinearLayout rootView, @NonNull CardView carView,
      @NonNull ImageView image, @NonNull CustomRecyclerView recyclerview, @NonNull TextView tv1,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.carView = carView;
    this.image = image;
    this.recyclerview = recyclerview;
    this.tv1 = tv1;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies layout params during inflation; attaching happens
   * separately so that bind receives the layout root. attachToParent must be false when parent is
   * null.
   */
  @NonNull
  public static FragmentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssessmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order car_view, image, recyclerview, tv1, tv_empty. Example: if only
    // tv_empty is absent, four lookups succeed, id holds R.id.tv_empty, and the message names it.
    missingId: {
      id = R.id.car_view;
      CardView carView = ViewBindings.findChildViewById(rootView, id);
      if (carView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      CustomRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new FragmentAssessmentBinding((LinearLayout) rootView, carView, image, recyclerview,
          tv1, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
