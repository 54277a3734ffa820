package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the Play Billing library (the billing service is not rebuilt here): an owned purchase, read from its JSON. */
public class Purchase {
    private final JSONObject json;

    /**
     * The signature is ignored here; the library keeps it for getSignature.
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public String getPurchaseToken() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    /** The owned purchases of one type. */
    public static class PurchasesResult {
        private final java.util.List<Purchase> purchases;

        PurchasesResult(java.util.List<Purchase> purchases) {
            this.purchases = purchases;
        }

        public java.util.List<Purchase> getPurchasesList() {
            return purchases;
        }
    }
}
