/*
 * Draws player progress from a PlayerStats value. Kind 0 emits a row with a round level badge, a
 * spacer and a weighted column holding the title, an XP summary line and a two-layer progress bar.
 * Kind 1 hands the same stats to ProgressUi.XpProgressCard. The constructor used fixes kind: the
 * one-argument form gives 0 and the two-argument form gives 1. Nodes are opened in nesting order
 * and closed with p(true) in reverse, so each open needs exactly one close.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.progress.PlayerStats;

/**
 * stats is read on every call and never changed here.
 */
public final class XpProgressContent implements l9.e_2 {
    public final int kind;
    public final PlayerStats stats;

    /**
     * Selects kind 0, the body that emits the row itself.
     */
    public XpProgressContent(PlayerStats stats) {
        kind = 0;
        this.stats = stats;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) o1;
                    int changed = (Integer) o2;
                    // Content is emitted only when composer.R returns true. Its second argument is
                    // false just when the low two bits of changed equal 2, so changed 2 gives
                    // false and changed 3 gives true. Otherwise U is called and nothing is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.i centerVertically = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocals = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, rowLocals, setLocals);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                            l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, rowModifier, setModifier);
                        // Level badge
                        m1.r_2 badgeSize = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                        h0.d_2 shape = h0.e_2.a;
                        m1.r_2 clippedBadge = o9.a_2.a0(badgeSize, shape);
                        long accent = v6.AppColors.accent;
                        long badgeBackground = t1.p_2.c(0.45F, accent);
                        t1.e0_2 rectangleShape = t1.f0_2.a_3;
                        m1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(clippedBadge, badgeBackground, rectangleShape);
                        i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 boxLocals = composer.l();
                        m1.r_2 boxModifier = m1.a_2.c(composer, badgeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, boxLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), boxKeyHash)) {
                            l2.g0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, boxModifier, setModifier);
                        // Level, target and into-level XP are read once and feed the badge text,
                        // the summary line and the bar fraction.
                        PlayerStats stats = this.stats;
                        int level = stats.level;
                        int levelTarget = stats.xpForNextLevel;
                        int levelXp = stats.xpIntoLevel;
                        String levelText = String.valueOf(level);
                        a1.n3_2 typographyLocal = x0.q6_2.a;
                        v2.n0_2 levelStyle = ((x0.p6_2) composer.j(typographyLocal)).g;
                        x0.f6_2.b(levelText, null, v6.AppColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                levelStyle, composer, 0, 0, 131066);
                        // Closes the badge box, so the spacer and the column are siblings of the
                        // badge in the row.
                        composer.p(true);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 lets the column fill the width the badge and spacer
                        // leave.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, layoutWeightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                            l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnModifier, setModifier);
                        String title = stats.title;
                        v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyLocal)).h;
                        x0.f6_2.b(title, null, v6.AppColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // Example: totalXp 12500, xpIntoLevel 300, xpForNextLevel 1000 and level 7
                        // give formatNumber(12500) + " XP · " + formatNumber(300) + " / " +
                        // formatNumber(1000) + " to level 8".
                        String xpText = ProgressUi.formatNumber(stats.totalXp) + " XP · " + ProgressUi.formatNumber(levelXp)
                                + " / " + ProgressUi.formatNumber(levelTarget) + " to level " + (stats.level + 1);
                        v2.n0_2 captionStyle = ((x0.p6_2) composer.j(typographyLocal)).l;
                        x0.f6_2.b(xpText, null, v6.AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // Progress bar: faded track with the filled part on top
                        float barHeight = 6;
                        // The track has height barHeight, is clipped to the badge's shape and is
                        // filled with accent passed through t1.p_2.c with 0.25. The fill box below
                        // is its child, aligned by m1.c_2.f.
                        m1.r_2 trackModifier = androidx.compose.foundation.a_2.b(o9.a_2.a0(androidx.compose.foundation.layout.c_2.i(a1.k_2.t(modifier,
                                barHeight, composer, modifier, 1.0F), barHeight), shape), t1.p_2.c(0.25F, accent), rectangleShape);
                        i2.o0_2 trackPolicy = z.m_2.d(m1.c_2.f, false);
                        int trackKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 trackLocals = composer.l();
                        m1.r_2 trackMaterialized = m1.a_2.c(composer, trackModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, trackPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, trackLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), trackKeyHash)) {
                            l2.g0_2.r(trackKeyHash, composer, trackKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, trackMaterialized, setModifier);
                        // The fill fraction is levelXp / levelTarget in float, passed through
                        // v7.c_2.s with 0 and 1, so 300 / 1000 gives 0.3. A target of zero or
                        // below gives 0 instead, which avoids dividing by zero.
                        z.m_2.a(androidx.compose.foundation.a_2.b(o9.a_2.a0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                                levelTarget > 0 ? v7.c_2.s((float) levelXp / levelTarget, 0.0F, 1.0F) : 0.0F), barHeight), shape), accent, rectangleShape), composer, 0);
                        // Closes the track box, then the column, then the row.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) o1;
                    // Kind 1 emits nothing itself and forwards stats to XpProgressCard with flags
                    // from a1.b_2.G(1).
                    int changedFlags = a1.b_2.G(1);
                    ProgressUi.XpProgressCard(stats, composer, changedFlags);
                    return y8.x_2.a;
                }
        }
    }

    /**
     * The int only distinguishes this overload. It is not stored, and kind is set to 1.
     */
    public XpProgressContent(PlayerStats stats, int marker) {
        kind = 1;
        this.stats = stats;
    }
}
