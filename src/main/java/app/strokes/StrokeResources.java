package app.strokes;

import app.characters.CounterRef;

/** The stroke data of an entry, remembered in a composition. */
public final class StrokeResources {
    private StrokeResources() {
    }

    /** The strokes of the glyph group glyphGroupId, loaded from the character database (StrokeData.rememberStrokes). */
    public static CounterRef rememberFontResource(String glyphGroupId, a1.v_2 composer) {
        return StrokeData.rememberStrokes(glyphGroupId, composer, 0);
    }
}
