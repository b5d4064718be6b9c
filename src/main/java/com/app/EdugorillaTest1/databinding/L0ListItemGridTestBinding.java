/*
 * Wraps the l0_list_item_grid_test layout: a CardView root plus an image view and a title text
 * view found beneath it. bind takes the root itself as allExamsCardView, then looks up the two
 * children and throws naming the first that is missing. The inflate overloads only create the tree
 * and call bind.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class L0ListItemGridTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final CardView allExamsCardView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView tvL0Title;

  private L0ListItemGridTestBinding(@NonNull CardView rootView,
      @NonNull CardView allExamsCardView, @NonNull ImageView imageView7,
      @NonNull TextView tvL0Title) {
    this.rootView = rootView;
    this.allExamsCardView = allExamsCardView;
    this.imageView7 = imageView7;
    this.tvL0Title = tvL0Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L0ListItemGridTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L0ListItemGridTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l0_list_item_grid_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L0ListItemGridTestBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Taken by casting rather than by lookup, so it needs no null check and cannot trigger the
      // missing-ID error. A root that is not a CardView throws ClassCastException here.
      CardView allExamsCardView = (CardView) rootView;

      // From here on id is set, so the labelled exit can only follow one of the two lookups below.
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.tv_l0_title;
      TextView tvL0Title = ViewBindings.findChildViewById(rootView, id);
      if (tvL0Title == null) {
        break missingId;
      }

      return new L0ListItemGridTestBinding((CardView) rootView, allExamsCardView, imageView7,
          tvL0Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
