package com.android.billingclient.api;

/** Stand-in for the Play Billing library (the billing service is not rebuilt here). */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
