// Stand-in for Material 1.2's ShapeableImageView (Material 1.1, whose resources compile here, lacks it), which no registry here serves: a plain AppCompatImageView that layouts can inflate.
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ShapeableImageView extends AppCompatImageView {
    public ShapeableImageView(Context context) {
        super(context);
    }

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
