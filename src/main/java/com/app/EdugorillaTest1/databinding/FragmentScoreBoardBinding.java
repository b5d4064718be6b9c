/*
 * Binds the views of the fragment_score_board layout, a RelativeLayout root holding a line chart,
 * a list, a spinner, tabs, a pager and several text fields, to eighteen typed final fields.
 * inflate builds the layout and always hands its root to bind; bind can also be called alone on an
 * already inflated view. bind resolves each required child by id in a fixed order, starting with
 * chart and ending with vp_content. It constructs the binding only if all of them exist, and
 * otherwise throws an exception naming the first missing resource. The resulting object holds only
 * these references and never changes after it is created.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import lecho.lib.hellocharts.view.LineChartView;

/**
 * Every view reference is final and non-null once the binding exists, because the only path to the
 * constructor runs through the checks in bind.
 */
public final class FragmentScoreBoardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LineChartView chart;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final CircleImageView imageTopper;

  @NonNull
  public final CircleImageView imageYou;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TabLayout tbSection;

  @NonNull
  public final TextView tvAccuracyM;

  @NonNull
  public final TextView tvAccuracyT;

  @NonNull
  public final TextView tvCorrectM;

  @NonNull
  public final TextView tvCorrectT;

  @NonNull
  public final TextView tvScoreM;

  @NonNull
  public final TextView tvScoreT;

  @NonNull
  public final TextView tvTimeTakenM;

  @NonNull
  public final TextView tvTimeTakenT;

  @NonNull
  public final TextView tvWrongM;

  @NonNull
  public final TextView tvWrongT;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Private so that only bind can create a binding, after it has found every argument by id.
   */
  private FragmentScoreBoardBinding(@NonNull RelativeLayout rootView, @NonNull LineChartView chart,
      @NonNull FrameLayout header, @NonNull CircleImageView imageTopper,
      @NonNull CircleImageView imageYou, @NonNull RecyclerView recyclerview,
      @NonNull Spinner spinner, @NonNull TabLayout tbSection, @NonNull TextView tvAccuracyM,
      @NonNull TextView tvAccuracyT, @NonNull TextView tvCorrectM, @NonNull TextView tvCorrectT,
      @NonNull TextView tvScoreM, @NonNull TextView tvScoreT, @NonNull TextView tvTimeTakenM,
      @NonNull TextView tvTimeTakenT, @NonNull TextView tvWrongM, @NonNull TextView tvWrongT,
      @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.chart = chart;
    this.header = header;
    this.imageTopper = imageTopper;
    this.imageYou = imageYou;
    this.recyclerview = recyclerview;
    this.spinner = spinner;
    this.tbSection = tbSection;
    this.tvAccuracyM = tvAccuracyM;
    this.tvAccuracyT = tvAccuracyT;
    this.tvCorrectM = tvCorrectM;
    this.tvCorrectT = tvCorrectT;
    this.tvScoreM = tvScoreM;
    this.tvScoreT = tvScoreT;
    this.tvTimeTakenM = tvTimeTakenM;
    this.tvTimeTakenT = tvTimeTakenT;
    this.tvWrongM = tvWrongM;
    this.tvWrongT = tvWrongT;
    this.vpContent = vpContent;
  }

  /**
   * Hands back the RelativeLayout root that bind received, which a fragment typically returns as
   * its content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container-derived layout params are applied and the view
   * stays detached until the caller adds getRoot somewhere.
   */
  @NonNull
  public static FragmentScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the inflated root is added to it
   * with addView.
   */
  @NonNull
  public static FragmentScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's own root while still using parent for
    // layout params. Attaching is handled in the next step, so bind always receives the right
    // view.
    View root = inflater.inflate(R.layout.fragment_score_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view inflated from this layout. Because lookups go in field order, the reported
   * id is the earliest missing one. For example, if chart is missing, id is still R.id.chart when
   * the block exits, so the message names chart even if later views are also absent.
   */
  @NonNull
  public static FragmentScoreBoardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every null check breaks out of this labeled block, leaving id set to the lookup that failed,
    // so a single throw after the block covers all eighteen views.
    missingId: {
      id = R.id.chart;
      LineChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_topper;
      CircleImageView imageTopper = ViewBindings.findChildViewById(rootView, id);
      if (imageTopper == null) {
        break missingId;
      }

      id = R.id.image_you;
      CircleImageView imageYou = ViewBindings.findChildViewById(rootView, id);
      if (imageYou == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tb_section;
      TabLayout tbSection = ViewBindings.findChildViewById(rootView, id);
      if (tbSection == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_m;
      TextView tvAccuracyM = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyM == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_t;
      TextView tvAccuracyT = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyT == null) {
        break missingId;
      }

      id = R.id.tv_correct_m;
      TextView tvCorrectM = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectM == null) {
        break missingId;
      }

      id = R.id.tv_correct_t;
      TextView tvCorrectT = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectT == null) {
        break missingId;
      }

      id = R.id.tv_score_m;
      TextView tvScoreM = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreM == null) {
        break missingId;
      }

      id = R.id.tv_score_t;
      TextView tvScoreT = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreT == null) {
        break missingId;
      }

      id = R.id.tv_time_taken_m;
      TextView tvTimeTakenM = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTakenM == null) {
        break missingId;
      }

      id = R.id.tv_time_taken_t;
      TextView tvTimeTakenT = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTakenT == null) {
        break missingId;
      }

      id = R.id.tv_wrong_m;
      TextView tvWrongM = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongM == null) {
        break missingId;
      }

      id = R.id.tv_wrong_t;
      TextView tvWrongT = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongT == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // Executed only when all eighteen lookups succeed. The cast raises ClassCastException if
      // rootView is not a RelativeLayout, for example when bind is handed a view from another
      // layout.
      return new FragmentScoreBoardBinding((RelativeLayout) rootView, chart, header, imageTopper,
          imageYou, recyclerview, spinner, tbSection, tvAccuracyM, tvAccuracyT, tvCorrectM,
          tvCorrectT, tvScoreM, tvScoreT, tvTimeTakenM, tvTimeTakenT, tvWrongM, tvWrongT, vpContent);
    }
    // The resource name makes the error readable; the id is always one of the layout ids tried
    // above, so it names a real resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
