/*
 * Chip label lambda that draws the stored CardStatus's label with default Text settings; when
 * shouldExecute declines for the given changed bits, the group is skipped to its end.
 */
package app.ui.stats;

import app.characters.CardStatus;
import app.dictionary.Composer;
import app.material.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A filter chip's label: the status's label. The int is not stored. */
public final class OptionLabelContent implements Function2 {
    public final CardStatus option;

    public OptionLabelContent(int unused, CardStatus option) {
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the status's label field is read, and the text gets no colour or style of its
            // own.
            Text.text(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
