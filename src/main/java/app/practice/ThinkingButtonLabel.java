/*
 * Picks the label for the cast button from three progress flags and emits it as plain Text,
 * skipping the body when shouldExecute returns false.
 */
package app.practice;

import app.dictionary.Composer;
import core.Unit;
import functions.Function3;
import internal.Intrinsics;
import layout.RowScope;
import material3.TextKt;

public final class ThinkingButtonLabel implements Function3 {
    public final boolean $isReading;
    public final boolean $isSpelling;
    public final boolean $isDrawing;

    public ThinkingButtonLabel(boolean isReading, boolean isSpelling, boolean isDrawing) {
        this.$isReading = isReading;
        this.$isSpelling = isSpelling;
        this.$isDrawing = isDrawing;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, (Integer) obj3);
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
            return;
        }
        // Flags are checked in the order reading, spelling, drawing, and the first true one wins:
        // with reading and drawing both true, the reading message shows; with none true, the label
        // is "Cast".
        String text = this.$isReading ? "Mò is reading your ink…" : this.$isSpelling ? "The spell is settling…" : this.$isDrawing ? "Mò is drawing the book's shape…" : "Cast";
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
    }
}
