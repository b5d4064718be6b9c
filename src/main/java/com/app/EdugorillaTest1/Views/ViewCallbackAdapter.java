/*
 * Adapts one stored object to three callback interfaces, each casting it to a different class. An
 * instance therefore only works for the callback matching its target's type, and calling another
 * throws ClassCastException.
 */
package com.app.EdugorillaTest1.Views;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callbacks.FailureCallback;

import com.hbb20.CountryCodePicker;

public final class ViewCallbackAdapter implements CountryCodePicker.h_2, SwipeRefreshLayout.OnRefreshListener, FailureCallback {
    public final Object target;

    public ViewCallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public final void a() {
        SignUpActivity$20.onCountryChange((SignUpActivity$20) this.target);
    }

    @Override
    public final void onFailure(Exception exc) {
        VerificationActivity.handleFailure((VerificationActivity) this.target, exc);
    }

    @Override
    public final void onRefresh() {
        MyPackageActivity.onSwipeRefresh((MyPackageActivity) this.target);
    }
}
