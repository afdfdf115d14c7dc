/*
 * Composes one list item made of a study-stats row and a ContributionCalendar day row, with two
 * layouts chosen by showDetails. With showDetails, both parts go in one container with z.i.h(18),
 * each in its own weighted child, 1.15 and 1.0, built with z.i.h(12). Without it they follow each
 * other with a 12 element between them. The state reaches DayRow only through a CourseStateUpdater
 * that is created when the slot is empty and reused afterwards. When composer.R returns false, the
 * body is skipped and U is called instead.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui2.ContributionCalendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent3 implements Function3 {
    public final List actions;
    public final int flags;
    public final boolean showDetails;
    public final a1.l1_2 state;
    public final ia.q_2 onClick;
    public final List items;
    /**
     * selectedIndex, items.size(), offset and flags go to StudyStatsRow in that order; items is
     * read only for its size, so an empty list passes 0.
     */
    public final int selectedIndex;
    public final int offset;

    public ListItemContent3(boolean showDetails, int selectedIndex, List items, int offset, int flags, List actions, ia.q_2 onClick, a1.l1_2 state) {
        this.showDetails = showDetails;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.offset = offset;
        this.flags = flags;
        this.actions = actions;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 itemScope = (b0.c_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument to R is false only when bits 0x11 equal exactly 16. For example,
        // 0x10 gives false and 0x11 or 0x01 gives true.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            m1.o_2 companion = m1.o_2.a;
            boolean showDetails = this.showDetails;
            int selectedIndex = this.selectedIndex;
            List items = this.items;
            int offset = this.offset;
            int flags = this.flags;
            List actions = this.actions;
            ia.q_2 onClick = this.onClick;
            a1.l1_2 state = this.state;
            a1.g1_2 empty = a1.o_2.a;
            if (showDetails) {
                // Each layout opens with its own key and closes with p(false), so switching
                // showDetails changes which key is used.
                composer.a0(50317630);
                z.c1_2 columnPolicy = z.b1_2.a(z.i.h(18), m1.c_2.o, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                a1.b2_2 localMap = composer.l();
                m1.r_2 materializedModifier = m1.a_2.c(composer, companion);
                k2.j_2.c.getClass();
                k2.h_2 constructor = k2.i.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                k2.g_2 setMeasurePolicy = k2.i.f;
                a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                k2.g_2 setLocalMap = k2.i.e;
                a1.b_2.D(composer, localMap, setLocalMap);
                k2.g_2 setCompositeKeyHash = k2.i.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                    l2.g0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer, materializedModifier, setModifier);
                // Weights 1.15 and 1.0 give the stats child 1.15/2.15 of the space the weighted
                // children split, about 53 percent.
                float f = 1.15F;
                if (!(1.15F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE, and true asks the child to fill the
                // share it is given.
                LayoutWeightElement statsWeight = new LayoutWeightElement(1.15F > Float.MAX_VALUE ? Float.MAX_VALUE : f,
                        true);
                float spacing = 12;
                z.g_2 rowArrangement = z.i.h(spacing);
                m1.h_2 centerVertically = m1.c_2.r;
                z.q_2 rowPolicy = z.p_2.a(rowArrangement, centerVertically, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                a1.b2_2 localMap2 = composer.l();
                m1.r_2 materializedModifier2 = m1.a_2.c(composer, statsWeight);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                // The four setters captured for the outer node, for the measure policy, local map,
                // hash and modifier, are reused in the same order for each nested node.
                a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, localMap2, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                    l2.g0_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                a1.b_2.D(composer, materializedModifier2, setModifier);
                OnboardingScreens.StudyStatsRow(selectedIndex, items.size(), offset, flags, composer, 0);
                // Closes the stats child before the actions child opens. Below, p(true) twice
                // closes the actions child and then the outer node, and p(false) matches a0.
                composer.p(true);
                float f2 = 1.0F;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement actionsWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2,
                        true);
                z.q_2 rowPolicy2 = z.p_2.a(z.i.h(spacing), centerVertically, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                a1.b2_2 localMap3 = composer.l();
                m1.r_2 materializedModifier3 = m1.a_2.c(composer, actionsWeight);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy2, setMeasurePolicy);
                a1.b_2.D(composer, localMap3, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode3)) {
                    l2.g0_2.r(hashCode3, composer, hashCode3, setCompositeKeyHash);
                }
                a1.b_2.D(composer, materializedModifier3, setModifier);
                // Only an empty slot creates the callback. After that the same instance is reused
                // on every pass and keeps the state it was built with.
                Object rememberedValue = composer.O();
                if (rememberedValue == empty) {
                    rememberedValue = new CourseStateUpdater(19, state);
                    composer.l0(rememberedValue);
                }
                // The DayRow call is the same in both layouts except for the CourseStateUpdater
                // code, 19 here and 20 in the stacked layout.
                ContributionCalendar.DayRow(actions, onClick, null, (Function1) rememberedValue, null, composer, 3072, 20);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(51388525);
                OnboardingScreens.StudyStatsRow(selectedIndex, items.size(), offset, flags, composer, 0);
                // Adds an element built from companion and 12 between the two rows, matching the
                // 12 used in the detail layout.
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 12));
                Object rememberedValue2 = composer.O();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new CourseStateUpdater(20, state);
                    composer.l0(rememberedValue2);
                }
                ContributionCalendar.DayRow(actions, onClick, null, (Function1) rememberedValue2, null, composer, 3072, 20);
                composer.p(false);
            }
        } else {
            // Runs when R returns false; nothing in the item body is called on this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
