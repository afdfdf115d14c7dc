package app.ui.screens;

import app.dictionary.Composer;
import app.material.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A word as a label: kind 13 is a chip's label (plain), kind 18 the inside of a word surface
 * (padded 12 by 6). The byte is not stored.
 */
public final class TextLabelContent implements Function2 {
    public final String text;
    public final int kind;

    public TextLabelContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 18) {
                Text.text(text, androidx.compose.foundation.layout.a_2.l(app.modifier.ModifierCompanion.INSTANCE, 12, 6), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            } else {
                Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
