/*
 * Draws a date range chooser as nested containers inside the column scope it receives. A header
 * row holds a small surface, the title and subtitle texts and a close button. A weighted body
 * column holds ScreenComponentsKt.RangePresets, a card that shows $callback through
 * PreviewContent, and ScreenComponentsKt.RangeCalendar, and a bottom row holds reset, cancel and
 * apply buttons. The picker, selection and range states and the three date fields are shared by
 * the presets, the calendar and the apply action. Each callback object is taken from composer.O()
 * and rebuilt, then passed to composer.l0, only when a change check on its inputs is true or the
 * slot held a1.o_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.review.PreviewContent;
import app.review.StateResetAction2;
import app.settings.DatePresetsHolder;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent implements Function3 {
    /**
     * Used both as the close icon button's action and as the cancel button's action.
     */
    public final Function0 $cb3;
    /**
     * Passed as the first date to RangePresets and RangeCalendar only; it has no effect on whether
     * apply is enabled.
     */
    public final ia.q_2 $cb2;
    /**
     * Read as the start date by the presets, the calendar, the day callback and the apply action.
     */
    public final ia.q_2 $onClick;
    /**
     * Read as the end date next to $onClick; the dismiss action is $cb3, not this field.
     */
    public final ia.q_2 $onDismiss;
    /**
     * picker, selection and range all go to DatePresetsHolder; range alone goes to
     * CourseStateUpdater, and picker and selection go to CustomRangeSheetPicker.
     */
    public final a1.l1_2 picker;
    public final a1.l1_2 selection;
    public final a1.l1_2 range;
    public final ia.q_2 $onPick;
    public final String $callback;
    /**
     * Wrapped in StateResetAction2 to become the reset button's action.
     */
    public final Function1 $content;
    /**
     * Captured by a1.p_2 together with both dates to form the apply button's action.
     */
    public final Function2 $onApply;

    public ModalSheetContent(Function0 function0, ia.q_2 date, ia.q_2 date2, ia.q_2 date3, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, ia.q_2 date4, String str, Function1 function1, Function2 function2) {
        this.$cb3 = function0;
        this.$cb2 = date;
        this.$onClick = date2;
        this.$onDismiss = date3;
        this.picker = mutableState;
        this.selection = mutableState2;
        this.range = mutableState3;
        this.$onPick = date4;
        this.$callback = str;
        this.$content = function1;
        this.$onApply = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.r_2 columnScope = (z.r_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        // Unboxing obj3 throws if the third argument is null or is not an Integer.
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Bits 0x11 decide the second argument: it is false only when bit 4 is set and bit 0 is
        // clear, so 16 or 18 give false while 0, 1 or 17 give true. When composer.R returns false,
        // the whole body is replaced by composer.U().
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            // This modifier, built from 1.0F, 0.94F and 20, belongs to the outer column, which
            // contains the header, the body and the button row.
            m1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    1.0F), 0.94F), 20, 0.0F, 2);
            z.d_2 verticalArrangement = z.i.c;
            m1.h_2 horizontalAlignment = m1.c_2.r;

            // Sheet column
            z.q_2 sheetPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int sheetHash = Long.hashCode(composer.T);
            a1.b2_2 sheetLocals = composer.l();
            m1.r_2 sheetNodeModifier = m1.a_2.c(composer, sheetModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            // Every container below repeats this sequence: start the node, call
            // composer.k(nodeFactory) when composer.S is true or composer.o0() otherwise, then
            // apply the policy, locals and modifier through a1.b_2.D.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setPolicy = k2.i.f;
            a1.b_2.D(composer, sheetPolicy, setPolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, sheetLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            // The hash is written only on the composer.S path or when composer.O() differs from
            // sheetHash, so a matching stored value is left alone.
            if (composer.S || !Intrinsics.areEqual(composer.O(), sheetHash)) {
                l2.g0_2.r(sheetHash, composer, sheetHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, sheetNodeModifier, setModifier);

            // Header row
            m1.i verticalAlignment = m1.c_2.p;
            z.h0_2 horizontalArrangement = z.i.a;
            z.c1_2 headerPolicy = z.b1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            a1.b2_2 headerLocals = composer.l();
            m1.r_2 headerNodeModifier = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, headerPolicy, setPolicy);
            a1.b_2.D(composer, headerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), headerHash)) {
                l2.g0_2.r(headerHash, composer, headerHash, setHash);
            }
            a1.b_2.D(composer, headerNodeModifier, setModifier);
            h0.d_2 handleShape = h0.e_2.a;
            long baseColor = ThemeColors.baseTextColor;
            // The header surface and the body card both take their colour from
            // ThemeColors.baseTextColor through t1.p_2.c, with 0.24 here and 0.16 for the card.
            long handleColor = t1.p_2.c(0.24F, baseColor);
            x0.x5_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44), handleShape, handleColor, 0L, 0.0F, 0.0F, null, OnboardingScreens.sheetHandle, composer,
                    12583302, 120);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE; 1.0F stays 1.0, so the title column takes
            // the row's remaining width between the spacer and the close button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            // Title column
            z.q_2 titlePolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            a1.b2_2 titleLocals = composer.l();
            m1.r_2 titleNodeModifier = m1.a_2.c(composer, layoutWeightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, titlePolicy, setPolicy);
            a1.b_2.D(composer, titleLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), titleHash)) {
                l2.g0_2.r(titleHash, composer, titleHash, setHash);
            }
            a1.b_2.D(composer, titleNodeModifier, setModifier);
            a1.n3_2 typographyLocal = x0.q6_2.a;
            v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyLocal)).f;
            x0.f6_2.b("Choose a range", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            v2.n0_2 subtitleStyle = ((x0.p6_2) composer.j(typographyLocal)).l;
            x0.f6_2.b("Last week, one Monday, or any two days.", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes the title column; the composer.p(true) after the close button then closes the
            // header row, which keeps the close button in the row rather than the column.
            composer.p(true);
            i1.e_2 closeIcon = OnboardingScreens.closeIcon;
            Function0 onDismiss = this.$cb3;
            x0.p3_2.g(onDismiss, null, false, null, null, closeIcon, composer, 1572864, 62);
            composer.p(true);
            // The same spacing of 10 is used above the presets, between the presets and the card,
            // and between the card and the calendar.
            float spacing = 10;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The body column combines weight 1.0 with the modifier from o9.a_2.C0, so it fills
            // the height left between the header and the button row.
            m1.r_2 scrollModifier = o9.a_2.Q0(new LayoutWeightElement(1.0F, true), o9.a_2.C0(composer));

            // Scrollable body column
            z.q_2 bodyPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            a1.b2_2 bodyLocals = composer.l();
            m1.r_2 bodyNodeModifier = m1.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, bodyPolicy, setPolicy);
            a1.b_2.D(composer, bodyLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), bodyHash)) {
                l2.g0_2.r(bodyHash, composer, bodyHash, setHash);
            }
            a1.b_2.D(composer, bodyNodeModifier, setModifier);
            a1.l1_2 picker = this.picker;
            boolean pickerChanged = composer.f(picker);
            a1.l1_2 selection = this.selection;
            boolean selectionChanged = pickerChanged | composer.f(selection);
            a1.l1_2 range = this.range;
            // The change flags are combined with | rather than ||, so composer.f is called for all
            // three states on every pass, not only until the first true result.
            boolean presetsChanged = selectionChanged | composer.f(range);
            Object presetsCallback = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            // DatePresetsHolder is rebuilt and handed to composer.l0 only when a state changed or
            // the slot held a1.o_2.a; otherwise the earlier instance from composer.O() is reused
            // as RangePresets' Function2.
            if (presetsChanged || presetsCallback == empty) {
                presetsCallback = new DatePresetsHolder(picker, selection, range);
                composer.l0(presetsCallback);
            }
            Function2 onPreset = (Function2) presetsCallback;
            ia.q_2 firstDate = this.$cb2;
            ia.q_2 startDate = this.$onClick;
            ia.q_2 endDate = this.$onDismiss;
            ScreenComponentsKt.RangePresets(firstDate, startDate, endDate, onPreset, composer, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing));
            h0.d_2 cardShape = h0.e_2.a();
            long cardColor = t1.p_2.c(0.16F, baseColor);
            // The card's content key -1464826629 is fixed, and its content shows $callback through
            // PreviewContent.
            x0.x5_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(-1464826629, new PreviewContent(this.$callback, 21, (byte) 0), composer), composer, 12583302, 120);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing));
            boolean rangeChanged = composer.f(range);
            Object rangeCallback = composer.O();
            if (rangeChanged || rangeCallback == empty) {
                // CourseStateUpdater captures only range, so only a change to range rebuilds it;
                // it goes to RangeCalendar as the fifth argument.
                rangeCallback = new CourseStateUpdater(29, range);
                composer.l0(rangeCallback);
            }
            Function1 onRangeState = (Function1) rangeCallback;
            // The day callback is rebuilt when either date changes (checked with composer.h) or
            // either state changes (checked with composer.f), because it captures all four.
            boolean dayChanged = composer.h(startDate) | composer.h(endDate) | composer.f(picker) | composer.f(selection);
            Object dayCallback = composer.O();
            if (dayChanged || dayCallback == empty) {
                dayCallback = new CustomRangeSheetPicker(startDate, endDate, picker, selection);
                composer.l0(dayCallback);
            }
            Function1 onDayPicked = (Function1) dayCallback;
            // Argument order here is $onPick, start, end, first date, then the two callbacks,
            // while RangePresets takes the first date before the start and end dates.
            ScreenComponentsKt.RangeCalendar(this.$onPick, startDate, endDate, firstDate, onRangeState, onDayPicked, composer, 0);
            // Closes the body column, so the button row opens as a direct child of the outer
            // column.
            composer.p(true);
            m1.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                    0.0F, 8, 1);

            // Button row
            z.c1_2 buttonPolicy = z.b1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int buttonHash = Long.hashCode(composer.T);
            a1.b2_2 buttonLocals = composer.l();
            m1.r_2 buttonNodeModifier = m1.a_2.c(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, buttonPolicy, setPolicy);
            a1.b_2.D(composer, buttonLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), buttonHash)) {
                l2.g0_2.r(buttonHash, composer, buttonHash, setHash);
            }
            a1.b_2.D(composer, buttonNodeModifier, setModifier);
            Function1 content = this.$content;
            boolean contentChanged = composer.f(content);
            Object resetCallback = composer.O();
            if (contentChanged || resetCallback == empty) {
                resetCallback = new StateResetAction2(l9.Function1.of(content), 24);
                composer.l0(resetCallback);
            }
            Function0 onReset = (Function0) resetCallback;
            i1.e_2 resetLabel = OnboardingScreens.resetLabel;
            float weight = 1.0F;
            x0.p3_2.l(onReset, null, false, null, null, null, resetLabel, composer, 805306368, 510);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer of 1.0 pushes cancel and apply to the far end of the row and
            // leaves reset alone at the start.
            z.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            x0.p3_2.l(onDismiss, null, false, null, null, null, OnboardingScreens.cancelLabel, composer, 805306368, 510);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 6));
            boolean datesChanged = composer.h(startDate) | composer.h(endDate);
            Function2 onApply = this.$onApply;
            boolean applyChanged = datesChanged | composer.f(onApply);
            Object applyCallback = composer.O();
            // a1.p_2 captures both dates and $onApply, and it is rebuilt whenever any of them
            // changes, so the apply action always holds the current dates.
            if (applyChanged || applyCallback == empty) {
                applyCallback = new a1.p_2(startDate, endDate, onApply, 24);
                composer.l0(applyCallback);
            }
            Function0 onConfirm = (Function0) applyCallback;
            // Apply is enabled only when both ends are set: a start with a null end gives false,
            // and both set gives true; $cb2 plays no part.
            boolean enabled = startDate != null && endDate != null;
            x0.p3_2.b(onConfirm, null, enabled, null, null, null, null, null, OnboardingScreens.applyLabel, composer, 805306368, 506);
            // Closes the button row and then the outer column, which is the reverse of the order
            // they were opened in.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
