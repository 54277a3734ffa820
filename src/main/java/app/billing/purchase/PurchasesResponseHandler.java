package app.billing.purchase;

import c.a.a.a.g;

import java.util.List;

public final class PurchasesResponseHandler {

    public final BillingManager owner;

    public PurchasesResponseHandler(BillingManager owner) {
        this.owner = owner;
    }

    public final void handleResult(g billingResult, List itemsList) {
        if (billingResult.a == 0) {
            owner.skuDetailsList.clear();
            owner.skuDetailsList.addAll(itemsList);
        }
    }
}
