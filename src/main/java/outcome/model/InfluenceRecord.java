/*
 * Holds, in final fields, an influence id string and a channel value, each passed through b_2.d
 * with its own name before being stored.
 */
package outcome.model;

import e.e.b.b_2;

public class InfluenceRecord {
    public final String influenceId;
    public final c.e.m5.c.b_2 channel;

    public InfluenceRecord(String influenceId, c.e.m5.c.b_2 channel) {
        b_2.d(influenceId, "influenceId");
        b_2.d(channel, "channel");
        this.influenceId = influenceId;
        this.channel = channel;
    }
}
