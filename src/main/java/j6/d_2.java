/*
 * Maps a slot kind to one fixed icon or label and draws it. The static icon and text helpers are
 * also called by j6.c_2 and j6.d1_2, so changing their arguments changes those slots too.
 */
package j6;

/** Practice-screen slot content: the back arrow (kind 26), the retry and search labels (29, 30), a check mark (31)
 * and the word result dialog's button labels (32-34). */
public final class d_2 implements l9.e_2, l9.f_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Both call shapes share one body; scope is passed as null and is never read.
        return d(null, composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return y8.x_2.a;
        }
        switch (kind) {
            case 26:
                icon("AutoMirrored.Rounded.ArrowBack", "Back", c);
                break;
            case 29:
                text("Retry", c);
                break;
            case 30:
                text("Search", c);
                break;
            case 31:
                icon("Rounded.Check", null, c);
                break;
            case 32:
                text("Done", c);
                break;
            case 33:
                text("Try again", c);
                break;
            case 34:
                text("Details", c);
                break;
            // Any kind not listed, including 27 and 28, throws instead of drawing nothing.
            default:
                throw new IllegalStateException("practice slot " + kind + " has no content");
        }
        return y8.x_2.a;
    }

    static void icon(String name, String description, a1.v_2 c) {
        // The icon is looked up by name in the placeholder set; kind 31 passes a null description.
        material.Icon.icon(androidx.compose.foundation.impl.PlaceholderIcons.get(name), description, null, 0L, c, 48, 12);
    }

    static void text(String label, a1.v_2 c) {
        x0.f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262142);
    }
}
