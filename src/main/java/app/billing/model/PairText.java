/*
 * Mutable chapter and book pair that toString renders as chapter, space, book.
 */
package app.billing.model;

public final class PairText {

    public String chapter;

    public String book;

    public PairText() {
    }

    @Override
    public String toString() {
        return chapter + " " + book;
    }
}
