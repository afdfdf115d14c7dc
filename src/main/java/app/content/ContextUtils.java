package app.content;

/** Shared composition helpers. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * Runs a composable content block with the given changed flags, then closes the group the
     * caller opened for it (a layout node when isNode).
     */
    public static void invokeContent(int changed, i1.e_2 content, a1.v_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }
}
