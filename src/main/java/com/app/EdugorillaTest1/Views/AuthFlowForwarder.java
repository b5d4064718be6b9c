/*
 * Forwards a package-item click and a received OTP to static handlers on two different activities.
 */
package com.app.EdugorillaTest1.Views;

import com.app.EdugorillaTest1.Adapter.BuyPackageParentAdapter;
import com.app.EdugorillaTest1.Helpers.Common;
import com.app.EdugorillaTest1.Modals.TestModals.BuyPackageParentModal;

public final  class AuthFlowForwarder implements BuyPackageParentAdapter.OnItemClickListener, Common.OTPListener {
    public AuthFlowForwarder(EdugorillaAppCompatActivity edugorillaAppCompatActivity) {
        this.target = edugorillaAppCompatActivity;
    }

    /**
     * Each callback casts target to a different activity, so an instance serves only the callback
     * matching the activity it was built with; the other throws ClassCastException.
     */
    @Override
    public void onItemClick(BuyPackageParentModal buyPackageParentModal) {
        ActivationKeyActivity.handlePackageClick((ActivationKeyActivity) this.target, buyPackageParentModal);
    }

    @Override
    public void onOTPReceived(String str) {
        VerificationActivity.handleOtpReceived((VerificationActivity) this.target, str);
    }

    public final Object target;
}
