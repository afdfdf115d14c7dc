/*
 * Holds the arguments for one GameScreenKt.showLabel call and repeats that call with the stored
 * values each time invoke runs.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import quest.spell.Style;

public final class TextLabelCall implements Function2 {
    public final String text;
    public final Style style;
    public final String tag;
    public final m1.r_2 modifier;
    public final int maxLines;
    public final long color;
    public final boolean softWrap;

    public TextLabelCall(String text, Style style, String tag, m1.r_2 modifier, int maxLines, long color, boolean softWrap, int changedFlags) {
        this.text = text;
        this.style = style;
        this.tag = tag;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.color = color;
        this.softWrap = softWrap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // changedArg is not read; the flags handed on are always G(3073), whatever the caller
        // passed.
        int updatedChanged = a1.b_2.G(3073);
        GameScreenKt.showLabel(this.text, this.style, this.tag, this.modifier, this.maxLines, this.color, this.softWrap, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
