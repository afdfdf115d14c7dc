/*
 * Supplies the content lambdas for two Jetpack Compose layouts, chosen by kind. Kind 0 lays out a
 * header row inside BoxWithConstraints, and any other kind fills a FlowRow with one button per
 * word for the chosen script. d() casts its arguments and routes them to the matching invoke
 * overload, so the kind given at construction must agree with the scope type the caller passes, or
 * the cast fails. Both bodies skip their work through composer.U() when composer.R says there is
 * nothing to redraw.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.characters.Script;
import app.logo.AppLogoKt;
import app.review.CallbackRunnable;
import app.review.PreviewContent;
import app.theme.ThemeColors;

public final class LayoutContent implements l9.f_2 {
    public final int kind;
    public final Script language;
    public final l9.c_2 content;

    public LayoutContent(int kind, Script language, l9.c_2 function1) {
        this.kind = kind;
        this.language = language;
        this.content = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: return invoke((z.o_2)obj, (a1.v_2) obj2, ((Number)obj3).intValue());
            default: return invoke((z.i0_2)obj, (a1.v_2) obj2, ((Number)obj3).intValue());
        }
    }

    public final Object invoke(z.o_2 scope, a1.v_2 composer, int changed) {
        m9.k_2.f(scope, "$this$BoxWithConstraints");
        // When bits 6 of changed hold no answer for scope, the composer is asked whether scope
        // differs, and 4 or 2 is ORed in so the skip test below sees a fresh result.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        int widePadding = 18;
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // The layout is compact when scope.b() is below 620. A value of 400 gives padding 10
            // and logo size 32, while 800 gives 18, 36 and also shows the title text.
            boolean isCompact = Float.compare(scope.b(), 620) < 0;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f);
            float spacing = 8;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, isCompact ? 10 : widePadding, spacing);
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 combinedModifier = m1.a_2.c(composer, padded);
            k2.h_2 factory = k2.i.b;
            composer.e0();
            // composer.S chooses between making a new node from factory and reusing the existing
            // one; the a1.b_2.D calls that follow then set the row policy, locals and modifier on
            // that node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setHashCode = k2.i.g;
            // The hash key is written only when the node is new or the stored value differs from
            // hashCode.
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setHashCode);
            }
            a1.b_2.D(composer, combinedModifier, k2.i.d);
            AppLogoKt.AppLogo(isCompact ? 32 : 36, false, false, true, null, 0.0f, 0.0f, null, 0L, composer, 3456, 498);
            // Each branch opens a group with its own key, and the composer.p(false) after it
            // closes whichever one was opened, so both branches must keep that pairing.
            if (!isCompact) {
                composer.a0(-323192177);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                v2.n0_2 titleStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).h;
                x0.f6_2.b("Dalvoza", null, ThemeColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        6, 0, 131066);
            } else {
                composer.a0(-460921705);
            }
            composer.p(false);
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element with fill true takes the row's leftover width, which pushes
            // HeaderActions to the end of the row.
            z.c_2.d(composer, new LayoutWeightElement(1.0f, true));
            HeaderActionsKt.HeaderActions(this.language, this.content, isCompact, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public final Object invoke(z.i0_2 flowScope, a1.v_2 composer, int changed) {
        m9.k_2.f(flowScope, "$this$FlowRow");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            int ordinal = this.language.ordinal();
            Iterable words;
            // Ordinals 0 and 1 share one list, 2 and 3 each have their own four words, and any
            // other ordinal throws b5.c_2.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new b5.c_2(false);
                    }
                    words = v0.b_2.p(new String[]{ "\ud559", "\uce5c\uad6c", "\uac10\uc0ac", "\ud559\uad50" });
                } else {
                    words = v0.b_2.p(new String[]{ "\u5b66", "\u53cb\u9054", "\u3042\u308a\u304c\u3068\u3046", "\u5b66\u6821" });
                }
            } else {
                words = v0.b_2.p(new String[]{ "\u5b66", "\u670b\u53cb", "\u8c22\u8c22", "\u5b66\u6821" });
            }
            for (String word : (Iterable<String>) words) {
                l9.c_2 onSelect = this.content;
                boolean inputsChanged = composer.f(onSelect) | composer.f(word);
                Object remembered = composer.O();
                // The click callback is rebuilt only when onSelect or the word changed, or when
                // nothing is stored yet (a1.o_2.a). Unchanged words therefore keep the same
                // remembered CallbackRunnable across recompositions.
                if (inputsChanged || remembered == a1.o_2.a) {
                    remembered = new CallbackRunnable(6, word, onSelect);
                    composer.l0(remembered);
                }
                x0.x5_2.c((l9.a_2) remembered, null, false, h0.e_2.a, ThemeColors.buttonColors(composer), 0L, 0.0f, null, null,
                        i1.j_2.d(2122020708, new PreviewContent(word, 17, (byte) 0), composer), composer, 0, 998);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
