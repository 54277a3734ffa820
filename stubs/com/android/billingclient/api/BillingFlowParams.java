package com.android.billingclient.api;

/** Stand-in for the Play Billing library (the billing service is not rebuilt here): the product a purchase flow is for. */
public class BillingFlowParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Ignored here; the library's params keep this product.
         */
        public Builder setSkuDetails(SkuDetails skuDetails) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
