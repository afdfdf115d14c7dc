/*
 * Stores the arguments for one SpellBookComponents.SpellBook call and repeats that call each time
 * invoke runs with a composer.
 */
package app.practice;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import l9.Function0;
import l9.Function1;
import kotlin.jvm.functions.Function2;

import app.characters.Script;

public final class PracticeScreenCall implements Function2 {
    public final Script wordMode;
    public final List characters;
    public final List hints;
    public final Set flags;
    public final Boolean isDone;
    public final Function0 onBack;
    public final Function1 onNext;
    public final int startIndex;
    public final int count;

    /**
     * Arguments come in the order SpellBook takes them, so a new value has to go in at the same
     * position in the constructor, the fields and the call.
     */
    public PracticeScreenCall(Script wordMode, List characters, List hints, Set flags, Boolean isDone, Function0 onBack, Function1 onNext, int startIndex, int count) {
        this.wordMode = wordMode;
        this.characters = characters;
        this.hints = hints;
        this.flags = flags;
        this.isDone = isDone;
        this.onBack = onBack;
        this.onNext = onNext;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // changedArg is not read: the flags passed on are G applied to startIndex with bit 0
        // forced on, and count goes in as SpellBook's last argument.
        int updatedChanged = a1.b_2.G(this.startIndex | 1);
        SpellBookComponents.SpellBook(this.wordMode, this.characters, this.hints, this.flags, this.isDone, this.onBack, this.onNext, composer, updatedChanged, this.count);
        return Unit.INSTANCE;
    }
}
