package app.ui;

/** The edge-to-edge flag local that the system-bar padding helpers read, under the root content's name. */
public final class EdgeToEdgeLocal {
    public static final app.dictionary.NullableWrapper local = ReaderScreens.EdgeToEdgeLocal;

    private EdgeToEdgeLocal() {
    }
}
