/*
 * Draws the text inside one of two buttons, chosen by $kind, and shortens the label when the scale
 * factor is above 1.25. Each call either skips its body through the composer or emits a single
 * Text in the labelLarge style read from LocalTypography.
 */
package app.practice;

import app.dictionary.Composer;
import core.Unit;
import functions.Function3;
import internal.Intrinsics;
import layout.RowScope;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

public final class AnswerButtonLabel implements Function3 {
    // 0 labels the answer button, anything else the "walk on" text button.
    public final int $kind;
    /**
     * Compared against 1.25: a value of 1.3 picks the short label, while exactly 1.25 still keeps
     * the long one.
     */
    public final float $scale;

    public AnswerButtonLabel(int kind, float f) {
        this.$kind = kind;
        this.$scale = f;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point unboxes the change flags and returns Unit, because the caller
        // expects an object result.
        invoke((RowScope) obj, (Composer) obj2, (Integer) obj3);
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer $composer, int $changed) {
        switch (this.$kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When shouldExecute returns false, skipToGroupEnd is called and nothing new is
                // emitted for this group.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                    return;
                }
                String text = this.$scale > 1.25f ? "One answer" : "Show me one answer";
                TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) $composer.consume(TypographyKt.LocalTypography)).labelLarge, $composer, 0, 24576, 114686);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                    return;
                }
                String text = this.$scale > 1.25f ? "Walk on" : "Walk on for now";
                // Unlike the answer label, this one passes a secondary text color, and a different
                // flag argument goes with it.
                TextKt.Text(text, null, GameScreenKt.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) $composer.consume(TypographyKt.LocalTypography)).labelLarge, $composer, 384, 24576, 114682);
                return;
            }
        }
    }
}
