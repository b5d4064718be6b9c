/*
 * Wraps the item_loading layout, a LinearLayout root containing one MKLoader. inflate creates the
 * tree, and bind checks that the mkloader child exists before returning the binding; otherwise it
 * throws with that ID's resource name.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ItemLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MKLoader mkloader;

  private ItemLoadingBinding(@NonNull LinearLayout rootView, @NonNull MKLoader mkloader) {
    this.rootView = rootView;
    this.mkloader = mkloader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the LinearLayout itself. If attachToParent is true
    // and parent is null, the call throws at addView.
    View root = inflater.inflate(R.layout.item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.mkloader;
      MKLoader mkloader = ViewBindings.findChildViewById(rootView, id);
      if (mkloader == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching the return type of
      // getRoot.
      return new ItemLoadingBinding((LinearLayout) rootView, mkloader);
    }
    // Only R.id.mkloader can reach here, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
