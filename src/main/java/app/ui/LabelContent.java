/*
 * Supplies composable content that shows one label string: kind 0 draws it as plain text inside a
 * TextButton row scope, and any other kind wraps it in a TooltipBubble for a TooltipArea receiver.
 */
package app.ui;

import app.calendar.ComposableLambdaFactory;
import app.dictionary.Composer;
import app.dictionary.ItemContentLambda;
import l9.Function3;
import m9.Intrinsics;
import x0.AppTextStyles;
import x0.AppTextStylesKey;
import x0.Text;
import x0.TooltipArea;
import x0.TooltipBubble;
import y8.Unit;
import z.RowContentScope;

public final class LabelContent implements Function3 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                RowContentScope TextButton = (RowContentScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                // Text is drawn unless R returns false for these changed bits; in that case U is
                // called instead.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer2.j(AppTextStylesKey.a)).o, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.a;
            default:
                TooltipArea item = (TooltipArea) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // When neither bit under mask 6 is set, they are derived from the receiver: 4 if
                // the f or h check passes, 2 if not, with bit 8 choosing h over f.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The bubble's inner content is ItemContentLambda kind 7 over the same label,
                    // and the receiver's bits under mask 14 are forwarded.
                    TooltipBubble.a(item, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.d(-999924215, new ItemContentLambda(7, this.label), composer), composer, (intValue & 14) | 805306368);
                } else {
                    composer.U();
                }
                return Unit.a;
        }
    }
}
