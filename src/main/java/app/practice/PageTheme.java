package app.practice;

/** The spell book's palette as a spell page reads it (PageContentLambda): text, accent and border colours. */
public abstract class PageTheme extends SpellColors {
    public final long textColor;
    public final long accentColor;
    public final long borderColor;

    protected PageTheme(long outline, long line, long fill, long title, long subtitle, long text, long accent) {
        super(outline, line, fill, title, subtitle);
        this.textColor = text;
        this.accentColor = accent;
        this.borderColor = outline;
    }
}
