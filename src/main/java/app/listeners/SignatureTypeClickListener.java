/*
 * On a tap, and only when the activity's adsEnabled flag is set, stores 1 under the preference key
 * "assinaturaTipo" and starts the billing purchase flow with that same value. With the flag off
 * the tap does nothing.
 */
package app.listeners;

import android.view.View;

import app.billing.purchase.BillingManager;

import com.obvovio.oracoespoderosas.PrimeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SignatureTypeClickListener implements View.OnClickListener {
    public final PrimeActivity activity;

    public SignatureTypeClickListener(PrimeActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        PrimeActivity activity1 = this.activity;
        int companion = PrimeActivity.DEFAULT_VALUE;

        Intrinsics.checkNotNullParameter(activity1, "this$0");
        if (activity1.adsEnabled) {
            // retryCount is set to 1 first and then read back for both the stored value and
            // launchPurchaseFlow, so both always receive 1.
            activity1.retryCount = 1;
            PreferencesHelper preferences = activity1.preferences;
            // A null preferences object throws NullPointerException here, before billing is
            // reached.
            Intrinsics.checkNotNull(preferences);
            int value = activity1.retryCount;
            String key = "assinaturaTipo";

            Intrinsics.checkNotNullParameter(key, "key");
            preferences.editor.putInt(key, value);
            // The value is committed before the purchase flow is launched; a null billingManager
            // skips only the launch, and the preference is still written.
            preferences.editor.commit();
            BillingManager billingManager = activity1.billingManager;
            if (billingManager != null) {
                billingManager.launchPurchaseFlow(activity1.retryCount);
            }
        }
    }
}
