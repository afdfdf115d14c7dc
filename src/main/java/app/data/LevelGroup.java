package app.data;

import java.util.List;

/** One level of a script's course (an HSK band, a kanji grade ...) with the items it holds. */
public final class LevelGroup {
    public final String label;
    public final List items;

    public LevelGroup(String label, List items) {
        this.label = label;
        this.items = items;
    }
}
