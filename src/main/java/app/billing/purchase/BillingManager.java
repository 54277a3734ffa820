/*
 * Wraps a Play Billing client for subscription purchases and reports outcomes through a
 * BillingCallback. The constructor builds the client with itself as the purchase listener and
 * connects. Once setup succeeds, PurchasesResponseHandler fills skuDetailsList asynchronously.
 * launchPurchaseFlow and queryPurchases read the client's cached subscription purchases, and
 * onPurchasesUpdated acknowledges the first purchase the client delivers. launchPurchaseFlow
 * starts no flow until the details have arrived.
 */
package app.billing.purchase;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BillingManager implements PurchasesUpdatedListener {

    public BillingClient billingClient;
    public final Activity activity;
    public final BillingCallback callback;
    public final List<String> skuIds;
    public final ArrayList<SkuDetails> skuDetailsList;

    public BillingManager(Activity activity, BillingCallback callback) {
        this.activity = activity;
        this.callback = callback;

        // setListener makes this object receive every purchase result in onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(activity).enablePendingPurchases().setListener(this).build();

        // launchPurchaseFlow's position indexes skuDetailsList as the query filled it, not this
        // list of ids.
        skuIds = Arrays.asList("sku.oracoespoderosas.subs", "sku.oracoespoderosas.anual");
        skuDetailsList = new ArrayList<>();
        // Once connected, loads the subscription details into skuDetailsList
        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Response code 0 is the library's OK, and on any other code the details are not
                // loaded.
                if (billingResult.getResponseCode() == 0) {
                    BillingManager owner = BillingManager.this;
                    if (owner.billingClient.isReady()) {
                        // The query gets its own ArrayList copy of the ids.
                        ArrayList<String> skuList = new ArrayList<>(owner.skuIds);
                        PurchasesResponseHandler handler = new PurchasesResponseHandler(owner);
                        owner.billingClient.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(skuList).setType("subs").build(),
                                handler::handleResult);
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int errorCode = billingResult.getResponseCode();

        // Codes 0 (OK) and 7 (item already owned) both call callback.onError before any
        // acknowledgement happens.
        if (errorCode == 0 || errorCode == 7) {
            callback.onError();
        }
        if (billingResult.getResponseCode() == 0) {
            // Only the first purchase is acknowledged, and on code 0 this relies on purchases
            // holding at least one entry.
            Purchase purchase = purchases.get(0);

            String purchaseToken;
            purchaseToken = purchase.getPurchaseToken();
            // A null token throws, so the purchase is left unacknowledged.
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            } else {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build();
                // The acknowledgement result is only logged by the shared listener instance.
                PurchaseAcknowledgedListener listener = PurchaseAcknowledgedListener.INSTANCE;
                billingClient.acknowledgePurchase(params, listener);
            }
        }
    }

    public final void endConnection() {
        billingClient.endConnection();
    }

    public final void launchPurchaseFlow(int position) {

        List<Purchase> purchasesList = billingClient.queryPurchases("subs").getPurchasesList();

        // Any subscription purchase already in the client's cache blocks a new flow and reports
        // onError.
        if (purchasesList.size() > 0) {
            callback.onError();
        } else {
            // Empty details, such as before loading completes, skip the flow, and position must
            // index the loaded list, for example 0 or 1 when both ids loaded.
            if (skuDetailsList.size() > 0) {
                SkuDetails skuDetails = skuDetailsList.get(position);
                billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
            }
            // onSuccess fires whether or not a flow was launched.
            callback.onSuccess();
        }
    }

    public final void queryPurchases() {
        List<Purchase> purchases = billingClient.queryPurchases("subs").getPurchasesList();
        int responseCode;

        // responseCode is local, 1 for null or empty purchases and 0 otherwise, and has no link to
        // a billing result.
        if (purchases == null || purchases.isEmpty()) {
            responseCode = 1;
        } else {
            responseCode = 0;
        }

        // With an existing subscription, onError then onComplete fire in that order, and
        // otherwise, including a null list, only onSuccess fires.
        if (responseCode == 0 && purchases.size() > 0) {
            callback.onError();
            callback.onComplete();
        } else {
            callback.onSuccess();
        }
    }
}
