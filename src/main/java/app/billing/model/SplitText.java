package app.billing.model;

public final class SplitText {

    public String first;
    public String second;
    public String type;
    public String code;

    public SplitText() {
    }

    @Override
    public String toString() {
        return first + " " + second;
    }
}
