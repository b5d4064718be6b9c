/*
 * Wraps the custom_activiton_code_details layout, whose root is a ConstraintLayout, with typed
 * references to its ImageView, RecyclerView and TextView. Callers either inflate the layout or
 * bind a view tree they already hold. Both routes end in bind, which looks up each child by id and
 * builds the holder only when all three are found. The fields are final, so a holder always points
 * at the tree it was bound to.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class CustomActivitonCodeDetailsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseDailog;

  @NonNull
  public final RecyclerView recyclarviewListShowDetails;

  @NonNull
  public final TextView tvDetailsTitle;

  private CustomActivitonCodeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseDailog, @NonNull RecyclerView recyclarviewListShowDetails,
      @NonNull TextView tvDetailsTitle) {
    this.rootView = rootView;
    this.ivCloseDailog = ivCloseDailog;
    this.recyclarviewListShowDetails = recyclarviewListShowDetails;
    this.tvDetailsTitle = tvDetailsTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActivitonCodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActivitonCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so
    // attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.custom_activiton_code_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActivitonCodeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id holds the first
    // missing view in lookup order.
    missingId: {
      id = R.id.iv_close_dailog;
      ImageView ivCloseDailog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDailog == null) {
        break missingId;
      }

      id = R.id.recyclarview_list_show_details;
      RecyclerView recyclarviewListShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclarviewListShowDetails == null) {
        break missingId;
      }

      id = R.id.tv_details_title;
      TextView tvDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new CustomActivitonCodeDetailsBinding((ConstraintLayout) rootView, ivCloseDailog,
          recyclarviewListShowDetails, tvDetailsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
