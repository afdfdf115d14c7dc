/*
 * Renders a lesson card as a two-argument callback that takes a composer and change flags, and the
 * constructor used picks its kind. Kind 1 forwards the stored values to
 * PalaceScreens.PalaceLessonBadge. Kind 0 builds the layout itself: a padded outer column holds a
 * header row and an optional item layout. The header row has a face indicator, a spacer and a
 * weighted column of two script-dependent lines. The item layout is drawn by ReviewScreenLambda2
 * with onPick. A bottom row shows the card's title, hint and assignment status beside an "In
 * lessons" label and a material3 control wired to enabled and onContinue.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.characters.Script;
import app.ink.UiCallbacks;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import l9.Function1;
import l9.Function2;
import m9.Intrinsics;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import y8.Unit;

public final class LessonScreenContent implements Function2 {
    /**
     * Handed to the item layout's content lambda for kind 0 or to the badge for kind 1; invoke
     * never calls it directly.
     */
    public final Function1 onPick;
    public final app.characters.Script style;
    public final PalaceRoom card;
    public final int assignedCount;
    public final boolean enabled;
    /**
     * Given to the material3 control for kind 0 or to the badge for kind 1.
     */
    public final Function1 onContinue;
    public final int kind;
    public final List items;

    /**
     * Sets kind 0, so invoke lays the card out itself.
     */
    public LessonScreenContent(int assignedCount, app.characters.Script style, PalaceRoom card, List items, Function1 onPick, Function1 onContinue, boolean enabled) {
        this.kind = 0;
        this.items = items;
        this.style = style;
        this.card = card;
        this.onPick = onPick;
        this.enabled = enabled;
        this.onContinue = onContinue;
        this.assignedCount = assignedCount;
    }

    /**
     * Sets kind 1, so invoke delegates everything to PalaceLessonBadge.
     */
    public LessonScreenContent(app.characters.Script style, List items, PalaceRoom card, int assignedCount, boolean enabled, Function1 onPick, Function1 onContinue, int flags) {
        this.kind = 1;
        this.style = style;
        this.items = items;
        this.card = card;
        this.assignedCount = assignedCount;
        this.enabled = enabled;
        this.onPick = onPick;
        this.onContinue = onContinue;
    }

    @Override // l9.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        if (this.kind != 0) {
            a1.v_2 composer = (a1.v_2) composerObject;
            ((Number) changedObject).intValue();
            // Kind 1 reads the incoming change flags but passes the value of a1.b_2.G(1) to the
            // badge instead.
            int changedFlags = a1.b_2.G(1);
            PalaceScreens.PalaceLessonBadge(this.style, this.items, this.card, this.assignedCount, this.enabled, this.onPick, this.onContinue, composer, changedFlags);
            return Unit.INSTANCE;
        }
        a1.v_2 composer = (a1.v_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // R receives the lowest flag bit and whether the low two bits differ from 2; when it
        // returns false, U is called and the whole layout is skipped for this call.
        if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        // The value 10 is passed with 12 to the outer column's padding and is reused as the size
        // of the spacer after the face indicator.
        float spacing = 10;
        m1.o_2 modifierCompanion = m1.o_2.a;
        m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, spacing);
        z.d_2 verticalArrangement = z.i.c;
        m1.h_2 horizontalAlignment = m1.c_2.r;
        z.q_2 columnPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int compoundKeyHash = Long.hashCode(composer.T);
        a1.b2_2 currentCompositionLocalMap = composer.l();
        m1.r_2 modifierMaterialize = m1.a_2.c(composer, paddedModifier);
        k2.j_2.c.getClass();
        k2.h_2 constructor = k2.i.b;
        // Each layout node in this method follows the same sequence: open it with e0, create it
        // through k when composer.S is set or reuse it through o0 otherwise, and then apply the
        // measure policy, locals, key hash and modifier. The key hash is written only when the
        // node is new or the stored value differs, and a later p(true) closes the node.
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        k2.g_2 measurePolicySetter = k2.i.f;
        a1.b_2.D(composer, columnPolicy, measurePolicySetter);
        k2.g_2 localsSetter = k2.i.e;
        a1.b_2.D(composer, currentCompositionLocalMap, localsSetter);
        k2.g_2 hash = k2.i.g;
        if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
            l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, hash);
        }
        k2.g_2 modifier = k2.i.d;
        a1.b_2.D(composer, modifierMaterialize, modifier);
        m1.i verticalAlignment = m1.c_2.p;
        z.h0_2 horizontalArrangement = z.i.a;
        z.c1_2 rowPolicy = z.b1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
        int compoundKeyHash2 = Long.hashCode(composer.T);
        a1.b2_2 currentCompositionLocalMap2 = composer.l();
        m1.r_2 modifierMaterialize2 = m1.a_2.c(composer, modifierCompanion);
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, rowPolicy, measurePolicySetter);
        a1.b_2.D(composer, currentCompositionLocalMap2, localsSetter);
        if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKeyHash2)) {
            l2.g0_2.r(compoundKeyHash2, composer, compoundKeyHash2, hash);
        }
        a1.b_2.D(composer, modifierMaterialize2, modifier);
        ChipComponents.faceIndicator(46, false, false, true, null, 0.0f, 0.0f, null, 0L, composer, 3078, 502);
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, spacing));
        // The weight is the constant 1.0f, so the greater-than-zero check passes and the cap at
        // Float.MAX_VALUE leaves it at 1.0f. The weighted column therefore fills the row space
        // left after the indicator and spacer.
        if (!(1.0f > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        z.q_2 columnPolicy2 = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int compoundKeyHash3 = Long.hashCode(composer.T);
        a1.b2_2 currentCompositionLocalMap3 = composer.l();
        m1.r_2 materialize = m1.a_2.c(composer, modifierWeight);
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, columnPolicy2, measurePolicySetter);
        a1.b_2.D(composer, currentCompositionLocalMap3, localsSetter);
        if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKeyHash3)) {
            l2.g0_2.r(compoundKeyHash3, composer, compoundKeyHash3, hash);
        }
        a1.b_2.D(composer, materialize, modifier);
        app.characters.Script script = this.style;
        app.characters.Script simplified = app.characters.Script.SIMPLIFIED;
        // TRADITIONAL and SIMPLIFIED scripts get the role-based wording for both lines; any other
        // script keeps the picture-based defaults.
        String str = "Give each part a picture.";
        if (script == app.characters.Script.TRADITIONAL || script == simplified) {
            str = "Give each sound a role.";
        }
        a1.n3_2 textStylesKey = q6_2.a;
        // The first line uses bodyColor with text style i from the p6_2 read through q6_2.a; the
        // second uses mutedColor with style o.
        f6_2.b(str, null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer.j(textStylesKey)).i, composer, 0, 0, 131066);
        String str2 = "The same pieces come back.";
        if (script == app.characters.Script.TRADITIONAL || script == simplified) {
            str2 = "An actor, a place, an action.";
        }
        f6_2.b(str2, null, ThemeColors.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer.j(textStylesKey)).o, composer, 0, 0, 131066);
        // These two p(true) calls close the weighted column and then the header row, in reverse
        // order of opening.
        composer.p(true);
        composer.p(true);
        List items = this.items;
        PalaceRoom card = this.card;
        // With more than one item, a group keyed 740499973 adds a 6-unit spacer and an item layout
        // with spacings 8 and 6, whose content lambda gets items, card and onPick. With one item
        // or none, an empty group with a different key is opened instead, and p(false) closes
        // whichever group was started.
        if (items.size() > 1) {
            composer.a0(740499973);
            float gridSpacing = 6;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, gridSpacing));
            z.c_2.c(null, z.i.h(8), z.i.h(gridSpacing), null, 0, 0, i1.j_2.d(-1102518538, new ReviewScreenLambda2(items, card, this.onPick, 1), composer), composer, 1573296, 57);
        } else {
            composer.a0(708047468);
        }
        composer.p(false);
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
        m1.r_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0f, 48, 0.0f, 13);
        z.c1_2 rowPolicy2 = z.b1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
        int compoundKeyHash4 = Long.hashCode(composer.T);
        a1.b2_2 currentCompositionLocalMap4 = composer.l();
        m1.r_2 materialize2 = m1.a_2.c(composer, paddedModifier2);
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, rowPolicy2, measurePolicySetter);
        a1.b_2.D(composer, currentCompositionLocalMap4, localsSetter);
        if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKeyHash4)) {
            l2.g0_2.r(compoundKeyHash4, composer, compoundKeyHash4, hash);
        }
        a1.b_2.D(composer, materialize2, modifier);
        float weight = 1.0f;
        if (!(1.0f > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        // As in the header, the weight stays 1.0f, so this column fills the bottom row beside the
        // label and control added after it closes.
        LayoutWeightElement modifierWeight2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        z.q_2 columnPolicy3 = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int compoundKeyHash5 = Long.hashCode(composer.T);
        a1.b2_2 currentCompositionLocalMap5 = composer.l();
        m1.r_2 materialize3 = m1.a_2.c(composer, modifierWeight2);
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, columnPolicy3, measurePolicySetter);
        a1.b_2.D(composer, currentCompositionLocalMap5, localsSetter);
        if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKeyHash5)) {
            l2.g0_2.r(compoundKeyHash5, composer, compoundKeyHash5, hash);
        }
        a1.b_2.D(composer, materialize3, modifier);
        // The title is drawn only when items has exactly one element. Two or more items show the
        // item layout but no title, and zero items show neither.
        if (items.size() == 1) {
            composer.a0(-416967456);
            f6_2.b(card.title, null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer.j(textStylesKey)).i, composer, 0, 0, 131066);
        } else {
            composer.a0(-450791587);
        }
        composer.p(false);
        f6_2.b(card.hint, null, ThemeColors.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer.j(textStylesKey)).o, composer, 0, 0, 131066);
        List units = card.units;
        int assignedCount = this.assignedCount;
        String status;
        // An empty units list shows a count built by a1.k_2.i from assignedCount and " saved".
        // Otherwise the text is counted against the units, so 2 assigned with 5 units gives "2 of
        // 5 assigned.".
        if (units.isEmpty()) {
            status = a1.k_2.i(assignedCount, " saved");
        } else {
            status = assignedCount + " of " + units.size() + " assigned.";
        }
        f6_2.b(status, null, ThemeColors.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer.j(textStylesKey)).o, composer, 0, 0, 131066);
        // Closes the weighted column so that the label, spacer and control follow it inside the
        // bottom row.
        composer.p(true);
        f6_2.b("In lessons", null, ThemeColors.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer.j(textStylesKey)).o, composer, 6, 0, 131066);
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 6));
        // When composer.O returns the a1.o_2.a marker, a new UiCallbacks(18) is created and passed
        // to composer.l0; otherwise the object returned by O is reused as the callback.
        Object next = composer.O();
        if (next == a1.o_2.a) {
            next = new UiCallbacks(18);
            composer.l0(next);
        }
        m1.r_2 modifierSemantics = s2.n_2.b(modifierCompanion, false, (Function1) next);
        // The control's enabled state and change handler come straight from the constructor
        // arguments, with the modifier built above.
        androidx.compose.material3.a_2.a(this.enabled, this.onContinue, modifierSemantics, false, null, composer, 0, 120);
        // Close the bottom row and then the outer column opened at the start of the layout.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
