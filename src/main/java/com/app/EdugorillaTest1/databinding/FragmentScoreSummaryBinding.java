/*
 * Binds the fragment_score_summary layout to typed fields. The inflate overloads turn the layout
 * XML into a view tree and hand its root to bind, which looks up each child view by id and passes
 * them, with the root cast to ScrollView, to the private constructor. Because bind is public it
 * can also wrap a tree that was inflated some other way. Every field is final and set once, so a
 * binding object stays tied to the one view tree it was built from. A lookup that finds no view
 * stops the whole bind with an exception, so a partly filled binding is never returned.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Helpers.AnimationUtill;
import com.app.EdugorillaTest1.R;

/**
 * Instances come only from bind, because the constructor is private. Once built, every public
 * field holds the non-null view found under its id, and none can be reassigned.
 */
public final class FragmentScoreSummaryBinding {
  /**
   * Kept private and exposed through getRoot, which returns the ScrollView type so callers need no
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * ani1 through ani5 are typed as the app's AnimationUtill class. findChildViewById returns a
   * generic type, so bind casts each result to AnimationUtill on assignment; a view of any other
   * class under ani_1 through ani_5 fails with ClassCastException inside bind.
   */
  @NonNull
  public final AnimationUtill ani1;

  @NonNull
  public final AnimationUtill ani2;

  @NonNull
  public final AnimationUtill ani3;

  @NonNull
  public final AnimationUtill ani4;

  @NonNull
  public final AnimationUtill ani5;

  @NonNull
  public final RelativeLayout aniTop;

  @NonNull
  public final Button btnReattempt;

  @NonNull
  public final Button btnViewResults;

  @NonNull
  public final CardView cardViewSectionDistributionText;

  @NonNull
  public final CardView cardViewWeb;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  /**
   * layer2 and rlAnimationParent are CardViews despite their names. The field types follow the
   * view classes found in bind, not the names.
   */
  @NonNull
  public final CardView layer2;

  @NonNull
  public final LinearLayout llPerformance;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * The binding attaches no adapter or layout manager to this list; whoever uses the binding must
   * set them before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerViewForSectionItem;

  @NonNull
  public final CardView rlAnimationParent;

  @NonNull
  public final RelativeLayout rlFastestSection;

  @NonNull
  public final RelativeLayout rlSlowestSection;

  @NonNull
  public final RelativeLayout rlStrongSection;

  @NonNull
  public final RelativeLayout rlWeakestSection;

  @NonNull
  public final TextView tagPerformance;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvEfficiencyDetails;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvFastSection;

  @NonNull
  public final TextView tvIncorrect;

  @NonNull
  public final TextView tvPartName;

  @NonNull
  public final TextView tvSectionDistributionDetails;

  @NonNull
  public final TextView tvSlow;

  @NonNull
  public final TextView tvSlowSection;

  @NonNull
  public final TextView tvStrong;

  @NonNull
  public final TextView tvStrongSection;

  @NonNull
  public final TextView tvTimePerQuestion;

  @NonNull
  public final TextView tvWeak;

  @NonNull
  public final TextView tvWeakSection;

  /**
   * view1 to view4 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * The binding loads no page and changes no WebSettings on either WebView; both start in their
   * default state.
   */
  @NonNull
  public final WebView webViewForBarChart;

  @NonNull
  public final WebView webview;

