package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the Play Billing library (the billing service is not rebuilt here): a product's details, read from its JSON. */
public class SkuDetails {
    /**
     * No getters here, unlike the library's getSku and getPrice.
     */
    private final JSONObject json;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.json = new JSONObject(jsonSkuDetails);
    }
}
