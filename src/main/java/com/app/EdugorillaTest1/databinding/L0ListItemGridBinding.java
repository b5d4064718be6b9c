/*
 * Wraps the l0_list_item_grid layout, a CardView root holding an MKLoader and a title text view.
 * Both inflate forms feed bind, which finds the two children by ID and constructs the binding only
 * when both are present.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class L0ListItemGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView tvL0Title;

  private L0ListItemGridBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView tvL0Title) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.tvL0Title = tvL0Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L0ListItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have nothing to be resolved against. Use
    // the three-argument form to supply one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L0ListItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l0_list_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L0ListItemGridBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A missing MKLoader stops the search before tv_l0_title is checked, so the message names
    // MKLoader's ID even if both views are absent.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.tv_l0_title;
      TextView tvL0Title = ViewBindings.findChildViewById(rootView, id);
      if (tvL0Title == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, matching the @NonNull fields.
      return new L0ListItemGridBinding((CardView) rootView, MKLoader, tvL0Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
