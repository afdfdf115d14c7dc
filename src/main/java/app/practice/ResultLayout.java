/*
 * Lays out a result panel: one surface holding a ResultCardContent, a weighted gap, and, only when
 * collapsed in stroke mode, a toggle. Whether expanded is true picks which of the two
 * InkUndoManager instances the card receives, and the left, center, right and bottom states pass
 * straight into it. The toggle flips isChecked through a remembered StateToggle and is enabled
 * only when the PlaybackState holds at least one item. Every state holder is supplied by the
 * caller and shared with it.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import review.ResultCardContent;
import app.review.StateToggle;
import x0.x5_2;

public final class ResultLayout implements l9.e_2 {
    public final a1.l1_2 bottomState;
    public final PlaybackState itemList;
    public final a1.l1_2 rightState;
    /**
     * Read twice: once to choose primaryItem or secondaryItem, and again to decide whether the
     * toggle appears; a null value would fail when unboxed.
     */
    public final a1.l1_2 expanded;
    public final a1.l1_2 isChecked;
    public final a1.l1_2 leftState;
    public final InkUndoManager primaryItem;
    public final InkUndoManager secondaryItem;
    public final a1.l1_2 centerState;
    /**
     * Compared by identity with ItemSurfaceState.STROKES; any other value hides the toggle.
     */
    public final a1.l1_2 drawMode;

    public ResultLayout(InkUndoManager inkUndoManager, InkUndoManager inkUndoManager2, a1.l1_2 mutableState, PlaybackState playbackState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, a1.l1_2 mutableState4, a1.l1_2 mutableState5, a1.l1_2 mutableState6, a1.l1_2 mutableState7) {
        this.primaryItem = inkUndoManager;
        this.secondaryItem = inkUndoManager2;
        this.expanded = mutableState;
        this.itemList = playbackState;
        this.isChecked = mutableState2;
        this.leftState = mutableState3;
        this.centerState = mutableState4;
        this.rightState = mutableState5;
        this.bottomState = mutableState6;
        this.drawMode = mutableState7;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y8.x_2 unit = y8.x_2.a;
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            m1.o_2 companion = m1.o_2.a;
            // True gives primaryItem and false gives secondaryItem, so a collapsed panel hands the
            // secondary manager to the card.
            InkUndoManager inkUndoManager = ((Boolean) a1.k_2.f(companion, 4, composer, this.expanded)).booleanValue() ? this.primaryItem : this.secondaryItem;
            z.c1_2 measurePolicy = z.b1_2.a(z.i.a, m1.c_2.p, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap = composer.l();
            m1.r_2 materialize = m1.a_2.c(composer, companion);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, currentCompositionLocalMap, k2.i.e);
            k2.g_2 setHash = k2.i.g;
            // The hash is written with l2.g0_2.r when composer.S is set or the stored value
            // differs from the current hashCode, so an unchanged hash is not written again.
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.D(composer, materialize, k2.i.d);
            h0.d_2 roundedCornerShape = h0.e_2.a;
            long r = ((x0.v0_2) composer.j(x0.w0_2.a)).r;
            x5_2.a(null, roundedCornerShape, r, 0L, 0.0f, 0.0f, null, i1.j_2.d(-1206470251, new ResultCardContent(inkUndoManager, this.expanded, this.leftState, this.centerState, this.rightState, this.bottomState), composer), composer, 12582912, 121);
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets this element take the space left over between
            // the card and the toggle.
            z.c_2.d(composer, new LayoutWeightElement(1.0f, true));
            // stroke toggle only while collapsed in stroke mode
            if (!((Boolean) this.expanded.getValue()) && ((ItemSurfaceState) this.drawMode.getValue()) == ItemSurfaceState.STROKES) {
                composer.a0(-2009616450);
                a1.l1_2 checkedState = this.isChecked;
                boolean checked = (Boolean) checkedState.getValue();
                // A count of 3 enables the toggle, while a count of 0 still shows it but with
                // enabled false.
                boolean enabled = this.itemList.getCount() > 0;
                boolean changed = composer.f(checkedState);
                Object rememberedValue = composer.O();
                // The StateToggle is rebuilt only when checkedState reports a change or the slot
                // holds a1.o_2.a; otherwise the stored action is reused.
                if (changed || rememberedValue == a1.o_2.a) {
                    rememberedValue = new StateToggle(28, checkedState);
                    composer.l0(rememberedValue);
                }
                x0.s0_2.b(checked, (l9.a_2) rememberedValue, GameLambdas.toggleContent, null, enabled, GameLambdas.toggleLabel, roundedCornerShape, null, null, null, composer, 196992, 3912);
            } else {
                composer.a0(-2040825080);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return unit;
    }
}
