package com.android.billingclient.api;

/** Stand-in for the Play Billing library (the billing service is not rebuilt here): a response code. */
public final class BillingResult {
    /**
     * Code only; the library's result also carries a debug message.
     */
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
