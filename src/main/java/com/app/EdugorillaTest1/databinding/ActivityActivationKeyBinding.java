/*
 * Binds the activation key screen, whose LinearLayout root holds a button, a progress bar and a
 * list. bind requires those three children, throws with the first missing ID, and exposes the root
 * twice, as rootView and as activationKeyLayout. inflate builds the layout, attaches it when
 * asked, then binds.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityActivationKeyBinding {
    public final Button activateThisPackage;
    public final LinearLayout activationKeyLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerview;
    private final LinearLayout rootView;

    private ActivityActivationKeyBinding(LinearLayout linearLayout, Button button, LinearLayout linearLayout2, ProgressBar progressBar, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.activateThisPackage = button;
        this.activationKeyLayout = linearLayout2;
        this.progressBar = progressBar;
        this.recyclerview = recyclerView;
    }

    public static ActivityActivationKeyBinding bind(View view) {
        int id = R.id.activate_this_package;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button != null) {
            // The root itself is used for activationKeyLayout rather than a child lookup, so no
            // null check or ID update happens for it and both fields point at this same
            // LinearLayout. The cast also runs before the progress bar lookup, so a view that is
            // not a LinearLayout fails here even if later children are missing.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar != null) {
                id = R.id.recyclerview;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    return new ActivityActivationKeyBinding(linearLayout, button, linearLayout, progressBar, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityActivationKeyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent true, viewGroup must not be null.
     */
    public static ActivityActivationKeyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_activation_key, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
