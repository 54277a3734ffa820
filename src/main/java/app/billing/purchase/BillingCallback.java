/*
 * Outcome hooks that BillingManager calls after purchase queries, flows and updates.
 */
package app.billing.purchase;

public interface BillingCallback {

    void onComplete();

    void onError();

    void onSuccess();
}
