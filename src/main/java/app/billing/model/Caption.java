/*
 * Mutable holder of a text, an id and content, displayed by its text.
 */
package app.billing.model;

public final class Caption {

    public String text;
    public int id;
    public String content;

    public Caption() {
    }


    @Override
    public String toString() {
        return text;
    }
}
