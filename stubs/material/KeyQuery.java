// Stand-in for Compose material3 under a readable name: ButtonDefaults (content padding and colours for a container colour).
package material;

public final class KeyQuery {
    private KeyQuery() {}

    public static final app.layout.PaddingValues INSTANCE = app.material.ButtonDefaults.contentPadding;

    /** buttonColors(containerColor) */
    public static app.material.ButtonColors contentColorOf(long container, Object c) {
        return app.material.ButtonDefaults.colors(container, c);
    }
}
