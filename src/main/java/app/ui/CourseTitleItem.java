package app.ui;

/**
 * Lazy-list item of CourseListContent2 (kind 1) and WordListContent (kind 0), which no screen creates; what it draws is not worked out.
 */
public final class CourseTitleItem implements l9.f_2 {
    public final String title;
    public final app.characters.Script script;
    public final app.settings.UserProfile profile;
    public final int kind;

    public CourseTitleItem(String title, app.characters.Script script, app.settings.UserProfile profile, int kind) {
        this.title = title;
        this.script = script;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("CourseTitleItem is not worked out");
    }
}
