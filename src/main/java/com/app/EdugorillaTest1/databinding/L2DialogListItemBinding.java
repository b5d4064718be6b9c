/*
 * Wraps the l2_dialog_list_item layout, a CardView with an MKLoader and two text views, l1Title
 * and numOfTest. The inflate methods create the tree, and bind resolves the three children by ID
 * in order. bind constructs the binding when all three exist; otherwise it throws with the first
 * missing view's resource name.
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

public final class L2DialogListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final TextView numOfTest;

  private L2DialogListItemBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView l1Title, @NonNull TextView numOfTest) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.l1Title = l1Title;
    this.numOfTest = numOfTest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L2DialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes are not applied against any parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L2DialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l2_dialog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L2DialogListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If MKLoader is found but l1_title is not, the second break fires and num_of_test is never
    // searched, so the error names l1_title.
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

      // Casts the root; a layout whose root is not a CardView throws ClassCastException instead of
      // the missing-ID error.
      return new L2DialogListItemBinding((CardView) rootView, MKLoader, l1Title, numOfTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
