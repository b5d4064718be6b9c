/*
 * Binds the edit-profile layout's views to typed, non-null fields held in one object. The inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks up
 * each required child by id in a fixed order, then either hands all of them to the private
 * constructor or throws with the first id it could not find. Callers read the views straight from
 * the public fields and reach the root through getRoot. No field is reassigned after construction,
 * so an instance stays tied to the tree it was bound from.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.app.EdugorillaTest1.R;
import com.doodle.android.chips.ChipsView;
import com.tuyenmonkey.mkloader.MKLoader;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one reference per bound view, and instances come only from bind because the constructor is
 * private.
 */
public final class ActivityEditProfileBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under id MKLoader, and a separate view from the mkLoader field, which comes from id
   * mk_loader; Java allows the field to share its type's name because type and field names are
   * resolved apart.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btbSubmit2;

  @NonNull
  public final ImageView btnChangePhoto;

  @NonNull
  public final ChipsView chipsView2;

  @NonNull
  public final RelativeLayout dfaddssdf;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final LinearLayout layer1;

  @NonNull
  public final MKLoader mkLoader;

  @NonNull
  public final TextView nachoTextView;

  /**
   * Typed as TextView despite its name, so only TextView members are reachable without a cast.
   */
  @NonNull
  public final TextView textInputLayout4;

  @NonNull
  public final TextView textInputLayout5;

  /**
   * Typed as LinearLayout, unlike the two similarly named TextView fields above it.
   */
  @NonNull
  public final LinearLayout textInputLayout6;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileHeading;

  /**
   * Every argument must be an already found, non-null view, and the order must match the call in
   * bind: several parameters share a type, so swapping two of them would still compile and
   * silently bind the wrong view.
   */
  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MKLoader MKLoader, @NonNull Button btbSubmit2, @NonNull ImageView btnChangePhoto,
      @NonNull ChipsView chipsView2, @NonNull RelativeLayout dfaddssdf, @NonNull EditText etFullName,
      @NonNull Guideline guideline4, @NonNull RelativeLayout header, @NonNull CircleImageView imageView5,
      @NonNull LinearLayout layer1, @NonNull MKLoader mkLoader, @NonNull TextView nachoTextView,
      @NonNull TextView textInputLayout4, @NonNull TextView textInputLayout5,
      @NonNull LinearLayout textInputLayout6, @NonNull TextView tvChangePassword,
      @NonNull TextView tvEmail, @NonNull TextView tvMobile, @NonNull TextView tvMobileHeading) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btbSubmit2 = btbSubmit2;
    this.btnChangePhoto = btnChangePhoto;
    this.chipsView2 = chipsView2;
    this.dfaddssdf = dfaddssdf;
    this.etFullName = etFullName;
    this.guideline4 = guideline4;
    this.header = header;
    this.imageView5 = imageView5;
    this.layer1 = layer1;
    this.mkLoader = mkLoader;
    this.nachoTextView = nachoTextView;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout5 = textInputLayout5;
    this.textInputLayout6 = textInputLayout6;
    this.tvChangePassword = tvChangePassword;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvMobileHeading = tvMobileHeading;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved against it; attachment
    // stays false here so the returned view is the layout root itself, and it is added by hand
    // below when asked.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding exactly the id that
    // failed, which the code after the block then names.
    missingId: {
      id = R.id.MKLoader;
      // Searches beneath rootView for the id, and a null result means the inflated tree has no
      // such view.
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btb_submit2;
      Button btbSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (btbSubmit2 == null) {
        break missingId;
      }

      id = R.id.btn_change_photo;
      ImageView btnChangePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhoto == null) {
        break missingId;
      }

      id = R.id.chipsView2;
      ChipsView chipsView2 = ViewBindings.findChildViewById(rootView, id);
      if (chipsView2 == null) {
        break missingId;
      }

      id = R.id.dfaddssdf;
      RelativeLayout dfaddssdf = ViewBindings.findChildViewById(rootView, id);
      if (dfaddssdf == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      EditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView5;
      CircleImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.layer1;
      LinearLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // Second loader field; see the MKLoader lookup above for how the two ids differ.
      id = R.id.mk_loader;
      MKLoader mkLoader = ViewBindings.findChildViewById(rootView, id);
      if (mkLoader == null) {
        break missingId;
      }

      id = R.id.nacho_text_view;
      TextView nachoTextView = ViewBindings.findChildViewById(rootView, id);
      if (nachoTextView == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      TextView textInputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      id = R.id.textInputLayout5;
      TextView textInputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout5 == null) {
        break missingId;
      }

      id = R.id.textInputLayout6;
      LinearLayout textInputLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout6 == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_mobile_heading;
      TextView tvMobileHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileHeading == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityEditProfileBinding((LinearLayout) rootView, MKLoader, btbSubmit2,
          btnChangePhoto, chipsView2, dfaddssdf, etFullName, guideline4, header, imageView5,
          layer1, mkLoader, nachoTextView, textInputLayout4, textInputLayout5, textInputLayout6,
          tvChangePassword, tvEmail, tvMobile, tvMobileHeading);
    }
    // getResourceName yields the full package:type/entry name, so a missing btb_submit2 gives a
    // message ending in ":id/btb_submit2".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view fails here at bind time rather than leaving a null in a field marked
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
