package app.billing.purchase;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import c.a.a.a.c_2;
import c.a.a.a.d_2;
import c.a.a.a.e_2;
import c.a.a.a.f_2;
import c.a.a.a.g;
import c.a.a.a.h;
import c.a.a.a.l;
import c.a.a.a.m;
import c.a.a.a.n;
import c.a.a.a.o;
import c.a.a.a.p;
import c.a.a.a.q;
import c.a.a.a.r;
import c.a.a.a.s;
import c.a.a.a.t;
import c.a.a.a.v;
import c.a.a.a.x;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingManager implements h {

    public c_2 billingClient;
    public final Activity activity;
    public final BillingCallback callback;
    public final List<String> skuIds;
    public final ArrayList<SkuDetails> skuDetailsList;

    public BillingManager(Activity activity, BillingCallback callback) {
        this.activity = activity;
        this.callback = callback;

        d_2 build = new d_2(null, true, activity, this);
        billingClient = build;

        skuIds = Arrays.asList("sku.oracoespoderosas.subs", "sku.oracoespoderosas.anual");
        skuDetailsList = new ArrayList<>();
        c_2 cParam = billingClient;
        // Once connected, loads the subscription details into skuDetailsList
        final e_2 listener2 = new e_2() {

            @Override
            public void a(g billingResult) {
                if (billingResult.a == 0) {
                    BillingManager owner = BillingManager.this;
                    if (owner.billingClient.a()) {
                        ArrayList<String> skuList = new ArrayList<>(owner.skuIds);
                        PurchasesResponseHandler handler = new PurchasesResponseHandler(owner);
                        d_2 clientImpl = (d_2) owner.billingClient;
                        g result;
                        if (!clientImpl.a()) {
                            result = m.l;
                        } else if (TextUtils.isEmpty("subs")) {
                            c.c.b.b.k.k.a_2.f("BillingClient",
                                    "Please fix the input params. SKU type can't be empty.");
                            result = m.f;
                        } else {
                            ArrayList skuParams = new ArrayList();
                            for (String sku : skuList) {
                                if (TextUtils.isEmpty(sku)) {
                                    throw new IllegalArgumentException("SKU must be set.");
                                }
                                skuParams.add(new n(sku));
                            }
                            if (clientImpl.f(new t(clientImpl, "subs", skuParams, handler), 30000L, new v(handler),
                                    clientImpl.c()) != null) {
                                return;
                            }
                            result = clientImpl.e();
                        }
                        handler.handleResult(result, null);
                    }
                }
            }

            @Override
            public void b() {
            }
        };
        g gParam;
        d_2 cImplParam = (d_2) cParam;
        if (cImplParam.a()) {
            c.c.b.b.k.k.a_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
            gParam = m.k;
        } else if (cImplParam.a == 1) {
            c.c.b.b.k.k.a_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
            gParam = m.d;
        } else if (cImplParam.a == 3) {
            c.c.b.b.k.k.a_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            gParam = m.l;
        } else {
            cImplParam.a = 1;
            p broadcastManager = cImplParam.d;
            o receiver = broadcastManager.b;
            Context context = broadcastManager.a;
            if (!receiver.b) {
                context.registerReceiver(receiver.c_4.b, new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED"));
                receiver.b = true;
            }
            c.c.b.b.k.k.a_2.e("BillingClient", "Starting in-app billing setup.");
            cImplParam.g = new l(cImplParam, listener2);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            List<ResolveInfo> queryIntentServices = cImplParam.e.getPackageManager().queryIntentServices(intent, 0);
            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                if (serviceInfo != null) {

                    String packageName = serviceInfo.packageName;
                    String className = serviceInfo.name;

                    if (!"com.android.vending".equals(packageName) || className == null) {
                        c.c.b.b.k.k.a_2.f("BillingClient", "The device doesn't have valid Play Store.");
                    } else {
                        ComponentName componentName = new ComponentName(packageName, className);
                        Intent intent2 = new Intent(intent);
                        intent2.setComponent(componentName);
                        intent2.putExtra("playBillingLibraryVersion", cImplParam.b);

                        if (cImplParam.e.bindService(intent2, cImplParam.g, 1)) {
                            c.c.b.b.k.k.a_2.e("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        c.c.b.b.k.k.a_2.f("BillingClient", "Connection to Billing service is blocked.");
                    }
                }
            }
            cImplParam.a = 0;
            c.c.b.b.k.k.a_2.e("BillingClient", "Billing service unavailable on device.");
            gParam = m.c;
        }
        listener2.a(gParam);
    }

    @Override
    public void a(g billingResult, List<Purchase> purchases) {
        int errorCode = billingResult.a;

        if (errorCode == 0 || errorCode == 7) {
            callback.onError();
        }
        if (billingResult.a == 0) {
            Purchase purchase = purchases.get(0);

            JSONObject purchasesObj = purchase.c;


            String purchaseToken;
            purchaseToken = purchasesObj.optString("token", purchasesObj.optString("purchaseToken"));
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            } else {
                c.a.a.a.a_2 params = new c.a.a.a.a_2();
                params.a = purchaseToken;
                PurchaseAcknowledgedListener listener = PurchaseAcknowledgedListener.INSTANCE;
                d_2 dCImplParam = (d_2) billingClient;
                g gParam;
                if (!dCImplParam.a()) {
                    gParam = m.l;
                } else if (TextUtils.isEmpty(params.a)) {
                    c.c.b.b.k.k.a_2.f("BillingClient", "Please provide a valid purchase token.");
                    gParam = m.i;
                } else if (!dCImplParam.k) {
                    gParam = m.b;
                } else {

                    Future future = dCImplParam.f(new r(dCImplParam, params, listener), 30000L, new q(listener), dCImplParam.c());
                    if (future != null) {
                        return;
                    }
                    gParam = dCImplParam.e();
                }

                listener.a(gParam);
            }
        }
    }

    public final void endConnection() {

        d_2 billingClient = (d_2) this.billingClient;

        try {
            billingClient.d.a();
            if (billingClient.g != null) {
                l connection = billingClient.g;
                synchronized (connection.k) {
                    connection.m = null;
                    connection.l = true;
                }
            }
            if (billingClient.g != null && billingClient.f != null) {
                c.c.b.b.k.k.a_2.e("BillingClient", "Unbinding from service.");
                billingClient.e.unbindService(billingClient.g);
                billingClient.g = null;
            }
            billingClient.f = null;
            if (billingClient.q != null) {
                billingClient.q.shutdownNow();
                billingClient.q = null;
            }
        } catch (Exception e) {
            String valueOf = String.valueOf(e);
            c.c.b.b.k.k.a_2.f("BillingClient", valueOf.length() != 0 ? "There was an exception while ending connection: ".concat(valueOf) : new String("There was an exception while ending connection: "));
        } finally {
            billingClient.a = 3;
        }
    }

    public final void launchPurchaseFlow(int position) {

        List<Purchase> purchasesList = billingClient.b("subs").a;

        if (purchasesList.size() > 0) {
            callback.onError();
        } else {
            launch:
            {
                if (skuDetailsList.size() > 0) {
                    SkuDetails skuDetails = skuDetailsList.get(position);

                    final ArrayList<SkuDetails> skuDetailsParams = new ArrayList<>();
                    skuDetailsParams.add(skuDetails);
                    if (skuDetailsParams.isEmpty()) {
                        throw new IllegalArgumentException("SkuDetails must be provided.");
                    }
                    for (int i = 0; i < skuDetailsParams.size(); ++i) {
                        if (skuDetailsParams.get(i) == null) {
                            throw new IllegalArgumentException("SKU cannot be null.");
                        }
                    }

                    if (skuDetailsParams.size() > 1) {
                        String skuType = skuDetailsParams.get(0).b();

                        for (int i = 0; i < skuDetailsParams.size(); ++i) {
                            SkuDetails originalJson = skuDetailsParams.get(i);
                            if (!skuType.equals("play_pass_subs") && !originalJson.b().equals("play_pass_subs") &&
                                    !skuType.equals(originalJson.b())) {
                                throw new IllegalArgumentException("SKUs should have the same type.");
                            }
                        }

                        String skuPackageName = skuDetailsParams.get(0).c();

                        for (int i = 0; i < skuDetailsParams.size(); ++i) {
                            SkuDetails originalJson = skuDetailsParams.get(i);
                            if (!skuType.equals("play_pass_subs") && !originalJson.b().equals("play_pass_subs") &&
                                    !skuPackageName.equals(originalJson.c())) {
                                throw new IllegalArgumentException("All SKUs must have the same package name.");
                            }
                        }
                    }


                    f_2 params = new f_2();
                    params.a = !skuDetailsParams.get(0).c().isEmpty();
                    params.b = null;
                    params.d = null;
                    params.c = null;
                    params.e = 0;
                    params.f = skuDetailsParams;
                    params.g = false;

                    c_2 client = billingClient;
                    Activity activity = this.activity;

                    d_2 clientImpl = (d_2) client;
                    g errorResp;
                    dispatch:
                    {
                        if (clientImpl.a()) {
                            String skuParams = "";
                            ArrayList skuList = new ArrayList();
                            skuList.addAll(params.f);
                            SkuDetails detail = (SkuDetails) skuList.get(0);
                            String sku = detail.b();
                            if (sku.equals("subs") && !clientImpl.h) {
                                c.c.b.b.k.k.a_2.f("BillingClient", "Current client doesn't support subscriptions.");
                                errorResp = m.n;
                                break dispatch;
                            }
                            if (!(!params.g && params.b == null && params.d == null && params.e == 0 && !params.a) && !clientImpl.j) {
                                c.c.b.b.k.k.a_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                                errorResp = m.g;
                                break dispatch;
                            }
                            if (skuList.size() > 1 && !clientImpl.o) {
                                c.c.b.b.k.k.a_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                                errorResp = m.o;
                                break dispatch;
                            }

                            for (int i = 0; i < skuList.size(); ++i) {
                                skuParams = String.valueOf(skuParams) + skuList.get(i);
                                if (i < skuList.size() - 1) {
                                    skuParams = String.valueOf(skuParams).concat(", ");
                                }
                            }

                            c.c.b.b.k.k.a_2.e("BillingClient", ("Constructing buy intent for " + skuParams) + ", item type: " + sku);

                            Handler handler;
                            Callable callable;
                            if (clientImpl.j) {
                                boolean enableImpl = clientImpl.k;
                                boolean pendingPurchasesEnabled = clientImpl.p;
                                Bundle extraParams1 = new Bundle();
                                extraParams1.putString("playBillingLibraryVersion", clientImpl.b);
                                int prorationMode = params.e;
                                if (prorationMode != 0) {
                                    extraParams1.putInt("prorationMode", prorationMode);
                                }
                                if (!TextUtils.isEmpty(params.b)) {
                                    extraParams1.putString("accountId", params.b);
                                }
                                if (!TextUtils.isEmpty(params.d)) {
                                    extraParams1.putString("obfuscatedProfileId", params.d);
                                }
                                if (params.g) {
                                    extraParams1.putBoolean("vr", true);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    extraParams1.putStringArrayList("skusToReplace",
                                            new ArrayList<>(Arrays.asList(new String[]{null})));
                                }
                                if (!TextUtils.isEmpty(params.c)) {
                                    extraParams1.putString("oldSkuPurchaseToken", params.c);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    extraParams1.putString("oldSkuPurchaseId", null);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    extraParams1.putString("paymentsPurchaseParams", null);
                                }
                                if (enableImpl && pendingPurchasesEnabled) {
                                    extraParams1.putBoolean("enablePendingPurchases", true);
                                }

                                ArrayList<String> skuDetailsTokensList = new ArrayList<>();
                                ArrayList<String> billingFlowParamsSkuOfferIdTokens = new ArrayList<>();
                                ArrayList<String> billingFlowParamsSkuOfferIds = new ArrayList<>();
                                ArrayList<Integer> billingFlowParamsSkuOfferTypes = new ArrayList<>();
                                ArrayList<String> billingFlowParamsSkuSerializedDocIds = new ArrayList<>();
                                boolean hasOfferIdToken = false;
                                boolean hasValidOfferId = false;
                                int hasOfferType = 0;
                                boolean hasSerializedDocId = false;

                                for (int skuDetailsParamsIndex = 0; skuDetailsParamsIndex < skuList.size(); skuDetailsParamsIndex++) {
                                    SkuDetails skuDetails1 = (SkuDetails) skuList.get(skuDetailsParamsIndex);
                                    if (!skuDetails1.b.optString("skuDetailsToken").isEmpty()) {
                                        skuDetailsTokensList.add(skuDetails1.b.optString("skuDetailsToken"));
                                    }
                                    String offerIdToken = "";
                                    try {
                                        offerIdToken = new JSONObject(skuDetails1.a).optString("offer_id_token");
                                    } catch (JSONException ignored) {
                                    }
                                    String offerId = skuDetails1.b.optString("offer_id");
                                    int offerType = skuDetails1.b.optInt("offer_type");
                                    String serializedDocId = skuDetails1.b.optString("serializedDocid");
                                    billingFlowParamsSkuOfferIdTokens.add(offerIdToken);
                                    hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                    billingFlowParamsSkuOfferIds.add(offerId);
                                    hasValidOfferId |= !TextUtils.isEmpty(offerId);
                                    billingFlowParamsSkuOfferTypes.add(offerType);
                                    hasOfferType |= offerType != 0 ? 1 : 0;
                                    hasSerializedDocId |= !TextUtils.isEmpty(serializedDocId);
                                    billingFlowParamsSkuSerializedDocIds.add(serializedDocId);
                                }

                                if (!skuDetailsTokensList.isEmpty()) {
                                    extraParams1.putStringArrayList("skuDetailsTokens", skuDetailsTokensList);
                                }

                                if (hasOfferIdToken) {
                                    if (!clientImpl.m_2) {
                                        errorResp = m.h;
                                        break dispatch;
                                    }
                                    extraParams1.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", billingFlowParamsSkuOfferIdTokens);
                                }

                                if (hasValidOfferId) {
                                    extraParams1.putStringArrayList("SKU_OFFER_ID_LIST", billingFlowParamsSkuOfferIds);
                                }

                                if (hasOfferType != 0) {
                                    extraParams1.putIntegerArrayList("SKU_OFFER_TYPE_LIST", billingFlowParamsSkuOfferTypes);
                                }

                                if (hasSerializedDocId) {
                                    extraParams1.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", billingFlowParamsSkuSerializedDocIds);
                                }

                                boolean hasSkuPackageName = false;
                                if (!TextUtils.isEmpty(detail.c())) {
                                    extraParams1.putString("skuPackageName", detail.c());
                                    hasSkuPackageName = true;
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    extraParams1.putString("accountName", null);
                                }

                                if (skuList.size() > 1) {
                                    ArrayList<String> skuDetailsParamsSkusList = new ArrayList<>(skuList.size() - 1);
                                    ArrayList<String> skuDetailsParamsList = new ArrayList<>(skuList.size() - 1);

                                    for (int i = 1; i < skuList.size(); ++i) {
                                        skuDetailsParamsSkusList.add(((SkuDetails) skuList.get(i)).a());
                                        skuDetailsParamsList.add(((SkuDetails) skuList.get(i)).b());
                                    }

                                    extraParams1.putStringArrayList("additionalSkus", skuDetailsParamsSkusList);
                                    extraParams1.putStringArrayList("additionalSkuTypes", skuDetailsParamsList);
                                }

                                if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {

                                    String proxyPackage = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                                    extraParams1.putString("proxyPackage", proxyPackage);

                                    try {
                                        extraParams1.putString("proxyPackageVersion",
                                                clientImpl.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException e) {
                                        extraParams1.putString("proxyPackageVersion", "package not found");
                                    }
                                }

                                // Billing API version requested for the buy intent
                                int apiVersion;
                                if (clientImpl.n && hasSkuPackageName) {
                                    apiVersion = 15;
                                } else if (clientImpl.k) {
                                    apiVersion = 9;
                                } else if (params.g) {
                                    apiVersion = 7;
                                } else {
                                    apiVersion = 6;
                                }

                                callable = new x(clientImpl, apiVersion, detail, sku, params, extraParams1);
                                handler = clientImpl.c_4;
                            } else {
                                callable = new s(clientImpl, detail, sku);
                                handler = clientImpl.c_4;
                            }

                            Future future = clientImpl.f(callable, 5000L, null, handler);

                            try {
                                Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                int responseCode = c.c.b.b.k.k.a_2.a(buyIntentBundle, "BillingClient");
                                c.c.b.b.k.k.a_2.d(buyIntentBundle, "BillingClient");

                                if (responseCode != 0) {
                                    c.c.b.b.k.k.a_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                    g result = new g();
                                    result.a = responseCode;
                                    clientImpl.d(result);
                                    break launch;
                                }

                                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                intent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                                activity.startActivity(intent);
                            } catch (TimeoutException e) {
                                StringBuilder logBuilder = new StringBuilder(68 + String.valueOf(skuParams).length());
                                logBuilder.append("Time out while launching billing flow: ");
                                logBuilder.append("; for sku: ");
                                logBuilder.append(skuParams);
                                logBuilder.append("; try to reconnect");
                                c.c.b.b.k.k.a_2.f("BillingClient", logBuilder.toString());
                                errorResp = m.m;
                                break dispatch;
                            } catch (CancellationException e) {
                                StringBuilder logBuilder = new StringBuilder(68 + String.valueOf(skuParams).length());
                                logBuilder.append("Time out while launching billing flow: ");
                                logBuilder.append("; for sku: ");
                                logBuilder.append(skuParams);
                                logBuilder.append("; try to reconnect");
                                c.c.b.b.k.k.a_2.f("BillingClient", logBuilder.toString());
                                errorResp = m.m;
                                break dispatch;
                            } catch (Exception e) {
                                StringBuilder logBuilder = new StringBuilder(69 + String.valueOf(skuParams).length());
                                logBuilder.append("Exception while launching billing flow: ");
                                logBuilder.append("; for sku: ");
                                logBuilder.append(skuParams);
                                logBuilder.append("; try to reconnect");
                                c.c.b.b.k.k.a_2.f("BillingClient", logBuilder.toString());
                                errorResp = m.l;
                                break dispatch;
                            }
                            break launch;
                        }
                        errorResp = m.l;
                    }

                    clientImpl.d(errorResp);
                }
            }
            callback.onSuccess();
        }
    }

    public final void queryPurchases() {
        List<Purchase> purchases = billingClient.b("subs").a;
        int responseCode;

        if (purchases == null || purchases.isEmpty()) {
            responseCode = 1;
        } else {
            responseCode = 0;
        }

        if (responseCode == 0 && purchases.size() > 0) {
            callback.onError();
            callback.onComplete();
        } else {
            callback.onSuccess();
        }
    }
}
