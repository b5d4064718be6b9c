/*
 * Binds the fragment_home layout to typed fields: a SwipeRefreshLayout root plus 39 public view
 * references, among them three RecyclerViews, two ShimmerFrameLayout placeholders, a SliderView, a
 * NestedScrollView and several cards, text views and image views. Both inflate overloads inflate
 * the layout and pass its root to bind. bind resolves 38 children by id in a fixed order and takes
 * the remaining one, homeSwipeRefresh, from the root itself. The object is built only when every
 * lookup succeeds; otherwise bind throws, so a caller never holds a binding with a null field.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentHomeBinding {
  /**
   * The same SwipeRefreshLayout instance is stored here and in homeSwipeRefresh, because bind
   * passes rootView for both; getRoot and that field return one object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout bottomAboutExamLayout;

  @NonNull
  public final Button buttonGetDetails;

  @NonNull
  public final ImageView clickCurrentAffair;

  @NonNull
  public final TextView currentAffair;

  @NonNull
  public final LinearLayout currentAffairLayout;

  @NonNull
  public final RecyclerView currentAffairlist;

  @NonNull
  public final LinearLayout currentAffairsQuickAction;

  /**
   * Typed as androidx CardView, while sliderImageCard is a MaterialCardView; the lookup in bind is
   * typed by these declarations.
   */
  @NonNull
  public final CardView customeCard;

  @NonNull
  public final ImageView customeImage;

  @NonNull
  public final LinearLayout dailyNewsClick;

  @NonNull
  public final TextView examNameTvAbout;

  /**
   * Not found by id lookup: bind casts the root view into this field, so it is identical to
   * getRoot() and exists whenever the root is a SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout homeSwipeRefresh;

  @NonNull
  public final ImageView ivDailyNews;

  @NonNull
  public final ImageView ivVideoLectures;

  @NonNull
  public final LinearLayout latestQuizLayout;

  /**
   * Scroll container looked up under the root; like every other field it is non-null once the
   * constructor has run.
   */
  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * This and placeholderQuizLayout are ShimmerFrameLayout views from the Facebook shimmer library;
   * the binding only stores them and starts no shimmer animation.
   */
  @NonNull
  public final ShimmerFrameLayout placeholderProgressTestLayout;

  @NonNull
  public final ShimmerFrameLayout placeholderQuizLayout;

  @NonNull
  public final CardView quickActionsLayout;

  /**
   * One of three RecyclerView fields, with currentAffairlist and testProgressList; none gets a
   * layout manager or adapter here.
   */
  @NonNull
  public final RecyclerView quizList;

  /**
   * scrollArrowLeft and scrollArrowRight are plain ImageViews; the binding attaches no listeners,
   * so any scrolling behaviour lives in the code that uses them.
   */
  @NonNull
  public final ImageView scrollArrowLeft;

  @NonNull
  public final ImageView scrollArrowRight;

  /**
   * SliderView comes from the autoimageslider library; the binding holds it without setting an
   * adapter, so any content is supplied by the code using this binding.
   */
  @NonNull
  public final SliderView slider;

  @NonNull
  public final MaterialCardView sliderImageCard;

  @NonNull
  public final LinearLayout testProgressLayout;

  @NonNull
  public final RecyclerView testProgressList;

  @NonNull
  public final TextView tvAboutExam;

  @NonNull
  public final TextView tvAboutExamDescription;

  @NonNull
  public final TextView tvCurrentAffairs;

  @NonNull
  public final TextView tvCurrentAffairsDescription;

  @NonNull
  public final TextView tvDailyNews;

  @NonNull
  public final TextView tvLatestQuiz;

  @NonNull
  public final TextView tvLatestQuizDescription;

  @NonNull
  public final TextView tvTestSeries;

  @NonNull
  public final TextView tvTestSeriesDescription;

  @NonNull
  public final TextView tvViewAllLatestQuiz;

  @NonNull
  public final LinearLayout videoLecturesQuickAction;

  @NonNull
  public final TextView viewallCurrentAffair;

  @NonNull
  public final TextView viewallQuiz;

  /**
   * Private, so instances come only from bind, which ensures each argument is a non-null view of
   * the declared type; the constructor itself copies the forty references without checks.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout bottomAboutExamLayout, @NonNull Button buttonGetDetails,
      @NonNull ImageView clickCurrentAffair, @NonNull TextView currentAffair,
      @NonNull LinearLayout currentAffairLayout, @NonNull RecyclerView currentAffairlist,
      @NonNull LinearLayout currentAffairsQuickAction, @NonNull CardView customeCard,
      @NonNull ImageView customeImage, @NonNull LinearLayout dailyNewsClick,
      @NonNull TextView examNameTvAbout, @NonNull SwipeRefreshLayout homeSwipeRefresh,
      @NonNull ImageView ivDailyNews, @NonNull ImageView ivVideoLectures,
      @NonNull LinearLayout latestQuizLayout, @NonNull NestedScrollView nestedscrollview,
      @NonNull ShimmerFrameLayout placeholderProgressTestLayout,
      @NonNull ShimmerFrameLayout placeholderQuizLayout, @NonNull CardView quickActionsLayout,
      @NonNull RecyclerView quizList, @NonNull ImageView scrollArrowLeft,
      @NonNull ImageView scrollArrowRight, @NonNull SliderView slider,
      @NonNull MaterialCardView sliderImageCard, @NonNull LinearLayout testProgressLayout,
      @NonNull RecyclerView testProgressList, @NonNull TextView tvAboutExam,
      @NonNull TextView tvAboutExamDescription, @NonNull TextView tvCurrentAffairs,
      @NonNull TextView tvCurrentAffairsDescription, @NonNull TextView tvDailyNews,
      @NonNull TextView tvLatestQuiz, @NonNull TextView tvLatestQuizDescription,
      @NonNull TextView tvTestSeries, @NonNull TextView tvTestSeriesDescription,
      @NonNull TextView tvViewAllLatestQuiz, @NonNull LinearLayout videoLecturesQuickAction,
      @NonNull TextView viewallCurrentAffair, @NonNull TextView viewallQuiz) {
    this.rootView = rootView;
    this.bottomAboutExamLayout = bottomAboutExamLayout;
    this.buttonGetDetails = buttonGetDetails;
    this.clickCurrentAffair = clickCurrentAffair;
    this.currentAffair = currentAffair;
    this.currentAffairLayout = currentAffairLayout;
    this.currentAffairlist = currentAffairlist;
    this.currentAffairsQuickAction = currentAffairsQuickAction;
    this.customeCard = customeCard;
    this.customeImage = customeImage;
    this.dailyNewsClick = dailyNewsClick;
    this.examNameTvAbout = examNameTvAbout;
    this.homeSwipeRefresh = homeSwipeRefresh;
    this.ivDailyNews = ivDailyNews;
    this.ivVideoLectures = ivVideoLectures;
    this.latestQuizLayout = latestQuizLayout;
    this.nestedscrollview = nestedscrollview;
    this.placeholderProgressTestLayout = placeholderProgressTestLayout;
    this.placeholderQuizLayout = placeholderQuizLayout;
    this.quickActionsLayout = quickActionsLayout;
    this.quizList = quizList;
    this.scrollArrowLeft = scrollArrowLeft;
    this.scrollArrowRight = scrollArrowRight;
    this.slider = slider;
    this.sliderImageCard = sliderImageCard;
    this.testProgressLayout = testProgressLayout;
    this.testProgressList = testProgressList;
    this.tvAboutExam = tvAboutExam;
    this.tvAboutExamDescription = tvAboutExamDescription;
    this.tvCurrentAffairs = tvCurrentAffairs;
    this.tvCurrentAffairsDescription = tvCurrentAffairsDescription;
    this.tvDailyNews = tvDailyNews;
    this.tvLatestQuiz = tvLatestQuiz;
    this.tvLatestQuizDescription = tvLatestQuizDescription;
    this.tvTestSeries = tvTestSeries;
    this.tvTestSeriesDescription = tvTestSeriesDescription;
    this.tvViewAllLatestQuiz = tvViewAllLatestQuiz;
    this.videoLecturesQuickAction = videoLecturesQuickAction;
    this.viewallCurrentAffair = viewallCurrentAffair;
    this.viewallQuiz = viewallQuiz;
  }

  /**
   * Returns the exact view that bind received, not a copy, so changes to it show in the same tree
   * the fields point into.
   */
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new layout root. With true, LayoutInflater would
    // return parent instead, which bind cannot use, so parent only supplies layout parameters
    // here.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Adding afterwards gives the same attachment while keeping root in hand; a null parent with
    // attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads reach bind, so inflation and binding share the same missing-view check.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all 38 ids and whose root is a SwipeRefreshLayout, so it
   * can bind a view inflated elsewhere, not only one from inflate.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failing id survives the break and reaches the
    // error message.
    int id;
    // Every failed lookup breaks out of this block, skipping the constructor and jumping to the
    // resource-name lookup and throw after it. Lookups stop at the first missing view, so later
    // ids are never checked.
    missingId: {
      // id is reassigned before each lookup; this ordering makes the value at the break the id
      // that was just not found.
      id = R.id.bottom_about_exam_layout;
      LinearLayout bottomAboutExamLayout = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout lacked bottom_about_exam_layout, the block would exit here with
      // id still equal to R.id.bottom_about_exam_layout, and none of the other 37 lookups would
      // run.
      if (bottomAboutExamLayout == null) {
        break missingId;
      }

      id = R.id.button_get_details;
      Button buttonGetDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetDetails == null) {
        break missingId;
      }

      id = R.id.click_current_affair;
      ImageView clickCurrentAffair = ViewBindings.findChildViewById(rootView, id);
      if (clickCurrentAffair == null) {
        break missingId;
      }

      id = R.id.current_affair;
      TextView currentAffair = ViewBindings.findChildViewById(rootView, id);
      if (currentAffair == null) {
        break missingId;
      }

      id = R.id.current_affair_layout;
      LinearLayout currentAffairLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairLayout == null) {
        break missingId;
      }

      id = R.id.current_affairlist;
      RecyclerView currentAffairlist = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairlist == null) {
        break missingId;
      }

      id = R.id.current_affairs_quick_action;
      LinearLayout currentAffairsQuickAction = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsQuickAction == null) {
        break missingId;
      }

      id = R.id.custome_card;
      CardView customeCard = ViewBindings.findChildViewById(rootView, id);
      if (customeCard == null) {
        break missingId;
      }

      id = R.id.custome_image;
      ImageView customeImage = ViewBindings.findChildViewById(rootView, id);
      if (customeImage == null) {
        break missingId;
      }

      id = R.id.daily_news_click;
      LinearLayout dailyNewsClick = ViewBindings.findChildViewById(rootView, id);
      if (dailyNewsClick == null) {
        break missingId;
      }

      id = R.id.exam_name_tv_about;
      TextView examNameTvAbout = ViewBindings.findChildViewById(rootView, id);
      if (examNameTvAbout == null) {
        break missingId;
      }

      // The root is the SwipeRefreshLayout, so it is cast rather than searched for. This cast runs
      // after the first 11 lookups, so a root of another type throws ClassCastException only once
      // those views have been found.
      SwipeRefreshLayout homeSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.iv_daily_news;
      ImageView ivDailyNews = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyNews == null) {
        break missingId;
      }

      id = R.id.iv_video_lectures;
      ImageView ivVideoLectures = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoLectures == null) {
        break missingId;
      }

      id = R.id.latest_quiz_layout;
      LinearLayout latestQuizLayout = ViewBindings.findChildViewById(rootView, id);
      if (latestQuizLayout == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      // The ShimmerFrameLayout placeholders are required like any other view; a layout without
      // them fails binding rather than only losing the shimmer effect.
      id = R.id.placeholder_progress_test_layout;
      ShimmerFrameLayout placeholderProgressTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeholderProgressTestLayout == null) {
        break missingId;
      }

      id = R.id.placeholder_quiz_layout;
      ShimmerFrameLayout placeholderQuizLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeholderQuizLayout == null) {
        break missingId;
      }

      id = R.id.quick_actions_layout;
      CardView quickActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickActionsLayout == null) {
        break missingId;
      }

      id = R.id.quiz_list;
      RecyclerView quizList = ViewBindings.findChildViewById(rootView, id);
      if (quizList == null) {
        break missingId;
      }

      id = R.id.scroll_arrow_left;
      ImageView scrollArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (scrollArrowLeft == null) {
        break missingId;
      }

      id = R.id.scroll_arrow_right;
      ImageView scrollArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (scrollArrowRight == null) {
        break missingId;
      }

      // The lookup's generic return is inferred as SliderView, so a view with this id of an
      // unrelated class causes ClassCastException at this assignment rather than a null.
      id = R.id.slider;
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider_image_card;
      MaterialCardView sliderImageCard = ViewBindings.findChildViewById(rootView, id);
      if (sliderImageCard == null) {
        break missingId;
      }

      id = R.id.test_progress_layout;
      LinearLayout testProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (testProgressLayout == null) {
        break missingId;
      }

      id = R.id.test_progress_list;
      RecyclerView testProgressList = ViewBindings.findChildViewById(rootView, id);
      if (testProgressList == null) {
        break missingId;
      }

      id = R.id.tv_about_exam;
      TextView tvAboutExam = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutExam == null) {
        break missingId;
      }

      id = R.id.tv_about_exam_description;
      TextView tvAboutExamDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutExamDescription == null) {
        break missingId;
      }

      id = R.id.tv_current_affairs;
      TextView tvCurrentAffairs = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAffairs == null) {
        break missingId;
      }

      id = R.id.tv_current_affairs_description;
      TextView tvCurrentAffairsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAffairsDescription == null) {
        break missingId;
      }

      id = R.id.tv_daily_news;
      TextView tvDailyNews = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyNews == null) {
        break missingId;
      }

      id = R.id.tv_latest_quiz;
      TextView tvLatestQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestQuiz == null) {
        break missingId;
      }

      id = R.id.tv_latest_quiz_description;
      TextView tvLatestQuizDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestQuizDescription == null) {
        break missingId;
      }

      id = R.id.tv_test_series;
      TextView tvTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeries == null) {
        break missingId;
      }

      id = R.id.tv_test_series_description;
      TextView tvTestSeriesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesDescription == null) {
        break missingId;
      }

      id = R.id.tv_view_all_latest_quiz;
      TextView tvViewAllLatestQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllLatestQuiz == null) {
        break missingId;
      }

      id = R.id.video_lectures_quick_action;
      LinearLayout videoLecturesQuickAction = ViewBindings.findChildViewById(rootView, id);
      if (videoLecturesQuickAction == null) {
        break missingId;
      }

      id = R.id.viewall_current_affair;
      TextView viewallCurrentAffair = ViewBindings.findChildViewById(rootView, id);
      if (viewallCurrentAffair == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 38 id lookups returned non-null.
      id = R.id.viewall_quiz;
      TextView viewallQuiz = ViewBindings.findChildViewById(rootView, id);
      if (viewallQuiz == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as homeSwipeRefresh. The argument order
      // must match the constructor parameters exactly, since many share a type and a swap would
      // still compile.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, bottomAboutExamLayout,
          buttonGetDetails, clickCurrentAffair, currentAffair, currentAffairLayout,
          currentAffairlist, currentAffairsQuickAction, customeCard, customeImage, dailyNewsClick,
          examNameTvAbout, homeSwipeRefresh, ivDailyNews, ivVideoLectures, latestQuizLayout,
          nestedscrollview, placeholderProgressTestLayout, placeholderQuizLayout,
          quickActionsLayout, quizList, scrollArrowLeft, scrollArrowRight, slider, sliderImageCard,
          testProgressLayout, testProgressList, tvAboutExam, tvAboutExamDescription,
          tvCurrentAffairs, tvCurrentAffairsDescription, tvDailyNews, tvLatestQuiz,
          tvLatestQuizDescription, tvTestSeries, tvTestSeriesDescription, tvViewAllLatestQuiz,
          videoLecturesQuickAction, viewallCurrentAffair, viewallQuiz);
    }
    // getResourceName turns the int id into package:type/entry form, e.g.
    // com.app.EdugorillaTest1:id/quiz_list when the quiz list is absent; it relies on the view's
    // Resources knowing that id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than null returned, so a mismatch between the layout
    // and this class fails at bind time with the missing name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
