package app.characters;

import java.util.List;

/**
 * A glyph's stroke data from glyph_stroke (CharacterQuery): its strokes (GuideStroke) in writing
 * order, the source of the stroke paths, and whether it is kana (enabled), which the stroke
 * drawing reads. counter is the stroke count as the players read it.
 */
public final class CounterRef {
    public final List<GuideStroke> strokes;
    public final String pathSource;
    public final boolean enabled;
    public final CounterRef counter = this;

    public CounterRef(List strokes, String pathSource, boolean isKana) {
        this.strokes = strokes;
        this.pathSource = pathSource;
        this.enabled = isKana;
    }

    public int getCount() {
        return strokes.size();
    }
}
