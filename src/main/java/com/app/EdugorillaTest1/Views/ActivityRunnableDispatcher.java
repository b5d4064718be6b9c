/*
 * Runs one of two screens' posted tasks. Selector 0 calls IntroActivity.onPostedRun and any other
 * value calls TestListActivity.onPostedRun, each with the stored target cast to that screen.
 */
package com.app.EdugorillaTest1.Views;

/**
 * Runs the posted task of the activity chosen by {@code selector}.
 */
public final class ActivityRunnableDispatcher implements Runnable {

    public final int selector;
    /**
     * Accepted as EdugorillaAppCompatActivity, stored as Object, then cast in run to the class the
     * selector picks.
     */
    public final Object target;

    public ActivityRunnableDispatcher(EdugorillaAppCompatActivity target, int selector) {
        this.selector = selector;
        this.target = target; }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                IntroActivity.onPostedRun((IntroActivity) target); return;
            default:
                TestListActivity.onPostedRun((TestListActivity) target); return;
        }
    }
}
