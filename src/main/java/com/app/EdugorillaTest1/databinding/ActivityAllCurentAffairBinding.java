/*
 * Binds the current affairs list screen: a ConstraintLayout root with a loader, an included
 * toolbar and a CustomRecyclerView, all required. The toolbar is an include, so bind finds its
 * root view and hands it to CustomToolbarSimpleBinding.bind to get a nested binding. Missing views
 * throw a NullPointerException naming the first ID not found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.CustomViews.CustomRecyclerView;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityAllCurentAffairBinding {
    public final MKLoader currentAffairLoader;
    public final CustomToolbarSimpleBinding includeCurrentAffairCustomToolbar;
    public final CustomRecyclerView recyclerviewDetail;
    private final ConstraintLayout rootView;

    private ActivityAllCurentAffairBinding(ConstraintLayout constraintLayout, MKLoader mKLoader, CustomToolbarSimpleBinding customToolbarSimpleBinding, CustomRecyclerView customRecyclerView) {
        this.rootView = constraintLayout;
        this.currentAffairLoader = mKLoader;
        this.includeCurrentAffairCustomToolbar = customToolbarSimpleBinding;
        this.recyclerviewDetail = customRecyclerView;
    }

    public static ActivityAllCurentAffairBinding bind(View view) {
        View view2;
        int id = R.id.current_affair_loader;
        MKLoader mKLoader = ViewBindings.findChildViewById(view, id);
        // The assignment inside the condition updates id just before the toolbar lookup, and &&
        // skips it when the loader is null, so the exception names current_affair_loader in that
        // case and include_current_affair_custom_toolbar when only the toolbar is missing.
        if (mKLoader != null && (view2 = ViewBindings.findChildViewById(view, (id = R.id.include_current_affair_custom_toolbar))) != null) {
            // The toolbar is bound before recyclerview_detail is looked up, so the nested binding
            // is built even when the list then turns out to be missing and the throw discards it.
            CustomToolbarSimpleBinding customToolbarSimpleBinding = CustomToolbarSimpleBinding.bind(view2);
            id = R.id.recyclerview_detail;
            CustomRecyclerView customRecyclerView = ViewBindings.findChildViewById(view, id);
            if (customRecyclerView != null) {
                return new ActivityAllCurentAffairBinding((ConstraintLayout) view, mKLoader, customToolbarSimpleBinding, customRecyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityAllCurentAffairBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAllCurentAffairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_all_curent_affair, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
