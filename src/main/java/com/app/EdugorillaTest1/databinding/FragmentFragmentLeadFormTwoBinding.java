/*
 * Binds the fragment_fragment_lead_form_two layout, whose root is a NestedScrollView holding
 * twelve required views: a Button, a RadioGroup, two EditTexts, a Guideline, an ImageView, an
 * MKLoader, three RadioButtons and two TextViews. bind looks them up by id in a fixed order and
 * calls the private constructor only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id. The resulting fields are final and never null.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class FragmentFragmentLeadFormTwoBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Declared as a RadioGroup despite its name, so the view with id editText2 must be a RadioGroup
   * or lookup throws ClassCastException.
   */
  @NonNull
  public final RadioGroup editText2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final MKLoader mkloader;

  /**
   * Each of the three RadioButtons is bound as its own field; nothing in this class ties them to
   * the RadioGroup field, which depends only on the layout.
   */
  @NonNull
  public final RadioButton rbBoth;

  @NonNull
  public final RadioButton rbClassroom;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so it is called only from bind with views that have all been found.
   */
  private FragmentFragmentLeadFormTwoBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSubmit, @NonNull RadioGroup editText2, @NonNull EditText editText4,
      @NonNull EditText etCity, @NonNull Guideline guideline5, @NonNull ImageView imageView4,
      @NonNull MKLoader mkloader, @NonNull RadioButton rbBoth, @NonNull RadioButton rbClassroom,
      @NonNull RadioButton rbOnline, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editText2 = editText2;
    this.editText4 = editText4;
    this.etCity = etCity;
    this.guideline5 = guideline5;
    this.imageView4 = imageView4;
    this.mkloader = mkloader;
    this.rbBoth = rbBoth;
    this.rbClassroom = rbClassroom;
    this.rbOnline = rbOnline;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static FragmentFragmentLeadFormTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentLeadFormTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the NestedScrollView root rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.fragment_fragment_lead_form_two, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentLeadFormTwoBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in order from btn_submit to textView3. Example: if rb_online is absent,
    // the first seven succeed and rb_both and rb_classroom are found, then id holds R.id.rb_online
    // at the break, and textView2 and textView3 are never looked up.
    missingId: {
      id = R.id.btn_submit;
      // Each view is cast to its declared type, so a view with this id of another class throws
      // ClassCastException rather than counting as missing.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.editText2;
      RadioGroup editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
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

      id = R.id.mkloader;
      MKLoader mkloader = ViewBindings.findChildViewById(rootView, id);
      if (mkloader == null) {
        break missingId;
      }

      id = R.id.rb_both;
      RadioButton rbBoth = ViewBindings.findChildViewById(rootView, id);
      if (rbBoth == null) {
        break missingId;
      }

      id = R.id.rb_classroom;
      RadioButton rbClassroom = ViewBindings.findChildViewById(rootView, id);
      if (rbClassroom == null) {
        break missingId;
      }

      id = R.id.rb_online;
      RadioButton rbOnline = ViewBindings.findChildViewById(rootView, id);
      if (rbOnline == null) {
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

      // Requires the layout root to be a NestedScrollView; any other root class throws
      // ClassCastException.
      return new FragmentFragmentLeadFormTwoBinding((NestedScrollView) rootView, btnSubmit,
          editText2, editText4, etCity, guideline5, imageView4, mkloader, rbBoth, rbClassroom,
          rbOnline, textView2, textView3);
    }
    // Resolves the failing id to its package:type/entry name so the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
