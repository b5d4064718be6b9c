/*
 * Wraps the view tree inflated from R.layout.fragment_multiple_bundles and holds a typed, final
 * reference to each listed child view plus the root RelativeLayout. Callers get an instance
 * through one of the two inflate methods, which inflate the layout and pass its top view to bind.
 * They can also call bind directly on a tree they already have. bind looks up every child id in a
 * fixed order and either builds the object through the private constructor or throws
 * NullPointerException naming the first id it could not find, so a returned instance never has a
 * null view field. The object keeps no other state, and getRoot returns the top of the tree the
 * fields were found in.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class FragmentMultipleBundlesBinding {
  /**
   * Top of the bound tree. It is private, so callers reach it only through getRoot, and it is set
   * from the View given to bind after a cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is final and is assigned only by the private constructor. bind
   * reaches that constructor only after every lookup has returned non-null, so none of these
   * references is null on an instance.
   */
  @NonNull
  public final ImageView bookImageView;

  @NonNull
  public final RadioButton booksButton;

  @NonNull
  public final CardView booksCardView;

  @NonNull
  public final TextView booksCost;

  @NonNull
  public final TextView booksDiscountPercent;

  @NonNull
  public final LinearLayout booksIvHolderLayout;

  @NonNull
  public final TextView booksSeriesName;

  @NonNull
  public final TextView booksStrikeText;

  @NonNull
  public final LinearLayout booksViewHolder;

  @NonNull
  public final TextView carouselText;

  @NonNull
  public final RadioButton ebookButton;

  @NonNull
  public final CardView ebookCardView;

  @NonNull
  public final TextView ebookCourseName;

  /**
   * Typed as ImageView despite the name, so it takes images, not text. If the view under
   * ebook_description is some other class, bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView ebookDescription;

  @NonNull
  public final ImageView ebookIv;

  @NonNull
  public final LinearLayout ebookIvHolderLayout;

  @NonNull
  public final TextView ebookMonthlyCost;

  @NonNull
  public final TextView ebookStrikeText;

  @NonNull
  public final LinearLayout ebookViewHolder;

  @NonNull
  public final TextView ebooksDiscountPercent;

  @NonNull
  public final RelativeLayout ivImageRelativeLayout;

  @NonNull
  public final LinearLayout llBooksDiscountDetails;

  @NonNull
  public final LinearLayout llEbookDiscountDetails;

  /**
   * bind looks up spinner_book and ll_spinner_books independently, and the same goes for each
   * other llSpinner and spinner pair. This class records no link between them, so code that needs
   * both must use both fields.
   */
  @NonNull
  public final LinearLayout llSpinnerBooks;

  @NonNull
  public final LinearLayout llSpinnerEbook;

  @NonNull
  public final LinearLayout llSpinnerMock;

  @NonNull
  public final LinearLayout llSpinnerTestSeries;

  @NonNull
  public final LinearLayout llSpinnerVideos;

  @NonNull
  public final LinearLayout llVideoCourseDiscountDetails;

  /**
   * This Button and the proceedToPay RelativeLayout below are distinct views with distinct ids. A
   * listener or visibility change set on one is not applied to the other.
   */
  @NonNull
  public final Button mBtnProceedToPayment;

  @NonNull
  public final LinearLayout mockViewHolder;

  @NonNull
  public final ImageView myImageView;

  @NonNull
  public final RadioButton piButton;

  @NonNull
  public final CardView piCardView;

  @NonNull
  public final TextView piCost;

  @NonNull
  public final TextView piDiscountPercent;

  @NonNull
  public final LinearLayout piIvHolderLayout;

  @NonNull
  public final TextView piStrikeText;

  @NonNull
  public final ImageView previewInfoImageView;

  /**
   * A RelativeLayout, not a Button, so it is handled as a container even though its name matches
   * the payment button above.
   */
  @NonNull
  public final RelativeLayout proceedToPay;

  /**
   * bind attaches no adapter, selection or listener to any of the spinners; it only stores the
   * references.
   */
  @NonNull
  public final Spinner spinnerBook;

  @NonNull
  public final Spinner spinnerEbook;

  @NonNull
  public final Spinner spinnerMock;

  @NonNull
  public final Spinner spinnerTestSeries;

  @NonNull
  public final Spinner spinnerVideos;

  @NonNull
  public final RadioButton testButton;

  @NonNull
  public final TextView testDiscountPercent;

  @NonNull
  public final LinearLayout testIvHolderLayout;

  @NonNull
  public final TextView testMonthlyCost;

  @NonNull
  public final TextView testPriceStrikeText;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final LinearLayout testViewHolder;

  @NonNull
  public final CardView testsCardView;

  @NonNull
  public final TextView totalAmountToPay;

  @NonNull
  public final TextView totalCost;

  /**
   * Also an ImageView despite its name, like ebookDescription and videoDescription.
   */
  @NonNull
  public final ImageView tsDescription;

  @NonNull
  public final TextView tvBookCurrencySymbol;

  @NonNull
  public final TextView tvEbookCurrencySymbol;

  @NonNull
  public final TextView tvEbookCurrencySymbolStrikeText;

  @NonNull
  public final TextView tvPiCurrencySymbol;

  @NonNull
  public final TextView tvTestSeriesCurrencySymbol;

  @NonNull
  public final TextView tvTestSeriesCurrencySymbolStrike;

  @NonNull
  public final TextView tvVideoCurrencySymbol;

  @NonNull
  public final TextView tvVideoCurrencySymbolStrikeText;

  @NonNull
  public final CardView videoCardView;

  @NonNull
  public final ImageView videoDescription;

  @NonNull
  public final ImageView videoIv;

  @NonNull
  public final RadioButton videosButton;

  @NonNull
  public final TextView videosCourseName;

  @NonNull
  public final TextView videosDiscountPercent;

  @NonNull
  public final LinearLayout videosIvHolderLayout;

  @NonNull
  public final TextView videosMonthlyCost;

  @NonNull
  public final TextView videosStrikeText;

  @NonNull
  public final LinearLayout videosViewHolder;

  /**
   * A single LinearLayout bound from R.id.views; the plural name does not make it a collection.
   */
  @NonNull
  public final LinearLayout views;

  /**
   * Private, so bind is the only path to an instance, and this constructor only stores its
   * arguments. Adding a view means adding a field, a parameter here, an assignment, a lookup in
   * bind and an argument in the final new call, all in matching positions. Many parameters share a
   * type, so a swapped pair would still compile and silently bind the wrong view.
   */
  private FragmentMultipleBundlesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookImageView, @NonNull RadioButton booksButton,
      @NonNull CardView booksCardView, @NonNull TextView booksCost,
      @NonNull TextView booksDiscountPercent, @NonNull LinearLayout booksIvHolderLayout,
      @NonNull TextView booksSeriesName, @NonNull TextView booksStrikeText,
      @NonNull LinearLayout booksViewHolder, @NonNull TextView carouselText,
      @NonNull RadioButton ebookButton, @NonNull CardView ebookCardView,
      @NonNull TextView ebookCourseName, @NonNull ImageView ebookDescription,
      @NonNull ImageView ebookIv, @NonNull LinearLayout ebookIvHolderLayout,
      @NonNull TextView ebookMonthlyCost, @NonNull TextView ebookStrikeText,
      @NonNull LinearLayout ebookViewHolder, @NonNull TextView ebooksDiscountPercent,
      @NonNull RelativeLayout ivImageRelativeLayout, @NonNull LinearLayout llBooksDiscountDetails,
      @NonNull LinearLayout llEbookDiscountDetails, @NonNull LinearLayout llSpinnerBooks,
      @NonNull LinearLayout llSpinnerEbook, @NonNull LinearLayout llSpinnerMock,
      @NonNull LinearLayout llSpinnerTestSeries, @NonNull LinearLayout llSpinnerVideos,
      @NonNull LinearLayout llVideoCourseDiscountDetails, @NonNull Button mBtnProceedToPayment,
      @NonNull LinearLayout mockViewHolder, @NonNull ImageView myImageView,
      @NonNull RadioButton piButton, @NonNull CardView piCardView, @NonNull TextView piCost,
      @NonNull TextView piDiscountPercent, @NonNull LinearLayout piIvHolderLayout,
      @NonNull TextView piStrikeText, @NonNull ImageView previewInfoImageView,
      @NonNull RelativeLayout proceedToPay, @NonNull Spinner spinnerBook,
      @NonNull Spinner spinnerEbook, @NonNull Spinner spinnerMock,
      @NonNull Spinner spinnerTestSeries, @NonNull Spinner spinnerVideos,
      @NonNull RadioButton testButton, @NonNull TextView testDiscountPercent,
      @NonNull LinearLayout testIvHolderLayout, @NonNull TextView testMonthlyCost,
      @NonNull TextView testPriceStrikeText, @NonNull TextView testSeriesName,
      @NonNull LinearLayout testViewHolder, @NonNull CardView testsCardView,
      @NonNull TextView totalAmountToPay, @NonNull TextView totalCost,
      @NonNull ImageView tsDescription, @NonNull TextView tvBookCurrencySymbol,
      @NonNull TextView tvEbookCurrencySymbol, @NonNull TextView tvEbookCurrencySymbolStrikeText,
      @NonNull TextView tvPiCurrencySymbol, @NonNull TextView tvTestSeriesCurrencySymbol,
      @NonNull TextView tvTestSeriesCurrencySymbolStrike, @NonNull TextView tvVideoCurrencySymbol,
      @NonNull TextView tvVideoCurrencySymbolStrikeText, @NonNull CardView videoCardView,
      @NonNull ImageView videoDescription, @NonNull ImageView videoIv,
      @NonNull RadioButton videosButton, @NonNull TextView videosCourseName,
      @NonNull TextView videosDiscountPercent, @NonNull LinearLayout videosIvHolderLayout,
      @NonNull TextView videosMonthlyCost, @NonNull TextView videosStrikeText,
      @NonNull LinearLayout videosViewHolder, @NonNull LinearLayout views) {
    // There are no null checks here; the non-null guarantee comes from bind having checked each
    // value before calling.
    this.rootView = rootView;
    this.bookImageView = bookImageView;
    this.booksButton = booksButton;
    this.booksCardView = booksCardView;
    this.booksCost = booksCost;
    this.booksDiscountPercent = booksDiscountPercent;
    this.booksIvHolderLayout = booksIvHolderLayout;
    this.booksSeriesName = booksSeriesName;
    this.booksStrikeText = booksStrikeText;
    this.booksViewHolder = booksViewHolder;
    this.carouselText = carouselText;
    this.ebookButton = ebookButton;
    this.ebookCardView = ebookCardView;
    this.ebookCourseName = ebookCourseName;
    this.ebookDescription = ebookDescription;
    this.ebookIv = ebookIv;
    this.ebookIvHolderLayout = ebookIvHolderLayout;
    this.ebookMonthlyCost = ebookMonthlyCost;
    this.ebookStrikeText = ebookStrikeText;
    this.ebookViewHolder = ebookViewHolder;
    this.ebooksDiscountPercent = ebooksDiscountPercent;
    this.ivImageRelativeLayout = ivImageRelativeLayout;
    this.llBooksDiscountDetails = llBooksDiscountDetails;
    this.llEbookDiscountDetails = llEbookDiscountDetails;
    this.llSpinnerBooks = llSpinnerBooks;
    this.llSpinnerEbook = llSpinnerEbook;
    this.llSpinnerMock = llSpinnerMock;
    this.llSpinnerTestSeries = llSpinnerTestSeries;
    this.llSpinnerVideos = llSpinnerVideos;
    this.llVideoCourseDiscountDetails = llVideoCourseDiscountDetails;
    this.mBtnProceedToPayment = mBtnProceedToPayment;
    this.mockViewHolder = mockViewHolder;
    this.myImageView = myImageView;
    this.piButton = piButton;
    this.piCardView = piCardView;
    this.piCost = piCost;
    this.piDiscountPercent = piDiscountPercent;
    this.piIvHolderLayout = piIvHolderLayout;
    this.piStrikeText = piStrikeText;
    this.previewInfoImageView = previewInfoImageView;
    this.proceedToPay = proceedToPay;
    this.spinnerBook = spinnerBook;
    this.spinnerEbook = spinnerEbook;
    this.spinnerMock = spinnerMock;
    this.spinnerTestSeries = spinnerTestSeries;
    this.spinnerVideos = spinnerVideos;
    this.testButton = testButton;
    this.testDiscountPercent = testDiscountPercent;
    this.testIvHolderLayout = testIvHolderLayout;
    this.testMonthlyCost = testMonthlyCost;
    this.testPriceStrikeText = testPriceStrikeText;
    this.testSeriesName = testSeriesName;
    this.testViewHolder = testViewHolder;
    this.testsCardView = testsCardView;
    this.totalAmountToPay = totalAmountToPay;
    this.totalCost = totalCost;
    this.tsDescription = tsDescription;
    this.tvBookCurrencySymbol = tvBookCurrencySymbol;
    this.tvEbookCurrencySymbol = tvEbookCurrencySymbol;
    this.tvEbookCurrencySymbolStrikeText = tvEbookCurrencySymbolStrikeText;
    this.tvPiCurrencySymbol = tvPiCurrencySymbol;
    this.tvTestSeriesCurrencySymbol = tvTestSeriesCurrencySymbol;
    this.tvTestSeriesCurrencySymbolStrike = tvTestSeriesCurrencySymbolStrike;
    this.tvVideoCurrencySymbol = tvVideoCurrencySymbol;
    this.tvVideoCurrencySymbolStrikeText = tvVideoCurrencySymbolStrikeText;
    this.videoCardView = videoCardView;
    this.videoDescription = videoDescription;
    this.videoIv = videoIv;
    this.videosButton = videosButton;
    this.videosCourseName = videosCourseName;
    this.videosDiscountPercent = videosDiscountPercent;
    this.videosIvHolderLayout = videosIvHolderLayout;
    this.videosMonthlyCost = videosMonthlyCost;
    this.videosStrikeText = videosStrikeText;
    this.videosViewHolder = videosViewHolder;
    this.views = views;
  }

  /**
   * Returns the same RelativeLayout on every call. It is the tree under which bind found every
   * other field.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. With a null parent the inflater has nothing to build the
   * root's layout parameters against, so layout attributes on the root element are not applied.
   */
  @NonNull
  public static FragmentMultipleBundlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because parent.addView is called on it
   * directly. A null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static FragmentMultipleBundlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater.inflate returns the parent
    // rather than the new view when it attaches. Keeping false makes root the layout's own top
    // view, which is what bind must receive. A non-null parent still lets the inflater create
    // layout parameters for root.
    View root = inflater.inflate(R.layout.fragment_multiple_bundles, parent, false);
    if (attachToParent) {
      // Added before bind runs, so if a required view turns out to be missing, root stays attached
      // to parent when the exception is thrown.
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so any mismatch between the layout and this class
    // surfaces here as a NullPointerException or ClassCastException.
    return bind(root);
  }

  /**
   * Works on any tree the caller already has, not only one from inflate. rootView must be the
   * layout's top RelativeLayout, not a parent that contains it, because it is cast to
   * RelativeLayout and becomes getRoot.
   */
  @NonNull
  public static FragmentMultipleBundlesBinding bind(@NonNull View rootView) {
    // Each child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup leave with break missingId. That skips the
    // remaining lookups and the constructor call and lands on the error code after the block. The
    // only way out of the block without a break is the return.
    missingId: {
      // id is assigned before each lookup and never reset, so at any break it still holds the id
      // that just failed. The error code after the block reads exactly that value.
      id = R.id.bookImageView;
      // findChildViewById is generic, so this assignment carries an unchecked cast. If a view
      // exists under this id but is not an ImageView, a ClassCastException is thrown here instead
      // of the missing-view NullPointerException.
      ImageView bookImageView = ViewBindings.findChildViewById(rootView, id);
      if (bookImageView == null) {
        // Locals declared inside the block go out of scope at the break, so nothing found before
        // the failure is kept.
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing only the earliest is
      // reported. For example, with books_button and carousel_text both absent, the message names
      // books_button, and carousel_text is never searched for.
      id = R.id.books_button;
      RadioButton booksButton = ViewBindings.findChildViewById(rootView, id);
      if (booksButton == null) {
        break missingId;
      }

      id = R.id.books_card_view;
      CardView booksCardView = ViewBindings.findChildViewById(rootView, id);
      if (booksCardView == null) {
        break missingId;
      }

      id = R.id.books_cost;
      TextView booksCost = ViewBindings.findChildViewById(rootView, id);
      if (booksCost == null) {
        break missingId;
      }

      id = R.id.books_discount_percent;
      TextView booksDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (booksDiscountPercent == null) {
        break missingId;
      }

      id = R.id.books_iv_holder_layout;
      LinearLayout booksIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (booksIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.books_series_name;
      TextView booksSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (booksSeriesName == null) {
        break missingId;
      }

      id = R.id.books_strike_text;
      TextView booksStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (booksStrikeText == null) {
        break missingId;
      }

      id = R.id.books_view_holder;
      LinearLayout booksViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (booksViewHolder == null) {
        break missingId;
      }

      id = R.id.carousel_text;
      TextView carouselText = ViewBindings.findChildViewById(rootView, id);
      if (carouselText == null) {
        break missingId;
      }

      // Radio buttons are looked up one by one like any other view. bind sets no checked state and
      // forms no group among them, so any exclusive selection depends on the layout or on callers.
      id = R.id.ebook_button;
      RadioButton ebookButton = ViewBindings.findChildViewById(rootView, id);
      if (ebookButton == null) {
        break missingId;
      }

      id = R.id.ebook_card_view;
      CardView ebookCardView = ViewBindings.findChildViewById(rootView, id);
      if (ebookCardView == null) {
        break missingId;
      }

      id = R.id.ebook_course_name;
      TextView ebookCourseName = ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseName == null) {
        break missingId;
      }

      id = R.id.ebook_description;
      ImageView ebookDescription = ViewBindings.findChildViewById(rootView, id);
      if (ebookDescription == null) {
        break missingId;
      }

      id = R.id.ebook_iv;
      ImageView ebookIv = ViewBindings.findChildViewById(rootView, id);
      if (ebookIv == null) {
        break missingId;
      }

      id = R.id.ebook_iv_holder_layout;
      LinearLayout ebookIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (ebookIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.ebook_monthly_cost;
      TextView ebookMonthlyCost = ViewBindings.findChildViewById(rootView, id);
      if (ebookMonthlyCost == null) {
        break missingId;
      }

      id = R.id.ebook_strike_text;
      TextView ebookStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (ebookStrikeText == null) {
        break missingId;
      }

      id = R.id.ebook_view_holder;
      LinearLayout ebookViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (ebookViewHolder == null) {
        break missingId;
      }

      id = R.id.ebooks_discount_percent;
      TextView ebooksDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (ebooksDiscountPercent == null) {
        break missingId;
      }

      id = R.id.iv_image_relative_layout;
      RelativeLayout ivImageRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivImageRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ll_books_discount_details;
      LinearLayout llBooksDiscountDetails = ViewBindings.findChildViewById(rootView, id);
      if (llBooksDiscountDetails == null) {
        break missingId;
      }

      id = R.id.ll_ebook_discount_details;
      LinearLayout llEbookDiscountDetails = ViewBindings.findChildViewById(rootView, id);
      if (llEbookDiscountDetails == null) {
        break missingId;
      }

      id = R.id.ll_spinner_books;
      LinearLayout llSpinnerBooks = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerBooks == null) {
        break missingId;
      }

      id = R.id.ll_spinner_ebook;
      LinearLayout llSpinnerEbook = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerEbook == null) {
        break missingId;
      }

      id = R.id.ll_spinner_mock;
      LinearLayout llSpinnerMock = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerMock == null) {
        break missingId;
      }

      id = R.id.ll_spinner_test_series;
      LinearLayout llSpinnerTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerTestSeries == null) {
        break missingId;
      }

      id = R.id.ll_spinner_videos;
      LinearLayout llSpinnerVideos = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerVideos == null) {
        break missingId;
      }

      id = R.id.ll_video_course_discount_details;
      LinearLayout llVideoCourseDiscountDetails = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCourseDiscountDetails == null) {
        break missingId;
      }

      // The cast only requires assignability, so a subclass of Button under
      // m_btn_proceed_to_payment is also accepted here.
      id = R.id.m_btn_proceed_to_payment;
      Button mBtnProceedToPayment = ViewBindings.findChildViewById(rootView, id);
      if (mBtnProceedToPayment == null) {
        break missingId;
      }

      id = R.id.mock_view_holder;
      LinearLayout mockViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (mockViewHolder == null) {
        break missingId;
      }

      id = R.id.myImageView;
      ImageView myImageView = ViewBindings.findChildViewById(rootView, id);
      if (myImageView == null) {
        break missingId;
      }

      id = R.id.pi_button;
      RadioButton piButton = ViewBindings.findChildViewById(rootView, id);
      if (piButton == null) {
        break missingId;
      }

      id = R.id.pi_card_view;
      CardView piCardView = ViewBindings.findChildViewById(rootView, id);
      if (piCardView == null) {
        break missingId;
      }

      id = R.id.pi_cost;
      TextView piCost = ViewBindings.findChildViewById(rootView, id);
      if (piCost == null) {
        break missingId;
      }

      id = R.id.pi_discount_percent;
      TextView piDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (piDiscountPercent == null) {
        break missingId;
      }

      id = R.id.pi_iv_holder_layout;
      LinearLayout piIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (piIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.pi_strike_text;
      TextView piStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (piStrikeText == null) {
        break missingId;
      }

      id = R.id.preview_info_imageView;
      ImageView previewInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewInfoImageView == null) {
        break missingId;
      }

      // proceed_to_pay must be a RelativeLayout or a subclass of it; a view of any other layout
      // class under this id throws ClassCastException on this line.
      id = R.id.proceed_to_pay;
      RelativeLayout proceedToPay = ViewBindings.findChildViewById(rootView, id);
      if (proceedToPay == null) {
        break missingId;
      }

      id = R.id.spinner_book;
      Spinner spinnerBook = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBook == null) {
        break missingId;
      }

      id = R.id.spinner_ebook;
      Spinner spinnerEbook = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEbook == null) {
        break missingId;
      }

      id = R.id.spinner_mock;
      Spinner spinnerMock = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMock == null) {
        break missingId;
      }

      id = R.id.spinner_test_series;
      Spinner spinnerTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTestSeries == null) {
        break missingId;
      }

      id = R.id.spinner_videos;
      Spinner spinnerVideos = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVideos == null) {
        break missingId;
      }

      id = R.id.test_button;
      RadioButton testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.test_discount_percent;
      TextView testDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (testDiscountPercent == null) {
        break missingId;
      }

      id = R.id.test_iv_holder_layout;
      LinearLayout testIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (testIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.test_monthly_cost;
      TextView testMonthlyCost = ViewBindings.findChildViewById(rootView, id);
      if (testMonthlyCost == null) {
        break missingId;
      }

      id = R.id.test_price_strike_text;
      TextView testPriceStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (testPriceStrikeText == null) {
        break missingId;
      }

      id = R.id.test_series_name;
      TextView testSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.test_view_holder;
      LinearLayout testViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (testViewHolder == null) {
        break missingId;
      }

      id = R.id.tests_card_view;
      CardView testsCardView = ViewBindings.findChildViewById(rootView, id);
      if (testsCardView == null) {
        break missingId;
      }

      // total_amount_to_pay and total_cost are two different views. This class computes no amount,
      // so whatever they show is written by callers after bind.
      id = R.id.total_amount_to_pay;
      TextView totalAmountToPay = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountToPay == null) {
        break missingId;
      }

      id = R.id.total_cost;
      TextView totalCost = ViewBindings.findChildViewById(rootView, id);
      if (totalCost == null) {
        break missingId;
      }

      id = R.id.ts_description;
      ImageView tsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tsDescription == null) {
        break missingId;
      }

      id = R.id.tv_book_currency_symbol;
      TextView tvBookCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvBookCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_ebook_currency_symbol;
      TextView tvEbookCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvEbookCurrencySymbol == null) {
        break missingId;
      }

      // tv_ebook_currency_symbol_strike_text is its own TextView, separate from ebook_strike_text
      // found earlier, so text set on one never changes the other.
      id = R.id.tv_ebook_currency_symbol_strike_text;
      TextView tvEbookCurrencySymbolStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (tvEbookCurrencySymbolStrikeText == null) {
        break missingId;
      }

      id = R.id.tv_pi_currency_symbol;
      TextView tvPiCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvPiCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_test_series_currency_symbol;
      TextView tvTestSeriesCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_test_series_currency_symbol_strike;
      TextView tvTestSeriesCurrencySymbolStrike = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesCurrencySymbolStrike == null) {
        break missingId;
      }

      id = R.id.tv_video_currency_symbol;
      TextView tvVideoCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_video_currency_symbol_strike_text;
      TextView tvVideoCurrencySymbolStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCurrencySymbolStrikeText == null) {
        break missingId;
      }

      id = R.id.video_card_view;
      CardView videoCardView = ViewBindings.findChildViewById(rootView, id);
      if (videoCardView == null) {
        break missingId;
      }

      id = R.id.video_description;
      ImageView videoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoIv == null) {
        break missingId;
      }

      id = R.id.videos_button;
      RadioButton videosButton = ViewBindings.findChildViewById(rootView, id);
      if (videosButton == null) {
        break missingId;
      }

      id = R.id.videos_course_name;
      TextView videosCourseName = ViewBindings.findChildViewById(rootView, id);
      if (videosCourseName == null) {
        break missingId;
      }

      id = R.id.videos_discount_percent;
      TextView videosDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (videosDiscountPercent == null) {
        break missingId;
      }

      id = R.id.videos_iv_holder_layout;
      LinearLayout videosIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (videosIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.videos_monthly_cost;
      TextView videosMonthlyCost = ViewBindings.findChildViewById(rootView, id);
      if (videosMonthlyCost == null) {
        break missingId;
      }

      id = R.id.videos_strike_text;
      TextView videosStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (videosStrikeText == null) {
        break missingId;
      }

      id = R.id.videos_view_holder;
      LinearLayout videosViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (videosViewHolder == null) {
        break missingId;
      }

      // Last lookup. Only when views is found does control fall through to the constructor call,
      // so a returned binding has passed every check above.
      id = R.id.views;
      LinearLayout views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // The cast runs only after all child lookups succeed. A tree that has every child id but
      // whose top is not a RelativeLayout therefore fails here with ClassCastException rather than
      // the missing-view error.
      return new FragmentMultipleBundlesBinding((RelativeLayout) rootView, bookImageView,
          booksButton, booksCardView, booksCost, booksDiscountPercent, booksIvHolderLayout,
          booksSeriesName, booksStrikeText, booksViewHolder, carouselText, ebookButton, ebookCardView,
          ebookCourseName, ebookDescription, ebookIv, ebookIvHolderLayout, ebookMonthlyCost,
          ebookStrikeText, ebookViewHolder, ebooksDiscountPercent, ivImageRelativeLayout,
          llBooksDiscountDetails, llEbookDiscountDetails, llSpinnerBooks, llSpinnerEbook,
          llSpinnerMock, llSpinnerTestSeries, llSpinnerVideos, llVideoCourseDiscountDetails,
          mBtnProceedToPayment, mockViewHolder, myImageView, piButton, piCardView, piCost,
          piDiscountPercent, piIvHolderLayout, piStrikeText, previewInfoImageView, proceedToPay,
          spinnerBook, spinnerEbook, spinnerMock, spinnerTestSeries, spinnerVideos, testButton,
          testDiscountPercent, testIvHolderLayout, testMonthlyCost, testPriceStrikeText,
          testSeriesName, testViewHolder, testsCardView, totalAmountToPay, totalCost, tsDescription,
          tvBookCurrencySymbol, tvEbookCurrencySymbol, tvEbookCurrencySymbolStrikeText,
          tvPiCurrencySymbol, tvTestSeriesCurrencySymbol, tvTestSeriesCurrencySymbolStrike,
          tvVideoCurrencySymbol, tvVideoCurrencySymbolStrikeText, videoCardView, videoDescription,
          videoIv, videosButton, videosCourseName, videosDiscountPercent, videosIvHolderLayout,
          videosMonthlyCost, videosStrikeText, videosViewHolder, views);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // it into the package:type/entry form, such as a name ending in id/books_button, so the
    // message points at the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and of both inflate methods
    // are not forced to catch it; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
