/*
 * Binds the intro layout's twenty-six required views, among them login and sign-up buttons, a
 * content card, a loader and a RecyclerView. The inflate overloads build the tree from the layout
 * resource and pass its root to bind. bind looks up every id in a fixed order, then passes the
 * views to the private constructor or throws naming the first id it could not find. The fields are
 * public and final, and the root is reached only through getRoot.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Holds one reference per bound view, and instances come only from bind because the constructor is
 * private.
 */
public final class ActivityIntroBinding {
  /**
   * The layout root must be a RelativeLayout; bind casts to it before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final CardView contentBox;

  @NonNull
  public final TextView examCovered;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout llAppLogin;

  @NonNull
  public final LinearLayout llContainer2;

  @NonNull
  public final LinearLayout llContentSocialLogin;

  @NonNull
  public final LinearLayout llCtaButtons;

  @NonNull
  public final LinearLayout llExamCounter;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final ImageView logo1;

  /**
   * Typed as LinearLayout, unlike logo1, which is an ImageView.
   */
  @NonNull
  public final LinearLayout logo2;

  /**
   * Only found here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rec4;

  @NonNull
  public final LinearLayout socialLogin;

  @NonNull
  public final TextView std;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tstAvail;

  @NonNull
  public final TextView tstTakn;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvQuotation;

  /**
   * The parameter order must match the call in bind: ten parameters are LinearLayout and seven are
   * TextView, so swapping two of the same type would still compile and bind the wrong view.
   */
  private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnSignup, @NonNull CardView contentBox, @NonNull TextView examCovered,
      @NonNull Guideline guideline, @NonNull LinearLayout l1, @NonNull LinearLayout l2,
      @NonNull LinearLayout llAppLogin, @NonNull LinearLayout llContainer2,
      @NonNull LinearLayout llContentSocialLogin, @NonNull LinearLayout llCtaButtons,
      @NonNull LinearLayout llExamCounter, @NonNull LinearLayout llQuote, @NonNull MKLoader loader,
      @NonNull ImageButton loginFacebook, @NonNull ImageButton loginGoogle, @NonNull ImageView logo1,
      @NonNull LinearLayout logo2, @NonNull RecyclerView rec4, @NonNull LinearLayout socialLogin,
      @NonNull TextView std, @NonNull TextView textView12, @NonNull TextView tstAvail,
      @NonNull TextView tstTakn, @NonNull TextView tvExam, @NonNull TextView tvQuotation) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.contentBox = contentBox;
    this.examCovered = examCovered;
    this.guideline = guideline;
    this.l1 = l1;
    this.l2 = l2;
    this.llAppLogin = llAppLogin;
    this.llContainer2 = llContainer2;
    this.llContentSocialLogin = llContentSocialLogin;
    this.llCtaButtons = llCtaButtons;
    this.llExamCounter = llExamCounter;
    this.llQuote = llQuote;
    this.loader = loader;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.logo1 = logo1;
    this.logo2 = logo2;
    this.rec4 = rec4;
    this.socialLogin = socialLogin;
    this.std = std;
    this.textView12 = textView12;
    this.tstAvail = tstAvail;
    this.tstTakn = tstTakn;
    this.tvExam = tvExam;
    this.tvQuotation = tvQuotation;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params, and attachment is left to the
    // check below so that the layout root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view is reported after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the failing id, and
    // later lookups in the block are skipped.
    missingId: {
      id = R.id.btn_login;
      // Searches beneath rootView for the id, and a null result means the inflated tree has no
      // such view.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_signup;
      Button btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.content_box;
      CardView contentBox = ViewBindings.findChildViewById(rootView, id);
      if (contentBox == null) {
        break missingId;
      }

      id = R.id.exam_covered;
      TextView examCovered = ViewBindings.findChildViewById(rootView, id);
      if (examCovered == null) {
        break missingId;
      }

      // The Guideline is looked up like any other view, so it must be present in the layout or
      // bind fails here.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.ll_app_login;
      LinearLayout llAppLogin = ViewBindings.findChildViewById(rootView, id);
      if (llAppLogin == null) {
        break missingId;
      }

      id = R.id.ll_container2;
      LinearLayout llContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (llContainer2 == null) {
        break missingId;
      }

      id = R.id.ll_content_social_login;
      LinearLayout llContentSocialLogin = ViewBindings.findChildViewById(rootView, id);
      if (llContentSocialLogin == null) {
        break missingId;
      }

      id = R.id.ll_cta_buttons;
      LinearLayout llCtaButtons = ViewBindings.findChildViewById(rootView, id);
      if (llCtaButtons == null) {
        break missingId;
      }

      id = R.id.ll_exam_counter;
      LinearLayout llExamCounter = ViewBindings.findChildViewById(rootView, id);
      if (llExamCounter == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = ViewBindings.findChildViewById(rootView, id);
      if (llQuote == null) {
        break missingId;
      }

      // The search runs only under this root, so the same loader id used in another layout does
      // not affect this lookup.
      id = R.id.loader;
      MKLoader loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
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

      id = R.id.logo1;
      ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.logo2;
      LinearLayout logo2 = ViewBindings.findChildViewById(rootView, id);
      if (logo2 == null) {
        break missingId;
      }

      id = R.id.rec4;
      RecyclerView rec4 = ViewBindings.findChildViewById(rootView, id);
      if (rec4 == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = ViewBindings.findChildViewById(rootView, id);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.std;
      TextView std = ViewBindings.findChildViewById(rootView, id);
      if (std == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tst_avail;
      TextView tstAvail = ViewBindings.findChildViewById(rootView, id);
      if (tstAvail == null) {
        break missingId;
      }

      id = R.id.tst_takn;
      TextView tstTakn = ViewBindings.findChildViewById(rootView, id);
      if (tstTakn == null) {
        break missingId;
      }

      id = R.id.tv_exam;
      TextView tvExam = ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_quotation;
      TextView tvQuotation = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotation == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeed; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityIntroBinding((RelativeLayout) rootView, btnLogin, btnSignup, contentBox,
          examCovered, guideline, l1, l2, llAppLogin, llContainer2, llContentSocialLogin,
          llCtaButtons, llExamCounter, llQuote, loader, loginFacebook, loginGoogle, logo1, logo2,
          rec4, socialLogin, std, textView12, tstAvail, tstTakn, tvExam, tvQuotation);
    }
    // getResourceName gives the full package:type/entry name; for example, a missing tst_takn
    // gives a name ending in ":id/tst_takn".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the block exits at the first null lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
