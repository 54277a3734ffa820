package app.billing.purchase;

import android.util.Log;

import c.a.a.a.b_2;
import c.a.a.a.g;

public final class PurchaseAcknowledgedListener implements b_2 {

    public static final PurchaseAcknowledgedListener INSTANCE = new PurchaseAcknowledgedListener();


    @Override
    public final void a(g it) {
        Log.i("Teste", "Purchase acknowledged");
    }
}