  /**
   * Only bind calls this, and it passes the views in exactly this parameter order. The parameters
   * are all of distinct names but many share a type, so swapping two TextView arguments would
   * still compile and silently bind the wrong views.
   */
  private FragmentScoreSummaryBinding(@NonNull ScrollView rootView, @NonNull AnimationUtill ani1,
      @NonNull AnimationUtill ani2, @NonNull AnimationUtill ani3, @NonNull AnimationUtill ani4,
      @NonNull AnimationUtill ani5, @NonNull RelativeLayout aniTop, @NonNull Button btnReattempt,
      @NonNull Button btnViewResults, @NonNull CardView cardViewSectionDistributionText,
      @NonNull CardView cardViewWeb, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull CardView layer2,
      @NonNull LinearLayout llPerformance, @NonNull ProgressBar progressBar3,
      @NonNull RecyclerView recyclerViewForSectionItem, @NonNull CardView rlAnimationParent,
      @NonNull RelativeLayout rlFastestSection, @NonNull RelativeLayout rlSlowestSection,
      @NonNull RelativeLayout rlStrongSection, @NonNull RelativeLayout rlWeakestSection,
      @NonNull TextView tagPerformance, @NonNull TextView tvAttempted, @NonNull TextView tvCorrect,
      @NonNull TextView tvEfficiencyDetails, @NonNull TextView tvEmpty, @NonNull TextView tvFast,
      @NonNull TextView tvFastSection, @NonNull TextView tvIncorrect, @NonNull TextView tvPartName,
      @NonNull TextView tvSectionDistributionDetails, @NonNull TextView tvSlow,
      @NonNull TextView tvSlowSection, @NonNull TextView tvStrong, @NonNull TextView tvStrongSection,
      @NonNull TextView tvTimePerQuestion, @NonNull TextView tvWeak, @NonNull TextView tvWeakSection,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull WebView webViewForBarChart, @NonNull WebView webview) {
    // Plain assignments with no null checks: the non-null guarantee comes from bind having already
    // rejected any missing view.
    this.rootView = rootView;
    this.ani1 = ani1;
    this.ani2 = ani2;
    this.ani3 = ani3;
    this.ani4 = ani4;
    this.ani5 = ani5;
    this.aniTop = aniTop;
    this.btnReattempt = btnReattempt;
    this.btnViewResults = btnViewResults;
    this.cardViewSectionDistributionText = cardViewSectionDistributionText;
    this.cardViewWeb = cardViewWeb;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.layer2 = layer2;
    this.llPerformance = llPerformance;
    this.progressBar3 = progressBar3;
    this.recyclerViewForSectionItem = recyclerViewForSectionItem;
    this.rlAnimationParent = rlAnimationParent;
    this.rlFastestSection = rlFastestSection;
    this.rlSlowestSection = rlSlowestSection;
    this.rlStrongSection = rlStrongSection;
    this.rlWeakestSection = rlWeakestSection;
    this.tagPerformance = tagPerformance;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvEfficiencyDetails = tvEfficiencyDetails;
    this.tvEmpty = tvEmpty;
    this.tvFast = tvFast;
    this.tvFastSection = tvFastSection;
    this.tvIncorrect = tvIncorrect;
    this.tvPartName = tvPartName;
    this.tvSectionDistributionDetails = tvSectionDistributionDetails;
    this.tvSlow = tvSlow;
    this.tvSlowSection = tvSlowSection;
    this.tvStrong = tvStrong;
    this.tvStrongSection = tvStrongSection;
    this.tvTimePerQuestion = tvTimePerQuestion;
    this.tvWeak = tvWeak;
    this.tvWeakSection = tvWeakSection;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.webViewForBarChart = webViewForBarChart;
    this.webview = webview;
  }

