/*
 * Draws the title field's label or placeholder, picked by kind alone; script is kept but not read
 * when drawing.
 */
package app.review;

import app.characters.Script;

/** Label (kind 1) and placeholder (kind 2) of a scene sheet's title field. */
public final class TitleFieldText implements l9.e_2 {
    public final Script script;
    public final int kind;

    public TitleFieldText(Script script, int kind) {
        this.script = script;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Only kind 1 gives Title; every other kind, 2 or any other value such as 0, gives the
            // placeholder.
            String text = this.kind == 1 ? "Title" : "A short name for the scene";
            x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
