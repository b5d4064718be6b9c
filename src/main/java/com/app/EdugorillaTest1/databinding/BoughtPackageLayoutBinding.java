/*
 * Holds typed references to the views of the layout R.layout.bought_package_layout, so callers
 * reach its children through fields instead of repeated id lookups. Control runs one way: an
 * inflate overload inflates the layout and can attach it to a parent, then hands the root to bind,
 * which looks up every required child by id and only then calls the private constructor. If any
 * child is absent, bind throws a NullPointerException naming the first missing id, and no object
 * is built. Every field is final and set once, so a built binding never changes which views it
 * points to.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

/**
 * Immutable holder whose instances come only from bind, reached directly or through inflate,
 * because the constructor is private.
 */
public final class BoughtPackageLayoutBinding {
  /**
   * Root of the inflated hierarchy, typed as CardView because bind casts the root it receives
   * before passing it to the constructor; getRoot and getRootCardView both return this same
   * object.
   */
  private final CardView rootView;

  /**
   * Each public view field from here down is assigned only in the constructor. bind passes only
   * references it has already checked for null, so every field of a built instance points to a
   * view found under the root.
   */
  public final ImageView arrowDown;

  public final ImageView arrowUp;

  public final CardView bookCardView;

  public final TextView bookCost;

  public final LinearLayout bookIv;

  public final ImageView bookPackageInfo;

  public final TextView booksName;

  public final LinearLayout cardDivider;

  public final TextView deliveryExpectedBy;

  public final CardView ebookCardView;

  public final TextView ebookCourseCost;

  public final TextView ebookCourseName;

  public final LinearLayout ebookIv;

  public final ImageView ebookPackageInfo;

  public final ImageView interviewPackageInfo;

  public final LinearLayout ivShowMore;

  public final LinearLayout linearLayout17;

  public final LinearLayout linearLayout18;

  public final LinearLayout linearLayout19;

  public final LinearLayout linearLayout20;

  public final LinearLayout linearLayout21;

  public final LinearLayout linearLayout25;

  public final LinearLayout linearLayout27;

  public final LinearLayout linearLayout28;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout7;

  public final LinearLayout linearLayout90;

  public final LinearLayout linearLayout91;

  public final LinearLayout linearLayout92;

  public final LinearLayout linearLayout93;

  public final LinearLayout linearLayout94;

  public final LinearLayout linearLayout95;

  public final CardView liveClassCardView;

  public final TextView liveClassCourseCost;

  public final TextView liveClassCourseName;

  public final LinearLayout liveClassIv;

  public final LinearLayout llAmount;

  public final LinearLayout llValidity;

  public final TextView miTitle;

  public final CardView mockInterviewCardView;

  public final LinearLayout mockInterviewIv;

  public final TextView mockInterviewPrice;

  public final TextView numberOfMi;

  public final TextView purchasedDate;

  public final CardView testSeriesCardView;

  public final LinearLayout testSeriesIv;

  public final TextView testSeriesName;

  public final TextView testseriesTotalTests;

  public final TextView testseriesValidity;

  public final TextView textView21;

  public final ImageView thumbnailBooks;

  public final ImageView thumbnailEbooks;

  public final ImageView thumbnailLiveClass;

  public final ImageView thumbnailMockInterviews;

  public final ImageView thumbnailTestSeries;

  public final ImageView thumbnailVideoCourse;

  public final TextView totalPrice;

  public final TextView transactionId;

  public final ImageView tsPackageInfo;

  public final TextView tsPrice;

  public final CardView videoCardView;

  public final TextView videoCourseCost;

  public final TextView videoCourseName;

  public final TextView videoCourseValidity;

  public final LinearLayout videoIv;

  public final ImageView videoPackageInfo;

  public final LinearLayout viewContainer;

