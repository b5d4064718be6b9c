/*
 * Forwards a click to one of five actions chosen by switchId, casting the stored target to the
 * type that action needs and passing the clicked view along.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Fragments.PlansFragment;
import com.app.EdugorillaTest1.Fragments.TestEngineFragment;

import widgets.ActionView;

public final class SwitchClickListener implements View.OnClickListener {
    public final int switchId;
    public final Object target;

    public SwitchClickListener(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchId) {
            case 0: {
                BoughtAdapter.BoughtViewHolder.onViewClicked((BoughtAdapter.BoughtViewHolder) this.target, view);
                return;
            }
            case 1: {
                // Cases 1 and 2 expect a dialog as target rather than a screen, so the creator
                // must store a dialog instance for them.
                ExamPauseListAdapter.onAlertButtonClicked((CustomAlertDialog) this.target, view);
                return;
            }
            case 2: {
                PlansFragment.onDialogButtonClicked((Dialog) this.target, view);
                return;
            }
            case 3: {
                TestEngineFragment.onViewClicked((TestEngineFragment) this.target, view);
                return;
            }
            // Unlike the other cases, the view is not passed on: any switchId outside 0 to 3 casts
            // target to ActionView and calls performAction.
            default: {
                ActionView it = (ActionView) this.target;
                it.performAction();
            }
        }
    }
}
