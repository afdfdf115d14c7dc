/*
 * Runs undo, redo or clear on the InkUndoManager that z8.x_2.o looks up in $item under the name of
 * $strokes. Variant 0 runs undo, 1 runs redo, and any other value runs clear.
 */
package app.ui;

import app.characters.CacheItem;
import app.ink.InkUndoManager;
import java.util.Map;

public final class ItemAction implements l9.a_2 {
    public final int variant;
    public final Map<String, InkUndoManager> $item;
    public final CacheItem $strokes;

    public ItemAction(Map map, CacheItem cacheItem, int variant) {
        this.variant = variant;
        this.$item = map;
        this.$strokes = cacheItem;
    }

    @Override
    public final Object a() {
        // Every branch looks up the manager by $strokes.name, not by an id, so items that share a
        // name share one manager.
        switch (this.variant) {
            case 0:
                ((InkUndoManager) z8.x_2.o(this.$strokes.name, this.$item)).undo();
                break;
            case 1:
                ((InkUndoManager) z8.x_2.o(this.$strokes.name, this.$item)).redo();
                break;
            default:
                ((InkUndoManager) z8.x_2.o(this.$strokes.name, this.$item)).clear();
                break;
        }
        return y8.x_2.a;
    }
}
