package app.model;

/** A lesson's category, known by its key (the spell family). */
public final class LessonCategory {
    public final String key;

    public LessonCategory(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
