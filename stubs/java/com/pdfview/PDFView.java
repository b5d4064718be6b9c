// Stand-in for the pdfview library's PDFView, which no registry here serves: a plain View that layouts can inflate.
package com.pdfview;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class PDFView extends View {
    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
