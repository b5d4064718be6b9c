/*
 * Forwards an L1 item click, with its TextView, and a received OTP to static handlers on two
 * different classes through one untyped target.
 */
package com.app.EdugorillaTest1.Views;

import android.widget.TextView;

import com.app.EdugorillaTest1.Adapter.L1Adapter;
import com.app.EdugorillaTest1.Helpers.Common;

public final  class TestListOtpForwarder implements L1Adapter.OnL1ItemClicked, Common.OTPListener {
    public TestListOtpForwarder(Object obj) {
        this.target = obj;
    }

    @Override
    public void onItemClicked(String str, int i, TextView textView) {
        TestListActivity$2.handleItemClicked((TestListActivity$2) this.target, str, i, textView);
    }

    @Override
    public void onOTPReceived(String str) {
        // The target must be a PhoneVerificationActivity here, or the cast throws.
        PhoneVerificationActivity.handleOtpReceived((PhoneVerificationActivity) this.target, str);
    }

    public final Object target;
}
