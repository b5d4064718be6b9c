/*
 * Holds typed references into the fragment_given_test layout: a ConstraintLayout root with an
 * MKLoader, a CustomRecyclerView, a RelativeLayout and a TextView. Both inflate overloads end in
 * bind, which finds the four children in a fixed order and either builds the object or throws
 * NullPointerException naming the first absent id. The fields are final, so a binding stays tied
 * to the one view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.CustomViews.CustomRecyclerView;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class FragmentGivenTestBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MKLoader mkLoader;

  @NonNull
  public final CustomRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvEmpty;

  private FragmentGivenTestBinding(@NonNull ConstraintLayout rootView, @NonNull MKLoader mkLoader,
      @NonNull CustomRecyclerView recyclerview, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.mkLoader = mkLoader;
    this.recyclerview = recyclerview;
    this.relativeLayout = relativeLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGivenTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGivenTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_given_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGivenTestBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for any failed lookup: each break skips the constructor
    // call and falls through to the error code below, with id set to the view that was not found.
    missingId: {
      id = R.id.mk_loader;
      MKLoader mkLoader = ViewBindings.findChildViewById(rootView, id);
      if (mkLoader == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      CustomRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other root passes all four lookups and
      // then fails here with ClassCastException.
      return new FragmentGivenTestBinding((ConstraintLayout) rootView, mkLoader, recyclerview,
          relativeLayout, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
