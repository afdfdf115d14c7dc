package app.settings;

/** An option whose text TextStyleFactory kind 1 shows; nothing creates that kind, so only the text is held. */
public final class RenameJob {
    public final String text;

    public RenameJob(String text) {
        this.text = text;
    }
}
