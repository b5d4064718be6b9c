/*
 * Binds the activity_search layout, rooted in a LinearLayout, to a holder for the search field,
 * its clear and close buttons, a loader, a ListView, the search row and a no-result text. inflate
 * produces the view tree and passes it to bind. bind finds all seven children by id in a fixed
 * order and builds the holder only if none is missing. The fields are final and set once in the
 * private constructor.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.CustomDialogs.CustomEditText;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivitySearchBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field has the same name as its type. Java resolves the name by context, so in bind the
   * declaration MKLoader MKLoader reads as type, then variable.
   */
  @NonNull
  public final MKLoader MKLoader;

  /**
   * Typed as CustomEditText, so the view under et_search must be of that class or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final TextView noResult;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull MKLoader MKLoader,
      @NonNull CustomEditText etSearch, @NonNull ImageButton ivClear, @NonNull ImageView ivClose,
      @NonNull ListView listView, @NonNull RelativeLayout llSearch, @NonNull TextView noResult) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.listView = listView;
    this.llSearch = llSearch;
    this.noResult = noResult;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root even when a
    // parent is given. Attaching is done below when asked, and then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    // Starting from MKLoader, each step sets id before searching. A failure at list_view, for
    // instance, leaves id equal to R.id.list_view and skips ll_search and no_result.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.et_search;
      CustomEditText etSearch = ViewBindings.findChildViewById(rootView, R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageButton ivClear = ViewBindings.findChildViewById(rootView, R.id.iv_clear);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, R.id.list_view);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_search;
      RelativeLayout llSearch = ViewBindings.findChildViewById(rootView, R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.no_result;
      TextView noResult = ViewBindings.findChildViewById(rootView, R.id.no_result);
      if (noResult == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, MKLoader, etSearch, ivClear, ivClose,
          listView, llSearch, noResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