  /**
   * Returns the same ScrollView on every call; it is the view a fragment returns from onCreateView
   * or an activity passes to setContentView.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the result is not attached anywhere.
   */
  @NonNull
  public static FragmentScoreSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentScoreSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent instead
    // of the layout root, and bind needs the layout root. The parent is still passed so the root
    // gets layout params generated by that parent.
    View root = inflater.inflate(R.layout.fragment_score_summary, parent, false);
    // Attaching is done by hand after inflating, so the returned root is the layout's ScrollView
    // whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so inflate fails the same way as bind when a view is
    // missing.
    return bind(root);
  }

  /**
   * Finds each required view under rootView by its id, in a fixed order, and builds the binding
   * from them. rootView must be the layout's ScrollView root. Either every view is found and a
   * binding is returned, or the first missing one is reported by the exception below.
   */
  @NonNull
  public static FragmentScoreSummaryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.ani_1;
      // findChildViewById searches inside rootView for the id. A null result means no such view
      // exists there and ends the bind at once; later ids are not checked.
      AnimationUtill ani1 = ViewBindings.findChildViewById(rootView, id);
      if (ani1 == null) {
        break missingId;
      }

      id = R.id.ani_2;
      AnimationUtill ani2 = ViewBindings.findChildViewById(rootView, id);
      if (ani2 == null) {
        break missingId;
      }

      id = R.id.ani_3;
      AnimationUtill ani3 = ViewBindings.findChildViewById(rootView, id);
      if (ani3 == null) {
        break missingId;
      }

      id = R.id.ani_4;
      AnimationUtill ani4 = ViewBindings.findChildViewById(rootView, id);
      if (ani4 == null) {
        break missingId;
      }

      id = R.id.ani_5;
      AnimationUtill ani5 = ViewBindings.findChildViewById(rootView, id);
      if (ani5 == null) {
        break missingId;
      }

      id = R.id.ani_top;
      RelativeLayout aniTop = ViewBindings.findChildViewById(rootView, id);
      if (aniTop == null) {
        break missingId;
      }

      // Lookup order matters only for which error is reported: if btn_reattempt and
      // btn_view_results were both missing, the message names only btn_reattempt.
      id = R.id.btn_reattempt;
      Button btnReattempt = ViewBindings.findChildViewById(rootView, id);
      if (btnReattempt == null) {
        break missingId;
      }

      id = R.id.btn_view_results;
      Button btnViewResults = ViewBindings.findChildViewById(rootView, id);
      if (btnViewResults == null) {
        break missingId;
      }

      id = R.id.cardViewSectionDistributionText;
      CardView cardViewSectionDistributionText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSectionDistributionText == null) {
        break missingId;
      }

      id = R.id.cardViewWeb;
      CardView cardViewWeb = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWeb == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.ll_performance;
      LinearLayout llPerformance = ViewBindings.findChildViewById(rootView, id);
      if (llPerformance == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // A view is bound by id alone, so the same id reused elsewhere in the tree could make this
      // lookup return a different view than intended.
      id = R.id.recyclerViewForSectionItem;
      RecyclerView recyclerViewForSectionItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForSectionItem == null) {
        break missingId;
      }

      id = R.id.rl_animation_parent;
      CardView rlAnimationParent = ViewBindings.findChildViewById(rootView, id);
      if (rlAnimationParent == null) {
        break missingId;
      }

      id = R.id.rl_fastest_section;
      RelativeLayout rlFastestSection = ViewBindings.findChildViewById(rootView, id);
      if (rlFastestSection == null) {
        break missingId;
      }

      id = R.id.rl_slowest_section;
      RelativeLayout rlSlowestSection = ViewBindings.findChildViewById(rootView, id);
      if (rlSlowestSection == null) {
        break missingId;
      }

      id = R.id.rl_strong_section;
      RelativeLayout rlStrongSection = ViewBindings.findChildViewById(rootView, id);
      if (rlStrongSection == null) {
        break missingId;
      }

      id = R.id.rl_weakest_section;
      RelativeLayout rlWeakestSection = ViewBindings.findChildViewById(rootView, id);
      if (rlWeakestSection == null) {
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

      id = R.id.tv_efficiency_details;
      TextView tvEfficiencyDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvEfficiencyDetails == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_fast;
      TextView tvFast = ViewBindings.findChildViewById(rootView, id);
      if (tvFast == null) {
        break missingId;
      }

      id = R.id.tv_fast_section;
      TextView tvFastSection = ViewBindings.findChildViewById(rootView, id);
      if (tvFastSection == null) {
        break missingId;
      }

      id = R.id.tv_incorrect;
      TextView tvIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrect == null) {
        break missingId;
      }

      id = R.id.tv_part_name;
      TextView tvPartName = ViewBindings.findChildViewById(rootView, id);
      if (tvPartName == null) {
        break missingId;
      }

      id = R.id.tv_section_distribution_details;
      TextView tvSectionDistributionDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionDistributionDetails == null) {
        break missingId;
      }

      id = R.id.tv_slow;
      TextView tvSlow = ViewBindings.findChildViewById(rootView, id);
      if (tvSlow == null) {
        break missingId;
      }

      id = R.id.tv_slow_section;
      TextView tvSlowSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSlowSection == null) {
        break missingId;
      }

      id = R.id.tv_strong;
      TextView tvStrong = ViewBindings.findChildViewById(rootView, id);
      if (tvStrong == null) {
        break missingId;
      }

      id = R.id.tv_strong_section;
      TextView tvStrongSection = ViewBindings.findChildViewById(rootView, id);
      if (tvStrongSection == null) {
        break missingId;
      }

      id = R.id.tv_time_per_question;
      TextView tvTimePerQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePerQuestion == null) {
        break missingId;
      }

      id = R.id.tv_weak;
      TextView tvWeak = ViewBindings.findChildViewById(rootView, id);
      if (tvWeak == null) {
        break missingId;
      }

      id = R.id.tv_weak_section;
      TextView tvWeakSection = ViewBindings.findChildViewById(rootView, id);
      if (tvWeakSection == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.webViewForBarChart;
      WebView webViewForBarChart = ViewBindings.findChildViewById(rootView, id);
      if (webViewForBarChart == null) {
        break missingId;
      }

      // This is the last lookup; passing it means every field argument below is non-null.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView. Binding any other kind of root view
      // fails here with ClassCastException even after every child was found.
      return new FragmentScoreSummaryBinding((ScrollView) rootView, ani1, ani2, ani3, ani4, ani5,
          aniTop, btnReattempt, btnViewResults, cardViewSectionDistributionText, cardViewWeb,
          imageView2, imageView3, imageView7, imageView8, layer2, llPerformance, progressBar3,
          recyclerViewForSectionItem, rlAnimationParent, rlFastestSection, rlSlowestSection,
          rlStrongSection, rlWeakestSection, tagPerformance, tvAttempted, tvCorrect,
          tvEfficiencyDetails, tvEmpty, tvFast, tvFastSection, tvIncorrect, tvPartName,
          tvSectionDistributionDetails, tvSlow, tvSlowSection, tvStrong, tvStrongSection,
          tvTimePerQuestion, tvWeak, tvWeakSection, view1, view2, view3, view4, webViewForBarChart,
          webview);
    }
    // Converts the failing numeric id into its full resource name, of the form package:id/entry,
    // so the message reads like the layout XML. For example, a missing tv_correct gives a name
    // ending in id/tv_correct.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that name, so callers see an
    // unchecked exception and bind declares no checked one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
