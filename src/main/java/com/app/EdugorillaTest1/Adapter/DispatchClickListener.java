/*
 * Click listener that forwards to one of nine static handlers across adapters, dialogs and
 * activities, chosen by switchId 0 to 7, with every other value taking the fallback. Target and
 * argument are stored untyped and cast only when the click arrives. A mismatch between switchId
 * and the stored objects therefore surfaces then as a ClassCastException, not at construction.
 * Each handler receives the target, the argument and the clicked view.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.CustomDialogs.GeneralInstructionDialog;
import com.app.EdugorillaTest1.Modals.AttemptedModal;
import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.app.EdugorillaTest1.Modals.TestModals.BoughtL3Modal;
import com.app.EdugorillaTest1.Views.CartActivity;
import com.app.EdugorillaTest1.Views.IntroActivity;
import com.app.EdugorillaTest1.Views.SettingsActivity;

public final class DispatchClickListener implements View.OnClickListener {
    public final int switchId;
    public final Object target;
    public final Object argument;

    public DispatchClickListener(Object target, Object argument, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchId) {
            case 0: {
                AttemptedAdapter.onItemClicked((AttemptedAdapter) this.target, (AttemptedModal) this.argument, view);
                return;
            }
            case 1: {
                BoughtL3Adapter.onItemClicked((BoughtL3Adapter) this.target, (BoughtL3Modal) this.argument, view);
                return;
            }
            // Cases 2 and 3 both carry a MultipleVideoCoursesModal but reach different adapters,
            // so switchId alone, not the argument type, decides the handler.
            case 2: {
                ImageSliderAdapter.onSlideClicked((ImageSliderAdapter) this.target, (MultipleVideoCoursesModal) this.argument, view);
                return;
            }
            case 3: {
                MultipleVideoCoursesAdapter.onCourseClicked((MultipleVideoCoursesAdapter) this.target, (MultipleVideoCoursesModal) this.argument, view);
                return;
            }
            case 4: {
                VideoCourseAdapter.onLayoutClicked((VideoCourseAdapter) this.target, (VideoCourseAdapter.VideoCourseLayoutViewHolder) this.argument, view);
                return;
            }
            // Cases 5 and 6 both take a Dialog argument; the target must be the instruction dialog
            // for 5 and the cart activity for 6.
            case 5: {
                GeneralInstructionDialog.onDialogButtonClicked((GeneralInstructionDialog) this.target, (Dialog) this.argument, view);
                return;
            }
            case 6: {
                CartActivity.onDialogButtonClicked((CartActivity) this.target, (Dialog) this.argument, view);
                return;
            }
            case 7: {
                IntroActivity.onValueClicked((IntroActivity) this.target, (String) this.argument, view);
                return;
            }
            // Any switchId outside 0 to 7 reaches the settings delete-confirm handler.
            default: {
                SettingsActivity.onDeleteConfirmClick((SettingsActivity) this.target, (CustomAlertDialog) this.argument, view);
                return;
            }
        }
    }
}
