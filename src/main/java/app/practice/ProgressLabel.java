/*
 * Supplies text content for a composable slot, picking its form from kind: kinds 0 and 1 both hand
 * label and shared to GameScreenKt.showTextBlock, while every other kind, including the 2 set by
 * the two-argument constructor, builds a sentence about whether writing progress is shared and
 * shows it through f6_2.b.
 */
package app.practice;

import androidx.compose.foundation.layout.a_2;

import theme.ThemeColors;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class ProgressLabel implements l9.e_2 {
    public final String label;
    public final boolean shared;
    /**
     * Selects the branch in e; only 0 and 1 have their own cases, so any other value takes the
     * sentence branch.
     */
    public final int kind;

    public ProgressLabel(int i, int i2, String str, boolean z) {
        this.kind = i2;
        this.label = str;
        this.shared = z;
    }

    public ProgressLabel(boolean z, String str) {
        this.kind = 2;
        this.shared = z;
        this.label = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y8.x_2 unit = y8.x_2.a;
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                GameScreenKt.showTextBlock(this.label, this.shared, composer, a1.b_2.G(1));
                return unit;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                GameScreenKt.showTextBlock(this.label, this.shared, composer2, a1.b_2.G(1));
                return unit;
            default:
                a1.v_2 composer3 = (a1.v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    // For shared true and label Kana the three pieces are "Writing progress is
                    // shared with ", "Kana" and "."; for shared false the first piece becomes
                    // "Writing progress stays separate from ".
                    String concatThree = a1.k_2.m(this.shared ? "Writing progress is shared with " : "Writing progress stays separate from ", this.label, ".");
                    m1.o_2 companion = m1.o_2.a;
                    float f = 10;
                    float f2 = 6;
                    v2.n0_2 textStyle2 = ((p6_2) composer3.j(q6_2.a)).o;
                    f6_2.b(concatThree, a_2.l(companion, f, f2), ThemeColors.textColor(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 48, 0, 131064);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
