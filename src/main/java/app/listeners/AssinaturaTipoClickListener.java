/*
 * Handles a click on the subscription option of PrimeActivity. When the activity's adsEnabled flag
 * is set, it resets retryCount to 0, stores that value under the key assinaturaTipo through the
 * activity's preferences helper, and then starts the purchase flow with the same value. When the
 * flag is clear, the click does nothing.
 */
package app.listeners;

import android.view.View;

import app.billing.purchase.BillingManager;

import com.obvovio.oracoespoderosas.PrimeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AssinaturaTipoClickListener implements View.OnClickListener {

    public final PrimeActivity activity;

    public AssinaturaTipoClickListener(PrimeActivity primeActivity) {
        this.activity = primeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PrimeActivity primeActivity = this.activity;
        int i = PrimeActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(primeActivity, "this$0");
        if (primeActivity.adsEnabled) {
            primeActivity.retryCount = 0;
            PreferencesHelper preferencesHelper = primeActivity.preferences;
            Intrinsics.checkNotNull(preferencesHelper);
            int value = primeActivity.retryCount;
            Intrinsics.checkNotNullParameter("assinaturaTipo", "key");
            preferencesHelper.editor.putInt("assinaturaTipo", value);
            preferencesHelper.editor.commit();
            BillingManager billingManager = primeActivity.billingManager;
            // A null billingManager skips the purchase flow without any error, but the preference
            // has already been written by then.
            if (billingManager != null) {
                billingManager.launchPurchaseFlow(primeActivity.retryCount);
            }
        }
    }
}
