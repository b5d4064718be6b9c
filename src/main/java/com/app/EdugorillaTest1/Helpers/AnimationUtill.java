/*
 * A plain View subclass with just the code and XML-inflation constructors; it draws nothing beyond
 * what View draws.
 */
package com.app.EdugorillaTest1.Helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The animated view of the score summary. */
public class AnimationUtill extends View {
    public AnimationUtill(Context context) {
        super(context);
    }

    public AnimationUtill(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
