/*
 * Shared listener that logs once each acknowledgement request from BillingManager completes,
 * without checking the result's response code.
 */
package app.billing.purchase;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

public final class PurchaseAcknowledgedListener implements AcknowledgePurchaseResponseListener {

    /**
     * One instance serves every acknowledgement because it holds no state.
     */
    public static final PurchaseAcknowledgedListener INSTANCE = new PurchaseAcknowledgedListener();


    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult it) {
        Log.i("Teste", "Purchase acknowledged");
    }
}
