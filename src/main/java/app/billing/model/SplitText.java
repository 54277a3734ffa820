/*
 * Mutable record of position, text, chapter and book, where toString shows only position and text.
 */
package app.billing.model;

public final class SplitText {

    public String position;
    public String text;
    public String chapter;
    public String book;

    public SplitText() {
    }

    @Override
    public String toString() {
        return position + " " + text;
    }
}
