/*
 * Binds a MainDashboard and a selector so one listener class serves two of its views. Selector 0
 * calls onSidebarClick and any other value calls onFooterClick, each given the dashboard and the
 * clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

/**
 * Forwards a view click to one of two {@link MainDashboard} handlers, by {@code selector}.
 */
public final class DashboardClickDispatcher implements View.OnClickListener {

    public final int selector;
    /**
     * Typed MainDashboard, so neither case needs a cast and neither can fail on type.
     */
    public final MainDashboard dashboard;

    public DashboardClickDispatcher(MainDashboard dashboard, int selector) {
        this.selector = selector;
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                MainDashboard.onSidebarClick(dashboard, view);
                break;
            default:
                MainDashboard.onFooterClick(dashboard, view);
                break;
        }
    }
}
