/*
 * Binds layout R.layout.courses_custom_toolabr, whose Toolbar root holds a TextView, a
 * RecyclerView, a LinearLayout, a Button and a SearchView. inflate inflates the layout and passes
 * its root to bind. bind looks up the five children by id in order, then takes the root itself as
 * the toolbar field. It throws a NullPointerException naming the first missing child. Both getRoot
 * and toolbar return the same Toolbar object.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

@SuppressWarnings("unused")
public final class CoursesCustomToolabrBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView chooseYourExam;

  @NonNull
  public final RecyclerView rvExamsSearch;

  @NonNull
  public final LinearLayout startPreparingBtnLayout;

  @NonNull
  public final Button startPreparingBtnSearch;

  @NonNull
  public final SearchView svSearchExam;

  /**
   * Same object as rootView: bind sets it by casting the root, not by searching for a child id.
   */
  @NonNull
  public final Toolbar toolbar;

  private CoursesCustomToolabrBinding(@NonNull Toolbar rootView, @NonNull TextView chooseYourExam,
      @NonNull RecyclerView rvExamsSearch, @NonNull LinearLayout startPreparingBtnLayout,
      @NonNull Button startPreparingBtnSearch, @NonNull SearchView svSearchExam,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chooseYourExam = chooseYourExam;
    this.rvExamsSearch = rvExamsSearch;
    this.startPreparingBtnLayout = startPreparingBtnLayout;
    this.startPreparingBtnSearch = startPreparingBtnSearch;
    this.svSearchExam = svSearchExam;
    this.toolbar = toolbar;
  }

  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesCustomToolabrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unresolved and the view unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursesCustomToolabrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the Toolbar root rather than the parent. addView then attaches it
    // only on request, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.courses_custom_toolabr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesCustomToolabrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is set before each search, so a break reports the right view. Example: choose_your_exam
    // and rv_exams_search exist but start_preparing_btn_layout does not, so the message names
    // start_preparing_btn_layout and the last two ids are never searched.
    missingId: {
      id = R.id.choose_your_exam;
      TextView chooseYourExam = ViewBindings.findChildViewById(rootView, R.id.choose_your_exam);
      if (chooseYourExam == null) {
        break missingId;
      }

      id = R.id.rv_exams_search;
      RecyclerView rvExamsSearch = ViewBindings.findChildViewById(rootView, R.id.rv_exams_search);
      if (rvExamsSearch == null) {
        break missingId;
      }

      id = R.id.start_preparing_btn_layout;
      LinearLayout startPreparingBtnLayout = ViewBindings.findChildViewById(rootView, R.id.start_preparing_btn_layout);
      if (startPreparingBtnLayout == null) {
        break missingId;
      }

      id = R.id.start_preparing_btn_search;
      Button startPreparingBtnSearch = ViewBindings.findChildViewById(rootView, R.id.start_preparing_btn_search);
      if (startPreparingBtnSearch == null) {
        break missingId;
      }

      id = R.id.sv_search_exam;
      SearchView svSearchExam = ViewBindings.findChildViewById(rootView, R.id.sv_search_exam);
      if (svSearchExam == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a Toolbar reports any missing
      // child first and only then fails with ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      return new CoursesCustomToolabrBinding((Toolbar) rootView, chooseYourExam, rvExamsSearch,
          startPreparingBtnLayout, startPreparingBtnSearch, svSearchExam, toolbar);
    }
    // getResourceName yields the package:type/entry name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
