/*
 * Draws one outlined text button per idea, in list order, labelled with String.valueOf of the
 * idea. A tap overwrites the note state with that label and replaces the text that was there. An
 * empty list draws no buttons.
 */
package app.review;

import java.util.List;

/** Idea chips of the anchor editor (kind 1): one text button per idea; a tap puts the idea into the note. */
public final class IdeaChips implements l9.f_2 {
    public final List ideas;
    public final a1.l1_2 note;
    public final int kind;

    public IdeaChips(List ideas, a1.l1_2 note, int kind) {
        this.ideas = ideas;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            for (Object idea : this.ideas) {
                // The label is computed once and captured by the click lambda, so note receives
                // exactly the text shown on the button. For example, an Integer idea 42 puts "42".
                String text = String.valueOf(idea);
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    this.note.setValue(text);
                    return kotlin.Unit.INSTANCE;
                };
                x0.p3_2.l(onClick, null, true, null, null, null,
                        new i1.e_2(new app.ui2.OutlinedButtonLabel(0, text, false), false, -1239094865), composer, 0, 506);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
