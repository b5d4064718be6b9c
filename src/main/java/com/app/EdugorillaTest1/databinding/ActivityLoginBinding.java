/*
 * Wraps the inflated login layout so callers reach each of its views through a final field instead
 * of repeated lookups. Both inflate methods end in bind, and a caller can also pass an already
 * inflated root to bind directly. bind resolves every child by resource id in a fixed order and
 * calls the private constructor only when all of them are found, so a binding never holds a null
 * view. The root and all fields are assigned once, which ties one binding to one view tree.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityLoginBinding {
  /**
   * Kept private and reached through getRoot. bind casts the view it receives to this type, so the
   * layout's root must be a NestedScrollView or bind ends in a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * One of two loader views of the same class. This one is found under the id MKLoader and the
   * field mkLoader under mk_loader, so the two fields hold distinct views.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnSsoLogin;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final LinearLayout credentialsContainer;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final RelativeLayout headerLayoutLogin;

  @NonNull
  public final LinearLayout llContentSocialLogin;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final LinearLayout llSsoLogin;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final LinearLayout loginMainContainer;

  @NonNull
  public final ImageView logoMainLogin;

  @NonNull
  public final RelativeLayout mainAppBackgroundLayoutLogin;

  /**
   * Distinct from the MKLoader field because it is looked up under a different id.
   */
  @NonNull
  public final MKLoader mkLoader;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlSsoLogin;

  @NonNull
  public final ConstraintLayout rootContainerLogin;

  @NonNull
  public final RelativeLayout rootContainerLogin1;

  @NonNull
  public final RelativeLayout singleAppBackgroundLayoutLogin;

  @NonNull
  public final LinearLayout socialLogin;

  /**
   * Non-null whenever the binding exists, like every field here, so callers need no null check
   * before using this WebView.
   */
  @NonNull
  public final WebView sso;

  @NonNull
  public final TextView ssoLoginWith;

  /**
   * Its sibling textInputLayout2 is a separate view of the same class, told apart only by id.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLoginToYourAccount;

  @NonNull
  public final TextView tvNotMember;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvWelcomeBack;

  @NonNull
  public final ImageView whiteLabelLogoLogin;

  /**
   * Private so that instances come only from bind, which null-checks every argument first. The
   * parameter order must match the argument order in bind's return exactly: many neighbouring
   * parameters share a type, so a swap would still compile but would put the wrong view in a
   * field.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnLogin, @NonNull TextView btnSsoLogin, @NonNull CountryCodePicker ccp,
      @NonNull LinearLayout credentialsContainer, @NonNull EditText editTextEmail,
      @NonNull EditText editTextPassword, @NonNull RelativeLayout headerLayoutLogin,
      @NonNull LinearLayout llContentSocialLogin, @NonNull LinearLayout llSignup,
      @NonNull LinearLayout llSsoLogin, @NonNull ImageButton loginFacebook,
      @NonNull ImageButton loginGoogle, @NonNull LinearLayout loginMainContainer,
      @NonNull ImageView logoMainLogin, @NonNull RelativeLayout mainAppBackgroundLayoutLogin,
      @NonNull MKLoader mkLoader, @NonNull RelativeLayout rlHead, @NonNull RelativeLayout rlSsoLogin,
      @NonNull ConstraintLayout rootContainerLogin,
      @NonNull RelativeLayout rootContainerLogin1,
      @NonNull RelativeLayout singleAppBackgroundLayoutLogin, @NonNull LinearLayout socialLogin,
      @NonNull WebView sso, @NonNull TextView ssoLoginWith, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextView tvForgetPassword,
      @NonNull TextView tvLoginToYourAccount, @NonNull TextView tvNotMember,
      @NonNull TextView tvSignup, @NonNull TextView tvWelcomeBack,
      @NonNull ImageView whiteLabelLogoLogin) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnLogin = btnLogin;
    this.btnSsoLogin = btnSsoLogin;
    this.ccp = ccp;
    this.credentialsContainer = credentialsContainer;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.headerLayoutLogin = headerLayoutLogin;
    this.llContentSocialLogin = llContentSocialLogin;
    this.llSignup = llSignup;
    this.llSsoLogin = llSsoLogin;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.loginMainContainer = loginMainContainer;
    this.logoMainLogin = logoMainLogin;
    this.mainAppBackgroundLayoutLogin = mainAppBackgroundLayoutLogin;
    this.mkLoader = mkLoader;
    this.rlHead = rlHead;
    this.rlSsoLogin = rlSsoLogin;
    this.rootContainerLogin = rootContainerLogin;
    this.rootContainerLogin1 = rootContainerLogin1;
    this.singleAppBackgroundLayoutLogin = singleAppBackgroundLayoutLogin;
    this.socialLogin = socialLogin;
    this.sso = sso;
    this.ssoLoginWith = ssoLoginWith;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLoginToYourAccount = tvLoginToYourAccount;
    this.tvNotMember = tvNotMember;
    this.tvSignup = tvSignup;
    this.tvWelcomeBack = tvWelcomeBack;
    this.whiteLabelLogoLogin = whiteLabelLogoLogin;
  }

  /**
   * Returns the same object bind was given, already cast to NestedScrollView, so callers need no
   * further cast.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent, and the caller
   * must place getRoot somewhere itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so parent only supplies layout parameters for the root.
    // Attachment happens separately below, after inflation has finished.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached. If a child is missing, bind throws here
    // even though the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as that root holds every id looked up below.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // The labelled block gives every failed lookup a single exit. Each break skips the return and
    // lands on the throw, with id still holding the id that just failed. For example, if btn_login
    // is absent, id equals R.id.btn_login at the throw, and no later lookup runs.
    missingId: {
      id = R.id.MKLoader;
      // findChildViewById is generic in its return type, so no cast is written; a view of another
      // class under this id throws ClassCastException here rather than yielding null. After this
      // declaration, MKLoader in an expression means this local, while in the type position of the
      // mkLoader declaration below it still names the class.
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_sso_login;
      TextView btnSsoLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnSsoLogin == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.credentials_container;
      LinearLayout credentialsContainer = ViewBindings.findChildViewById(rootView, id);
      if (credentialsContainer == null) {
        break missingId;
      }

      id = R.id.editText_email;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editText_password;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.header_layout_login;
      RelativeLayout headerLayoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (headerLayoutLogin == null) {
        break missingId;
      }

      id = R.id.ll_content_social_login;
      LinearLayout llContentSocialLogin = ViewBindings.findChildViewById(rootView, id);
      if (llContentSocialLogin == null) {
        break missingId;
      }

      id = R.id.ll_signup;
      LinearLayout llSignup = ViewBindings.findChildViewById(rootView, id);
      if (llSignup == null) {
        break missingId;
      }

      id = R.id.ll_sso_login;
      LinearLayout llSsoLogin = ViewBindings.findChildViewById(rootView, id);
      if (llSsoLogin == null) {
        break missingId;
      }

      id = R.id.login_facebook;
      ImageButton loginFacebook = ViewBindings.findChildViewById(rootView, id);
      if (loginFacebook == null) {
        break missingId;
      }

      id = R.id.login_google;
      ImageButton loginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.login_main_container;
      LinearLayout loginMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginMainContainer == null) {
        break missingId;
      }

      id = R.id.logo_main_login;
      ImageView logoMainLogin = ViewBindings.findChildViewById(rootView, id);
      if (logoMainLogin == null) {
        break missingId;
      }

      id = R.id.main_app_background_layout_login;
      RelativeLayout mainAppBackgroundLayoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (mainAppBackgroundLayoutLogin == null) {
        break missingId;
      }

      id = R.id.mk_loader;
      MKLoader mkLoader = ViewBindings.findChildViewById(rootView, id);
      if (mkLoader == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_sso_login;
      RelativeLayout rlSsoLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlSsoLogin == null) {
        break missingId;
      }

      id = R.id.root_container_login;
      ConstraintLayout rootContainerLogin = ViewBindings.findChildViewById(rootView, id);
      if (rootContainerLogin == null) {
        break missingId;
      }

      id = R.id.root_container_login1;
      RelativeLayout rootContainerLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (rootContainerLogin1 == null) {
        break missingId;
      }

      id = R.id.single_app_background_layout_login;
      RelativeLayout singleAppBackgroundLayoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (singleAppBackgroundLayoutLogin == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = ViewBindings.findChildViewById(rootView, id);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.sso;
      WebView sso = ViewBindings.findChildViewById(rootView, id);
      if (sso == null) {
        break missingId;
      }

      id = R.id.sso_login_with;
      TextView ssoLoginWith = ViewBindings.findChildViewById(rootView, id);
      if (ssoLoginWith == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_to_your_account;
      TextView tvLoginToYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginToYourAccount == null) {
        break missingId;
      }

      id = R.id.tv_not_member;
      TextView tvNotMember = ViewBindings.findChildViewById(rootView, id);
      if (tvNotMember == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      TextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.tv_welcome_back;
      TextView tvWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBack == null) {
        break missingId;
      }

      id = R.id.white_label_logo_login;
      ImageView whiteLabelLogoLogin = ViewBindings.findChildViewById(rootView, id);
      if (whiteLabelLogoLogin == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast to NestedScrollView comes after all
      // children were found, so a missing child is reported before a wrong root type.
      return new ActivityLoginBinding((NestedScrollView) rootView, MKLoader, btnLogin, btnSsoLogin,
          ccp, credentialsContainer, editTextEmail, editTextPassword, headerLayoutLogin,
          llContentSocialLogin, llSignup, llSsoLogin, loginFacebook, loginGoogle, loginMainContainer,
          logoMainLogin, mainAppBackgroundLayoutLogin, mkLoader, rlHead, rlSsoLogin,
          rootContainerLogin, rootContainerLogin1, singleAppBackgroundLayoutLogin, socialLogin, sso,
          ssoLoginWith, textInputLayout, textInputLayout2, tvForgetPassword, tvLoginToYourAccount,
          tvNotMember, tvSignup, tvWelcomeBack, whiteLabelLogoLogin);
    }
    // getResourceName turns the numeric id into its package:type/entry form. A failed tv_signup
    // lookup, for example, gives a name ending in id/tv_signup.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing null was dereferenced, so the missing id
    // appears only in the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
