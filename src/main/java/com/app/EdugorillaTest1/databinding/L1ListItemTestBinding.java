/*
 * Wraps the l1_list_item_test layout: a CardView root containing a nested card, a RecyclerView, an
 * image, a title text view and an MKLoader. inflate creates the tree, and bind resolves all five
 * children under the root before building the object, so every field is set once an instance
 * exists. The binding only holds references and does not configure the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class L1ListItemTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up by the expan_card_view ID beneath the root, so it is a different view from rootView.
   */
  @NonNull
  public final CardView expanCardView;

  @NonNull
  public final RecyclerView expandRecycleView;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final MKLoader loader;

  private L1ListItemTestBinding(@NonNull CardView rootView, @NonNull CardView expanCardView,
      @NonNull RecyclerView expandRecycleView, @NonNull ImageView imageNext,
      @NonNull TextView l1Title, @NonNull MKLoader loader) {
    this.rootView = rootView;
    this.expanCardView = expanCardView;
    this.expandRecycleView = expandRecycleView;
    this.imageNext = imageNext;
    this.l1Title = l1Title;
    this.loader = loader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L1ListItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L1ListItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, inflate returns the CardView root that bind casts; attaching here would
    // hand parent to bind instead.
    View root = inflater.inflate(R.layout.l1_list_item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L1ListItemTestBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Five lookups run in field order, and the first null breaks out with id left on that view.
    // For example, a layout lacking both image_next and loader reports only image_next.
    missingId: {
      id = R.id.expan_card_view;
      CardView expanCardView = ViewBindings.findChildViewById(rootView, id);
      if (expanCardView == null) {
        break missingId;
      }

      id = R.id.expand_recycleView;
      RecyclerView expandRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (expandRecycleView == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.loader;
      MKLoader loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The constructor arguments must follow its parameter order: root, card, list, image, title,
      // loader.
      return new L1ListItemTestBinding((CardView) rootView, expanCardView, expandRecycleView,
          imageNext, l1Title, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so callers never receive a partly bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
