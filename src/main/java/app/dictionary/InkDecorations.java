package app.dictionary;

/** The decoration layers an ink canvas draws, as flag bits: 1 top, 2 bottom, 4 overlay. */
public final class InkDecorations {
    private final int flags;

    public InkDecorations(int flags) {
        this.flags = flags;
    }

    public final int getFlags() {
        return flags;
    }
}
