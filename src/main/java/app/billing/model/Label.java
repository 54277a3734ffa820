package app.billing.model;

public final class Label {

    public int startIndex;
    public int endIndex;
    public String text;

    public Label() {
    }


    @Override
    public String toString() {
        return text;
    }
}
