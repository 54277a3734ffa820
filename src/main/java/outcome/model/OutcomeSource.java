/*
 * Holds two reassignable e_2 bodies, one direct and one indirect, and renders both in toString as
 * OSOutcomeSource{directBody=..., indirectBody=...}.
 */
package outcome.model;

import c.a.b.a.a_2;
import outcome.model.e_2;

public final class OutcomeSource {
    public e_2 directBody;
    public e_2 indirectBody;

    public OutcomeSource(e_2 outcomeBody, e_2 outcomeBody2) {
        this.directBody = outcomeBody;
        this.indirectBody = outcomeBody2;
    }

    @Override
    public String toString() {
        // The builder comes from a_2.q, given the opening text. append(Object) then adds each
        // body's toString(), or the text null when a body is null.
        StringBuilder builder = a_2.q("OSOutcomeSource{directBody=");
        builder.append(this.directBody);
        builder.append(", indirectBody=");
        builder.append(this.indirectBody);
        builder.append('}');
        return builder.toString();
    }
}
