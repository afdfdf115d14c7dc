package app.content;

/**
 * The character database as a static composition local: the settings screen reads it for the
 * known-character import and the review export. Its default is null until a screen host provides it.
 */
public final class ContentLocals {
    public static final a1.n3_2 localContentRepository = new a1.n3_2(() -> null);

    private ContentLocals() {
    }
}