  /**
   * The many parameters share types such as TextView and LinearLayout, so two swapped arguments in
   * the call in bind would still compile but would bind the wrong views. The argument list there
   * must keep this exact order.
   */
  private BoughtPackageLayoutBinding(CardView rootView, ImageView arrowDown, ImageView arrowUp,
      CardView bookCardView, TextView bookCost, LinearLayout bookIv, ImageView bookPackageInfo,
      TextView booksName, LinearLayout cardDivider, TextView deliveryExpectedBy,
      CardView ebookCardView, TextView ebookCourseCost, TextView ebookCourseName,
      LinearLayout ebookIv, ImageView ebookPackageInfo, ImageView interviewPackageInfo,
      LinearLayout ivShowMore, LinearLayout linearLayout17, LinearLayout linearLayout18,
      LinearLayout linearLayout19, LinearLayout linearLayout20, LinearLayout linearLayout21,
      LinearLayout linearLayout25, LinearLayout linearLayout27, LinearLayout linearLayout28,
      LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout90,
      LinearLayout linearLayout91, LinearLayout linearLayout92, LinearLayout linearLayout93,
      LinearLayout linearLayout94, LinearLayout linearLayout95, CardView liveClassCardView,
      TextView liveClassCourseCost, TextView liveClassCourseName, LinearLayout liveClassIv,
      LinearLayout llAmount, LinearLayout llValidity, TextView miTitle,
      CardView mockInterviewCardView, LinearLayout mockInterviewIv, TextView mockInterviewPrice,
      TextView numberOfMi, TextView purchasedDate, CardView testSeriesCardView,
      LinearLayout testSeriesIv, TextView testSeriesName, TextView testseriesTotalTests,
      TextView testseriesValidity, TextView textView21, ImageView thumbnailBooks,
      ImageView thumbnailEbooks, ImageView thumbnailLiveClass, ImageView thumbnailMockInterviews,
      ImageView thumbnailTestSeries, ImageView thumbnailVideoCourse, TextView totalPrice,
      TextView transactionId, ImageView tsPackageInfo, TextView tsPrice, CardView videoCardView,
      TextView videoCourseCost, TextView videoCourseName, TextView videoCourseValidity,
      LinearLayout videoIv, ImageView videoPackageInfo, LinearLayout viewContainer) {
    // Stored without any check, because bind has already cast the root to CardView and found every
    // child before this runs.
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.bookCardView = bookCardView;
    this.bookCost = bookCost;
    this.bookIv = bookIv;
    this.bookPackageInfo = bookPackageInfo;
    this.booksName = booksName;
    this.cardDivider = cardDivider;
    this.deliveryExpectedBy = deliveryExpectedBy;
    this.ebookCardView = ebookCardView;
    this.ebookCourseCost = ebookCourseCost;
    this.ebookCourseName = ebookCourseName;
    this.ebookIv = ebookIv;
    this.ebookPackageInfo = ebookPackageInfo;
    this.interviewPackageInfo = interviewPackageInfo;
    this.ivShowMore = ivShowMore;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.linearLayout25 = linearLayout25;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout90 = linearLayout90;
    this.linearLayout91 = linearLayout91;
    this.linearLayout92 = linearLayout92;
    this.linearLayout93 = linearLayout93;
    this.linearLayout94 = linearLayout94;
    this.linearLayout95 = linearLayout95;
    this.liveClassCardView = liveClassCardView;
    this.liveClassCourseCost = liveClassCourseCost;
    this.liveClassCourseName = liveClassCourseName;
    this.liveClassIv = liveClassIv;
    this.llAmount = llAmount;
    this.llValidity = llValidity;
    this.miTitle = miTitle;
    this.mockInterviewCardView = mockInterviewCardView;
    this.mockInterviewIv = mockInterviewIv;
    this.mockInterviewPrice = mockInterviewPrice;
    this.numberOfMi = numberOfMi;
    this.purchasedDate = purchasedDate;
    this.testSeriesCardView = testSeriesCardView;
    this.testSeriesIv = testSeriesIv;
    this.testSeriesName = testSeriesName;
    this.testseriesTotalTests = testseriesTotalTests;
    this.testseriesValidity = testseriesValidity;
    this.textView21 = textView21;
    this.thumbnailBooks = thumbnailBooks;
    this.thumbnailEbooks = thumbnailEbooks;
    this.thumbnailLiveClass = thumbnailLiveClass;
    this.thumbnailMockInterviews = thumbnailMockInterviews;
    this.thumbnailTestSeries = thumbnailTestSeries;
    this.thumbnailVideoCourse = thumbnailVideoCourse;
    this.totalPrice = totalPrice;
    this.transactionId = transactionId;
    this.tsPackageInfo = tsPackageInfo;
    this.tsPrice = tsPrice;
    this.videoCardView = videoCardView;
    this.videoCourseCost = videoCourseCost;
    this.videoCourseName = videoCourseName;
    this.videoCourseValidity = videoCourseValidity;
    this.videoIv = videoIv;
    this.videoPackageInfo = videoPackageInfo;
    this.viewContainer = viewContainer;
  }

