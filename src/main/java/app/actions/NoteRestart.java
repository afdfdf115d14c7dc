/*
 * Holds the arguments of one SectionNote call so that e can run that call again with the same
 * badge, text and color.
 */
package app.actions;

/** Restarts SettingsScreenKt.SectionNote with the same arguments (kind 1). */
public final class NoteRestart implements l9.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String badge;
    public final String text;

    public NoteRestart(int changed, int kind, long color, String badge, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.badge = badge;
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The changedArg given to e is not read: the flags come from the stored changed value with
        // its lowest bit set, passed through a1.b_2.G.
        app.settings.SettingsScreenKt.SectionNote(badge, text, color, (a1.v_2) composer, a1.b_2.G(changed | 1));
        return y8.x_2.a;
    }
}
