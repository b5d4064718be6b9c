// Stand-in for the roundedhorizontalprogress library's RoundedHorizontalProgressBar, which no registry here serves: a plain ProgressBar that layouts can inflate.
package com.sasank.roundedhorizontalprogress;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

public class RoundedHorizontalProgressBar extends ProgressBar {
    public RoundedHorizontalProgressBar(Context context) {
        super(context);
    }

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
