/*
 * Mutable record linking bookmarkId and prayerId to a text that toString shows.
 */
package app.billing.model;

public final class Label {

    public int bookmarkId;
    public int prayerId;
    public String text;

    public Label() {
    }


    @Override
    public String toString() {
        return text;
    }
}
