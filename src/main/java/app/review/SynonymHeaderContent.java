/*
 * Draws one word, chosen from editing and from whether synonyms is empty.
 */
package app.review;

import java.util.List;

/** Label of the button beside "Your synonyms": Done while editing, else Add or Edit. */
public final class SynonymHeaderContent implements l9.f_2 {
    public final boolean editing;
    public final List synonyms;
    public final int kind;

    public SynonymHeaderContent(boolean editing, List synonyms, int kind) {
        this.editing = editing;
        this.synonyms = synonyms;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Editing wins: true gives Done even with no synonyms; otherwise an empty list gives
            // Add and a non-empty one gives Edit. A null list throws only when not editing, the
            // one case that reads it.
            String label = editing ? "Done" : synonyms.isEmpty() ? "Add" : "Edit";
            x0.f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
