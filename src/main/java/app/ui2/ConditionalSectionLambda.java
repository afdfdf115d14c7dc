/*
 * Composable body that emits a single x0.p3_2.l call wired to onClick, with content taken from
 * ChipComponents, whenever the captured list is non-empty. Variant 0 uses
 * ChipComponents.lambdaThirty, and every other variant value uses lambdaThirtyOne. The two
 * branches also pass different a0 constants and are otherwise the same, so a change to one branch
 * has to be repeated in the other.
 */
package app.ui2;

import app.dictionary.ComposerImpl;
import kotlin.jvm.functions.Function0;
import l9.Function2;
import x0.p3_2;
import y8.Unit;

import java.util.List;

public final class ConditionalSectionLambda implements Function2 {
    public final int variant;
    /**
     * Handed to x0.p3_2.l as its first argument, unchanged, on every invocation that reaches the
     * non-empty branch.
     */
    public final Function0 onClick;
    /**
     * Only its emptiness is read, and it is read again on each invoke, so a mutable list that
     * gains or loses entries changes the outcome of the next call.
     */
    public final List items;

    public ConditionalSectionLambda(List list, Function0 onClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.onClick = onClick;
    }

    // Shows the button only when the list has entries.
    @Override // l9.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = (Integer) flagsObj;
                // The second argument is false only when the two low bits of flags equal 2. For
                // example, flags 2 or 6 give false, while 0, 1 or 3 give true. When R returns
                // false, the list is not checked and only U runs.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    if (!this.items.isEmpty()) {
                        composer.a0(380789539);
                        p3_2.l(this.onClick, null, false, null, null, null, ChipComponents.lambdaThirty, composer, 805306368, 510);
                    } else {
                        composer.a0(368067883);
                    }
                    // Both the empty and the non-empty path reach this one p(false), so each a0
                    // call above is matched by exactly one p call.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int flags2 = (Integer) flagsObj;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    if (!this.items.isEmpty()) {
                        composer2.a0(-24495975);
                        p3_2.l(this.onClick, null, false, null, null, null, ChipComponents.lambdaThirtyOne, composer2, 805306368, 510);
                    } else {
                        composer2.a0(-38041270);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
