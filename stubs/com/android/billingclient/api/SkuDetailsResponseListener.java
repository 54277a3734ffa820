package com.android.billingclient.api;

/** Stand-in for the Play Billing library (the billing service is not rebuilt here). */
public interface SkuDetailsResponseListener {
    /**
     * The stub defines only this callback; in the Play Billing library, queries for product
     * details return their results through it.
     */
    void onSkuDetailsResponse(BillingResult billingResult, java.util.List<SkuDetails> skuDetailsList);
}
