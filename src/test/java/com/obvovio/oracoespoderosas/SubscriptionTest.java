/*
 * Opens the prime screen or the main screen against the stubbed billing client and checks what
 * they write to "XmlArquivo": activeAds and assinaturaTipo. Owned purchases sit in a static field
 * of that client, so nothingOwned() resets them after each test to keep one test's purchases out
 * of the next.
 */
package com.obvovio.oracoespoderosas;

import static com.obvovio.oracoespoderosas.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    private static SharedPreferences stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("XmlArquivo", Context.MODE_PRIVATE);
    }

    @After
    public void nothingOwned() {
        BillingClient.setOwnedPurchasesForTest(Collections.emptyList());
    }

    @Test
    public void unpaidTheAdsStayOnAndAPlanStartsItsPurchase() {
        PrimeActivity prime = click(Screens.main(), R.id.bt_prime, PrimeActivity.class);
        // Lets the posted billing setup and product-detail callbacks run; the stubbed client
        // answers with one detail per asked product, which gives two here.
        Screens.idle(1000);
        assertTrue(stored().getBoolean("activeAds", false));
        assertEquals(View.GONE, prime.findViewById(R.id.tv_legenda_anual).getVisibility());
        assertEquals(2, prime.billingManager.skuDetailsList.size());

        prime.findViewById(R.id.bt_subs).performClick();
        // The stubbed client ends every purchase flow as cancelled, so the plan type is recorded
        // as 1 but the ads stay on.
        Screens.idle(0);
        assertEquals(1, stored().getInt("assinaturaTipo", -1));
        assertTrue(stored().getBoolean("activeAds", false));
        prime.findViewById(R.id.tv_subs_context1).performClick();
        assertTrue(prime.isFinishing());
    }

    @Test
    public void anOwnedSubscriptionTurnsTheAdsOffAndShowsItsLegend() throws Exception {
        // The stubbed Purchase reads the token from purchaseToken when no token key is present.
        BillingClient.setOwnedPurchasesForTest(Collections.singletonList(new Purchase("{\"purchaseToken\":\"t\"}", "")));
        // Seeded opposite to the expected outcome, so the owned purchase must flip activeAds to
        // false.
        Screens.settings().putBoolean("activeAds", true).putInt("assinaturaTipo", 0).commit();
        PrimeActivity prime = click(Screens.main(), R.id.bt_prime, PrimeActivity.class);
        Screens.idle(1000);
        assertFalse(stored().getBoolean("activeAds", true));
        assertEquals(View.VISIBLE, prime.findViewById(R.id.tv_legenda_anual).getVisibility());
    }

    @Test
    public void theMainScreenAsksTheSubscriptionAndShowsAdsWhenNoneIsOwned() {
        Screens.main();
        Screens.idle(1000);
        // The false fallback proves that the value was written as true.
        assertTrue(stored().getBoolean("activeAds", false));
    }
}
