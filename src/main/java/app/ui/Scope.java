package app.ui;

import app.characters.CacheItem;

/** Pieces of the spell-card grid of PagerContent mode 3, which no screen creates. */
public final class Scope {
    /** The content of that grid's add button; the grid is never shown, so it has none. */
    public static final Object SubtitleStyle = null;

    private Scope() {
    }

    public static final void ItemCard(CacheItem item, float volume, boolean first, boolean second,
            kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("PagerContent mode 3 is created by no screen");
    }
}
