/*
 * Binds the views of the general_instruction_dialog_design layout into typed fields, including a
 * CustomListView, a RecyclerView, buttons, scroll views and text views. Callers either inflate the
 * layout through one of the inflate overloads, which hands the new root to bind, or call bind
 * directly on a tree they already have. bind checks for every required view in a fixed order and
 * builds the object only when all of them are present. Otherwise it throws a NullPointerException
 * naming the first absent id. The root must be a RelativeLayout, and getRoot returns it with that
 * type.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.CustomViews.CustomListView;
import com.app.EdugorillaTest1.R;

/**
 * Immutable holder: all nineteen view references are final and assigned once, so the object stays
 * tied to the single tree it was bound to.
 */
public final class GeneralInstructionDialogDesignBinding implements ViewBinding {
  /**
   * Root of the bound tree; only reachable through getRoot, which keeps its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * After a successful bind, this field and every other public one is guaranteed non-null, because
   * a missing view prevents construction altogether.
   */
  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnStartTest;

  /**
   * Distinct from btnNext: the two fields are bound to separate ids, button_next and btn_next, and
   * each must exist in the layout.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RelativeLayout container2;

  @NonNull
  public final CardView containerBottom;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CustomListView listViewWithCheckbox;

  @NonNull
  public final CardView ll1;

  @NonNull
  public final LinearLayout llExtraView;

  @NonNull
  public final LinearLayout llOptional;

  @NonNull
  public final RecyclerView recyclerviewMarksDisTable2;

  @NonNull
  public final TextView sectionHeading;

  @NonNull
  public final TextView sectionsMax;

  @NonNull
  public final TextView sectionsMin;

  @NonNull
  public final ScrollView sv1;

  @NonNull
  public final ScrollView sv2;

  @NonNull
  public final ImageView toolbarLogo;

  /**
   * Private, so the only way to get an instance is through bind, which has already confirmed every
   * argument exists.
   */
  private GeneralInstructionDialogDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnExit, @NonNull Button btnNext, @NonNull Button btnStartTest,
      @NonNull Button buttonNext, @NonNull RelativeLayout container2,
      @NonNull CardView containerBottom, @NonNull LinearLayout linearLayout5,
      @NonNull CustomListView listViewWithCheckbox, @NonNull CardView ll1,
      @NonNull LinearLayout llExtraView, @NonNull LinearLayout llOptional,
      @NonNull RecyclerView recyclerviewMarksDisTable2, @NonNull TextView sectionHeading,
      @NonNull TextView sectionsMax, @NonNull TextView sectionsMin, @NonNull ScrollView sv1,
      @NonNull ScrollView sv2, @NonNull ImageView toolbarLogo) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnNext = btnNext;
    this.btnStartTest = btnStartTest;
    this.buttonNext = buttonNext;
    this.container2 = container2;
    this.containerBottom = containerBottom;
    this.linearLayout5 = linearLayout5;
    this.listViewWithCheckbox = listViewWithCheckbox;
    this.ll1 = ll1;
    this.llExtraView = llExtraView;
    this.llOptional = llOptional;
    this.recyclerviewMarksDisTable2 = recyclerviewMarksDisTable2;
    this.sectionHeading = sectionHeading;
    this.sectionsMax = sectionsMax;
    this.sectionsMin = sectionsMin;
    this.sv1 = sv1;
    this.sv2 = sv2;
    this.toolbarLogo = toolbarLogo;
  }

  /**
   * Returns the same RelativeLayout passed to the constructor; callers can use it without a
   * further cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree, because no parent is given and nothing is attached; the caller
   * decides where the root goes.
   */
  @NonNull
  public static GeneralInstructionDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so that the root gets layout parameters matching that
   * container. Attaching is done separately with addView when attachToParent is true, which then
   * requires a non-null parent.
   */
  @NonNull
  public static GeneralInstructionDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.general_instruction_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a tree that contains all nineteen ids below; the lookups search the views inside
   * rootView.
   */
  @NonNull
  public static GeneralInstructionDialogDesignBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and ends in the exception below.
    int id;
    // Lookups run in declaration order and id is reassigned before each one, so a break always
    // leaves id set to the view that failed. For example, if btn_exit and btn_next are found but
    // btn_start_test is not, the exception reports btn_start_test and no later id is tried.
    missingId: {
      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_start_test;
      Button btnStartTest = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTest == null) {
        break missingId;
      }

      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.container2;
      RelativeLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.container_bottom;
      CardView containerBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerBottom == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.list_view_with_checkbox;
      CustomListView listViewWithCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (listViewWithCheckbox == null) {
        break missingId;
      }

      id = R.id.ll1;
      CardView ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_extra_view;
      LinearLayout llExtraView = ViewBindings.findChildViewById(rootView, id);
      if (llExtraView == null) {
        break missingId;
      }

      id = R.id.ll_optional;
      LinearLayout llOptional = ViewBindings.findChildViewById(rootView, id);
      if (llOptional == null) {
        break missingId;
      }

      id = R.id.recyclerview_marks_dis_table2;
      RecyclerView recyclerviewMarksDisTable2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMarksDisTable2 == null) {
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

      id = R.id.sv_1;
      ScrollView sv1 = ViewBindings.findChildViewById(rootView, id);
      if (sv1 == null) {
        break missingId;
      }

      id = R.id.sv_2;
      ScrollView sv2 = ViewBindings.findChildViewById(rootView, id);
      if (sv2 == null) {
        break missingId;
      }

      id = R.id.toolbar_logo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      // Reaching this line means all nineteen lookups succeeded; the cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      return new GeneralInstructionDialogDesignBinding((RelativeLayout) rootView, btnExit, btnNext,
          btnStartTest, buttonNext, container2, containerBottom, linearLayout5,
          listViewWithCheckbox, ll1, llExtraView, llOptional, recyclerviewMarksDisTable2,
          sectionHeading, sectionsMax, sectionsMin, sv1, sv2, toolbarLogo);
    }
    // Resolves the integer id to its resource name so the error message points at the id as
    // written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
