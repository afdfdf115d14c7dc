/*
 * Both constructors fill the same generically typed fields. invoke casts each field back to the
 * type that its variant's constructor took, so a field read under the other variant's layout would
 * fail its cast.
 */
package app.review;

import app.dictionary.b_2;
import app.dictionary.v_2;
import app.characters.Script;
import java.util.List;
import l9.Function0;
import l9.Function1;
import l9.Function2;
import m1.r_2;
import app.graphics.j0_2;
import x0.o1_2;
import x0.p3_2;
import kotlin.Function;
import y8.Unit;

// Notes:
// - Forwards the captured arguments either to `PalaceScreens.PalaceStepper` (variant 0) or to a button composable (variant 1).

public final class GroupLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * number and mask swap roles between the variants. Variant 0 stores view in number and limit
     * in mask, and it forces the low bit of mask before b_2.G. Variant 1 stores start in number
     * and end in mask, forces the low bit of number, and passes mask unchanged. Example: a limit
     * of 6 reaches b_2.G as 7.
     */
    public final int number;
    public final boolean flag;
    public final Object third;
    /**
     * Declared as kotlin.Function so that it can hold onExpandProgress, a Function1, in variant 0
     * and content, a Function2, in variant 1.
     */
    public final Function fourth;
    public final Function0 callback;
    public final int mask;

    public GroupLambda(int view, int limit, Script script, List pool, Function0 done, Function1 onTableChange, Function1 onExpandProgress, boolean onLabelChange) {
        this.variant = 0;
        this.first = script;
        this.second = pool;
        this.number = view;
        this.flag = onLabelChange;
        this.third = onTableChange;
        this.fourth = onExpandProgress;
        this.callback = done;
        this.mask = limit;
    }

    @Override
    public final Object invoke(Object change, Object area) {
        switch (this.variant) {
            case 0:
                Script script = (Script) this.first;
                List pool = (List) this.second;
                Function1 onTableChange = (Function1) this.third;
                Function1 onExpandProgress = (Function1) this.fourth;
                v_2 composer0 = (v_2) change;
                ((Integer) area).intValue();
                int flags = b_2.G(this.mask | 1);
                PalaceScreens.PalaceStepper(script, pool, this.number, this.flag, onTableChange, onExpandProgress, this.callback, composer0, flags);
                break;
            default:
                r_2 modifier = (r_2) this.first;
                o1_2 colors = (o1_2) this.second;
                j0_2 elevation = (j0_2) this.third;
                Function2 content = (Function2) this.fourth;
                v_2 composer1 = (v_2) change;
                ((Integer) area).getClass();
                int flags0 = b_2.G(this.number | 1);
                p3_2.g(this.callback, modifier, this.flag, colors, elevation, content, composer1, flags0, this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
    public GroupLambda(Function0 callback, r_2 modifier, boolean test, o1_2 colors, j0_2 elevation, Function2 content, int start, int end) {
        this.variant = 1;
        this.callback = callback;
        this.first = modifier;
        this.flag = test;
        this.second = colors;
        this.third = elevation;
        this.fourth = content;
        this.number = start;
        this.mask = end;
    }
}
