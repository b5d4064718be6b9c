// Stand-in for the newton-cradle loading library's NewtonCradleLoading, which no registry here serves: a plain LinearLayout that layouts can inflate.
package com.victor.loading.newton;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class NewtonCradleLoading extends LinearLayout {
    public NewtonCradleLoading(Context context) {
        super(context);
    }

    public NewtonCradleLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
