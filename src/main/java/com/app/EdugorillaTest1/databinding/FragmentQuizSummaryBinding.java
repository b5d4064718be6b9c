/*
 * Connects the views of the fragment_quiz_summary layout to eleven typed final fields whose root
 * is a ScrollView. inflate builds the layout and always finishes in bind, and bind can also be
 * used alone on a view that is already inflated. bind searches for each required child in a fixed
 * order and constructs the binding only when all are present; otherwise it throws and names the
 * first missing resource.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * Immutable holder: the private constructor sets every reference once, and nothing reassigns it
 * afterwards.
 */
public final class FragmentQuizSummaryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnViewResults;

  @NonNull
  public final CardView layer2;

  @NonNull
  public final TextView tagPerformance;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvIncorrect;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvTimeTaken;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Only bind calls this, after confirming that each view exists, so the non-null annotations hold
   * for every instance.
   */
  private FragmentQuizSummaryBinding(@NonNull ScrollView rootView, @NonNull Button btnViewResults,
      @NonNull CardView layer2, @NonNull TextView tagPerformance, @NonNull TextView tvAttempted,
      @NonNull TextView tvCorrect, @NonNull TextView tvEmpty, @NonNull TextView tvIncorrect,
      @NonNull TextView tvNotAnswered, @NonNull TextView tvNotVisited, @NonNull TextView tvTimeTaken,
      @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.btnViewResults = btnViewResults;
    this.layer2 = layer2;
    this.tagPerformance = tagPerformance;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvEmpty = tvEmpty;
    this.tvIncorrect = tvIncorrect;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvTimeTaken = tvTimeTaken;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment; the caller is responsible for
   * placing getRoot into a container.
   */
  @NonNull
  public static FragmentQuizSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed whenever attachToParent is true, since the view is added to it
   * directly.
   */
  @NonNull
  public static FragmentQuizSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself, which is
    // what bind expects. Attaching happens in the next step only on request.
    View root = inflater.inflate(R.layout.fragment_quiz_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in field order. If btn_view_results and layer2 are both missing, the error
   * names btn_view_results, because the block is left at the first failure.
   */
  @NonNull
  public static FragmentQuizSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Breaking out of this block skips the constructor and carries the id of the failed lookup to
    // the shared error path.
    missingId: {
      id = R.id.btn_view_results;
      Button btnViewResults = ViewBindings.findChildViewById(rootView, id);
      if (btnViewResults == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.tag_performance;
      TextView tagPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tagPerformance == null) {
        break missingId;
      }

      id = R.id.tv_attempted;
      TextView tvAttempted = ViewBindings.findChildViewById(rootView, id);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_incorrect;
      TextView tvIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrect == null) {
        break missingId;
      }

      id = R.id.tv_not_answered;
      TextView tvNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswered == null) {
        break missingId;
      }

      id = R.id.tv_not_visited;
      TextView tvNotVisited = ViewBindings.findChildViewById(rootView, id);
      if (tvNotVisited == null) {
        break missingId;
      }

      id = R.id.tv_time_taken;
      TextView tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. The cast fails with ClassCastException unless
      // rootView is a ScrollView.
      return new FragmentQuizSummaryBinding((ScrollView) rootView, btnViewResults, layer2,
          tagPerformance, tvAttempted, tvCorrect, tvEmpty, tvIncorrect, tvNotAnswered, tvNotVisited,
          tvTimeTaken, tvTotalTime);
    }
    // Uses the resource name rather than the raw integer, so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
