/*
 * Suspend-lambda body, run in a CoroutineScope, that writes to one shared state holder chosen by
 * variant. Variants 0 and 1 store the captured list itself into the holder. Any other variant
 * reads the holder as a String, turns it into a nullable Integer through u9.u_2.l0, and lowers it
 * to the list's size when it is larger. invoke builds a fresh instance through n with the same
 * list, holder and variant, then runs q on that copy with Unit, so each call works on its own copy
 * and returns Unit.
 */
package app.review;

import app.settings.PracticeUi;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClampInputCoroutine extends e9.j_2 implements Function2 {
    // Selects which of the merged suspend lambdas runs.
    public final int variant;
    public final List $today;
    public final a1.l1_2 $stroke$delegate;

    public ClampInputCoroutine(List list, a1.l1_2 mutableState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$today = list;
        this.$stroke$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (variant) {
            case 0: {
                // All three branches are identical: n copies this instance with the given
                // continuation, and q runs the copy's body with Unit as the prior result.
                ClampInputCoroutine coroutine = (ClampInputCoroutine) n(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
            case 1: {
                ClampInputCoroutine coroutine = (ClampInputCoroutine) n(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
            default: {
                ClampInputCoroutine coroutine = (ClampInputCoroutine) n(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0: {
                a1.l1_2 stroke = this.$stroke$delegate;
                // The copy keeps the same variant, so q on it runs the same branch as the instance
                // that created it.
                return new ClampInputCoroutine(this.$today, stroke, continuation, 0);
            }
            case 1: {
                a1.l1_2 stroke = this.$stroke$delegate;
                return new ClampInputCoroutine(this.$today, stroke, continuation, 1);
            }
            default: {
                a1.l1_2 stroke = this.$stroke$delegate;
                return new ClampInputCoroutine(this.$today, stroke, continuation, 2);
            }
        }
    }

    @Override
    public final Object q(Object $result) {
        int variant = this.variant;
        a1.l1_2 stroke = this.$stroke$delegate;
        List today = this.$today;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // throwOnFailure rethrows only if $result holds a failure; with the Unit passed
                // from invoke, execution just continues.
                ResultKt.throwOnFailure($result);
                stroke.setValue(today);
                return unit;
            case 1:
                ResultKt.throwOnFailure($result);
                stroke.setValue(today);
                return unit;
            default: {
                ResultKt.throwOnFailure($result);
                List presets = PracticeUi.presets;
                // The holder's value is cast to String, so in this branch it must hold text; when
                // l0 returns null the value is left untouched.
                Integer count = u9.u_2.l0((String) stroke.getValue());
                if (count != null) {
                    int intValue = count;
                    // Clamp the entered count to the number of available items.
                    if (!today.isEmpty() && intValue > today.size()) {
                        // Example: today has 5 items and the text is 12, so the text becomes 5;
                        // with 3 it stays 3, and an empty list never clamps.
                        stroke.setValue(String.valueOf(today.size()));
                    }
                }
                return unit;
            }
        }
    }
}
