/*
 * Wraps the offer_view_child layout, whose root is a LinearLayout, with two ImageViews, two
 * TextViews and a nested LinearLayout found under it. inflate creates the tree and delegates to
 * bind. bind either returns an instance with every field set or throws an exception naming the
 * first ID it could not find.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class OfferViewChildBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; bind stores the view it was given, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView ivArrow;

  public final ImageView ivImg;

  public final TextView listName;

  public final TextView sublist;

  public final LinearLayout transitionsContainer;

  private OfferViewChildBinding(LinearLayout rootView, ImageView ivArrow,
      ImageView ivImg, TextView listName, TextView sublist,
      LinearLayout transitionsContainer) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivImg = ivImg;
    this.listName = listName;
    this.sublist = sublist;
    this.transitionsContainer = transitionsContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OfferViewChildBinding inflate(LayoutInflater inflater) {
    // Leaves the root without a parent, because it passes null and false.
    return inflate(inflater, null, false);
  }

  public static OfferViewChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout params while the separate addView below
    // decides attachment.
    View root = inflater.inflate(R.layout.offer_view_child, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static OfferViewChildBinding bind(View rootView) {
    // Tracks the ID of the last looked-up view so a missing one can be reported.
    int id;
    // The five lookups run in a fixed order, and the first null stops the sequence, so a layout
    // missing both iv_img and sublist reports iv_img.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.sublist;
      TextView sublist = ViewBindings.findChildViewById(rootView, id);
      if (sublist == null) {
        break missingId;
      }

      id = R.id.transitions_container;
      LinearLayout transitionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (transitionsContainer == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after all five children are found, so a mismatched
      // root fails here with ClassCastException.
      return new OfferViewChildBinding((LinearLayout) rootView, ivArrow, ivImg, listName, sublist,
          transitionsContainer);
    }
    // id is the lookup that returned null; its resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
