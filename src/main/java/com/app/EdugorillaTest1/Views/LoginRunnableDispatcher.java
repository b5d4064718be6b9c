/*
 * Runs one of two posted tasks. Selector 0 casts target to LoginActivity; any other value casts it
 * to ShowEGUploadedVideoFullScreen.WebViewVideoInterface. Each then calls the static onPostedRun
 * of that class.
 */
package com.app.EdugorillaTest1.Views;

/**
 * Runs the posted task of the object chosen by {@code selector}.
 */
public final class LoginRunnableDispatcher implements Runnable {

    public final int selector;
    /**
     * Object-typed so that both the nested type and the screen fit the same field.
     */
    public final Object target;

    public LoginRunnableDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                LoginActivity.onPostedRun((LoginActivity) target); return;
            default:
                ShowEGUploadedVideoFullScreen.WebViewVideoInterface.onPostedRun((ShowEGUploadedVideoFullScreen.WebViewVideoInterface) target); return;
        }
    }
}
