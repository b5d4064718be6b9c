/*
 * Wraps the l1_list_item layout, a CardView holding an MKLoader and two text views, l1Title and
 * score. inflate builds the tree, and bind resolves the three children in order. bind returns a
 * binding only when all three were found; otherwise it throws a NullPointerException naming the
 * first missing ID.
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

public final class L1ListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final TextView score;

  private L1ListItemBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView l1Title, @NonNull TextView score) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.l1Title = l1Title;
    this.score = score;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L1ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L1ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the CardView; adding it to parent is done below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.l1_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L1ListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // For example, if MKLoader and l1_title are present but score is absent, the third break fires
    // with id set to R.id.score. The message then ends with that resource's name.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      return new L1ListItemBinding((CardView) rootView, MKLoader, l1Title, score);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
