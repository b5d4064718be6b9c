/*
 * Binds a search list item whose root is a CardView holding an image and a name text view. inflate
 * creates the item and passes it to bind. bind treats the root as the cardView field and looks up
 * the two children by id. A missing child causes a NullPointerException that names its id.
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

import com.app.EdugorillaTest1.R;

public final class SearchListViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  private SearchListViewBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView itemImage, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemImage = itemImage;
    this.itemName = itemName;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent without a parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static SearchListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The root itself is the cardView, and the cast comes before any lookup. A root of another
      // type fails with ClassCastException before item_image is searched.
      CardView cardView = (CardView) rootView;

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // rootView fills both the private root and cardView, so getRoot() and cardView return the
      // same view.
      return new SearchListViewBinding((CardView) rootView, cardView, itemImage, itemName);
    }
    // For example, if item_name is missing but item_image exists, id holds R.id.item_name and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
