/*
 * Receives SKU detail query results for a BillingManager and replaces the contents of its
 * skuDetailsList on success.
 */
package app.billing.purchase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public final class PurchasesResponseHandler {

    public final BillingManager owner;

    public PurchasesResponseHandler(BillingManager owner) {
        this.owner = owner;
    }

    public final void handleResult(BillingResult billingResult, List<SkuDetails> itemsList) {
        if (billingResult.getResponseCode() == 0) {
            // Clearing first keeps repeated successful queries from duplicating entries, and
            // failed results leave earlier details in place.
            owner.skuDetailsList.clear();
            owner.skuDetailsList.addAll(itemsList);
        }
    }
}
