/*
 * Defers one of two drawing calls until it is invoked with the composer and a flags int. Kind 0
 * draws a highlight box from text, value and a modifier. Kind 1 draws an item row from text,
 * number, value and a long-click handler. target holds whichever object the chosen kind needs.
 */
package app.practice;

import app.ui.ScreenComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledContent implements Function2 {
    public final int kind;
    public final String text;
    public final int number;
    public final long value;
    public final Object target;

    public StyledContent(String text, int number, long value, Function0 onLongClick, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.number = number;
        this.value = value;
        this.target = onLongClick;
    }

    public StyledContent(String text, long value, m1.r_2 modifier, int number) {
        this.kind = 0;
        this.text = text;
        this.value = value;
        this.target = modifier;
        this.number = number;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                m1.r_2 modifier = (m1.r_2) this.target;
                a1.v_2 composer = (a1.v_2) first;
                ((Number) second).intValue();
                // The stored number always has bit 1 set before it is passed on, so 4 becomes 5
                // while 5 stays 5.
                int changed = a1.b_2.G(this.number | 1);
                HighlightBox.showHighlightBox(this.text, this.value, modifier, composer, changed);
                break;
            }
            default: {
                Function0 onLongClick = (Function0) this.target;
                a1.v_2 composer = (a1.v_2) first;
                ((Number) second).intValue();
                // Here number is row data rather than flags, and a fixed 385 is passed as the
                // flags.
                int changed = a1.b_2.G(385);
                ScreenComponentsKt.ItemRow(this.text, this.number, this.value, onLongClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
