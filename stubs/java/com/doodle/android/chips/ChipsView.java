// Stand-in for the android-material-chips library's ChipsView, which no registry here serves: a plain ScrollView that layouts can inflate.
package com.doodle.android.chips;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ScrollView;

public class ChipsView extends ScrollView {
    public ChipsView(Context context) {
        super(context);
    }

    public ChipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
