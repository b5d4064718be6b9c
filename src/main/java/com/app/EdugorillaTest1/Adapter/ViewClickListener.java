/*
 * Click listener that routes to one of eight static handlers by switchId, passing the cast target
 * and the clicked view. Cases 0 to 3 go to app code: an L5Adapter, a rating dialog, a contact
 * bottom sheet and a snackbar action. Cases 4 to 6 and the fallback call static methods of Stripe
 * payment and challenge classes. Any switchId outside 0 to 6 takes the payment-methods adapter
 * call, so target must then be that adapter.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.PlayStoreRatingDialog;
import com.app.EdugorillaTest1.CustomViews.ContactUsBottomSheet;
import com.app.EdugorillaTest1.Helpers.Utils;
import com.google.android.material.snackbar.Snackbar;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.stripe.android.view.PaymentMethodsAdapter;

public final class ViewClickListener implements View.OnClickListener {
    public final Object target;
    public final int switchId;

    public ViewClickListener(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchId) {
            case 0: {
                L5Adapter.onViewClicked((L5Adapter) this.target, view);
                return;
            }
            case 1: {
                // The rating case casts target only to Dialog, so any Dialog instance satisfies
                // it.
                PlayStoreRatingDialog.onDialogButtonClicked((Dialog) this.target, view);
                return;
            }
            case 2: {
                ContactUsBottomSheet.onViewClicked((ContactUsBottomSheet) this.target, view);
                return;
            }
            case 3: {
                Utils.onSnackbarActionClicked((Snackbar) this.target, view);
                return;
            }
            case 4: {
                PaymentOptionsActivity.H((PaymentOptionsActivity) this.target, view);
                return;
            }
            case 5: {
                PaymentSheetActivity.J((PaymentSheetActivity) this.target, view);
                return;
            }
            case 6: {
                ChallengeFragment.j((ChallengeFragment) this.target, view);
                return;
            }
            default: {
                PaymentMethodsAdapter.b((PaymentMethodsAdapter) this.target, view);
            }
        }
    }
}
