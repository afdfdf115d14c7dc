/*
 * Re-invokes one of two HandwritingUtils composables with the captured modifier, content and
 * flags, choosing icon for kind 0 and scaffoldIcon for any other kind, then returns Unit.
 */
package overlay;

import app.dalvoza.util.HandwritingUtils;
import app.dictionary.Composer;
import composables.ComposableContent;
import ui.Modifier;

/** Restart block of HandwritingUtils.icon (kind 0) and scaffoldIcon (kind 1). */
public final class IconRecompose implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public IconRecompose(Modifier modifier, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // OR-ing in 1 sets the lowest bit of the captured flags on every re-run, so changed 6
            // becomes 7 and 7 stays 7.
            HandwritingUtils.icon(modifier, content, (Composer) composer, changed | 1);
        } else {
            HandwritingUtils.scaffoldIcon(modifier, content, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
