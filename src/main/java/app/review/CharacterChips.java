/*
 * Draws one outlined text button per element of characters, in the collection's iteration order,
 * labelled with the element's String.valueOf. A tap hands that same element, not its label, to
 * onOpenCharacter. An empty collection draws no buttons. When the composer lets the group be
 * skipped, U skips it.
 */
package app.review;

import java.util.Collection;

/** Characters that use an anchor (kind 2): one text button per character; a tap opens it. */
public final class CharacterChips implements l9.f_2 {
    public final Collection characters;
    public final a1.l1_2 note;
    public final l9.c_2 onOpenCharacter;
    public final int kind;

    public CharacterChips(Collection characters, a1.l1_2 note, l9.c_2 onOpenCharacter, int kind) {
        this.characters = characters;
        this.note = note;
        this.onOpenCharacter = onOpenCharacter;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Each pass builds a new click lambda that captures the current element, so every
            // button reports its own character.
            for (Object character : this.characters) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    this.onOpenCharacter.j(character);
                    return kotlin.Unit.INSTANCE;
                };
                x0.p3_2.l(onClick, null, true, null, null, null,
                        new i1.e_2(new app.ui2.OutlinedButtonLabel(0, String.valueOf(character), false), false, -195306896), composer, 0, 506);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
