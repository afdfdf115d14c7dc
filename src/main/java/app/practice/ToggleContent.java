/*
 * Stores a colour, two booleans, a modifier, a weight and two ints, and on invocation calls
 * GameScreenKt.drawPetals with them and the Composer.
 */
package app.practice;

import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import core.Unit;
import functions.Function2;
import ui.Modifier;

public final class ToggleContent implements Function2 {
    public final long color;
    public final boolean checked;
    public final Modifier modifier;
    public final boolean enabled;
    public final float weight;
    public final int flags;
    public final int mask;

    public ToggleContent(long j, boolean z, Modifier modifier, boolean z2, float f, int i, int i2) {
        this.color = j;
        this.checked = z;
        this.modifier = modifier;
        this.enabled = z2;
        this.weight = f;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are the stored flags with the low bit forced on. For example, flags 6
        // becomes changedFlags(7), while 7 stays 7; mask is passed through untouched.
        int changed = ComposerUtils.changedFlags(this.flags | 1);
        GameScreenKt.drawPetals(this.color, this.checked, this.modifier, this.enabled, this.weight, composer, changed, this.mask);
        return Unit.instance;
    }
}
