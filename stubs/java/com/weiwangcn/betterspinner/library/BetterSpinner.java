// Stand-in for the betterspinner library's BetterSpinner (the served library-material artifact
// holds only MaterialBetterSpinner): a plain AutoCompleteTextView that layouts can inflate.
package com.weiwangcn.betterspinner.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class BetterSpinner extends AppCompatAutoCompleteTextView {
    public BetterSpinner(Context context) {
        super(context);
    }

    public BetterSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
