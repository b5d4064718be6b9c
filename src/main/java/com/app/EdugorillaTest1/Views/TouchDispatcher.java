/*
 * Forwards a touch event to one of two static handlers chosen by a type code and returns that
 * handler's result as the consumed flag. Codes other than 0, including the 1 used by
 * activityTouch, go to ActivityAnswers.
 */
package com.app.EdugorillaTest1.Views;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDispatcher implements View.OnTouchListener {
    public static final TouchDispatcher mainTestTouch = new TouchDispatcher(0);
    public static final TouchDispatcher activityTouch = new TouchDispatcher(1);
    public final int switching_field;

    public TouchDispatcher(int type) {
        switching_field = type;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.switching_field) {
            case 0:
                return MainTestEngine$4.onViewTouch(view, motionEvent);
            default:
                return ActivityAnswers.onViewTouch(view, motionEvent);
        }
    }
}
