/*
 * Binds the testomonial layout, rooted at a NestedScrollView, to one CircleImageView and three
 * TextViews. inflate builds it and may attach it to a parent before calling bind. bind finds the
 * four views by ID, and only when all four exist does it build the binding through the private
 * constructor.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TestomonialBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuotes;

  private TestomonialBinding(@NonNull NestedScrollView rootView, @NonNull CircleImageView ivProfile,
      @NonNull TextView tvExam, @NonNull TextView tvName, @NonNull TextView tvQuotes) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvExam = tvExam;
    this.tvName = tvName;
    this.tvQuotes = tvQuotes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestomonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestomonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for parent without adding it; if
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.testomonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestomonialBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when tv_name is absent but iv_profile and tv_exam are
    // present, id holds R.id.tv_name when the block is left.
    missingId: {
      id = R.id.iv_profile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, R.id.iv_profile);
      if (ivProfile != null) {
        id = R.id.tv_exam;
        TextView tvExam = ViewBindings.findChildViewById(rootView, R.id.tv_exam);
        if (tvExam != null) {
          id = R.id.tv_name;
          TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
          if (tvName != null) {
            id = R.id.tv_quotes;
            TextView tvQuotes = ViewBindings.findChildViewById(rootView, R.id.tv_quotes);
            if (tvQuotes != null) {
              // The NestedScrollView cast happens only after all four views are found; a root of
              // another type throws ClassCastException.
              return new TestomonialBinding((NestedScrollView) rootView, ivProfile, tvExam, tvName,
                  tvQuotes);
            }
          }
        }
      }
    }
    // The resource name, for example one ending in id/tv_name, is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
