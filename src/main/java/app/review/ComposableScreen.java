/*
 * Turns one of sixteen fixed screen fragments into a callable object: the instance keeps a kind
 * and an onClick callback, and e() receives a composer and an Integer flag word, then forwards all
 * three to the static body chosen by kind. Kinds 0 to 14 each pick one body, and every other
 * value, including negatives, falls through to cancelButton. Most bodies emit a single x0.p3_2.l
 * call with the callback and a label field from a composables class. studyListsInfo,
 * guidedTourInfo and studyListsHeader first build layout nodes around an InfoRow or two texts. The
 * two recompose bodies ignore the flag word and call a screen composable directly.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.palace.PalaceComposables;
import app.ui.settings.SettingsComposables;
import app.settings.SettingsScreenKt;
import app.theme.ThemeColors;
import app.ui.OnboardingScreens;
import app.ui2.ChipComponents;

/**
 * Holds no state beyond the two final fields, so an instance always renders the same fragment with
 * the same callback.
 */
public final class ComposableScreen implements l9.e_2 {
    public final int kind;
    public final l9.a_2 content;

    public ComposableScreen(int kind, l9.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    public ComposableScreen(int arity, int kind, l9.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Both arguments arrive as Object. composer must be an a1.v_2 and changed a non-null Integer,
     * or the casts and unboxing throw before any body runs.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        // To add a fragment, add a case before default, because any unlisted kind draws the cancel
        // button.
        switch (this.kind) {
            case 0:
                return actionButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 1:
                return palaceButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 2:
                return studyListsInfo(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 3:
                return guidedTourInfo(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 4:
                return importButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 5:
                return recomposeSettingsActionRow(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 6:
                return exportButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 7:
                return recomposeOnboardingStep(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 8:
                return studyListsHeader(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 9:
                return nextButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 10:
                return backButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 11:
                return skipButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 12:
                return startButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 13:
                return doneButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            case 14:
                return confirmButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
            // Reached for kind 15 and for any value outside 0 to 14, so a mistyped kind shows the
            // dismiss button instead of failing.
            default:
                return cancelButton(this.content, (a1.v_2) composer, ((Integer) changed).intValue());
        }
    }

    // Each slot below is composed only when the changed flags ask for it; otherwise the group is skipped.
    public static final y8.x_2 actionButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        // The first argument is bit 0 of changed, and the second is true unless the low two bits
        // equal 2. For example, changed = 2 gives (0, false), changed = 3 gives (1, true), changed
        // = 6 gives (0, false) and changed = 0 gives (0, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Every button body in this class passes the same two trailing integers, so a label
            // change belongs in the label's own class rather than here.
            x0.p3_2.l(onClick, null, false, null, null, null, ReviewComposables.actionLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 palaceButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The a0 and p(false) calls run back to back with nothing between them, ahead of the
            // button; palaceButton is the only body here with this pair.
            composer.a0(-630487005);
            composer.p(false);
            x0.p3_2.l(onClick, null, false, null, null, null, PalaceComposables.actionLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 studyListsInfo(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Everything the node needs is gathered before e0: the value from z.p_2.a, the hash of
            // composer.T, the composer's locals from l(), and a modifier built from m1.o_2.a.
            z.q_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            // When composer.S is set, a new node is made with k(nodeFactory); otherwise o0() is
            // called. Either way, the setters below run afterwards.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Measure policy, locals, hash and modifier are applied in that order. Only the hash
            // write is conditional; the other three go through a1.b_2.D every time.
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, locals, k2.i.e);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            // The hash is written only for a new node or when m9.k_2.b returns false for
            // composer.O() and hashCode, so an unchanged hash costs no write.
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.D(composer, modifier, k2.i.d);
            // The InfoRow and the button are emitted between the node setup and p(true), in that
            // order.
            SettingsScreenKt.InfoRow(v0.d_2.f(), "Study lists", "Named shelves of characters and words, with presets and file import.", null, composer, 432, 8);
            x0.p3_2.l(onClick, null, false, null, null, null, SettingsComposables.studyListsLabel, composer, 805306368, 510);
            // Pairs with the e0 call above; each layout body here has one p(true) per e0.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 guidedTourInfo(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Follows the same node sequence as studyListsInfo, except that the first argument is
            // z.i.h(6) instead of z.i.c and the last is 6 instead of 0.
            z.q_2 measurePolicy = z.p_2.a(z.i.h(6), m1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, locals, k2.i.e);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.D(composer, modifier, k2.i.d);
            // Uses its own icon from v0.h_2.i() and its own label field; the 432 and 8 arguments
            // match the study-lists row.
            SettingsScreenKt.InfoRow(v0.h_2.i(), "Guided tour", "One minute with Mò. The desk, reviews, grades, and paper.", null, composer, 432, 8);
            x0.p3_2.l(onClick, null, false, null, null, null, SettingsComposables.guidedTourLabel, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 importButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.p3_2.l(onClick, null, false, null, null, null, SettingsComposables.importLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    // Restarts the composable with forced change flags when its scope is invalidated.
    public static final y8.x_2 recomposeSettingsActionRow(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        // The changed argument is dropped here; the flags passed on always come from a1.b_2.G(1).
        SettingsScreenKt.SettingsActionRow(onClick, composer, a1.b_2.G(1));
        return y8.x_2.a;
    }

    public static final y8.x_2 exportButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.p3_2.l(onClick, null, false, null, null, null, SettingsComposables.exportLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    // Restarts the composable with forced change flags when its scope is invalidated.
    public static final y8.x_2 recomposeOnboardingStep(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        // As in recomposeSettingsActionRow, onClick is forwarded unchanged and changed is not
        // used.
        OnboardingScreens.OnboardingStep(onClick, composer, a1.b_2.G(1));
        return y8.x_2.a;
    }

    public static final y8.x_2 studyListsHeader(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Builds two nested nodes. The outer one comes from z.b1_2.a with alignment m1.c_2.p,
            // and the inner one carries a LayoutWeightElement. The two texts go inside the inner
            // node, and the button follows it in the outer node.
            m1.i alignment = m1.c_2.p;
            z.c1_2 layout = z.b1_2.a(z.i.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The four setter keys and nodeFactory are kept in locals because the inner node below
            // reuses them.
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, layout, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, locals, setLocalMap);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, modifier, setModifier);
            if (!(1.0f > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text node take the space the outer layout leaves
            // after its other children, here the button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            z.q_2 measurePolicy2 = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            // A fresh hash and locals are read for the inner node rather than reusing the outer
            // ones.
            int hashCode2 = Long.hashCode(composer.T);
            a1.b2_2 locals2 = composer.l();
            // The inner modifier starts from weightElement instead of m1.o_2.a, which is how the
            // weight reaches this node.
            m1.r_2 modifier2 = m1.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy2, setMeasurePolicy);
            a1.b_2.D(composer, locals2, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), hashCode2)) {
                l2.g0_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            a1.b_2.D(composer, modifier2, setModifier);
            // Title and body styles are two different fields, h and l, of the same object from
            // composer.j(x0.q6_2.a), and their colours come from ThemeColors.
            v2.n0_2 titleStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).h;
            x0.f6_2.b("Study lists", null, ThemeColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).l;
            x0.f6_2.b("A small set for a chapter, a trip, or a stubborn group.", null, ThemeColors.subtitleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Balances the inner e0, so the button below is emitted after the inner node is
            // finished, as the outer node's second part.
            composer.p(true);
            x0.p3_2.l(onClick, null, false, null, null, null, OnboardingScreens.studyListsLabel, composer, 805306368, 510);
            // Balances the outer e0.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 nextButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.p3_2.l(onClick, null, false, null, null, null, OnboardingScreens.nextLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 backButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.p3_2.l(onClick, null, false, null, null, null, OnboardingScreens.backLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 skipButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.p3_2.l(onClick, null, false, null, null, null, OnboardingScreens.skipLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 startButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Calls x0.p3_2.b rather than l, with three extra null arguments before the label; the
            // callback and trailing integers match the other buttons.
            x0.p3_2.b(onClick, null, false, null, null, null, null, null, OnboardingScreens.startLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 doneButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.p3_2.l(onClick, null, false, null, null, null, OnboardingScreens.doneLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 confirmButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The confirm and dismiss contents both come from SettingsComposables, so kind 14 and
            // the default case render a matching pair.
            x0.p3_2.l(onClick, null, false, null, null, null, SettingsComposables.confirmButtonContent, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    public static final y8.x_2 cancelButton(final l9.a_2 onClick, final a1.v_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.p3_2.l(onClick, null, false, null, null, null, SettingsComposables.dismissButtonContent, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
