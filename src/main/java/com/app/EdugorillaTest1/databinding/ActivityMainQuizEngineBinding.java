/*
 * Binds the quiz-list layout, a LinearLayout root holding one RecyclerView, into a binding object.
 * inflate inflates without attaching, optionally adds the root to parent, then calls bind. bind
 * throws a NullPointerException naming recyclerQuizList if that child is absent, or a
 * ClassCastException if the root is not a LinearLayout.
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

public final class ActivityMainQuizEngineBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerQuizList;

  private ActivityMainQuizEngineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerQuizList) {
    this.rootView = rootView;
    this.recyclerQuizList = recyclerQuizList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainQuizEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainQuizEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_quiz_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainQuizEngineBinding bind(@NonNull View rootView) {
    // The child view is required; if missing it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.recyclerQuizList;
      RecyclerView recyclerQuizList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuizList == null) {
        break missingId;
      }

      // The cast runs only after the child was found, so a missing child is reported before a
      // wrong root type.
      return new ActivityMainQuizEngineBinding((LinearLayout) rootView, recyclerQuizList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
