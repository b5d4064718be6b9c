/*
 * Wraps the buy_package_parent_item card, exposing its container, an arrow view and a title.
 * Callers either inflate the layout, which forwards to bind, or bind an existing root. bind checks
 * the three children in order and throws on the first one that is absent.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class BuyPackageParentItemBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView ivArrow;

  @NonNull
  public final TextView l1Title;

  /**
   * Only bind calls this constructor, so an instance never exists with a missing child.
   */
  private BuyPackageParentItemBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout container, @NonNull TextView ivArrow, @NonNull TextView l1Title) {
    this.rootView = rootView;
    this.container = container;
    this.ivArrow = ivArrow;
    this.l1Title = l1Title;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyPackageParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyPackageParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the card root that bind expects instead of
    // the parent.
    View root = inflater.inflate(R.layout.buy_package_parent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyPackageParentItemBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    // Children are checked in the order container, iv_arrow, l1_title; only the first missing one
    // is reported, even when several are absent.
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      // iv_arrow is bound as a TextView, so the layout's view with that id must be a TextView or a
      // subclass, or the assignment fails with ClassCastException.
      TextView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      // The root is cast to CardView, so this binding only works for layouts whose top element is
      // a CardView.
      return new BuyPackageParentItemBinding((CardView) rootView, container, ivArrow, l1Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
