/*
 * Keeps every argument of one imagePainter call so that, when its composition scope restarts,
 * invoke repeats the call with identical values; the second argument of invoke is ignored.
 */
package boxes;

import app.dalvoza.util.HandwritingUtils;
import app.dictionary.Composer;
import layout.ContentScale;
import painters.Painter;
import ui.Alignment;
import ui.Modifier;

/** Restart block of HandwritingUtils.imagePainter. */
public final class ImageRecompose implements kotlin.jvm.functions.Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int changed;
    /**
     * Mask of the parameters the caller left at their defaults, passed back unchanged so the same
     * defaults apply again.
     */
    public final int defaults;

    public ImageRecompose(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set so the repeated call recomposes rather than skipping on
        // unchanged arguments.
        HandwritingUtils.imagePainter(painter, contentDescription, modifier, alignment, contentScale, alpha, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
