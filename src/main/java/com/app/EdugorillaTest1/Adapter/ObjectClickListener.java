/*
 * Click listener that holds one target and passes it, with the clicked view, to a static handler
 * chosen by switchId. Values 0 and 1 treat the target as a dialog, and 2 treats it as the bundles
 * fragment. Any other value uses the popular-exams fragment handler.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Fragments.MultipleBundles;
import com.app.EdugorillaTest1.Fragments.PopularExamForNewDesign;

public final class ObjectClickListener implements View.OnClickListener {
    public final Object target;
    public final int switchId;

    public ObjectClickListener(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchId) {
            case 0: {
                BoughtAdapter.onDialogCloseClicked((Dialog) this.target, view);
                return;
            }
            case 1: {
                VideoCourseAdapter.onAlertButtonClicked((CustomAlertDialog) this.target, view);
                return;
            }
            case 2: {
                MultipleBundles.onViewClicked((MultipleBundles) this.target, view);
                return;
            }
            default: {
                PopularExamForNewDesign.onViewClicked((PopularExamForNewDesign) this.target, view);
            }
        }
    }
}
