/*
 * Callback interface with one method, onOutcome, which receives a string, an int and two objects.
 */
package outcome.model;

import outcome.model.b_2;
import c.e.r3;

public interface OutcomeCallback {
   void onOutcome(String ons, int i, b_2 outcomeListener, r3 outcomeResult);
}
