/*
 * Mutable position, description and reference, where toString joins description and reference and
 * leaves out position.
 */
package app.billing.model;

public final class TitledDescription {

    public String position;

    public String description;

    public String reference;

    @Override
    public String toString() {
        return description + " " + reference;
    }
}
