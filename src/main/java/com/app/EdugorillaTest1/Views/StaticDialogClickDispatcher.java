/*
 * A dialog button listener whose only state is a selector, so two shared instances are kept as
 * constants. Selector 0 calls InstructionActivity.onDialogCloseClick and any other value calls
 * MainTestEngine.onDialogCloseClick, each with the dialog and the button index.
 */
package com.app.EdugorillaTest1.Views;

import android.content.DialogInterface;

/**
 * Forwards a dialog button click to a static handler chosen by {@code selector}.
 */
public final class StaticDialogClickDispatcher implements DialogInterface.OnClickListener {

    /**
     * Shared instances; since they hold no target, callers can reuse them for any dialog.
     */
    public static final StaticDialogClickDispatcher instructionListener = new StaticDialogClickDispatcher(0);
    public static final StaticDialogClickDispatcher testEngineListener = new StaticDialogClickDispatcher(1);

    public final int selector;

    public StaticDialogClickDispatcher(int selector) {
        this.selector = selector; }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (selector) {
            case 0:
                InstructionActivity.onDialogCloseClick(dialog, which); return;
            default:
                MainTestEngine.onDialogCloseClick(dialog, which); return;
        }
    }
}
