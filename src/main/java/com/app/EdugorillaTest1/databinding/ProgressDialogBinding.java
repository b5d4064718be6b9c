/*
 * Gives typed access to the views of the progress_dialog layout: two buttons, an image, a rating
 * bar and a text view under a RelativeLayout root. inflate creates the tree and passes it to bind.
 * bind looks up the five children by id in a fixed order, then either builds the binding or throws
 * a NullPointerException naming the first id not found. Every view field is final and is filled
 * once by the private constructor.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class ProgressDialogBinding {

    /**
     * Root of the tree, returned by both getRoot and getRootLayout.
     */
    private final RelativeLayout rootView;

    public final Button btLater;

    public final Button btNow;

    public final ImageView cim;

    public final RatingBar rbRate;

    public final TextView textRateUs;

    private ProgressDialogBinding(@NonNull RelativeLayout rootView,
                                  @NonNull Button btLater,
                                  @NonNull Button btNow, @NonNull ImageView cim,
                                  @NonNull RatingBar rbRate, @NonNull TextView textRateUs) {
        this.rootView = rootView;
        this.btLater = btLater;
        this.btNow = btNow;
        this.cim = cim;
        this.rbRate = rbRate;
        this.textRateUs = textRateUs;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout params without adding
        // the view. Adding happens next only when attachToParent is true, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.progress_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its id.
        int id;
        // Lookups run in the order bt_later, bt_now, cim, rb_rate, text_rate_us. Each step assigns
        // id before searching, so a break leaves the failing id in place for the message.
        missingId: {
            id = R.id.bt_later;
            Button btLater = ViewBindings.findChildViewById(rootView, id);
            if (btLater == null) {
                break missingId;
            }

            id = R.id.bt_now;
            Button btNow = ViewBindings.findChildViewById(rootView, id);
            if (btNow == null) {
                break missingId;
            }

            id = R.id.cim;
            ImageView cim = ViewBindings.findChildViewById(rootView, id);
            if (cim == null) {
                break missingId;
            }

            id = R.id.rb_rate;
            RatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
            if (rbRate == null) {
                break missingId;
            }

            id = R.id.text_rate_us;
            TextView textRateUs = ViewBindings.findChildViewById(rootView, id);
            if (textRateUs == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all five views are found. A root of
            // another type therefore throws ClassCastException here rather than before the
            // lookups.
            return new ProgressDialogBinding((RelativeLayout) rootView,
                    btLater, btNow, cim, rbRate, textRateUs);
        }
        // For example, if bt_later and bt_now resolve but cim does not, id is R.id.cim and the
        // message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
