/*
 * Draws a scene sheet's tags as a single text line. e builds the line from tags alone and ignores
 * the script and scene-field states it also holds.
 */
package app.review;

import app.characters.Script;

/**
 * Tags surface of a scene sheet: the tags on one line, separated by dots.
 */
public final class SceneOptionsContent implements l9.e_2 {
    public final java.util.List tags;
    public final Script script;
    public final a1.l1_2 subject;
    public final a1.l1_2 secondAction;
    public final a1.l1_2 secondPlace;
    public final a1.l1_2 person;
    public final a1.l1_2 place;
    public final a1.l1_2 action;

    public SceneOptionsContent(java.util.List tags, Script script, a1.l1_2 subject, a1.l1_2 secondAction, a1.l1_2 secondPlace,
            a1.l1_2 person, a1.l1_2 place, a1.l1_2 action) {
        this.tags = tags;
        this.script = script;
        this.subject = subject;
        this.secondAction = secondAction;
        this.secondPlace = secondPlace;
        this.person = person;
        this.place = place;
        this.action = action;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Drawing depends on composer.R, given the low bit of changed and whether (changed & 3) !=
        // 2. Otherwise only composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            StringBuilder line = new StringBuilder();
            for (Object tag : this.tags) {
                // The separator goes before every tag except the first, so ["a", "b", "c"] gives
                // "a · b · c". An empty list gives an empty string, which is still drawn.
                if (line.length() > 0) {
                    line.append(" \u00b7 ");
                }
                // append(Object) goes through String.valueOf, so a null tag shows as "null".
                line.append(tag);
            }
            x0.f6_2.b(line.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
