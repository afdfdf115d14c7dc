package app.practice;

/** The spell book's palette as the page pager reads it (PagerContent). */
public abstract class PagerSettings extends PageTheme {
    protected PagerSettings(long outline, long line, long fill, long title, long subtitle, long text, long accent) {
        super(outline, line, fill, title, subtitle, text, accent);
    }
}
