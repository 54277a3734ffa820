package app.billing.model;

public final class Caption {

    public String text;
    public int level;
    public String hint;

    public Caption() {
    }


    @Override
    public String toString() {
        return text;
    }
}
