/*
 * Builds a row holding an icon, a spacer and a notice saying that backups are not uploaded, and
 * passes $chipBorder along with the notice text. The row is set up through a fixed sequence of
 * composer calls, gets its three children in that order, and ends with composer.p(true).
 */
package app.ui;

import app.theme.ThemeColors;

public final class BackupNoticeContent implements l9.e_2 {
    public final long $chipBorder;

    public BackupNoticeContent(long chipBorder) {
        this.$chipBorder = chipBorder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // The mask here is 3, not the 0x11 used by the three-argument callbacks. With changed = 2
        // the second argument is false, so composer.U runs and none of the row is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14, 12);
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, m1.c_2.p, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, paddedModifier);
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, k2.i.f);
            a1.b_2.D(composer, rowLocals, k2.i.e);
            // The hash write runs when composer.S is true. Otherwise it runs only when m9.k_2.b
            // returns false for composer.O() and rowHash.
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, k2.i.g);
            }
            a1.b_2.D(composer, rowModifier, k2.i.d);
            x0.x5_2.a(null, h0.e_2.a, t1.p_2.c(0.22F, ThemeColors.accentColor), 0L, 0.0F, 0.0F, null, SettingsBackupKt.noticeIcon, composer, 12583296, 121);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 10));
            v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).k;
            // $chipBorder goes in as the third argument. bodyStyle is the k field of the x0.p6_2
            // value that composer.j returns for x0.q6_2.a.
            x0.f6_2.b("Dalvoza does not upload your backup; where you save it is controlled by you and your file provider.", null, this.$chipBorder, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
