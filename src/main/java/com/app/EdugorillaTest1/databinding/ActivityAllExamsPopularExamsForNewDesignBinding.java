/*
 * Binds the exam listing screen: a LinearLayout root with a search area, an image, a text view, a
 * tab layout and a ViewPager. bind looks the six children up in a fixed order, stops at the first
 * that is null and throws with its ID, so a returned binding has every child field non-null.
 * inflate creates the view tree unattached, adds it to the parent only on request, and passes it
 * to bind.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAllExamsPopularExamsForNewDesignBinding {
    public final ConstraintLayout clSearchExam;
    public final ImageView ivImageView;
    public final LinearLayout llSearchExam;
    private final LinearLayout rootView;
    public final TabLayout tabLayoutCourses;
    public final TextView tvTextView;
    public final ViewPager viewPager;

    private ActivityAllExamsPopularExamsForNewDesignBinding(LinearLayout linearLayout, ConstraintLayout constraintLayout, ImageView imageView, LinearLayout linearLayout2, TabLayout tabLayout, TextView textView, ViewPager viewPager) {
        this.rootView = linearLayout;
        this.clSearchExam = constraintLayout;
        this.ivImageView = imageView;
        this.llSearchExam = linearLayout2;
        this.tabLayoutCourses = tabLayout;
        this.tvTextView = textView;
        this.viewPager = viewPager;
    }

    public static ActivityAllExamsPopularExamsForNewDesignBinding bind(View view) {
        // Lookup order is cl_search_exam, iv_image_view, ll_search_exam, tab_layout_courses,
        // tv_text_view, viewPager; if both iv_image_view and viewPager are missing, only
        // iv_image_view is reported.
        int id = R.id.cl_search_exam;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id);
        if (constraintLayout != null) {
            id = R.id.iv_image_view;
            ImageView imageView = ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.ll_search_exam;
                LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.tab_layout_courses;
                    TabLayout tabLayout = ViewBindings.findChildViewById(view, id);
                    if (tabLayout != null) {
                        id = R.id.tv_text_view;
                        TextView textView = ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.viewPager;
                            ViewPager viewPager = ViewBindings.findChildViewById(view, id);
                            if (viewPager != null) {
                                return new ActivityAllExamsPopularExamsForNewDesignBinding((LinearLayout) view, constraintLayout, imageView, linearLayout, tabLayout, textView, viewPager);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityAllExamsPopularExamsForNewDesignBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent with attachToParent false, so addView is never reached.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAllExamsPopularExamsForNewDesignBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which is what bind and
        // its LinearLayout cast expect; attaching inside inflate would return viewGroup instead.
        View inflate = layoutInflater.inflate(R.layout.activity_all_exams_popular_exams_for_new_design, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same object as getRootLayout, typed as View for callers that do not need the
     * LinearLayout.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
