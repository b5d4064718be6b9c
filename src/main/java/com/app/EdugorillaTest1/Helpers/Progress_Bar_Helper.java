package com.app.EdugorillaTest1.Helpers;

import android.app.Activity;
import android.view.View;

/** Hands a tap on a screen's progress view to its listener, with the screen it came from. */
public class Progress_Bar_Helper {
    public interface OnProgressClick {
        void onClick(Object from);
    }

    public Progress_Bar_Helper(Activity activity, View progressView, OnProgressClick onProgressClick) {
        if (progressView != null) {
            progressView.setOnClickListener(v -> onProgressClick.onClick(activity));
        }
    }
}
