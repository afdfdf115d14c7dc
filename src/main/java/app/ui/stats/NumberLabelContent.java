/*
 * Chip label lambda that turns a millisecond count into text and draws it with default Text
 * settings, skipping the group when shouldExecute declines.
 */
package app.ui.stats;

import app.dictionary.Composer;
import app.material.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip label for a duration in milliseconds, as "500 ms" or "1 s". The int is not stored. */
public final class NumberLabelContent implements Function2 {
    public final int millis;

    public NumberLabelContent(int millis, int unused) {
        this.millis = millis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Whole seconds switch to seconds: 2000 gives "2 s", 1500 stays "1500 ms", and 0 gives
            // "0 s".
            String label = millis % 1000 == 0 ? millis / 1000 + " s" : millis + " ms";
            Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