  /**
   * Returns the same object as getRootCardView, widened to View, for callers that only need the
   * plain root, such as when passing it to setContentView or returning it from a fragment's
   * onCreateView.
   */
  public View getRoot() {
    return getRootCardView();
  }

  /**
   * Gives the root with its concrete CardView type, so card-specific methods can be called without
   * a cast at the call site.
   */
  public CardView getRootCardView() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches. LayoutInflater then has no parent to build layout
   * params from, so the root's own layout_ attributes in the XML are not applied until a parent is
   * given.
   */
  public static BoughtPackageLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply a parent for layout params while choosing separately whether the root
   * is added to it.
   */
  public static BoughtPackageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false for attach even when the caller wants attachment. With attach set to
    // true, LayoutInflater.inflate returns the parent rather than the inflated root, and bind
    // needs the root itself. Passing parent still lets correct layout params be generated for the
    // root.
    View root = inflater.inflate(R.layout.bought_package_layout, parent, false);
    // The caller must pass a non-null parent when attachToParent is true; with a null parent,
    // parent.addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required child is missing, the exception is thrown while the
    // root is already attached to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Walks a fixed list of required ids in order and stores each found view in a local variable.
   * The first lookup that returns null leaves the labeled block, and the method ends with an
   * exception. Only when all lookups succeed does it return a new binding built from rootView and
   * those views.
   */
  public static BoughtPackageLayoutBinding bind(View rootView) {
    // Holds the id of the lookup in progress. It is reassigned just before each lookup, so after a
    // break it still names the view that was not found, and the code after the block reads it to
    // build the message.
    int id;
    // Labeled block used as a single exit for failure: each break missingId skips the remaining
    // lookups and the return, and jumps straight to the exception code after the block.
    missingId: {
      id = R.id.arrow_down;
      // findChildViewById searches the descendants of rootView for the id. Its result type is
      // inferred from the local variable, so a view that has this id but is not an ImageView fails
      // with a ClassCastException here, not through the missing-id path.
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under the root, which is the only
      // case that leads to the missing-id exception.
      if (arrowDown == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and only the first failure is reported. For example, if
      // arrow_down is present but arrow_up is absent, id equals R.id.arrow_up at the break, and no
      // later id is checked.
      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      // Card-type children are looked up like the others. The requested CardView type only fixes
      // the cast applied to the result and does not change the search.
      id = R.id.book_card_view;
      CardView bookCardView = ViewBindings.findChildViewById(rootView, id);
      if (bookCardView == null) {
        break missingId;
      }

      id = R.id.book_cost;
      TextView bookCost = ViewBindings.findChildViewById(rootView, id);
      if (bookCost == null) {
        break missingId;
      }

      id = R.id.book_iv;
      LinearLayout bookIv = ViewBindings.findChildViewById(rootView, id);
      if (bookIv == null) {
        break missingId;
      }

      id = R.id.book_package_info;
      ImageView bookPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (bookPackageInfo == null) {
        break missingId;
      }

      id = R.id.books_name;
      TextView booksName = ViewBindings.findChildViewById(rootView, id);
      if (booksName == null) {
        break missingId;
      }

      id = R.id.card_divider;
      LinearLayout cardDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardDivider == null) {
        break missingId;
      }

      id = R.id.delivery_expected_by;
      TextView deliveryExpectedBy = ViewBindings.findChildViewById(rootView, id);
      if (deliveryExpectedBy == null) {
        break missingId;
      }

      id = R.id.ebook_card_view;
      CardView ebookCardView = ViewBindings.findChildViewById(rootView, id);
      if (ebookCardView == null) {
        break missingId;
      }

      id = R.id.ebook_course_cost;
      TextView ebookCourseCost = ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseCost == null) {
        break missingId;
      }

      id = R.id.ebook_course_name;
      TextView ebookCourseName = ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseName == null) {
        break missingId;
      }

