/*
 * Defines the app's top-level tabs as enum constants, each holding a full title, a shorter title
 * such as "Chars" for CHARACTERS, and an icon from ScreenIcons. ALL is the very same object as
 * entries, typed as a List.
 */
package app.ui;

import java.util.List;

/** The four top-level tabs of the main scaffold. */
public enum Screen {
    HOME("Home", "Home", ScreenIcons.home()),
    CHARACTERS("Characters", "Chars", ScreenIcons.characters()),
    PRACTICE("Practice", "Practice", ScreenIcons.practice()),
    SETTINGS("Settings", "Settings", ScreenIcons.settings());

    public static final f9.b_2 entries = f9.b_2.of(values());
    public static final List ALL = entries;

    public final String title;
    public final String shortTitle;
    public final y1.f_2 icon;

    Screen(String title, String shortTitle, y1.f_2 icon) {
        this.title = title;
        this.shortTitle = shortTitle;
        this.icon = icon;
    }
}
