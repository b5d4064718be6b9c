/*
 * Holds typed references into a recursive_list_item view tree: a CardView root with an MKLoader
 * view and two TextViews, l1Title and numOfTest. inflate creates the tree and hands it to bind,
 * which looks each child up by ID in that order and throws NullPointerException naming the first
 * one absent. Only when all three are found does the private constructor store them.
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

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class RecursiveListItemBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the view found under R.id.MKLoader; the field has the same name as its type.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final TextView numOfTest;

  private RecursiveListItemBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView l1Title, @NonNull TextView numOfTest) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.l1Title = l1Title;
    this.numOfTest = numOfTest;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecursiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so inflate returns the card rather than parent. The card is
   * attached afterwards only if asked, and then parent must be non-null.
   */
  @NonNull
  public static RecursiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recursive_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecursiveListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    // id is set before each lookup, so if num_of_test is absent, the block exits with id ==
    // R.id.num_of_test, and the message names it.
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

      id = R.id.num_of_test;
      TextView numOfTest = ViewBindings.findChildViewById(rootView, id);
      if (numOfTest == null) {
        break missingId;
      }

      // The root cast happens after all three lookups; a root that is not a CardView throws
      // ClassCastException, not the missing-view error.
      return new RecursiveListItemBinding((CardView) rootView, MKLoader, l1Title, numOfTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
