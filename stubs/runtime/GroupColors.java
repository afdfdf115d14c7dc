// Stand-in: readable names of the theme-colour outlines a1.k_2.x and a1.k_2.e (a colour read inside a replace group).
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class GroupColors {
    private GroupColors() {
    }

    /** The content (ink) colour; a1.k_2.x. */
    public static long inkColor(ComposerImpl composer, int key, ComposerImpl colorsComposer, boolean isNode) {
        return a1.k_2.x(composer, key, colorsComposer, isNode);
    }

    /** The secondary text colour; a1.k_2.e. */
    public static long textColor(ComposerImpl composer, int key, ComposerImpl colorsComposer, boolean isNode) {
        return a1.k_2.e(composer, key, colorsComposer, isNode);
    }
}
