/*
 * Binds the distribution list-item layout to typed references: a LinearLayout root, three
 * horizontal ProgressBars and six TextViews. Callers inflate through either inflate method, which
 * both end in bind, or call bind on a view they already hold, such as a recycled row. bind tries
 * all nine children in a fixed order. It returns an instance only when every child is present, so
 * none of the public fields is ever null. The first absent child stops the search with a
 * NullPointerException carrying its resource name.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.EdugorillaTest1.R;

public final class DistributionItemListBinding {
  private final LinearLayout rootView;

  public final ProgressBar pbHorizontalAccuracy;

  public final ProgressBar pbHorizontalAttempted;

  public final ProgressBar pbHorizontalCorrect;

  public final TextView tvParentName;

  public final TextView tvProgressHorizontalAccuracy;

  public final TextView tvProgressHorizontalAttempted;

  public final TextView tvProgressHorizontalCorrect;

  public final TextView tvSectionName;

  public final TextView tvSectionTime;

  /**
   * Private and reached only from bind; each field is final, so a binding always refers to the
   * views found in that one call.
   */
  private DistributionItemListBinding(LinearLayout rootView,
      ProgressBar pbHorizontalAccuracy, ProgressBar pbHorizontalAttempted,
      ProgressBar pbHorizontalCorrect, TextView tvParentName,
      TextView tvProgressHorizontalAccuracy,
      TextView tvProgressHorizontalAttempted,
      TextView tvProgressHorizontalCorrect, TextView tvSectionName,
      TextView tvSectionTime) {
    this.rootView = rootView;
    this.pbHorizontalAccuracy = pbHorizontalAccuracy;
    this.pbHorizontalAttempted = pbHorizontalAttempted;
    this.pbHorizontalCorrect = pbHorizontalCorrect;
    this.tvParentName = tvParentName;
    this.tvProgressHorizontalAccuracy = tvProgressHorizontalAccuracy;
    this.tvProgressHorizontalAttempted = tvProgressHorizontalAttempted;
    this.tvProgressHorizontalCorrect = tvProgressHorizontalCorrect;
    this.tvSectionName = tvSectionName;
    this.tvSectionTime = tvSectionTime;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_* attributes get no parent to build layout parameters
   * from.
   */
  public static DistributionItemListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DistributionItemListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root only if asked; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.distribution_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DistributionItemListBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The nine lookups run as three progress bars followed by six text views. For example, if
      // tv_parent_name and tv_section_time are both absent, the message names tv_parent_name,
      // because it is tried fourth and stops the search.
      id = R.id.pb_horizontalAccuracy;
      ProgressBar pbHorizontalAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (pbHorizontalAccuracy == null) {
        break missingId;
      }

      id = R.id.pb_horizontalAttempted;
      ProgressBar pbHorizontalAttempted = ViewBindings.findChildViewById(rootView, id);
      if (pbHorizontalAttempted == null) {
        break missingId;
      }

      id = R.id.pb_horizontalCorrect;
      ProgressBar pbHorizontalCorrect = ViewBindings.findChildViewById(rootView, id);
      if (pbHorizontalCorrect == null) {
        break missingId;
      }

      id = R.id.tv_parent_name;
      TextView tvParentName = ViewBindings.findChildViewById(rootView, id);
      if (tvParentName == null) {
        break missingId;
      }

      id = R.id.tv_progress_horizontalAccuracy;
      TextView tvProgressHorizontalAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressHorizontalAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_progress_horizontalAttempted;
      TextView tvProgressHorizontalAttempted = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressHorizontalAttempted == null) {
        break missingId;
      }

      id = R.id.tv_progress_horizontalCorrect;
      TextView tvProgressHorizontalCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressHorizontalCorrect == null) {
        break missingId;
      }

      id = R.id.tv_section_name;
      TextView tvSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      id = R.id.tv_section_time;
      TextView tvSectionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTime == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes last; a root of another type throws ClassCastException
      // even when all nine children exist.
      return new DistributionItemListBinding((LinearLayout) rootView, pbHorizontalAccuracy,
          pbHorizontalAttempted, pbHorizontalCorrect, tvParentName, tvProgressHorizontalAccuracy,
          tvProgressHorizontalAttempted, tvProgressHorizontalCorrect, tvSectionName, tvSectionTime);
    }
    // id holds the last id tried, so getResourceName yields the name of the child that broke the
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
