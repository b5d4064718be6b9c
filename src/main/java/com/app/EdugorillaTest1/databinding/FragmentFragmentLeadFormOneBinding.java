/*
 * Binds the fragment_fragment_lead_form_one layout, whose root is a ConstraintLayout holding a
 * Button, two EditTexts, a Guideline, an ImageView and three TextViews. Either inflate overload
 * builds the tree and passes it to bind. bind runs eight id lookups in a fixed order and builds
 * the binding only if all succeed; otherwise it throws a NullPointerException naming the first id
 * not found. The public fields are final and non-null for the life of the binding.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.app.EdugorillaTest1.R;

public final class FragmentFragmentLeadFormOneBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCourse;

  @NonNull
  public final EditText etQuesry;

  /**
   * The Guideline is looked up and null-checked like every other view, so the layout must contain
   * it even if it is only used for positioning.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvPostLearning;

  /**
   * Private, so only bind can call it, and only after all eight lookups returned non-null views.
   */
  private FragmentFragmentLeadFormOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull EditText etCourse, @NonNull EditText etQuesry,
      @NonNull Guideline guideline5, @NonNull ImageView imageView4, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView tvPostLearning) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etCourse = etCourse;
    this.etQuesry = etQuesry;
    this.guideline5 = guideline5;
    this.imageView4 = imageView4;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvPostLearning = tvPostLearning;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static FragmentFragmentLeadFormOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentLeadFormOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ConstraintLayout root itself, which bind
    // later casts; attaching is done by the branch below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fragment_lead_form_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentLeadFormOneBinding bind(@NonNull View rootView) {
    int id;
    // Example: if et_quesry is absent, btn_next and et_course are found, id is set to
    // R.id.et_quesry, and the break skips the remaining five lookups, so only that id is reported.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_course;
      // Each found view is cast to its declared type, so a view with this id of another class
      // throws ClassCastException instead of counting as absent.
      EditText etCourse = ViewBindings.findChildViewById(rootView, id);
      if (etCourse == null) {
        break missingId;
      }

      id = R.id.et_quesry;
      EditText etQuesry = ViewBindings.findChildViewById(rootView, id);
      if (etQuesry == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_post_learning;
      TextView tvPostLearning = ViewBindings.findChildViewById(rootView, id);
      if (tvPostLearning == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException.
      return new FragmentFragmentLeadFormOneBinding((ConstraintLayout) rootView, btnNext, etCourse,
          etQuesry, guideline5, imageView4, textView2, textView3, tvPostLearning);
    }
    // getResourceName turns the failing numeric id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
