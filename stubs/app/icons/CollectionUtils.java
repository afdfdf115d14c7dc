// Stand-in for Compose material-icons' lazily built icon fields under a readable name: the caller builds the vector and stores it here.
package app.icons;

import app.vector.ButtonLabelSpec;

public final class CollectionUtils {
    /** Icons.Rounded.Straighten; null until the first caller builds it. */
    public static ButtonLabelSpec straighten;

    private CollectionUtils() {
    }
}
