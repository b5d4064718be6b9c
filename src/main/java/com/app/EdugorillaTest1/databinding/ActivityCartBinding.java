/*
 * Holds typed references to the views of the activity_cart layout, so callers reach each view as a
 * field instead of searching by id. The inflate methods build the tree from
 * R.layout.activity_cart, can add it to a parent, and pass the root to bind. bind looks up each
 * required child by its R.id constant and calls the private constructor only when all of them are
 * present; the constructor stores them in final fields. If any child is missing, bind throws a
 * NullPointerException naming that child's resource, so an instance exists only with every field
 * set. getRoot returns the top-level LinearLayout.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Implements ViewBinding through getRoot. Because the constructor is private, the static inflate
 * and bind methods are the only way to get an instance. The object keeps no state besides view
 * references, so binding the same root twice gives two objects that point at the same views: bind
 * finds existing views and never creates any.
 */
public final class ActivityCartBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is the very view bind received, cast to
   * LinearLayout, so the layout's top element must be a LinearLayout for binding to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.MKLoader_apply. The field name keeps the uppercase start of the id, which is
   * why it breaks the lowercase pattern of the others. It is the only MKLoader-typed view here.
   * Fields, constructor parameters and bind's lookups all follow the ASCII order of the ids:
   * uppercase sorts before lowercase and an underscore before a lowercase letter, so this one
   * comes first.
   */
  @NonNull
  public final MKLoader MKLoaderApply;

  /**
   * Like every public field below, it is final and non-null once construction ends. Only the
   * reference is fixed: callers can still change text, visibility or listeners on the view itself.
   */
  @NonNull
  public final LinearLayout bookLayoutView;

  /**
   * Bound from R.id.book_price_final. Field names come from the id by dropping each underscore and
   * capitalising the letter after it, so book_price_final becomes bookPriceFinal.
   */
  @NonNull
  public final TextView bookPriceFinal;

  /**
   * Bound from R.id.book_price_strike, the companion of bookPriceFinal under the same naming rule.
   */
  @NonNull
  public final TextView bookPriceStrike;

  /**
   * First of the Button fields. bind reads R.id.btn_apply into a Button local, so if the layout
   * gave that id to a widget that is not a Button, the assignment fails with ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCod;

  /**
   * Bound from an id that already mixes cases. Letters that are uppercase in the id stay uppercase
   * in the field name, and only the letter after an underscore is raised.
   */
  @NonNull
  public final Button btnPayTm;

  @NonNull
  public final Button btnPayU;

  @NonNull
  public final Button btnPaypal;

  @NonNull
  public final Button btnPhonePe;

  @NonNull
  public final Button btnRazorPay;

  @NonNull
  public final Button btnStripe;

  /**
   * Bound from R.id.coupon_status. It is a plain TextView, so any status text or colour is set by
   * callers, not by this class.
   */
  @NonNull
  public final TextView couponStatus;

  @NonNull
  public final TextView ebookCourseFinalPrice;

  @NonNull
  public final TextView ebookCourseOriginalPrice;

  @NonNull
  public final ImageView ebookCoursePreview;

  @NonNull
  public final TextView ebooksCourseTitle;

  /**
   * Bound from R.id.ebooks_layout_view. The plural ebooks prefix sorts after the ebook_ ids
   * because the underscore comes before a lowercase s in ASCII.
   */
  @NonNull
  public final LinearLayout ebooksLayoutView;

  /**
   * The only EditText in the binding, bound from R.id.et_promocode. The lowercase c in the id
   * gives etPromocode, not etPromoCode.
   */
  @NonNull
  public final EditText etPromocode;

  /**
   * Bound from R.id.icn_delete_video, which uses the icn_ prefix where its siblings below use
   * img_. Search for it by this exact name.
   */
  @NonNull
  public final ImageView icnDeleteVideo;

  @NonNull
  public final ImageView imgDeleteBook;

  @NonNull
  public final ImageView imgDeleteEbook;

  @NonNull
  public final ImageView imgDeleteItem;

  @NonNull
  public final ImageView imgDeleteMockInterview;

  @NonNull
  public final ImageView ivBookPreview;

  /**
   * The name follows R.id.iv_coupan_code letter for letter, so it is found by searching for coupan
   * rather than coupon.
   */
  @NonNull
  public final ImageView ivCoupanCode;

  @NonNull
  public final ImageView ivShippingAddress;

  @NonNull
  public final ImageView ivTestSeriesDetail;

  /**
   * Bound from R.id.linearLayout24. That id is already camel case, so the field name equals the
   * id. The same holds for the other numbered linearLayout fields, which bind looks up in the
   * order 24, 26, 29, 30, 31.
   */
  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final LinearLayout linearLayout31;

  /**
   * The ll-prefixed LinearLayout fields start here. Each comes from an id beginning ll_, and they
   * keep the same ASCII order used everywhere else.
   */
  @NonNull
  public final LinearLayout llActualPrice;

  @NonNull
  public final LinearLayout llCod;

  @NonNull
  public final LinearLayout llCouponCode;

  @NonNull
  public final LinearLayout llCouponDiscount;

  @NonNull
  public final LinearLayout llForPromoVisibility;

  @NonNull
  public final LinearLayout llForShippingDetails;

  @NonNull
  public final LinearLayout llGoogleInApp;

  @NonNull
  public final LinearLayout llMultipleShippingAddress;

  @NonNull
  public final LinearLayout llOfferDiscount;

  @NonNull
  public final LinearLayout llOtherPaymentVisibility;

  @NonNull
  public final LinearLayout llPayU;

  @NonNull
  public final LinearLayout llPaypal;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonePe;

  /**
   * Bound from R.id.ll_promo_code. It is a separate view from llForPromoVisibility above, and each
   * has its own id and lookup.
   */
  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout llRazorPay;

  @NonNull
  public final LinearLayout llShippingAddressSection;

  @NonNull
  public final LinearLayout llStripe;

  /**
   * Bound from R.id.ll_total_amount_payable. It is distinct from the TextView tvTotalAmountPayable
   * further down, which uses its own id.
   */
  @NonNull
  public final LinearLayout llTotalAmountPayable;

  @NonNull
  public final LinearLayout llUnlockPackage;

  /**
   * Bound from R.id.main_container. It is found below the root, so it is not the same object as
   * rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout mainContainer;

  /**
   * The only NestedScrollView. bind searches the whole tree under rootView, so this view may sit
   * at any depth below the root, not only as a direct child.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout packageLayoutView;

  @NonNull
  public final LinearLayout piLayoutView;

  @NonNull
  public final TextView piPriceFinal;

  @NonNull
  public final TextView priceFinal;

  @NonNull
  public final TextView priceStrike;

  /**
   * The only RecyclerView here. This class supplies just the view and attaches no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvMultipleShippingAddress;

  @NonNull
  public final ImageView shippingVehicle;

  @NonNull
  public final ImageView thumbnailBook;

  @NonNull
  public final ImageView thumbnailEbookCourse;

  @NonNull
  public final ImageView thumbnailMockInterview;

  @NonNull
  public final ImageView thumbnailTestSeries;

  @NonNull
  public final ImageView thumbnailVideoLecture;

  /**
   * Bound from R.id.total_ebooks. It is the first of the total_ TextViews, which bind looks up in
   * the order total_ebooks, total_lectures, total_validity.
   */
  @NonNull
  public final TextView totalEbooks;

  @NonNull
  public final TextView totalLectures;

  @NonNull
  public final TextView totalValidity;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvActualPriceTitle;

  @NonNull
  public final TextView tvAddNewAddress;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvHaveCouponCode;

  @NonNull
  public final TextView tvHaveShippingDetails;

  @NonNull
  public final TextView tvOfferDiscount;

  /**
   * Bound from R.id.tv_pi_price_strike. It pairs with the piPriceFinal field above, even though
   * the two names use different prefixes.
   */
  @NonNull
  public final TextView tvPiPriceStrike;

  @NonNull
  public final TextView tvSavedAddresses;

  @NonNull
  public final TextView tvSavingMsg;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmountPayable;

  /**
   * Bound from R.id.tv_validity_day. It is the last of the tv_ fields in ASCII order, after
   * tv_total_amount_payable.
   */
  @NonNull
  public final TextView tvValidityDay;

  @NonNull
  public final TextView videoLectureFinalPrice;

  @NonNull
  public final TextView videoLectureOriginalPrice;

  @NonNull
  public final TextView videoLectureTitle;

  @NonNull
  public final ImageView videoLecturesPreview;

  @NonNull
  public final LinearLayout videosLayoutView;

  /**
   * The only WebView in the binding. bind looks it up last, so its id is reported as missing only
   * when every earlier view was found.
   */
  @NonNull
  public final WebView wvPaypalPaymentGateway;

  /**
   * Takes the root plus one argument per field, in the same order as the field declarations. bind
   * is its only caller. Swapping two arguments of the same type would still compile but would wire
   * one view into the other's field; for example, exchanging two TextView arguments fails
   * silently.
   */
  private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull MKLoader MKLoaderApply,
      @NonNull LinearLayout bookLayoutView, @NonNull TextView bookPriceFinal,
      @NonNull TextView bookPriceStrike, @NonNull Button btnApply, @NonNull Button btnCod,
      @NonNull Button btnPayTm, @NonNull Button btnPayU, @NonNull Button btnPaypal,
      @NonNull Button btnPhonePe, @NonNull Button btnRazorPay, @NonNull Button btnStripe,
      @NonNull TextView couponStatus, @NonNull TextView ebookCourseFinalPrice,
      @NonNull TextView ebookCourseOriginalPrice, @NonNull ImageView ebookCoursePreview,
      @NonNull TextView ebooksCourseTitle, @NonNull LinearLayout ebooksLayoutView,
      @NonNull EditText etPromocode, @NonNull ImageView icnDeleteVideo,
      @NonNull ImageView imgDeleteBook, @NonNull ImageView imgDeleteEbook,
      @NonNull ImageView imgDeleteItem, @NonNull ImageView imgDeleteMockInterview,
      @NonNull ImageView ivBookPreview, @NonNull ImageView ivCoupanCode,
      @NonNull ImageView ivShippingAddress, @NonNull ImageView ivTestSeriesDetail,
      @NonNull LinearLayout linearLayout24, @NonNull LinearLayout linearLayout26,
      @NonNull LinearLayout linearLayout29, @NonNull LinearLayout linearLayout30,
      @NonNull LinearLayout linearLayout31, @NonNull LinearLayout llActualPrice,
      @NonNull LinearLayout llCod, @NonNull LinearLayout llCouponCode,
      @NonNull LinearLayout llCouponDiscount, @NonNull LinearLayout llForPromoVisibility,
      @NonNull LinearLayout llForShippingDetails, @NonNull LinearLayout llGoogleInApp,
      @NonNull LinearLayout llMultipleShippingAddress, @NonNull LinearLayout llOfferDiscount,
      @NonNull LinearLayout llOtherPaymentVisibility, @NonNull LinearLayout llPayU,
      @NonNull LinearLayout llPaypal, @NonNull LinearLayout llPaytm,
      @NonNull LinearLayout llPhonePe, @NonNull LinearLayout llPromoCode,
      @NonNull LinearLayout llRazorPay, @NonNull LinearLayout llShippingAddressSection,
      @NonNull LinearLayout llStripe, @NonNull LinearLayout llTotalAmountPayable,
      @NonNull LinearLayout llUnlockPackage, @NonNull LinearLayout mainContainer,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout packageLayoutView,
      @NonNull LinearLayout piLayoutView, @NonNull TextView piPriceFinal,
      @NonNull TextView priceFinal, @NonNull TextView priceStrike,
      @NonNull RecyclerView rvMultipleShippingAddress, @NonNull ImageView shippingVehicle,
      @NonNull ImageView thumbnailBook, @NonNull ImageView thumbnailEbookCourse,
      @NonNull ImageView thumbnailMockInterview, @NonNull ImageView thumbnailTestSeries,
      @NonNull ImageView thumbnailVideoLecture, @NonNull TextView totalEbooks,
      @NonNull TextView totalLectures, @NonNull TextView totalValidity, @NonNull TextView tvActualPrice,
      @NonNull TextView tvActualPriceTitle, @NonNull TextView tvAddNewAddress,
      @NonNull TextView tvBookTitle, @NonNull TextView tvCouponDiscount,
      @NonNull TextView tvHaveCouponCode, @NonNull TextView tvHaveShippingDetails,
      @NonNull TextView tvOfferDiscount, @NonNull TextView tvPiPriceStrike,
      @NonNull TextView tvSavedAddresses, @NonNull TextView tvSavingMsg,
      @NonNull TextView tvSession, @NonNull TextView tvTitle, @NonNull TextView tvTotalAmountPayable,
      @NonNull TextView tvValidityDay, @NonNull TextView videoLectureFinalPrice,
      @NonNull TextView videoLectureOriginalPrice, @NonNull TextView videoLectureTitle,
      @NonNull ImageView videoLecturesPreview, @NonNull LinearLayout videosLayoutView,
      @NonNull WebView wvPaypalPaymentGateway) {
    // Stores the same object bind received, cast to LinearLayout. No view is copied anywhere in
    // this constructor.
    this.rootView = rootView;
    this.MKLoaderApply = MKLoaderApply;
    this.bookLayoutView = bookLayoutView;
    this.bookPriceFinal = bookPriceFinal;
    this.bookPriceStrike = bookPriceStrike;
    this.btnApply = btnApply;
    this.btnCod = btnCod;
    this.btnPayTm = btnPayTm;
    this.btnPayU = btnPayU;
    this.btnPaypal = btnPaypal;
    this.btnPhonePe = btnPhonePe;
    this.btnRazorPay = btnRazorPay;
    this.btnStripe = btnStripe;
    this.couponStatus = couponStatus;
    this.ebookCourseFinalPrice = ebookCourseFinalPrice;
    this.ebookCourseOriginalPrice = ebookCourseOriginalPrice;
    this.ebookCoursePreview = ebookCoursePreview;
    this.ebooksCourseTitle = ebooksCourseTitle;
    this.ebooksLayoutView = ebooksLayoutView;
    this.etPromocode = etPromocode;
    this.icnDeleteVideo = icnDeleteVideo;
    this.imgDeleteBook = imgDeleteBook;
    this.imgDeleteEbook = imgDeleteEbook;
    this.imgDeleteItem = imgDeleteItem;
    this.imgDeleteMockInterview = imgDeleteMockInterview;
    this.ivBookPreview = ivBookPreview;
    this.ivCoupanCode = ivCoupanCode;
    this.ivShippingAddress = ivShippingAddress;
    this.ivTestSeriesDetail = ivTestSeriesDetail;
    this.linearLayout24 = linearLayout24;
    this.linearLayout26 = linearLayout26;
    this.linearLayout29 = linearLayout29;
    this.linearLayout30 = linearLayout30;
    this.linearLayout31 = linearLayout31;
    this.llActualPrice = llActualPrice;
    this.llCod = llCod;
    this.llCouponCode = llCouponCode;
    this.llCouponDiscount = llCouponDiscount;
    this.llForPromoVisibility = llForPromoVisibility;
    this.llForShippingDetails = llForShippingDetails;
    this.llGoogleInApp = llGoogleInApp;
    this.llMultipleShippingAddress = llMultipleShippingAddress;
    this.llOfferDiscount = llOfferDiscount;
    this.llOtherPaymentVisibility = llOtherPaymentVisibility;
    this.llPayU = llPayU;
    this.llPaypal = llPaypal;
    this.llPaytm = llPaytm;
    this.llPhonePe = llPhonePe;
    this.llPromoCode = llPromoCode;
    this.llRazorPay = llRazorPay;
    this.llShippingAddressSection = llShippingAddressSection;
    this.llStripe = llStripe;
    this.llTotalAmountPayable = llTotalAmountPayable;
    this.llUnlockPackage = llUnlockPackage;
    this.mainContainer = mainContainer;
    this.nestedScrollView = nestedScrollView;
    this.packageLayoutView = packageLayoutView;
    this.piLayoutView = piLayoutView;
    this.piPriceFinal = piPriceFinal;
    this.priceFinal = priceFinal;
    this.priceStrike = priceStrike;
    this.rvMultipleShippingAddress = rvMultipleShippingAddress;
    this.shippingVehicle = shippingVehicle;
    this.thumbnailBook = thumbnailBook;
    this.thumbnailEbookCourse = thumbnailEbookCourse;
    this.thumbnailMockInterview = thumbnailMockInterview;
    this.thumbnailTestSeries = thumbnailTestSeries;
    this.thumbnailVideoLecture = thumbnailVideoLecture;
    this.totalEbooks = totalEbooks;
    this.totalLectures = totalLectures;
    this.totalValidity = totalValidity;
    this.tvActualPrice = tvActualPrice;
    this.tvActualPriceTitle = tvActualPriceTitle;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvBookTitle = tvBookTitle;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvHaveCouponCode = tvHaveCouponCode;
    this.tvHaveShippingDetails = tvHaveShippingDetails;
    this.tvOfferDiscount = tvOfferDiscount;
    this.tvPiPriceStrike = tvPiPriceStrike;
    this.tvSavedAddresses = tvSavedAddresses;
    this.tvSavingMsg = tvSavingMsg;
    this.tvSession = tvSession;
    this.tvTitle = tvTitle;
    this.tvTotalAmountPayable = tvTotalAmountPayable;
    this.tvValidityDay = tvValidityDay;
    this.videoLectureFinalPrice = videoLectureFinalPrice;
    this.videoLectureOriginalPrice = videoLectureOriginalPrice;
    this.videoLectureTitle = videoLectureTitle;
    this.videoLecturesPreview = videoLecturesPreview;
    this.videosLayoutView = videosLayoutView;
    // Last assignment. Each final field is set exactly once here, and Java rejects the constructor
    // if any final field is left unassigned.
    this.wvPaypalPaymentGateway = wvPaypalPaymentGateway;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, a covariant
   * override, so callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The caller then places the returned
   * root in the view hierarchy itself.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_width and layout_height are not applied until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and can add it to parent. A non-null parent lets the root's layout
   * attributes become LayoutParams suited to that parent type.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. With true, the inflater would return
    // parent instead of the new root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    // Attachment is done by hand after inflation. When attachToParent is true, parent must be
    // non-null because addView is called on it directly: inflate(inflater, null, true) throws at
    // that call, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is already in parent by the time bind checks it, so a missing child throws after
    // the root has been added.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere, because it only
   * finds views and never creates them. Every lookup searches below the same rootView. The id
   * variable is declared outside the labeled block so the failure path still knows which lookup
   * failed.
   */
  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its resource name.
    int id;
    // A labeled block, not a loop. Each break missingId jumps to the first statement after the
    // closing brace and skips the constructor call. The locals declared inside go out of scope
    // there, and only id survives.
    missingId: {
      // id is overwritten before every lookup, so at any break it holds the id of the lookup that
      // just returned null.
      id = R.id.MKLoader_apply;
      // findChildViewById is generic and takes its target type from this declaration. If the view
      // under this id is not an MKLoader, the implicit cast throws ClassCastException here and
      // never reaches the missing-view path.
      MKLoader MKLoaderApply = ViewBindings.findChildViewById(rootView, id);
      // Null means no view below rootView carries this id. Each later lookup repeats this check
      // with its own id and type.
      if (MKLoaderApply == null) {
        break missingId;
      }

      id = R.id.book_layout_view;
      LinearLayout bookLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (bookLayoutView == null) {
        break missingId;
      }

      id = R.id.book_price_final;
      TextView bookPriceFinal = ViewBindings.findChildViewById(rootView, id);
      if (bookPriceFinal == null) {
        break missingId;
      }

      id = R.id.book_price_strike;
      TextView bookPriceStrike = ViewBindings.findChildViewById(rootView, id);
      if (bookPriceStrike == null) {
        break missingId;
      }

      // First Button lookup. The Button lookups run in a row in ASCII order of their ids, so a
      // missing btn_apply is reported before any later button is checked.
      id = R.id.btn_apply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_cod;
      Button btnCod = ViewBindings.findChildViewById(rootView, id);
      if (btnCod == null) {
        break missingId;
      }

      id = R.id.btn_payTm;
      Button btnPayTm = ViewBindings.findChildViewById(rootView, id);
      if (btnPayTm == null) {
        break missingId;
      }

      id = R.id.btn_payU;
      Button btnPayU = ViewBindings.findChildViewById(rootView, id);
      if (btnPayU == null) {
        break missingId;
      }

      id = R.id.btn_paypal;
      Button btnPaypal = ViewBindings.findChildViewById(rootView, id);
      if (btnPaypal == null) {
        break missingId;
      }

      id = R.id.btn_phone_pe;
      Button btnPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (btnPhonePe == null) {
        break missingId;
      }

      id = R.id.btn_razorPay;
      Button btnRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (btnRazorPay == null) {
        break missingId;
      }

      id = R.id.btn_stripe;
      Button btnStripe = ViewBindings.findChildViewById(rootView, id);
      if (btnStripe == null) {
        break missingId;
      }

      id = R.id.coupon_status;
      TextView couponStatus = ViewBindings.findChildViewById(rootView, id);
      if (couponStatus == null) {
        break missingId;
      }

      id = R.id.ebook_course_final_price;
      TextView ebookCourseFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseFinalPrice == null) {
        break missingId;
      }

      id = R.id.ebook_course_original_price;
      TextView ebookCourseOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseOriginalPrice == null) {
        break missingId;
      }

      id = R.id.ebook_course_preview;
      ImageView ebookCoursePreview = ViewBindings.findChildViewById(rootView, id);
      if (ebookCoursePreview == null) {
        break missingId;
      }

      id = R.id.ebooks_course_title;
      TextView ebooksCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (ebooksCourseTitle == null) {
        break missingId;
      }

      id = R.id.ebooks_layout_view;
      LinearLayout ebooksLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (ebooksLayoutView == null) {
        break missingId;
      }

      id = R.id.et_promocode;
      // The EditText lookup follows the same pattern. A layout that gives this id to a plain
      // TextView fails at the cast, not at the null check.
      EditText etPromocode = ViewBindings.findChildViewById(rootView, id);
      if (etPromocode == null) {
        break missingId;
      }

      id = R.id.icn_delete_video;
      ImageView icnDeleteVideo = ViewBindings.findChildViewById(rootView, id);
      if (icnDeleteVideo == null) {
        break missingId;
      }

      id = R.id.img_delete_book;
      ImageView imgDeleteBook = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteBook == null) {
        break missingId;
      }

      id = R.id.img_delete_ebook;
      ImageView imgDeleteEbook = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteEbook == null) {
        break missingId;
      }

      id = R.id.img_delete_item;
      ImageView imgDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteItem == null) {
        break missingId;
      }

      id = R.id.img_delete_mock_interview;
      ImageView imgDeleteMockInterview = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteMockInterview == null) {
        break missingId;
      }

      id = R.id.iv_book_preview;
      ImageView ivBookPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivBookPreview == null) {
        break missingId;
      }

      id = R.id.iv_coupan_code;
      ImageView ivCoupanCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCoupanCode == null) {
        break missingId;
      }

      id = R.id.iv_shipping_address;
      ImageView ivShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingAddress == null) {
        break missingId;
      }

      id = R.id.iv_test_series_detail;
      ImageView ivTestSeriesDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivTestSeriesDetail == null) {
        break missingId;
      }

      // The numbered linearLayout ids are looked up like any other; nothing about their numbers
      // matters to bind beyond their sort order.
      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.ll_actual_price;
      LinearLayout llActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (llActualPrice == null) {
        break missingId;
      }

      id = R.id.ll_cod;
      LinearLayout llCod = ViewBindings.findChildViewById(rootView, id);
      if (llCod == null) {
        break missingId;
      }

      id = R.id.ll_coupon_code;
      LinearLayout llCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (llCouponCode == null) {
        break missingId;
      }

      id = R.id.ll_coupon_discount;
      LinearLayout llCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llCouponDiscount == null) {
        break missingId;
      }

      id = R.id.ll_for_promo_visibility;
      LinearLayout llForPromoVisibility = ViewBindings.findChildViewById(rootView, id);
      if (llForPromoVisibility == null) {
        break missingId;
      }

      id = R.id.ll_for_shipping_details;
      LinearLayout llForShippingDetails = ViewBindings.findChildViewById(rootView, id);
      if (llForShippingDetails == null) {
        break missingId;
      }

      id = R.id.ll_google_in_app;
      LinearLayout llGoogleInApp = ViewBindings.findChildViewById(rootView, id);
      if (llGoogleInApp == null) {
        break missingId;
      }

      id = R.id.ll_multiple_shipping_address;
      LinearLayout llMultipleShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llMultipleShippingAddress == null) {
        break missingId;
      }

      id = R.id.ll_offer_discount;
      LinearLayout llOfferDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llOfferDiscount == null) {
        break missingId;
      }

      id = R.id.ll_other_payment_visibility;
      LinearLayout llOtherPaymentVisibility = ViewBindings.findChildViewById(rootView, id);
      if (llOtherPaymentVisibility == null) {
        break missingId;
      }

      id = R.id.ll_payU;
      LinearLayout llPayU = ViewBindings.findChildViewById(rootView, id);
      if (llPayU == null) {
        break missingId;
      }

      id = R.id.ll_paypal;
      LinearLayout llPaypal = ViewBindings.findChildViewById(rootView, id);
      if (llPaypal == null) {
        break missingId;
      }

      id = R.id.ll_paytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.ll_phone_pe;
      LinearLayout llPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePe == null) {
        break missingId;
      }

      id = R.id.ll_promo_code;
      LinearLayout llPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.ll_razor_pay;
      LinearLayout llRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (llRazorPay == null) {
        break missingId;
      }

      id = R.id.ll_shipping_address_section;
      LinearLayout llShippingAddressSection = ViewBindings.findChildViewById(rootView, id);
      if (llShippingAddressSection == null) {
        break missingId;
      }

      id = R.id.ll_stripe;
      LinearLayout llStripe = ViewBindings.findChildViewById(rootView, id);
      if (llStripe == null) {
        break missingId;
      }

      id = R.id.ll_total_amount_payable;
      LinearLayout llTotalAmountPayable = ViewBindings.findChildViewById(rootView, id);
      if (llTotalAmountPayable == null) {
        break missingId;
      }

      id = R.id.ll_unlock_package;
      LinearLayout llUnlockPackage = ViewBindings.findChildViewById(rootView, id);
      if (llUnlockPackage == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // A scroll container found by id like any other child. bind does not require the views after
      // it to sit inside it.
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.package_layout_view;
      LinearLayout packageLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (packageLayoutView == null) {
        break missingId;
      }

      id = R.id.pi_layout_view;
      LinearLayout piLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (piLayoutView == null) {
        break missingId;
      }

      id = R.id.pi_price_final;
      TextView piPriceFinal = ViewBindings.findChildViewById(rootView, id);
      if (piPriceFinal == null) {
        break missingId;
      }

      id = R.id.price_final;
      TextView priceFinal = ViewBindings.findChildViewById(rootView, id);
      if (priceFinal == null) {
        break missingId;
      }

      id = R.id.price_strike;
      TextView priceStrike = ViewBindings.findChildViewById(rootView, id);
      if (priceStrike == null) {
        break missingId;
      }

      id = R.id.rv_multiple_shipping_address;
      // Only checks that a RecyclerView exists under this id. Populating it is left entirely to
      // callers.
      RecyclerView rvMultipleShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvMultipleShippingAddress == null) {
        break missingId;
      }

      id = R.id.shipping_vehicle;
      ImageView shippingVehicle = ViewBindings.findChildViewById(rootView, id);
      if (shippingVehicle == null) {
        break missingId;
      }

      id = R.id.thumbnail_book;
      ImageView thumbnailBook = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailBook == null) {
        break missingId;
      }

      id = R.id.thumbnail_ebook_course;
      ImageView thumbnailEbookCourse = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailEbookCourse == null) {
        break missingId;
      }

      id = R.id.thumbnail_mock_interview;
      ImageView thumbnailMockInterview = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailMockInterview == null) {
        break missingId;
      }

      id = R.id.thumbnail_test_series;
      ImageView thumbnailTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailTestSeries == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_lecture;
      ImageView thumbnailVideoLecture = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideoLecture == null) {
        break missingId;
      }

      id = R.id.total_ebooks;
      TextView totalEbooks = ViewBindings.findChildViewById(rootView, id);
      if (totalEbooks == null) {
        break missingId;
      }

      id = R.id.total_lectures;
      TextView totalLectures = ViewBindings.findChildViewById(rootView, id);
      if (totalLectures == null) {
        break missingId;
      }

      id = R.id.total_validity;
      TextView totalValidity = ViewBindings.findChildViewById(rootView, id);
      if (totalValidity == null) {
        break missingId;
      }

      id = R.id.tv_actual_price;
      TextView tvActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPrice == null) {
        break missingId;
      }

      id = R.id.tv_actual_price_title;
      TextView tvActualPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_add_new_address;
      TextView tvAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewAddress == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView tvCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.tv_have_coupon_code;
      TextView tvHaveCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_have_shipping_details;
      TextView tvHaveShippingDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveShippingDetails == null) {
        break missingId;
      }

      id = R.id.tv_offer_discount;
      TextView tvOfferDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferDiscount == null) {
        break missingId;
      }

      id = R.id.tv_pi_price_strike;
      TextView tvPiPriceStrike = ViewBindings.findChildViewById(rootView, id);
      if (tvPiPriceStrike == null) {
        break missingId;
      }

      id = R.id.tv_saved_addresses;
      TextView tvSavedAddresses = ViewBindings.findChildViewById(rootView, id);
      if (tvSavedAddresses == null) {
        break missingId;
      }

      id = R.id.tv_saving_msg;
      TextView tvSavingMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSavingMsg == null) {
        break missingId;
      }

      id = R.id.tv_session;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_payable;
      TextView tvTotalAmountPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountPayable == null) {
        break missingId;
      }

      id = R.id.tv_validity_day;
      TextView tvValidityDay = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityDay == null) {
        break missingId;
      }

      id = R.id.video_lecture_final_price;
      TextView videoLectureFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (videoLectureFinalPrice == null) {
        break missingId;
      }

      id = R.id.video_lecture_original_price;
      TextView videoLectureOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (videoLectureOriginalPrice == null) {
        break missingId;
      }

      id = R.id.video_lecture_title;
      TextView videoLectureTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoLectureTitle == null) {
        break missingId;
      }

      id = R.id.video_lectures_preview;
      ImageView videoLecturesPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoLecturesPreview == null) {
        break missingId;
      }

      // Second to last lookup. The videos_ id sorts after video_lectures_preview because the
      // underscore precedes a lowercase s.
      id = R.id.videos_layout_view;
      LinearLayout videosLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (videosLayoutView == null) {
        break missingId;
      }

      // Final lookup. If it succeeds, every required child has been found and the block falls
      // through to the return below.
      id = R.id.wv_paypal_payment_gateway;
      WebView wvPaypalPaymentGateway = ViewBindings.findChildViewById(rootView, id);
      if (wvPaypalPaymentGateway == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to LinearLayout is the last check: a
      // root of another type that still contains every child throws ClassCastException here
      // instead of the NullPointerException below.
      return new ActivityCartBinding((LinearLayout) rootView, MKLoaderApply, bookLayoutView,
          bookPriceFinal, bookPriceStrike, btnApply, btnCod, btnPayTm, btnPayU, btnPaypal,
          btnPhonePe, btnRazorPay, btnStripe, couponStatus, ebookCourseFinalPrice,
          ebookCourseOriginalPrice, ebookCoursePreview, ebooksCourseTitle, ebooksLayoutView,
          etPromocode, icnDeleteVideo, imgDeleteBook, imgDeleteEbook, imgDeleteItem,
          imgDeleteMockInterview, ivBookPreview, ivCoupanCode, ivShippingAddress, ivTestSeriesDetail,
          linearLayout24, linearLayout26, linearLayout29, linearLayout30, linearLayout31,
          llActualPrice, llCod, llCouponCode, llCouponDiscount, llForPromoVisibility,
          llForShippingDetails, llGoogleInApp, llMultipleShippingAddress, llOfferDiscount,
          llOtherPaymentVisibility, llPayU, llPaypal, llPaytm, llPhonePe, llPromoCode, llRazorPay,
          llShippingAddressSection, llStripe, llTotalAmountPayable, llUnlockPackage, mainContainer,
          nestedScrollView, packageLayoutView, piLayoutView, piPriceFinal, priceFinal, priceStrike,
          rvMultipleShippingAddress, shippingVehicle, thumbnailBook, thumbnailEbookCourse,
          thumbnailMockInterview, thumbnailTestSeries, thumbnailVideoLecture, totalEbooks,
          totalLectures, totalValidity, tvActualPrice, tvActualPriceTitle, tvAddNewAddress,
          tvBookTitle, tvCouponDiscount, tvHaveCouponCode, tvHaveShippingDetails, tvOfferDiscount,
          tvPiPriceStrike, tvSavedAddresses, tvSavingMsg, tvSession, tvTitle, tvTotalAmountPayable,
          tvValidityDay, videoLectureFinalPrice, videoLectureOriginalPrice, videoLectureTitle,
          videoLecturesPreview, videosLayoutView, wvPaypalPaymentGateway);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form. For example,
    // if R.id.btn_apply were absent, the break at that lookup leaves id there and the message ends
    // in :id/btn_apply.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view with an unchecked NullPointerException, so neither bind nor inflate
    // declares it and callers that want to recover must catch it explicitly. When several views
    // are absent, only the first missing one in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
