/*
 * Click listener that holds a position fixed at construction and passes it, with the target and
 * the clicked view, to a handler. A switchId of 0 selects the L4Adapter handler and any other
 * value the test engine handler. A later change to the list does not update that stored position.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Views.MainTestEngine;

public final class IndexedClickListener implements View.OnClickListener {
    public final int position;
    public final Object target;
    public final int switchId;

    public IndexedClickListener(Object target, int position, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchId) {
            case 0: {
                L4Adapter.onItemClicked((L4Adapter) this.target, this.position, view);
                return;
            }
            default: {
                MainTestEngine.onPositionClicked((MainTestEngine) this.target, this.position, view);
            }
        }
    }
}
