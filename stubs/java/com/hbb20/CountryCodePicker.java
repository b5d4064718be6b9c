// Stand-in for the ccp library's CountryCodePicker, which no registry here serves: a plain RelativeLayout that layouts can inflate.
package com.hbb20;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

public class CountryCodePicker extends RelativeLayout {
    public CountryCodePicker(Context context) {
        super(context);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
