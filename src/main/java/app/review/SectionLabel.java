/*
 * Every invoke makes the same call, because all six fields are final and set only by the
 * constructor.
 */
package app.review;

import app.dictionary.b_2;
import app.dictionary.v_2;
import kotlin.jvm.functions.Function1;
import l9.Function2;
import y8.Unit;

// Notes:
// - Forwards the captured texts and callback to `PalaceScreens.input`.

public final class SectionLabel implements Function2 {
    /**
     * All four values reach PalaceScreens.input unchanged.
     */
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function1 callback;
    public final int changed;
    public final int changedMask;

    public SectionLabel(String title, String subtitle, String hint, Function1 callback, int changed, int changedMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.callback = callback;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object change, Object area) {
        v_2 composer = (v_2) change;
        ((Integer) area).getClass();
        // changed has its low bit forced on before b_2.G (for example, 0 becomes 1), while
        // changedMask goes through as is. The second invoke argument is only type-checked.
        int flags = b_2.G(this.changed | 1);
        PalaceScreens.input(this.title, this.subtitle, this.hint, this.callback, composer, flags, this.changedMask);
        return Unit.INSTANCE;
    }
}
