/*
 * Renders an outfit picker as a three-argument callback in two modes picked by classId. Mode 0
 * sizes a card from the box constraints and hands the shared fields to OutfitCardContent. Mode 1
 * emits the Cancel and confirm buttons inside a flow row. Both modes read onCancel, selectedState,
 * option and onSelect, and the mode depends only on which constructor built the instance.
 */
package app.settings;

import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import x0.x5_2;

public final class OutfitPickerContent implements l9.f_2 {
    public final l9.a_2 onCancel;
    public final a1.l1_2 selectedState;
    public final Outfit option;
    public final l9.c_2 onSelect;
    // 0 renders the picker card, 1 renders its button row.
    public final int classId;

    /**
     * Argument order alone picks the mode: selectedState first gives mode 0, and selectedState
     * last gives mode 1.
     */
    public OutfitPickerContent(a1.l1_2 selectedState, l9.a_2 onCancel, Outfit option, l9.c_2 onSelect) {
        this.classId = 0;
        this.selectedState = selectedState;
        this.onCancel = onCancel;
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                z.o_2 scope = (z.o_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int changed = ((Integer) obj3).intValue();
                m9.k_2.f(scope, "$this$BoxWithConstraints");
                // When the bits in 6 are clear, 4 or 2 is ORed in depending on composer.f(scope);
                // R's second argument then compares changed & 19 against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                } else {
                    float density = ((h3.c_2) composer.j(l2.m1_2.h)).k();
                    // wide is true when scope.b() exceeds scope.a(). Example: available 600 gives
                    // scaled 564. With density 1.0 and wide false the limit is 580, otherwise it
                    // is 680, and both values go to fb.l_2.N to give capped.
                    boolean wide = Float.compare(scope.b(), scope.a()) > 0;
                    float available = scope.a();
                    h3.f_2 scaled = new h3.f_2(available * 0.94F);
                    float limit = !(density > 1.3F) && !wide ? 580 : 680;
                    float capped = ((h3.f_2) fb.l_2.N(scaled, new h3.f_2(limit))).f;
                    // outerLimit and the width fraction both switch on wide: 760 and 0.92 when
                    // wide, 560 and 0.94 otherwise.
                    float outerLimit = wide ? 760 : 560;
                    x5_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(m1.o_2.a, 0.0F, outerLimit, 1), wide ? 0.92F : 0.94F), capped), h0.e_2.b(28), ThemeColors.cardSurface(composer), 0L, 0.0F, 10, null, i1.j_2.d(-423827142, new OutfitCardContent(wide, density, this.selectedState, this.onCancel, this.option, this.onSelect), composer), composer, 12779520, 88);
                }
                return y8.x_2.a;
            }
            default: {
                z.i0_2 scope = (z.i0_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int changed = ((Integer) obj3).intValue();
                m9.k_2.f(scope, "$this$FlowRow");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    l9.a_2 cancel = this.onCancel;
                    ChipComponents.secondaryButton("Cancel", cancel, null, null, false, composer, 6, 28);
                    a1.m3_2 selected = this.selectedState;
                    // Reference comparison: the label reads Done only when the held value is this
                    // exact option instance.
                    String label = (Outfit) selected.getValue() == this.option ? "Done" : "Use this outfit";
                    l9.c_2 select = this.onSelect;
                    // The non-short-circuit | runs all three composer.f calls on every pass.
                    // onClick from composer.O() is replaced when inputsChanged is true or it
                    // equals a1.o_2.a, and the new value is passed to composer.l0.
                    boolean inputsChanged = composer.f(select) | composer.f(selected) | composer.f(cancel);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == a1.o_2.a) {
                        onClick = new a1.p_2(l9.Function1.of(select), l9.Function0.of(cancel), selected, 10);
                        composer.l0(onClick);
                    }
                    ChipComponents.primaryButton(label, (l9.a_2) onClick, null, v0.f_2.e(), false, ThemeColors.goodColor, false, composer, 196608, 84);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
        }
    }

    public OutfitPickerContent(l9.a_2 onCancel, Outfit option, l9.c_2 onSelect, a1.l1_2 selectedState) {
        this.classId = 1;
        this.onCancel = onCancel;
        this.option = option;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }
}
