/*
 * A single click listener serving five screens and adapters: switchId picks which static handler
 * gets the stored target and argument, each cast to the type that handler expects. The creator
 * must pair switchId with matching target and argument types, or the cast throws
 * ClassCastException when the click arrives. All fields are final, so one instance always routes
 * the same way.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Fragments.HomeFragment;
import com.app.EdugorillaTest1.Modals.TestDetailsModal;
import com.app.EdugorillaTest1.Views.CartActivity;
import com.app.EdugorillaTest1.Views.MainDashboard;

import java.util.ArrayList;

public final class ArgClickListener implements View.OnClickListener {
    public final int switchId;
    public final Object target;
    public final Object argument;

    public ArgClickListener(Object target, Object argument, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchId) {
            case 0: {
                BoughtAdapter.BoughtViewHolder.onPositionClicked((BoughtAdapter.BoughtViewHolder) this.target, (Integer) this.argument, view);
                return;
            }
            case 1: {
                ClassroomTestListAdapter.onTestClicked((ClassroomTestListAdapter) this.target, (TestDetailsModal) this.argument, view);
                return;
            }
            case 2: {
                HomeFragment.onListClicked((HomeFragment) this.target, (ArrayList) this.argument, view);
                return;
            }
            case 3: {
                CartActivity.onDialogCloseClicked((CartActivity) this.target, (Dialog) this.argument, view);
                return;
            }
            // Any switchId other than 0 to 3, negative values included, lands here and goes to the
            // dashboard's alert handler.
            default: {
                MainDashboard.onAlertButtonClicked((MainDashboard) this.target, (CustomAlertDialog) this.argument, view);
            }
        }
    }
}
