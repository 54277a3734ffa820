/*
 * Runs a purchase query through MainActivity's BillingManager. The adManager field is read when
 * the task runs, not when it is created, and if it is still null at that moment the task does
 * nothing and does not try again.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.MainActivity;

import app.billing.purchase.BillingManager;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityAdRunnable implements Runnable {
    public final MainActivity activity;

    public MainActivityAdRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        int initialValue = MainActivity.initialValue;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        BillingManager billingManager = activity.adManager;
        // A manager assigned after the task was scheduled is still picked up.
        if (billingManager != null) {
            billingManager.queryPurchases();
        }
    }
}
