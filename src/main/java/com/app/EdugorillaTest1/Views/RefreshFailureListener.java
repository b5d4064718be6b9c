/*
 * Acts both as a SwipeRefreshLayout refresh listener and as an nb.e_2 implementation around one
 * stored activity. onRefresh hands the activity to ClassroomAssistanceActivity, and onFailure
 * hands it, with the exception, to PhoneVerificationActivity.
 */
package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Forwards a swipe refresh or a task failure to the stored activity.
 */
public final class RefreshFailureListener implements SwipeRefreshLayout.OnRefreshListener, nb.e_2 {

    /**
     * The two methods cast this to different screens, so an instance can serve only the callback
     * whose type matches the activity passed in; the other callback throws ClassCastException.
     */
    public final Object activity;

    public RefreshFailureListener(AppCompatActivity activity) {
        this.activity = activity; }

    @Override
    public void onFailure(Exception e) {
        PhoneVerificationActivity.onTaskFailure((PhoneVerificationActivity) activity, e); }

    @Override
    public void onRefresh() {
        ClassroomAssistanceActivity.onSwipeRefresh((ClassroomAssistanceActivity) activity); }
}
