/*
 * Supplies the content lambda for an outlined button in two variants. Variant 0 draws only the
 * label text in typography style o. Any other variant draws a leading element and a gap of 8 while
 * loading, then the text in the default style. Both variants show "Preparing…" while loading, and
 * otherwise show text, with null turned into an empty string.
 */
package app.ui2;

import x0.f6_2;
import x0.n3_2;
import x0.p6_2;
import x0.q6_2;

public final class OutlinedButtonLabel implements l9.f_2 {
    public final int variant;
    public final boolean loading;
    public final String text;

    public OutlinedButtonLabel(int variant, String text, boolean loading) {
        this.variant = variant;
        this.loading = loading;
        this.text = text;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    z.d1_2 scope = (z.d1_2) scopeArg;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.f(scope, "$this$OutlinedButton");
                    // The body runs unless the bits 0x11 of changed equal exactly 16; in that case
                    // only composer.U is called.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String label;
                        if (this.loading) {
                            // loading overrides text entirely, even when text is non-null.
                            label = "Preparing\u2026";
                        } else {
                            label = text;
                            if (label == null) {
                                label = "";
                            }
                        }
                        f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p6_2) composer.j(q6_2.a)).o, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    z.d1_2 scope = (z.d1_2) scopeArg;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean loading = this.loading;
                        // progress indicator in front of the label while loading
                        if (loading) {
                            // Each branch opens a group with its own key, and the single p(false)
                            // after the if closes whichever one was opened. Any change to these
                            // branches must keep that one-open, one-close shape.
                            composer.a0(862906928);
                            m1.o_2 modifier = m1.o_2.a;
                            // Drawn at size 16 and followed by a gap of 8 before the label.
                            n3_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer,
                                    390, 58);
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        } else {
                            composer.a0(856263318);
                        }
                        composer.p(false);
                        String label;
                        if (loading) {
                            label = "Preparing\u2026";
                        } else {
                            label = text;
                            if (label == null) {
                                label = "";
                            }
                        }
                        // Unlike variant 0, no style is passed here, and the mask is 262142 rather
                        // than 131070.
                        f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
