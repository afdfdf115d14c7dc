/*
 * A semantics block whose invoke writes the held CacheItem's label as the receiver's content
 * description and then returns Unit.
 */
package app.click;

import app.characters.CacheItem;

/** The semantics of StrokeBoxContent's stroke player (kind 1): describes it by the item's label. */
public final class ClickHandler implements kotlin.jvm.functions.Function1 {
    public final CacheItem item;
    public final float progress;
    public final int kind;

    public ClickHandler(CacheItem item, float progress, int kind) {
        this.item = item;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver is cast to SemanticsPropertyReceiver, so any other object fails here with a
        // ClassCastException.
        app.semantics.SemanticsKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, item.label);
        return kotlin.Unit.INSTANCE;
    }
}
