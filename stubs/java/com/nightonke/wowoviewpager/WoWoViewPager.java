// Stand-in for the wowoviewpager library's WoWoViewPager, which no registry here serves: a plain ViewPager that layouts can inflate.
package com.nightonke.wowoviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class WoWoViewPager extends ViewPager {
    public WoWoViewPager(Context context) {
        super(context);
    }

    public WoWoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
