/*
 * Binds the activity_my_profile layout under a LinearLayout root: TextViews for profile details,
 * an edit button, two cards, two guidelines, a circular image, a progress bar and a RecyclerView.
 * Both inflate overloads end in bind, which checks thirteen child IDs one by one and throws a
 * NullPointerException naming the first missing one. A constructed binding therefore has every
 * reference set. Callers use getRoot for the view tree and the public fields for each widget.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyProfileBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView education;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvProfileName;

  private ActivityMyProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull Button btnEditProfile, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull TextView education, @NonNull Guideline guideline2, @NonNull Guideline guideline4,
      @NonNull CircleImageView imageView5, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvEmail, @NonNull TextView tvMobile,
      @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.address = address;
    this.btnEditProfile = btnEditProfile;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.education = education;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.imageView5 = imageView5;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvProfileName = tvProfileName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML LayoutParams are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams. The root is added by hand afterwards so that
    // bind gets the layout root itself, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns its result typed to the receiving variable. A view with this ID
      // but a different class therefore throws ClassCastException here instead of breaking to the
      // error path.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_edit_profile;
      Button btnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.education;
      TextView education = ViewBindings.findChildViewById(rootView, id);
      if (education == null) {
        break missingId;
      }

      // Guidelines are views in the hierarchy too, so a missing guideline ID fails bind in the
      // same way as a missing widget.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      CircleImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // Example: if progress_bar is missing, id is R.id.progress_bar after eight successful
      // lookups. The exception message then ends with that resource's name.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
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

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen lookups. A root that is not a LinearLayout
      // throws ClassCastException.
      return new ActivityMyProfileBinding((LinearLayout) rootView, address, btnEditProfile,
          cardView, cardView2, education, guideline2, guideline4, imageView5, progressBar,
          recyclerview, tvEmail, tvMobile, tvProfileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
