package app.model;

/** A lesson page of the spell book (BookPageBoxContent reads its title, subtitle and category). */
public final class Lesson {
    public final String title;
    public final String subtitle;
    public final LessonCategory category;

    public Lesson(String title, String subtitle, LessonCategory category) {
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
    }

    public final String getTitle() {
        return title;
    }
}
