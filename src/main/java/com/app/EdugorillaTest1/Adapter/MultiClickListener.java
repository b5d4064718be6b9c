/*
 * Implements five callback interfaces, each routing to one handler with target cast to that
 * handler's type. Only onActivityResult reads switchId, choosing among three payment result
 * handlers. The other four callbacks cast target directly. An instance built for one interface
 * therefore throws ClassCastException if called through another.
 */
package com.app.EdugorillaTest1.Adapter;

import androidx.activity.result.ActivityResultCallback;

import callbacks.Callback1;

import com.app.EdugorillaTest1.CustomDialogs.CustomEditText;
import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;
import com.app.EdugorillaTest1.Modals.LanguageModal;
import com.app.EdugorillaTest1.Views.LanguageActivity;
import com.app.EdugorillaTest1.Views.QuizAnswerActivity;
import com.app.EdugorillaTest1.Views.SearchActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import com.stripe.android.stripe3ds2.transaction.ChallengeResult;

public final class MultiClickListener implements L1Adapter.OnL1ItemClicked1, LanguageAdapter.OnItemClickListener, AnswerGridItemModal.OnItemClickListener, CustomEditText.OnKeyPreImeListener, ActivityResultCallback {
    public final int switchId;
    public final Object target;

    public MultiClickListener(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (this.switchId) {
            case 4: {
                GooglePayPaymentMethodLauncher.b((GooglePayPaymentMethodLauncher.ResultCallback) this.target, (GooglePayPaymentMethodLauncher.Result) result);
                return;
            }
            case 5: {
                Stripe3ds2TransactionActivity.t((Callback1) this.target, (ChallengeResult) result);
                return;
            }
            // Every switchId other than 4 and 5 treats the result as a payment sheet result.
            default: {
                DefaultPaymentSheetLauncher.c((PaymentSheetResultCallback) this.target, (PaymentSheetResult) result);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Runs from the edit text's pre-IME key listener; the search screen receives only itself,
        // with no key details.
        SearchActivity.onBackKeyPressed((SearchActivity) this.target);
    }

    @Override
    public void onItemClick(AnswerGridItemModal modal) {
        QuizAnswerActivity.onAnswerItemClicked((QuizAnswerActivity) this.target, modal);
    }

    @Override
    public void onItemClick(LanguageModal modal) {
        LanguageActivity.onLanguageClicked((LanguageActivity) this.target, modal);
    }

    @Override
    public void onItemClicked(int position) {
        L2AdapterForNewDesign.onL1ItemClicked((L2AdapterForNewDesign) this.target, position);
    }
}
