/*
 * Subclasses WebView and adds nothing, offering only the constructors used from code and from XML
 * layouts.
 */
package com.app.EdugorillaTest1;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The app's WebView. */
public class EdugorillaWebView extends WebView {
    public EdugorillaWebView(Context context) {
        super(context);
    }

    public EdugorillaWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
