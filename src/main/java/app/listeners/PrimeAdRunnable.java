/*
 * Runnable that asks PrimeActivity's billingManager to query purchases each time it runs. It does
 * nothing if billingManager is still null at that moment. The activity is captured at
 * construction, so the query always goes through that same instance.
 */
package app.listeners;

import app.billing.purchase.BillingManager;

import com.obvovio.oracoespoderosas.PrimeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PrimeAdRunnable implements Runnable {

    public final PrimeActivity activity;

    public PrimeAdRunnable(PrimeActivity primeActivity) {
        this.activity = primeActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PrimeActivity primeActivity = this.activity;
        int i = PrimeActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(primeActivity, "this$0");
        BillingManager billingManager = primeActivity.billingManager;
        if (billingManager != null) {
            billingManager.queryPurchases();
        }
    }
}
