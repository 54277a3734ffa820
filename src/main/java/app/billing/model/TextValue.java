/*
 * Single mutable text field, which toString returns as is, including null.
 */
package app.billing.model;

public final class TextValue {

    public String text;

    @Override
    public String toString() {
        return text;
    }
}
