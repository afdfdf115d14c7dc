package app.review;

/** One chip of the palace row on the writing page: the text it shows. */
public final class ChipOption {
    public final String label;

    public ChipOption(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
