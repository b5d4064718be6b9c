/*
 * Holds typed references to the views of the activation key dialog layout, whose root is a
 * CardView. inflate builds the layout and then calls bind, which looks up each required child by
 * ID and throws if any is absent, so a binding object exists only when all nine children were
 * found. getRoot and getRootLayout return the same stored root.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivationKeyDialogBinding {
    public final MKLoader MKLoader;
    public final ConstraintLayout constraintLayoutSubmit;
    public final TextView editTextSubmit;
    public final EditText etActivationKey;
    public final TextView etErrorMessage;
    private final CardView rootView;
    public final ImageView imageView;
    public final ImageView ivClose;
    public final TextView tvActivationDescription;
    public final TextView tvActivationKey;

    private ActivationKeyDialogBinding(CardView cardView, MKLoader mKLoader, ConstraintLayout constraintLayout, TextView textView, EditText editText, TextView textView2, ImageView imageView, ImageView imageView2, TextView textView3, TextView textView4) {
        this.rootView = cardView;
        this.MKLoader = mKLoader;
        this.constraintLayoutSubmit = constraintLayout;
        this.editTextSubmit = textView;
        this.etActivationKey = editText;
        this.etErrorMessage = textView2;
        this.imageView = imageView;
        this.ivClose = imageView2;
        this.tvActivationDescription = textView3;
        this.tvActivationKey = textView4;
    }

    public static ActivationKeyDialogBinding bind(View view) {
        // id is overwritten before each lookup, so when the chain stops it still holds the ID that
        // failed; if et_activation_key is missing, the exception names et_activation_key, not the
        // ones already found.
        int id = R.id.MKLoader;
        MKLoader mKLoader = ViewBindings.findChildViewById(view, id);
        if (mKLoader != null) {
            id = R.id.constraint_layout_submit;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id);
            if (constraintLayout != null) {
                id = R.id.edit_text_submit;
                TextView textView = ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.et_activation_key;
                    EditText editText = ViewBindings.findChildViewById(view, id);
                    if (editText != null) {
                        id = R.id.et_error_message;
                        TextView textView2 = ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            id = R.id.image_view;
                            ImageView imageView = ViewBindings.findChildViewById(view, id);
                            if (imageView != null) {
                                id = R.id.iv_close;
                                ImageView imageView2 = ViewBindings.findChildViewById(view, id);
                                if (imageView2 != null) {
                                    id = R.id.tv_activation_description;
                                    TextView textView3 = ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        id = R.id.tv_activation_key;
                                        TextView textView4 = ViewBindings.findChildViewById(view, id);
                                        if (textView4 != null) {
                                            // Casting view to CardView assumes bind receives the
                                            // layout's root; any other view type throws
                                            // ClassCastException here, after all lookups
                                            // succeeded.
                                            return new ActivationKeyDialogBinding((CardView) view, mKLoader, constraintLayout, textView, editText, textView2, imageView, imageView2, textView3, textView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever null check failed first; later children are never looked up, so
        // only one missing ID is reported even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivationKeyDialogBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment; the caller adds the root to a hierarchy
        // itself.
        return inflate(layoutInflater, null, false);
    }

    public static ActivationKeyDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches afterwards, so bind receives the
        // layout root itself rather than the parent that LayoutInflater returns when it attaches.
        View inflate = layoutInflater.inflate(R.layout.activation_key_dialog, viewGroup, false);
        // attachToParent true needs a non-null viewGroup, since addView is called on it directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public CardView getRootLayout() {
        return this.rootView;
    }
}
