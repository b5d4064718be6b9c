/*
 * Holds typed references to the views of the activity_sign_up layout, so callers can reach each
 * widget without doing their own lookups. A caller either inflates the layout through one of the
 * two inflate overloads, which both end in bind, or passes an already inflated root straight to
 * bind. bind finds each of the 38 required descendants by id, stops at the first one that is
 * absent and throws with its resource name. Otherwise it hands all of them to the private
 * constructor in one call. Every reference is final, so a binding reflects the view tree as it was
 * when bind ran and is never looked up again.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputEditText;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Instances come only from bind, since the constructor is private; holding one keeps the whole
 * inflated view tree reachable through rootView.
 */
public final class ActivitySignUpBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot and getRootLayout; bind casts the
   * passed view to ConstraintLayout before storing it, so it always has that type here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field shares its name with its type MKLoader; Java resolves the word by context, so
   * declarations such as the one in bind still compile with the type on the left and the variable
   * on the right.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final Button btnVerifyReferralCode;

  @NonNull
  public final CheckBox checkboxUserAgreement;

  @NonNull
  public final MKLoader cityLoader;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final TextInputEditText etReferralCode;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayout linearLayoutSignupExtraFields;

  @NonNull
  public final ConstraintLayout linkToLogin;

  @NonNull
  public final ConstraintLayout llContentSocialLogin;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final ImageView logoMainLogin;

  @NonNull
  public final ConstraintLayout mainAppBackgroundLayoutSignup;

  @NonNull
  public final ConstraintLayout rootContainerSignup;

  @NonNull
  public final LinearLayout signUpExtraFieldReferralCode;

  @NonNull
  public final LinearLayout signupExtraFieldsCities;

  @NonNull
  public final LinearLayout signupExtraFieldsCountry;

  @NonNull
  public final LinearLayout signupExtraFieldsDistrict;

  @NonNull
  public final LinearLayout signupExtraFieldsState;

  @NonNull
  public final MKLoader signupLoader;

  @NonNull
  public final ConstraintLayout signupMainContainer;

  @NonNull
  public final ConstraintLayout singleAppBackgroundLayoutSignup;

  @NonNull
  public final Spinner spinnerCities;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final LinearLayout termsAndConditionsContainer;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvAlreadyAMember;

  @NonNull
  public final TextView tvFillDetail;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTermsAndPrivacy;

  @NonNull
  public final ImageView whiteLabelLogoSignup;

  private ActivitySignUpBinding(@NonNull ConstraintLayout rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnSignup, @NonNull Button btnVerifyReferralCode,
      @NonNull CheckBox checkboxUserAgreement, @NonNull MKLoader cityLoader,
      @NonNull ConstraintLayout clHead, @NonNull TextInputEditText etReferralCode,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull LinearLayout linearLayoutSignupExtraFields, @NonNull ConstraintLayout linkToLogin,
      @NonNull ConstraintLayout llContentSocialLogin, @NonNull ImageButton loginFacebook,
      @NonNull ImageButton loginGoogle, @NonNull ImageView logoMainLogin,
      @NonNull ConstraintLayout mainAppBackgroundLayoutSignup,
      @NonNull ConstraintLayout rootContainerSignup,
      @NonNull LinearLayout signUpExtraFieldReferralCode,
      @NonNull LinearLayout signupExtraFieldsCities,
      @NonNull LinearLayout signupExtraFieldsCountry,
      @NonNull LinearLayout signupExtraFieldsDistrict,
      @NonNull LinearLayout signupExtraFieldsState, @NonNull MKLoader signupLoader,
      @NonNull ConstraintLayout signupMainContainer,
      @NonNull ConstraintLayout singleAppBackgroundLayoutSignup, @NonNull Spinner spinnerCities,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerDistrict, @NonNull Spinner spinnerState,
      @NonNull LinearLayout termsAndConditionsContainer, @NonNull TextView textView15,
      @NonNull TextView tvAlreadyAMember, @NonNull TextView tvFillDetail, @NonNull TextView tvHello,
      @NonNull TextView tvLogin, @NonNull TextView tvTermsAndPrivacy,
      @NonNull ImageView whiteLabelLogoSignup) {
    // Plain assignments with no checks; the views stay owned by their view tree, and the binding
    // only points at them.
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnSignup = btnSignup;
    this.btnVerifyReferralCode = btnVerifyReferralCode;
    this.checkboxUserAgreement = checkboxUserAgreement;
    this.cityLoader = cityLoader;
    this.clHead = clHead;
    this.etReferralCode = etReferralCode;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.linearLayoutSignupExtraFields = linearLayoutSignupExtraFields;
    this.linkToLogin = linkToLogin;
    this.llContentSocialLogin = llContentSocialLogin;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.logoMainLogin = logoMainLogin;
    this.mainAppBackgroundLayoutSignup = mainAppBackgroundLayoutSignup;
    this.rootContainerSignup = rootContainerSignup;
    this.signUpExtraFieldReferralCode = signUpExtraFieldReferralCode;
    this.signupExtraFieldsCities = signupExtraFieldsCities;
    this.signupExtraFieldsCountry = signupExtraFieldsCountry;
    this.signupExtraFieldsDistrict = signupExtraFieldsDistrict;
    this.signupExtraFieldsState = signupExtraFieldsState;
    this.signupLoader = signupLoader;
    this.signupMainContainer = signupMainContainer;
    this.singleAppBackgroundLayoutSignup = singleAppBackgroundLayoutSignup;
    this.spinnerCities = spinnerCities;
    this.spinnerCountry = spinnerCountry;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerState = spinnerState;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.textView15 = textView15;
    this.tvAlreadyAMember = tvAlreadyAMember;
    this.tvFillDetail = tvFillDetail;
    this.tvHello = tvHello;
    this.tvLogin = tvLogin;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    this.whiteLabelLogoSignup = whiteLabelLogoSignup;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for callers that need only a View,
   * such as an argument to setContentView.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Same root as getRoot, but typed as ConstraintLayout so that layout-specific calls need no
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params built from a parent; the caller
   * attaches the root later, for example with setContentView.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent as false, so the null parent never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater builds layout params for the root from it, while
    // attachToRoot stays false so the returned view is the layout's own root rather than the
    // parent; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the view is added before bind runs, so a missing id throws only after the root is
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the lookups, so both inflate overloads and direct callers of bind share one
    // path and one failure behaviour.
    return bind(root);
  }

  /**
   * Accepts a view inflated from activity_sign_up, from inflate or from elsewhere; the root must
   * be a ConstraintLayout, or the cast in the return throws ClassCastException, and that cast runs
   * only after every lookup has succeeded.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup leave with break, which skips the constructor
    // call and falls through to the throw after the block; the block itself can only end in
    // return.
    missingId: {
      // id is written before each lookup so that after a break it names exactly the lookup that
      // failed; for example, if both MKLoader and btn_signup are absent, the block leaves at the
      // first check and only R.id.MKLoader is reported.
      id = R.id.MKLoader;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id; its result is cast to the declared type at this assignment, so a view of some
      // other type under this id throws ClassCastException instead of the missing-id error.
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_signup;
      Button btnSignup = ViewBindings.findChildViewById(rootView, R.id.btn_signup);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.btn_verify_referral_code;
      Button btnVerifyReferralCode = ViewBindings.findChildViewById(rootView, R.id.btn_verify_referral_code);
      if (btnVerifyReferralCode == null) {
        break missingId;
      }

      id = R.id.checkbox_user_agreement;
      CheckBox checkboxUserAgreement = ViewBindings.findChildViewById(rootView, R.id.checkbox_user_agreement);
      if (checkboxUserAgreement == null) {
        break missingId;
      }

      id = R.id.city_loader;
      MKLoader cityLoader = ViewBindings.findChildViewById(rootView, R.id.city_loader);
      if (cityLoader == null) {
        break missingId;
      }

      id = R.id.cl_head;
      ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, R.id.cl_head);
      if (clHead == null) {
        break missingId;
      }

      // The referral code field and its verify button are checked on their own, apart from the
      // referral container further down; lookup order, not nesting, decides which missing id is
      // reported.
      id = R.id.et_referral_code;
      TextInputEditText etReferralCode = ViewBindings.findChildViewById(rootView, R.id.et_referral_code);
      if (etReferralCode == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, R.id.imageView11);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, R.id.imageView12);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, R.id.imageView13);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.linear_layout_signup_extra_fields;
      LinearLayout linearLayoutSignupExtraFields = ViewBindings.findChildViewById(rootView, R.id.linear_layout_signup_extra_fields);
      if (linearLayoutSignupExtraFields == null) {
        break missingId;
      }

      id = R.id.link_to_login;
      ConstraintLayout linkToLogin = ViewBindings.findChildViewById(rootView, R.id.link_to_login);
      if (linkToLogin == null) {
        break missingId;
      }

      id = R.id.ll_content_social_login;
      ConstraintLayout llContentSocialLogin = ViewBindings.findChildViewById(rootView, R.id.ll_content_social_login);
      if (llContentSocialLogin == null) {
        break missingId;
      }

      id = R.id.login_facebook;
      ImageButton loginFacebook = ViewBindings.findChildViewById(rootView, R.id.login_facebook);
      if (loginFacebook == null) {
        break missingId;
      }

      id = R.id.login_google;
      ImageButton loginGoogle = ViewBindings.findChildViewById(rootView, R.id.login_google);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.logo_main_login;
      ImageView logoMainLogin = ViewBindings.findChildViewById(rootView, R.id.logo_main_login);
      if (logoMainLogin == null) {
        break missingId;
      }

      id = R.id.main_app_background_layout_signup;
      ConstraintLayout mainAppBackgroundLayoutSignup = ViewBindings.findChildViewById(rootView, R.id.main_app_background_layout_signup);
      if (mainAppBackgroundLayoutSignup == null) {
        break missingId;
      }

      id = R.id.root_container_signup;
      ConstraintLayout rootContainerSignup = ViewBindings.findChildViewById(rootView, R.id.root_container_signup);
      if (rootContainerSignup == null) {
        break missingId;
      }

      id = R.id.sign_up_extra_field_referral_code;
      LinearLayout signUpExtraFieldReferralCode = ViewBindings.findChildViewById(rootView, R.id.sign_up_extra_field_referral_code);
      if (signUpExtraFieldReferralCode == null) {
        break missingId;
      }

      // The country, state, district and cities containers are each required; bind does not relate
      // any of them to another view, so every id in this run must resolve independently.
      id = R.id.signup_extra_fields_cities;
      LinearLayout signupExtraFieldsCities = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_cities);
      if (signupExtraFieldsCities == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_country;
      LinearLayout signupExtraFieldsCountry = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_country);
      if (signupExtraFieldsCountry == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_district;
      LinearLayout signupExtraFieldsDistrict = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_district);
      if (signupExtraFieldsDistrict == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_state;
      LinearLayout signupExtraFieldsState = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_state);
      if (signupExtraFieldsState == null) {
        break missingId;
      }

      id = R.id.signup_loader;
      MKLoader signupLoader = ViewBindings.findChildViewById(rootView, R.id.signup_loader);
      if (signupLoader == null) {
        break missingId;
      }

      id = R.id.signup_main_container;
      ConstraintLayout signupMainContainer = ViewBindings.findChildViewById(rootView, R.id.signup_main_container);
      if (signupMainContainer == null) {
        break missingId;
      }

      id = R.id.single_app_background_layout_signup;
      ConstraintLayout singleAppBackgroundLayoutSignup = ViewBindings.findChildViewById(rootView, R.id.single_app_background_layout_signup);
      if (singleAppBackgroundLayoutSignup == null) {
        break missingId;
      }

      // The spinners are resolved after all the containers, so if a spinner and an earlier
      // container are both missing, the container's id is the one reported.
      id = R.id.spinner_cities;
      Spinner spinnerCities = ViewBindings.findChildViewById(rootView, R.id.spinner_cities);
      if (spinnerCities == null) {
        break missingId;
      }

      id = R.id.spinner_country;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, R.id.spinner_country);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinner_district;
      Spinner spinnerDistrict = ViewBindings.findChildViewById(rootView, R.id.spinner_district);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinner_state;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, R.id.spinner_state);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_container;
      LinearLayout termsAndConditionsContainer = ViewBindings.findChildViewById(rootView, R.id.terms_and_conditions_container);
      if (termsAndConditionsContainer == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, R.id.textView15);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tv_already_a_member;
      TextView tvAlreadyAMember = ViewBindings.findChildViewById(rootView, R.id.tv_already_a_member);
      if (tvAlreadyAMember == null) {
        break missingId;
      }

      id = R.id.tv_fill_detail;
      TextView tvFillDetail = ViewBindings.findChildViewById(rootView, R.id.tv_fill_detail);
      if (tvFillDetail == null) {
        break missingId;
      }

      id = R.id.tv_hello;
      TextView tvHello = ViewBindings.findChildViewById(rootView, R.id.tv_hello);
      if (tvHello == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, R.id.tv_login);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_privacy;
      TextView tvTermsAndPrivacy = ViewBindings.findChildViewById(rootView, R.id.tv_terms_and_privacy);
      if (tvTermsAndPrivacy == null) {
        break missingId;
      }

      // This is the last of the 38 lookups; only once it passes is the binding built, so a partly
      // found tree never yields an instance.
      id = R.id.white_label_logo_signup;
      ImageView whiteLabelLogoSignup = ViewBindings.findChildViewById(rootView, R.id.white_label_logo_signup);
      if (whiteLabelLogoSignup == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root cast to ConstraintLayout
      // happens here, after all lookups have passed.
      return new ActivitySignUpBinding((ConstraintLayout) rootView, MKLoader, btnSignup,
          btnVerifyReferralCode, checkboxUserAgreement, cityLoader, clHead, etReferralCode,
          imageView11, imageView12, imageView13, linearLayoutSignupExtraFields, linkToLogin,
          llContentSocialLogin, loginFacebook, loginGoogle, logoMainLogin,
          mainAppBackgroundLayoutSignup, rootContainerSignup, signUpExtraFieldReferralCode,
          signupExtraFieldsCities, signupExtraFieldsCountry, signupExtraFieldsDistrict,
          signupExtraFieldsState, signupLoader, signupMainContainer, singleAppBackgroundLayoutSignup,
          spinnerCities, spinnerCountry, spinnerDistrict, spinnerState, termsAndConditionsContainer,
          textView15, tvAlreadyAMember, tvFillDetail, tvHello, tvLogin, tvTermsAndPrivacy,
          whiteLabelLogoSignup);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns the
    // number into its full resource name, so the message names the missing view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name; nothing in this class
    // catches it, so it propagates to whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