      id = R.id.ebook_iv;
      LinearLayout ebookIv = ViewBindings.findChildViewById(rootView, id);
      if (ebookIv == null) {
        break missingId;
      }

      id = R.id.ebook_package_info;
      ImageView ebookPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (ebookPackageInfo == null) {
        break missingId;
      }

      id = R.id.interview_package_info;
      ImageView interviewPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (interviewPackageInfo == null) {
        break missingId;
      }

      id = R.id.iv_show_more;
      LinearLayout ivShowMore = ViewBindings.findChildViewById(rootView, id);
      if (ivShowMore == null) {
        break missingId;
      }

      // Containers named only by a number are as required as the rest: if any of them is missing
      // from the layout, bind throws just as it would for a named text or image view.
      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout25;
      LinearLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.linearLayout27;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // The lookups in this run use ids in the nineties and are interleaved in the same single
      // order. Adding or removing one here means changing the field, the constructor parameter and
      // the constructor argument together.
      id = R.id.linearLayout90;
      LinearLayout linearLayout90 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout90 == null) {
        break missingId;
      }

      id = R.id.linearLayout91;
      LinearLayout linearLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout91 == null) {
        break missingId;
      }

      id = R.id.linearLayout92;
      LinearLayout linearLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout92 == null) {
        break missingId;
      }

      id = R.id.linearLayout93;
      LinearLayout linearLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout93 == null) {
        break missingId;
      }

      id = R.id.linearLayout94;
      LinearLayout linearLayout94 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout94 == null) {
        break missingId;
      }

      id = R.id.linearLayout95;
      LinearLayout linearLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout95 == null) {
        break missingId;
      }

      id = R.id.live_class_card_view;
      CardView liveClassCardView = ViewBindings.findChildViewById(rootView, id);
      if (liveClassCardView == null) {
        break missingId;
      }

      id = R.id.live_class_course_cost;
      TextView liveClassCourseCost = ViewBindings.findChildViewById(rootView, id);
      if (liveClassCourseCost == null) {
        break missingId;
      }

      id = R.id.live_class_course_name;
      TextView liveClassCourseName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassCourseName == null) {
        break missingId;
      }

      id = R.id.live_class_iv;
      LinearLayout liveClassIv = ViewBindings.findChildViewById(rootView, id);
      if (liveClassIv == null) {
        break missingId;
      }

      // Each LinearLayout lookup gives its result the LinearLayout type. Changing one of these
      // tags in the XML to another ViewGroup type makes the assignment fail with a
      // ClassCastException rather than a missing-id error.
      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_validity;
      LinearLayout llValidity = ViewBindings.findChildViewById(rootView, id);
      if (llValidity == null) {
        break missingId;
      }

      id = R.id.mi_title;
      TextView miTitle = ViewBindings.findChildViewById(rootView, id);
      if (miTitle == null) {
        break missingId;
      }

      id = R.id.mock_interview_card_view;
      CardView mockInterviewCardView = ViewBindings.findChildViewById(rootView, id);
      if (mockInterviewCardView == null) {
        break missingId;
      }

      id = R.id.mock_interview_iv;
      LinearLayout mockInterviewIv = ViewBindings.findChildViewById(rootView, id);
      if (mockInterviewIv == null) {
        break missingId;
      }

      id = R.id.mock_interview_price;
      TextView mockInterviewPrice = ViewBindings.findChildViewById(rootView, id);
      if (mockInterviewPrice == null) {
        break missingId;
      }

      id = R.id.number_of_mi;
      TextView numberOfMi = ViewBindings.findChildViewById(rootView, id);
      if (numberOfMi == null) {
        break missingId;
      }

      id = R.id.purchased_date;
      TextView purchasedDate = ViewBindings.findChildViewById(rootView, id);
      if (purchasedDate == null) {
        break missingId;
      }

      id = R.id.test_series_card_view;
      CardView testSeriesCardView = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesCardView == null) {
        break missingId;
      }

      id = R.id.test_series_iv;
      LinearLayout testSeriesIv = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesIv == null) {
        break missingId;
      }

      id = R.id.test_series_name;
      TextView testSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.testseries_total_tests;
      TextView testseriesTotalTests = ViewBindings.findChildViewById(rootView, id);
      if (testseriesTotalTests == null) {
        break missingId;
      }

      id = R.id.testseries_validity;
      TextView testseriesValidity = ViewBindings.findChildViewById(rootView, id);
      if (testseriesValidity == null) {
        break missingId;
      }

      // Only the id and the expected TextView type are checked here; bind does not read or
      // validate the text content.
      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.thumbnail_books;
      ImageView thumbnailBooks = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailBooks == null) {
        break missingId;
      }

      id = R.id.thumbnail_ebooks;
      ImageView thumbnailEbooks = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailEbooks == null) {
        break missingId;
      }

      id = R.id.thumbnail_live_class;
      ImageView thumbnailLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLiveClass == null) {
        break missingId;
      }

      id = R.id.thumbnail_mock_interviews;
      ImageView thumbnailMockInterviews = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailMockInterviews == null) {
        break missingId;
      }

      id = R.id.thumbnail_test_series;
      ImageView thumbnailTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailTestSeries == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_course;
      ImageView thumbnailVideoCourse = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideoCourse == null) {
        break missingId;
      }

      // All text views found here are passed on as they are; bind sets no text, so every displayed
      // value must be filled in by whoever holds the binding.
      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.ts_package_info;
      ImageView tsPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tsPackageInfo == null) {
        break missingId;
      }

      id = R.id.ts_price;
      TextView tsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tsPrice == null) {
        break missingId;
      }

      id = R.id.video_card_view;
      CardView videoCardView = ViewBindings.findChildViewById(rootView, id);
      if (videoCardView == null) {
        break missingId;
      }

      id = R.id.video_course_cost;
      TextView videoCourseCost = ViewBindings.findChildViewById(rootView, id);
      if (videoCourseCost == null) {
        break missingId;
      }

      id = R.id.video_course_name;
      TextView videoCourseName = ViewBindings.findChildViewById(rootView, id);
      if (videoCourseName == null) {
        break missingId;
      }

      id = R.id.video_course_validity;
      TextView videoCourseValidity = ViewBindings.findChildViewById(rootView, id);
      if (videoCourseValidity == null) {
        break missingId;
      }

      id = R.id.video_iv;
      LinearLayout videoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoIv == null) {
        break missingId;
      }

      id = R.id.video_package_info;
      ImageView videoPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoPackageInfo == null) {
        break missingId;
      }

      // Last required lookup. Reaching the statement after this check means every id in the list
      // resolved to a non-null view of the expected type.
      id = R.id.view_container;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The root is cast to CardView only after all children are found. If the root is not a
      // CardView, this throws a ClassCastException even though every child exists. The argument
      // order must match the constructor's parameter order exactly.
      return new BoughtPackageLayoutBinding((CardView) rootView, arrowDown, arrowUp, bookCardView,
          bookCost, bookIv, bookPackageInfo, booksName, cardDivider, deliveryExpectedBy,
          ebookCardView, ebookCourseCost, ebookCourseName, ebookIv, ebookPackageInfo,
          interviewPackageInfo, ivShowMore, linearLayout17, linearLayout18, linearLayout19,
          linearLayout20, linearLayout21, linearLayout25, linearLayout27, linearLayout28,
          linearLayout6, linearLayout7, linearLayout90, linearLayout91, linearLayout92,
          linearLayout93, linearLayout94, linearLayout95, liveClassCardView, liveClassCourseCost,
          liveClassCourseName, liveClassIv, llAmount, llValidity, miTitle, mockInterviewCardView,
          mockInterviewIv, mockInterviewPrice, numberOfMi, purchasedDate, testSeriesCardView,
          testSeriesIv, testSeriesName, testseriesTotalTests, testseriesValidity, textView21,
          thumbnailBooks, thumbnailEbooks, thumbnailLiveClass, thumbnailMockInterviews,
          thumbnailTestSeries, thumbnailVideoCourse, totalPrice, transactionId, tsPackageInfo,
          tsPrice, videoCardView, videoCourseCost, videoCourseName, videoCourseValidity, videoIv,
          videoPackageInfo, viewContainer);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName returns the
    // full package:type/entry form, for example com.app.EdugorillaTest1:id/arrow_up, and throws if
    // the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null or a partly filled binding, so a caller either gets every
    // view or gets an exception whose message starts with "Missing required view with ID: "
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
