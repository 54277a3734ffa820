package app.billing.model;

public final class PairText {

    public String second;

    public String first;

    public PairText() {
    }

    @Override
    public String toString() {
        return second + " " + first;
    }
}
