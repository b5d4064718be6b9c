/*
 * Forwards an L2 item click and a success callback to static handlers on two different classes
 * through one untyped target.
 */
package com.app.EdugorillaTest1.Views;

import com.app.EdugorillaTest1.Adapter.L2Adapter;

public final  class TestListL2Forwarder implements L2Adapter.OnL2ItemClicked, nb.f_2 {
    public TestListL2Forwarder(Object obj) {
        this.target = obj;
    }

    @Override
    public void onItemClicked(String str, int i) {
        TestListActivity$3.handleItemClicked((TestListActivity$3) this.target, str, i);
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast to Void succeeds only when obj is null.
        PhoneVerificationActivity.handleVerificationSuccess((PhoneVerificationActivity) this.target, (Void) obj);
    }

    public final Object target;
}
