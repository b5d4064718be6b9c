/*
 * A ListView subclass with the two constructors Android uses for code and for XML inflation,
 * adding no behaviour of its own.
 */
package com.app.EdugorillaTest1.CustomViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The app's ListView. */
public class CustomListView extends ListView {
    public CustomListView(Context context) {
        super(context);
    }

    public CustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
