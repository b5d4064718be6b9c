/*
 * Binds the views of the engine_nav_content layout to typed fields. The layout holds two buttons,
 * five count TextViews, a RecyclerView grid, a section-name TextView, and five LinearLayouts and
 * five TextViews known only by numbered IDs. inflate builds the view hierarchy and hands it to
 * bind. bind resolves all nineteen children by ID and stops at the first one absent. The
 * LinearLayout root is cast only once every child has been found. Every field is final and
 * non-null once an instance exists.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class EngineNavContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonInstruction;

  @NonNull
  public final Button buttonSubmit;

  /**
   * The five count TextViews are separate views, each found by its own ID. This class sets no text
   * on them and does not relate them to each other or to the grid.
   */
  @NonNull
  public final TextView countAttempted;

  @NonNull
  public final TextView countNotAns;

  @NonNull
  public final TextView countNotAttmt;

  @NonNull
  public final TextView countSolveLater;

  @NonNull
  public final TextView countSolveLaterAnswered;

  /**
   * linearLayout1 to linearLayout5 are required like every other child. Removing any of these IDs
   * from the layout makes bind throw, even if no caller reads the field.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * This class sets no adapter or layout manager on the grid; it only hands out the view.
   */
  @NonNull
  public final RecyclerView recyclerviewGrid;

  @NonNull
  public final TextView sectionNameNavBar;

  /**
   * textView4 to textView8 are likewise mandatory. Their numbered names give no hint of role, so
   * check the layout before repurposing one.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Takes the twenty views in the same order bind passes them. Many parameters share a type, so
   * swapping two of the same type would still compile yet wire the wrong views. Any edit must keep
   * both lists aligned.
   */
  private EngineNavContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonInstruction, @NonNull Button buttonSubmit,
      @NonNull TextView countAttempted, @NonNull TextView countNotAns,
      @NonNull TextView countNotAttmt, @NonNull TextView countSolveLater,
      @NonNull TextView countSolveLaterAnswered, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull RecyclerView recyclerviewGrid, @NonNull TextView sectionNameNavBar,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.buttonInstruction = buttonInstruction;
    this.buttonSubmit = buttonSubmit;
    this.countAttempted = countAttempted;
    this.countNotAns = countNotAns;
    this.countNotAttmt = countNotAttmt;
    this.countSolveLater = countSolveLater;
    this.countSolveLaterAnswered = countSolveLaterAnswered;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.recyclerviewGrid = recyclerviewGrid;
    this.sectionNameNavBar = sectionNameNavBar;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, which callers add to their container or drawer.
    return rootView;
  }

  @NonNull
  public static EngineNavContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters until it is placed
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineNavContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent, if any, only supplies layout parameters. The addView
    // below attaches explicitly and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.engine_nav_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineNavContentBinding bind(@NonNull View rootView) {
    // Records which ID is being checked, so the code after the labeled block can name the failing
    // one.
    int id;
    missingId: {
      // Lookups run in this fixed order, which decides which ID is named when several are absent.
      id = R.id.button_instruction;
      Button buttonInstruction = ViewBindings.findChildViewById(rootView, id);
      if (buttonInstruction == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.count_attempted;
      TextView countAttempted = ViewBindings.findChildViewById(rootView, id);
      if (countAttempted == null) {
        break missingId;
      }

      id = R.id.count_not_ans;
      TextView countNotAns = ViewBindings.findChildViewById(rootView, id);
      if (countNotAns == null) {
        break missingId;
      }

      id = R.id.count_not_attmt;
      TextView countNotAttmt = ViewBindings.findChildViewById(rootView, id);
      if (countNotAttmt == null) {
        break missingId;
      }

      id = R.id.count_solve_later;
      TextView countSolveLater = ViewBindings.findChildViewById(rootView, id);
      if (countSolveLater == null) {
        break missingId;
      }

      id = R.id.count_solve_later_answered;
      TextView countSolveLaterAnswered = ViewBindings.findChildViewById(rootView, id);
      if (countSolveLaterAnswered == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.recyclerview_grid;
      RecyclerView recyclerviewGrid = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewGrid == null) {
        break missingId;
      }

      id = R.id.section_name_nav_bar;
      TextView sectionNameNavBar = ViewBindings.findChildViewById(rootView, id);
      if (sectionNameNavBar == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. A root that is not a LinearLayout fails
      // here with ClassCastException, after every child was found.
      return new EngineNavContentBinding((LinearLayout) rootView, buttonInstruction, buttonSubmit,
          countAttempted, countNotAns, countNotAttmt, countSolveLater, countSolveLaterAnswered,
          linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5,
          recyclerviewGrid, sectionNameNavBar, textView4, textView5, textView6, textView7, textView8);
    }
    // Example: for a layout lacking both textView5 and textView7, the block exits at textView5, so
    // only that name appears in the message. textView7 is reported only once textView5 is present
    // again.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
