// Stand-in for Compose runtime/material colour-read helpers under a readable name: a theme colour read inside its own replace group.
package app.ui.runtime;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The neutral container colour (a1.k_2.y). */
    public static long groupColor(Object composer, int key, Object colorsComposer, boolean isNode) {
        return a1.k_2.y((ComposerImpl) composer, key, (ComposerImpl) colorsComposer, isNode);
    }

    /** The content colour at alpha (a1.k_2.d). */
    public static long groupColorWithAlpha(Object composer, int key, Object colorsComposer, float alpha, boolean isNode) {
        return a1.k_2.d((ComposerImpl) composer, key, (ComposerImpl) colorsComposer, alpha, isNode);
    }
}
