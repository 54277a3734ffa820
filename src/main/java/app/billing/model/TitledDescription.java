package app.billing.model;

public final class TitledDescription {

    public String title;

    public String description;

    public String sku;

    @Override
    public String toString() {
        return description + " " + sku;
    }
}
