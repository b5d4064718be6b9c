// Stand-in for the MathView library's MathView, which no registry here serves: a plain WebView that layouts can inflate.
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;

import android.webkit.WebView;

public class MathView extends WebView {
    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
