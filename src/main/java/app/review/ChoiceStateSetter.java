/*
 * Turns one picked value into writes on three shared state holders. The constructor fixes `kind`
 * and the holders. invoke casts its argument to the type that kind expects, checks it for null,
 * writes all three holders and returns Unit. Kinds 2 and 3 look up a MnemonicEntry list held in
 * one of the holders and store a PageEdit for the first entry with the picked character. Kinds 5
 * to 7 take a CacheItem, store its character and finish with Screen.CHARACTERS.
 */
package app.review;

import app.dictionary.l1_2;
import app.characters.CacheItem;
import app.progress.ChoiceType;
import app.progress.MnemonicEntry;
import app.ui.OnboardingScreens;
import app.ui.Screen;
import java.util.Iterator;
import java.util.List;
import l9.Function1;
import m9.Intrinsics;
import y8.Unit;
import z8.t_2;

// Notes:
// - Each pick action writes the picked value into one state and resets or sets the other two.
// - `kind` selects which pick action is handled.

public final class ChoiceStateSetter implements Function1 {
    /**
     * Fixed at construction. Any value outside 0 to 7 takes the same path as kind 4.
     */
    public final int kind;
    public final app.dictionary.MutableState valueState;
    public final app.dictionary.MutableState secondState;
    public final app.dictionary.MutableState thirdState;

    public ChoiceStateSetter(app.dictionary.MutableState valueState, app.dictionary.MutableState secondState, app.dictionary.MutableState thirdState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object value) {
        // A mismatched argument type throws at the cast, and a null argument throws in
        // checkNotNullParameter, in both cases before any holder is written.
        switch (kind) {
            case 0:
                String next0 = (String) value;
                Intrinsics.checkNotNullParameter(next0, "it");
                this.valueState.setValue(next0);
                this.secondState.setValue(null);
                this.thirdState.setValue(false);
                break;
            case 1:
                NextChoice next1 = (NextChoice) value;
                Intrinsics.checkNotNullParameter(next1, "next");
                // Kinds 1 and 4 and the default store the enum constant's name as a String rather
                // than the constant itself, and they null both other holders.
                String next = next1.name();
                this.valueState.setValue(next);
                this.secondState.setValue(null);
                this.thirdState.setValue(null);
                break;
            case 2:
                String character2 = (String) value;
                Intrinsics.checkNotNullParameter(character2, "character");
                // Precondition: valueState holds a non-null List of MnemonicEntry. Otherwise the
                // iterator call or the cast inside the loop throws before any holder is written.
                Iterator iterator2 = ((List) this.valueState.getValue()).iterator();
                // First entry for the character, or null
                Object next2;
                // Linear scan that stops at the first match, so with duplicate characters the
                // earliest entry wins. An empty list or no match leaves next2 null. Example:
                // entries for "a", "b", "b" and argument "b" yield the first "b" entry.
                do {
                    if (!iterator2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = iterator2.next();
                } while (!Intrinsics.areEqual(((MnemonicEntry) next2).character, character2));
                MnemonicEntry existing2 = (MnemonicEntry) next2;
                this.secondState.setValue(null);
                PageEdit pageEdit = new PageEdit(character2, existing2);
                this.thirdState.setValue(pageEdit);
                break;
            case 3:
                String character3 = (String) value;
                Intrinsics.checkNotNullParameter(character3, "character");
                // Roles shift in this kind: valueState receives false and secondState supplies the
                // list, which is searched as in kind 2. The false is written before the search, so
                // it stays set even if the lookup throws.
                this.valueState.setValue(false);
                Iterator iterator3 = ((List) this.secondState.getValue()).iterator();
                // First entry for the character, or null
                Object next3;
                do {
                    if (!iterator3.hasNext()) {
                        next3 = null;
                        break;
                    }
                    next3 = iterator3.next();
                } while (!Intrinsics.areEqual(((MnemonicEntry) next3).character, character3));
                MnemonicEntry existing3 = (MnemonicEntry) next3;
                PageEdit pageEdit2 = new PageEdit(character3, existing3);
                this.thirdState.setValue(pageEdit2);
                break;
            case 4:
                ChoiceType choiceType = (ChoiceType) value;
                Intrinsics.checkNotNullParameter(choiceType, "it");
                String name = choiceType.name();
                this.valueState.setValue(name);
                this.secondState.setValue(null);
                this.thirdState.setValue(null);
                break;
            case 5:
                CacheItem item = (CacheItem) value;
                Intrinsics.checkNotNullParameter(item, "entry");
                // Kind 5 resets its first holder by passing false to
                // OnboardingScreens.setStateFlag, while kinds 6 and 7 store t_2.f there. The
                // second and third writes are the same in all three kinds.
                OnboardingScreens.setStateFlag(this.valueState, false);
                String character5 = item.character;
                this.secondState.setValue(character5);
                Screen screen5 = Screen.CHARACTERS;
                this.thirdState.setValue(screen5);
                break;
            case 6:
                CacheItem item2 = (CacheItem) value;
                Intrinsics.checkNotNullParameter(item2, "entry");
                t_2 empty6 = t_2.f;
                this.valueState.setValue(empty6);
                String character6 = item2.character;
                this.secondState.setValue(character6);
                Screen screen6 = Screen.CHARACTERS;
                this.thirdState.setValue(screen6);
                break;
            case 7:
                CacheItem item3 = (CacheItem) value;
                Intrinsics.checkNotNullParameter(item3, "entry");
                t_2 empty7 = t_2.f;
                this.valueState.setValue(empty7);
                String character7 = item3.character;
                this.secondState.setValue(character7);
                Screen screen7 = Screen.CHARACTERS;
                this.thirdState.setValue(screen7);
                break;
            default:
                ChoiceType choiceType8 = (ChoiceType) value;
                Intrinsics.checkNotNullParameter(choiceType8, "it");
                String name8 = choiceType8.name();
                this.valueState.setValue(name8);
                this.secondState.setValue(null);
                this.thirdState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
