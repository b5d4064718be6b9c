/*
 * Binds the three child views of the package_detail_dialog layout, whose root is a CardView.
 * inflate creates the layout and hands it to bind. bind finds the image, the RecyclerView and the
 * text view by id and throws if any is missing, so callers can use the fields without null checks.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class PackageDetailDialogBinding {
  private final CardView rootView;

  public final ImageView closeBtn;

  public final RecyclerView recyclerView;

  public final TextView tvHead;

  private PackageDetailDialogBinding(CardView rootView, ImageView closeBtn,
      RecyclerView recyclerView, TextView tvHead) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
    this.tvHead = tvHead;
  }

  public View getRoot() {
    return getRootView();
  }

  public CardView getRootView() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the caller places the returned root.
   */
  public static PackageDetailDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PackageDetailDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the result stays the CardView root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.package_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PackageDetailDialogBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root that is not a CardView
      // throws ClassCastException here.
      return new PackageDetailDialogBinding((CardView) rootView, closeBtn, recyclerView, tvHead);
    }
    // With close_btn and tv_head both missing, only close_btn is named, since the first failed
    // lookup ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
