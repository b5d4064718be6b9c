/*
 * Gives typed access to the children of the bought_l3_activity layout: a toolbar, a container, a
 * close icon, a list, a title and an empty-state text. Both inflate overloads end in bind, and
 * bind can also take a root that was inflated elsewhere. bind looks up every child by id in a
 * fixed order and builds the holder only when all six are present. Otherwise it throws, naming the
 * first id it could not find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

/**
 * Holds one final reference per required child, set once by the private constructor, so the only
 * way to get an instance is through bind or inflate.
 */
public final class BoughtL3ActivityBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar boughtPackageToolbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView titlePage;

  @NonNull
  public final TextView tvEmpty;

  private BoughtL3ActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar boughtPackageToolbar, @NonNull ConstraintLayout container,
      @NonNull ImageView ivClose, @NonNull RecyclerView recyclerview, @NonNull TextView titlePage,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.boughtPackageToolbar = boughtPackageToolbar;
    this.container = container;
    this.ivClose = ivClose;
    this.recyclerview = recyclerview;
    this.titlePage = titlePage;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores any layout params declared on the root, and the view
   * stays detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static BoughtL3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoughtL3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.bought_l3_activity, parent, false);
    // Attaching is done by hand after inflation so bind always receives the layout root; when
    // attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoughtL3ActivityBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.bought_package_toolbar;
      Toolbar boughtPackageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (boughtPackageToolbar == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException, and only after all six lookups have succeeded.
      return new BoughtL3ActivityBinding((LinearLayout) rootView, boughtPackageToolbar, container,
          ivClose, recyclerview, titlePage, tvEmpty);
    }
    // Reached only through a break, so id still holds the id that failed. For example, if the
    // toolbar and container are found but iv_close is not, the message ends with the full resource
    // name of iv_close, in the form package:id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
