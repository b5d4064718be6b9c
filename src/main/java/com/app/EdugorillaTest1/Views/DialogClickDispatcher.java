/*
 * Adapts DialogInterface.OnClickListener to the static dialog handlers of two screens, passing the
 * cast target, the dialog and the index of the pressed button.
 */
package com.app.EdugorillaTest1.Views;

import android.content.DialogInterface;

/**
 * Forwards a dialog button click to the handler of the activity chosen by {@code selector}.
 */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {

    public final int selector;
    /**
     * Accepted as EduGorillaBaseAppCompatActivity. Selector 0 needs an InstructionActivity and any
     * other value needs a MainTestEngine, or the cast throws.
     */
    public final Object target;

    public DialogClickDispatcher(EduGorillaBaseAppCompatActivity target, int selector) {
        this.selector = selector;
        this.target = target; }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (selector) {
            case 0:
                InstructionActivity.onDialogClick((InstructionActivity) target, dialog, which); return;
            default:
                MainTestEngine.onDialogClick((MainTestEngine) target, dialog, which); return;
        }
    }
}
