/*
 * Renders one piece of a mnemonic page's header, chosen by the variant fixed at construction.
 * invoke takes a composer and Integer change flags, shows the entry's character in its text or
 * description, and returns Unit.a. Each branch emits its text or icon when composer.R returns true
 * and calls composer.U otherwise.
 */
package app.review;

import app.progress.MnemonicEntry;
import app.theme.ThemeColors;
import l9.Function1;
import l9.Function2;
import m9.Intrinsics;
import x0.f6_2;
import y8.Unit;

// Variant 0 asks for delete confirmation, 1 shows the character, 2 a clickable character box, 3 the edit icon, any other the delete icon.
public final class PageHeaderContent implements Function2 {
    /**
     * Values outside 0 to 3 fall out of the switch into the delete-icon code after it.
     */
    public final int variant;

    public final MnemonicEntry page;

    public PageHeaderContent(MnemonicEntry page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0 : {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        // The second argument is false only when the low two bits of changed equal 2: changed = 6
        // gives 6 & 3 = 2 and so false, while changed = 7 gives 3 and so true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            f6_2.b(a1.k_2.m("Delete the page for ", page.character, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        Unit result = Unit.a;
        return result;
            }
            case 1 : {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String character = page.character;
            // Unlike variant 0, this passes a color, the font size from fb.l_2.G(20), a modifier
            // built with 14 and 8, and 24624 and 262120 as the trailing ints.
            long fontSize = fb.l_2.G(20);
            long color = ThemeColors.contentColor(composer);
            f6_2.b(character, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 14, 8), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.U();
        }
        Unit result = Unit.a;
        return result;
            }
            case 2 : {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
            // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)), so T =
            // 0x100000002 gives 3.
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            k2.h_2 factory = k2.i.b;
            composer.e0();
            // When composer.S is true, composer.k(factory) is called instead of composer.o0(), and
            // the same flag forces the l2.g0_2.r call below even when composer.O() already equals
            // keyHash.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, locals, k2.i.e);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !Intrinsics.b(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            MnemonicEntry entry = page;
            String character = entry.character;
            long fontSize = fb.l_2.G(32);
            long color = ThemeColors.contentColor(composer);
            // A new a1.i2_2 holding the entry is built and stored with composer.l0 only when
            // composer.f(entry) is true or composer.O() returned a1.o_2.a; otherwise the value
            // that composer.O() returned is passed to s2.n_2.b as it is.
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.O();
            if (entryChanged || remembered == a1.o_2.a) {
                remembered = new a1.i2_2(21, entry);
                composer.l0(remembered);
            }
            f6_2.b(character, s2.n_2.b(modifier, false, (Function1) remembered), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.p(true);
        } else {
            composer.U();
        }
        Unit result = Unit.a;
        return result;
            }
            case 3 : {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.p1_2.b(v0.h_2.g(), l2.g0_2.w("Edit page for ", page.character), null, ThemeColors.contentColor(composer), composer, 0, 4);
        } else {
            composer.U();
        }
        Unit result = Unit.a;
        return result;
            }
        }
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Same call shape as the edit icon in variant 3, but with the icon from v0.d_2.d(), a
            // "Delete page for" description and destructiveColor as the tint.
            x0.p1_2.b(v0.d_2.d(), l2.g0_2.w("Delete page for ", page.character), null, ThemeColors.destructiveColor(composer), composer, 0, 4);
        } else {
            composer.U();
        }
        Unit result = Unit.a;
        return result;
    }
}
