/*
 * Binds the answers screen, a CoordinatorLayout root with one required AppBarLayout. With a single
 * lookup, bind uses R.id.app directly in the exception instead of tracking an id variable. inflate
 * builds the tree unattached, adds it to viewGroup when attachToParent is true, then binds.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.EdugorillaTest1.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAnswersBinding {
    public final AppBarLayout app;
    private final CoordinatorLayout rootView;

    private ActivityAnswersBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout) {
        this.rootView = coordinatorLayout;
        this.app = appBarLayout;
    }

    public static ActivityAnswersBinding bind(View view) {
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, R.id.app);
        if (appBarLayout != null) {
            // The cast assumes bind gets the layout root; a view that is not a CoordinatorLayout
            // throws ClassCastException even when the app bar is found.
            return new ActivityAnswersBinding((CoordinatorLayout) view, appBarLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.app)));
    }

    public static ActivityAnswersBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAnswersBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_answers, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public CoordinatorLayout getRootLayout() {
        return this.rootView;
    }
}
