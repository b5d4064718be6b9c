/*
 * Holds a typed reference to the one RecyclerView in the marks_distribution_table layout, under a
 * LinearLayout root. The inflate overloads build the tree and pass its root to bind. bind finds
 * recyclerview_marks_dis_table by ID and returns the binding, or throws naming that ID when it is
 * absent.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class MarksDistributionTableBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only located here; the adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerviewMarksDisTable;

  private MarksDistributionTableBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewMarksDisTable) {
    this.rootView = rootView;
    this.recyclerviewMarksDisTable = recyclerviewMarksDisTable;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarksDistributionTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout width and height are dropped and it gets default
    // params when it is later added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarksDistributionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marks_distribution_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarksDistributionTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.recyclerview_marks_dis_table;
      RecyclerView recyclerviewMarksDisTable =
          ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMarksDisTable == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MarksDistributionTableBinding((LinearLayout) rootView, recyclerviewMarksDisTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
