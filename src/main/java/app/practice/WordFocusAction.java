/*
 * Works as a one-argument callback in one of two modes, and the constructor that built it sets the
 * mode: the words-first constructor gives mode 1 and the state-first constructor gives mode 0.
 * Mode 0 takes an int index and launches a DailyReviewCounts task on scope. That task gets the
 * state, the state's current u value, the index and the words. Mode 1 takes a name, finds the
 * first spread that carries it and launches an e0.g0_2 task toward that position. It skips that
 * launch only when k() already equals the target and k.b() is true.
 */
package app.practice;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import l9.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class WordFocusAction implements Function1 {
    public final int mode;
    public final List words;
    public final e0.c_2 state;
    public final y9.y_2 scope;

    public WordFocusAction(List words, e0.c_2 state, y9.y_2 scope) {
        this.mode = 1;
        this.words = words;
        this.state = state;
        this.scope = scope;
    }

    public WordFocusAction(e0.c_2 state, y9.y_2 scope, List words) {
        this.mode = 0;
        this.state = state;
        this.scope = scope;
        this.words = words;
    }

    @Override
    public final Object invoke(Object arg) {
        int index;
        switch (this.mode) {
            case 0:
                index = ((Number) arg).intValue();
                e0.c_2 listState = this.state;
                int currentValue = ((Number) listState.u.getValue()).intValue();
                y9.a0_2.v(this.scope, null, new DailyReviewCounts(listState, currentValue, index, this.words, null), 3);
                return Unit.INSTANCE;
            default:
                String name = (String) arg;
                Intrinsics.checkNotNullParameter(name, "name");
                Iterator it = this.words.iterator();
                index = 0;
                // finds the first spread whose chapter or group carries the given name
                while (true) {
                    if (it.hasNext()) {
                        Spread spread = (Spread) it.next();
                        SpellItem leftItem = spread.left;
                        ChapterIntro chapterIntro = leftItem instanceof ChapterIntro ? (ChapterIntro) leftItem : null;
                        // Three places are checked in order: a ChapterIntro on the left, a
                        // SpellGroup on the left, then a SpellGroup on the right; any other item
                        // type yields null, which never equals the non-null name.
                        if (Intrinsics.areEqual(chapterIntro != null ? chapterIntro.category : null, name)) {
                            break;
                        }
                        SpellItem leftItem2 = spread.left;
                        SpellGroup spellGroup = leftItem2 instanceof SpellGroup ? (SpellGroup) leftItem2 : null;
                        if (Intrinsics.areEqual(spellGroup != null ? spellGroup.category : null, name)) {
                            break;
                        }
                        SpellItem rightItem = spread.right;
                        SpellGroup spellGroup2 = rightItem instanceof SpellGroup ? (SpellGroup) rightItem : null;
                        if (Intrinsics.areEqual(spellGroup2 != null ? spellGroup2.category : null, name)) {
                            break;
                        }
                        index++;
                    } else {
                        index = -1;
                        break;
                    }
                }
                // A name found nowhere leaves index -1, which max turns into 0; with three spreads
                // and a match only on the second one's right side, target is 1.
                int target = Math.max(0, index);
                e0.c_2 listState2 = this.state;
                if (target != listState2.k() || !listState2.k.b()) {
                    y9.a0_2.v(this.scope, null, new e0.g0_2(listState2, target, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
