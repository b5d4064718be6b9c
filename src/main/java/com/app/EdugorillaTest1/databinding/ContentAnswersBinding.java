/*
 * Binds layout R.layout.content_answers, a LinearLayout holding a TabLayout and a
 * NonSwipeableViewPager. inflate inflates the layout and passes the root to bind. bind looks up
 * tabs and then viewpager by id. It throws a NullPointerException naming the first one missing, or
 * returns an object whose fields reference both.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unused")
public final class ContentAnswersBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  private ContentAnswersBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs,
      @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root for bind. Attaching is a separate step, and
    // when attachToParent is true it needs a non-null parent.
    View root = inflater.inflate(R.layout.content_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAnswersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is set before each lookup; if tabs exists but viewpager does not, the break leaves
    // R.id.viewpager in id and the message names it.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, so a root of another type throws
      // ClassCastException after both lookups succeed.
      return new ContentAnswersBinding((LinearLayout) rootView, tabs, viewpager);
    }
    // getResourceName supplies the package:type/entry name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
