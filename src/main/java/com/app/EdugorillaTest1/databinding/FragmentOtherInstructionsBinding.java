/*
 * Binds the fragment_other_instructions layout, rooted in a RelativeLayout, so that its start
 * button, custom list view, optional linear layout and three text views can be used through final
 * fields. Callers inflate through either inflate method, both of which finish in bind, or call
 * bind with an existing root. bind resolves the six views in declaration order and throws a
 * NullPointerException naming the first missing one, so a returned binding has every view present.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.CustomViews.CustomListView;
import com.app.EdugorillaTest1.R;

public final class FragmentOtherInstructionsBinding {
  /**
   * Root of the layout, returned by getRoot. bind obtains it by casting the supplied view to
   * RelativeLayout, which fails with a ClassCastException for any other root type.
   */
  private final RelativeLayout rootView;

  public final Button btnStartTest;

  public final CustomListView listViewWithCheckbox;

  public final LinearLayout llOptional;

  public final TextView sectionHeading;

  public final TextView sectionsMax;

  public final TextView sectionsMin;

  private FragmentOtherInstructionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnStartTest, @NonNull CustomListView listViewWithCheckbox,
      @NonNull LinearLayout llOptional, @NonNull TextView sectionHeading,
      @NonNull TextView sectionsMax, @NonNull TextView sectionsMin) {
    this.rootView = rootView;
    this.btnStartTest = btnStartTest;
    this.listViewWithCheckbox = listViewWithCheckbox;
    this.llOptional = llOptional;
    this.sectionHeading = sectionHeading;
    this.sectionsMax = sectionsMax;
    this.sectionsMin = sectionsMin;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with null and false, so nothing is attached and no parent influences the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here serves only for layout params. The separate addView does the
    // attaching and dereferences parent, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.fragment_other_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherInstructionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id still on the failed lookup. For example, a layout
    // lacking section_heading passes the button, list view and ll_optional checks, breaks at
    // section_heading, and never examines sections_max or sections_min.
    missingId: {
      id = R.id.btn_start_test;
      Button btnStartTest = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTest == null) {
        break missingId;
      }

      id = R.id.list_view_with_checkbox;
      CustomListView listViewWithCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (listViewWithCheckbox == null) {
        break missingId;
      }

      id = R.id.ll_optional;
      LinearLayout llOptional = ViewBindings.findChildViewById(rootView, id);
      if (llOptional == null) {
        break missingId;
      }

      id = R.id.section_heading;
      TextView sectionHeading = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeading == null) {
        break missingId;
      }

      id = R.id.sections_max;
      TextView sectionsMax = ViewBindings.findChildViewById(rootView, id);
      if (sectionsMax == null) {
        break missingId;
      }

      id = R.id.sections_min;
      TextView sectionsMin = ViewBindings.findChildViewById(rootView, id);
      if (sectionsMin == null) {
        break missingId;
      }

      return new FragmentOtherInstructionsBinding((RelativeLayout) rootView, btnStartTest,
          listViewWithCheckbox, llOptional, sectionHeading, sectionsMax, sectionsMin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
