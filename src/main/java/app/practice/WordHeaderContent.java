/*
 * Provides two composable bodies for a word header as one Function2 chosen by kind. Kind 0 calls
 * WordHeaderViews.wordHeader with the stored entry and highlight flag, passing flags from
 * a1.b_2.G(1) rather than the incoming bits. Kind 1 emits a row holding the entry label and then
 * its formatted details, with the details colour chosen by highlighted.
 */
package app.practice;

import app.model.Entry;
import app.theme.ThemeColors;
import app.ui.FuriganaUtils;
import functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Kind 0 recomposes the word header, kind 1 is its row content: the label
 * followed by the formatted details, coloured by {@link #highlighted}.
 */
public final class WordHeaderContent implements Function2 {
    /**
     * Set to 0 by the three-argument constructor and 1 by the two-argument one; any non-zero value
     * runs the row branch.
     */
    public final int kind;
    public final Entry entry;
    public final boolean highlighted;

    /**
     * changedFlags is accepted but never stored, because the kind-0 branch computes its own flags.
     */
    public WordHeaderContent(int changedFlags, Entry entry, boolean highlighted) {
        kind = 0;
        this.entry = entry;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    // The flags come from a1.b_2.G(1), so changedArg is not read in this branch.
                    int flags = a1.b_2.G(1);
                    WordHeaderViews.wordHeader(entry, highlighted, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The row is emitted only when composer.R accepts the change bits; otherwise U
                    // is called and nothing is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10, 6);
                        m1.i verticalAlignment = m1.c_2.p;
                        z.c1_2 measurePolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
                        k2.h_2 nodeFactory = k2.i.b;
                        // Like other layout nodes, k is called with nodeFactory when S is set and
                        // o0 otherwise. The measure policy, locals and modifier are then written
                        // through the k2.i setters, and the key hash is written only when S is set
                        // or the stored value differs.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, measurePolicy, k2.i.f);
                        a1.b_2.D(composer, localMap, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        Entry entry = this.entry;
                        String label = entry.label;
                        a1.n3_2 typographyLocal = q6_2.a;
                        v2.n0_2 labelStyle = ((p6_2) composer.j(typographyLocal)).h;
                        f6_2.b(label, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 0, 0, 131066);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 5));
                        // The details go through FuriganaUtils.format with their own format value,
                        // while the label is shown as stored.
                        String details = FuriganaUtils.format(entry.details, entry.detailsFormat, composer);
                        v2.n0_2 detailsStyle = ((p6_2) composer.j(typographyLocal)).o;
                        // highlighted picks between two colours: x of a1.k_2 when true and e when
                        // false, each called with its own key.
                        f6_2.b(details, null,
                                highlighted ? a1.k_2.x(composer, 167319635, composer, false)
                                        : a1.k_2.e(composer, 167320051, composer, false),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kind 1, which draws the row content.
     */
    public WordHeaderContent(Entry entry, boolean highlighted) {
        kind = 1;
        this.entry = entry;
        this.highlighted = highlighted;
    }
}
