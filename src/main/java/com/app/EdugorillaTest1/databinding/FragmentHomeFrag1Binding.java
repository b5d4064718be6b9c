/*
 * Binds the fragment_home_frag1 layout, a LinearLayout root holding a RecyclerView, a
 * NewtonCradleLoading view and a TextView. Either inflate overload inflates the layout and hands
 * the root to bind, which checks the three ids in order and builds the object only if all are
 * found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;
import com.victor.loading.newton.NewtonCradleLoading;

public final class FragmentHomeFrag1Binding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commonRecyclerview2;

  @NonNull
  public final NewtonCradleLoading loader;

  @NonNull
  public final TextView tvComingSoon;

  private FragmentHomeFrag1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commonRecyclerview2, @NonNull NewtonCradleLoading loader,
      @NonNull TextView tvComingSoon) {
    this.rootView = rootView;
    this.commonRecyclerview2 = commonRecyclerview2;
    this.loader = loader;
    this.tvComingSoon = tvComingSoon;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the call returns the layout's own root, which bind needs; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_home_frag1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFrag1Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the code after this block with id naming that view. For example,
    // if common_recyclerview2 is found and loader is not, id is R.id.loader and tv_coming_soon is
    // never searched.
    missingId: {
      id = R.id.common_recyclerview2;
      RecyclerView commonRecyclerview2 = ViewBindings.findChildViewById(rootView, id);
      if (commonRecyclerview2 == null) {
        break missingId;
      }

      id = R.id.loader;
      NewtonCradleLoading loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.tv_coming_soon;
      TextView tvComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (tvComingSoon == null) {
        break missingId;
      }

      // Reaching here means all three children exist; the root itself must be a LinearLayout or
      // this cast throws ClassCastException.
      return new FragmentHomeFrag1Binding((LinearLayout) rootView, commonRecyclerview2, loader,
          tvComingSoon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
