package app.review;

import app.characters.CleanupResult;
import app.characters.Script;

/** The toggle button of a cleanup result row: hands the row's result to onToggle. */
public final class ItemToggleCallback implements l9.a_2 {
    public final l9.c_2 onToggle;
    public final Script mode;
    public final CleanupResult item;
    public final int kind;

    public ItemToggleCallback(l9.c_2 onToggle, Script mode, CleanupResult item, int kind) {
        this.onToggle = onToggle;
        this.mode = mode;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onToggle.j(item);
        return y8.x_2.a;
    }
}
