package com.app.EdugorillaTest1.Views;

import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * Dismisses a progress dialog or hands a toast to the full-screen video screen, by {@code selector}.
 */
public final class ProgressDismissRunnable implements Runnable {

    public final int selector;
    public final Object target;

    /**
     * Selector 0 needs a ProgressDialog, which is dismissed. Any other value passes the target as
     * a Toast to the full-screen video screen.
     */
    public ProgressDismissRunnable(Object target, int selector) {
        this.selector = selector;
        this.target = target; }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                ((ProgressDialog) target).dismiss(); return;
            default:
                ShowEGUploadedVideoFullScreen.onToastTimeout((Toast) target); return;
        }
    }
}
