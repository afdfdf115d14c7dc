/*
 * Emits a header as a full-width column holding an optional back action, the title row and,
 * outside the compact layout, a caption. compact also picks the padding and is forwarded to the
 * title row, while onBack alone decides the back action.
 */
package app.review;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.theme.ThemeColors;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class HeaderContent implements l9.e_2 {
    public final boolean compact;
    public final l9.a_2 onBack;
    public final l9.a_2 onTitleClick;
    public final String title;
    public final boolean highlighted;
    public final long color;
    public final l9.a_2 onAction;
    public final String caption;

    public HeaderContent(boolean compact, l9.a_2 onBack, l9.a_2 onTitleClick, String title, boolean highlighted,
            long color, l9.a_2 onAction, String caption) {
        this.compact = compact;
        this.onBack = onBack;
        this.onTitleClick = onTitleClick;
        this.title = title;
        this.highlighted = highlighted;
        this.color = color;
        this.onAction = onAction;
        this.caption = caption;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        a1.v_2 composer = (a1.v_2) o1;
        int changed = (Integer) o2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            boolean compact = this.compact;
            // Padding is 12 and 2 when compact and 16 and 6 otherwise, both passed to
            // androidx.compose.foundation.layout.a_2.l.
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, compact ? 12 : 16,
                    compact ? (float) 2 : 6);
            // The column node follows the open, create-or-reuse and set-properties sequence and is
            // closed by the composer.p(true) at the end of the body.
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, padded);
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, k2.i.f);
            a1.b_2.D(composer, locals, k2.i.e);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            l9.a_2 onBack = this.onBack;
            // A null onBack leaves out the back action but still opens an empty a0 group, so the
            // following p(false) closes a group either way; when present, the action is aligned
            // with m1.c_2.s through HorizontalAlignElement.
            if (onBack != null) {
                composer.a0(436494022);
                m1.h_2 alignment = m1.c_2.s;
                x0.p3_2.l(onBack, new HorizontalAlignElement(alignment), false, null, null, null,
                        ReviewLambdas.backActionLabel, composer, 805306368, 508);
            } else {
                composer.a0(283763253);
            }
            composer.p(false);
            // The title row appears in every layout; its fifth argument is fixed to true and
            // compact is forwarded unchanged.
            AnswerSections.TitleRow(onTitleClick, title, highlighted, color, true, compact, onAction, composer, 196608);
            // The caption, with a spacer of 2 above it, is shown only in the non-compact layout.
            if (!compact) {
                composer.a0(437248624);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 2));
                v2.n0_2 captionStyle = ((p6_2) composer.j(q6_2.a)).o;
                long captionColor = ThemeColors.secondaryText(composer);
                f6_2.b(caption, null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        0, 0, 131066);
            } else {
                composer.a0(283763253);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
