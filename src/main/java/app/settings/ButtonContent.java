/*
 * Supplies small pieces of content through f_2's three-argument d, and the branch is fixed for
 * each instance by variant. Each call casts its first argument to a scope type, its second to the
 * composer v_2 and its third to an Integer of flags. It then passes the scope to k_2.f with a
 * scope name and asks composer.R about two bits of those flags. If R returns true, every variant
 * except 18 hands one fixed English label to f6_2.b, and variant 18 instead builds a
 * ChipComponents.CoachSurface; otherwise composer.U() is called. Every branch returns x_2.a.
 */
package app.settings;

import app.dictionary.v_2;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import app.calendar.j_2;
import l9.f_2;
import m1.o_2;
import m9.k_2;
import app.graphics.p_2;
import x0.f6_2;
import y8.x_2;
import z.d1_2;

/**
 * Holds no state except variant, and d changes nothing, so one instance per variant can serve any
 * number of calls; the switch in d alone gives each variant its meaning.
 */
public final class ButtonContent implements f_2 {
    /**
     * Fixed at construction; the values 0 through 28 each have their own case, and every other
     * value, negative ones included, goes to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so a mistyped number does not fail here or later but
     * quietly selects the default branch.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Argument order matters: obj must be the d1_2 scope (a b0.c_2 for variant 18), obj2 the v_2
     * composer and obj3 a non-null Integer. A wrong type throws ClassCastException at its cast,
     * and a null obj3 throws NullPointerException when it is unboxed, both before R is consulted.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Variant 0 passes the scope name $this$TextButton and emits Cancel; variants 1,
                // 2, 5 and 11 are separate copies with the same label and arguments, so editing
                // one of them leaves the others unchanged.
                d1_2 buttonScope = (d1_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                // R gets the lowest flag bit and whether bits 0 and 4 together differ from 16. For
                // example, flags 16 give 16 & 17 = 16, so the second argument is false, while
                // flags 17 and flags 0 give 17 and 0, both true. Every text branch of d uses this
                // same test with the same masks.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the first argument; the 6 after the composer and the trailing
                    // 262142 are the same in every text branch except variant 4.
                    f6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached only when R returns false, and in that case no label reaches f6_2.b
                    // during this call.
                    composer.U();
                }
                // x_2.a is returned on both paths, so a caller cannot tell from the result which
                // path ran.
                return x_2.a;
            case 1:
                d1_2 buttonScope2 = (d1_2) obj;
                v_2 composer2 = (v_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k_2.f(buttonScope2, "$this$TextButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    f6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return x_2.a;
            case 2:
                d1_2 buttonScope3 = (d1_2) obj;
                v_2 composer3 = (v_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                k_2.f(buttonScope3, "$this$TextButton");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    f6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return x_2.a;
            // Variant 3 follows the common flow and emits Stroke order rules.
            case 3:
                d1_2 buttonScope4 = (d1_2) obj;
                v_2 composer4 = (v_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                k_2.f(buttonScope4, "$this$TextButton");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    f6_2.b("Stroke order rules", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return x_2.a;
            case 4:
                d1_2 buttonScope5 = (d1_2) obj;
                v_2 composer5 = (v_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                k_2.f(buttonScope5, "$this$TextButton");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Variant 4 alone passes 0 instead of 6 in the slot after the composer; its
                    // label and all other arguments follow the common pattern.
                    f6_2.b("Recent 2000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return x_2.a;
            case 5:
                d1_2 buttonScope6 = (d1_2) obj;
                v_2 composer6 = (v_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                k_2.f(buttonScope6, "$this$TextButton");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    f6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return x_2.a;
            // Variant 6 emits Open optimizer guide.
            case 6:
                d1_2 buttonScope7 = (d1_2) obj;
                v_2 composer7 = (v_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                k_2.f(buttonScope7, "$this$TextButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    f6_2.b("Open optimizer guide", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return x_2.a;
            // Variant 7 emits Close; variants 12, 21, 22, 23 and 24 repeat this branch without
            // change.
            case 7:
                d1_2 buttonScope8 = (d1_2) obj;
                v_2 composer8 = (v_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                k_2.f(buttonScope8, "$this$TextButton");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    f6_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return x_2.a;
            case 8:
                d1_2 buttonScope9 = (d1_2) obj;
                v_2 composer9 = (v_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // Variant 8 differs from the common flow only in the scope name given to k_2.f,
                // $this$OutlinedButton, and in its label, Import.
                k_2.f(buttonScope9, "$this$OutlinedButton");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    f6_2.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return x_2.a;
            // Variant 9 emits Export review CSV; variant 13 emits the shorter Export.
            case 9:
                d1_2 buttonScope10 = (d1_2) obj;
                v_2 composer10 = (v_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                k_2.f(buttonScope10, "$this$TextButton");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    f6_2.b("Export review CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return x_2.a;
            case 10:
                d1_2 buttonScope11 = (d1_2) obj;
                v_2 composer11 = (v_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                // Variant 10 names $this$Button, as do 25, 28 and the default branch. Variants 8
                // and 26 name $this$OutlinedButton, variant 18 names $this$item, and all the rest
                // name $this$TextButton.
                k_2.f(buttonScope11, "$this$Button");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    f6_2.b("Restore selected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return x_2.a;
            case 11:
                d1_2 buttonScope12 = (d1_2) obj;
                v_2 composer12 = (v_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                k_2.f(buttonScope12, "$this$TextButton");
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    f6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return x_2.a;
            case 12:
                d1_2 buttonScope13 = (d1_2) obj;
                v_2 composer13 = (v_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                k_2.f(buttonScope13, "$this$TextButton");
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    f6_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return x_2.a;
            case 13:
                d1_2 buttonScope14 = (d1_2) obj;
                v_2 composer14 = (v_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                k_2.f(buttonScope14, "$this$TextButton");
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    f6_2.b("Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return x_2.a;
            // Variants 14 to 17 follow the common flow with the labels More, Play a test sound,
            // Change and Clear.
            case 14:
                d1_2 buttonScope15 = (d1_2) obj;
                v_2 composer15 = (v_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                k_2.f(buttonScope15, "$this$TextButton");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    f6_2.b("More", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return x_2.a;
            case 15:
                d1_2 buttonScope16 = (d1_2) obj;
                v_2 composer16 = (v_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                k_2.f(buttonScope16, "$this$TextButton");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    f6_2.b("Play a test sound", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return x_2.a;
            case 16:
                d1_2 buttonScope17 = (d1_2) obj;
                v_2 composer17 = (v_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                k_2.f(buttonScope17, "$this$TextButton");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    f6_2.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return x_2.a;
            case 17:
                d1_2 buttonScope18 = (d1_2) obj;
                v_2 composer18 = (v_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                k_2.f(buttonScope18, "$this$TextButton");
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    f6_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return x_2.a;
            // Variant 18 is the only branch whose first argument is a b0.c_2 and whose scope name
            // is $this$item. A caller that passes a d1_2 here, or a b0.c_2 to any other variant,
            // fails at the cast.
            case 18:
                b0.c_2 lazyItemScope = (b0.c_2) obj;
                v_2 composer19 = (v_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope, "$this$item");
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The surface receives c_2.g(o_2.a, 1.0f), the accent color scaled by p_2.c
                    // with 0.18f, and j_2.d wrapping a fresh PracticeScreenLambda(6) under a fixed
                    // integer key. The values 438 and 0 are passed through unchanged, and every
                    // call that reaches this line allocates a new lambda.
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(o_2.a, 1.0f), p_2.c(0.18f, ThemeColors.accentColor), j_2.d(-526881562, new PracticeScreenLambda(6), composer19), composer19, 438, 0);
                } else {
                    composer19.U();
                }
                return x_2.a;
            // Variant 19 emits ML Kit Terms of Service.
            case 19:
                d1_2 buttonScope19 = (d1_2) obj;
                v_2 composer20 = (v_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                k_2.f(buttonScope19, "$this$TextButton");
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    f6_2.b("ML Kit Terms of Service", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return x_2.a;
            // Variant 20 emits Full texts.
            case 20:
                d1_2 buttonScope20 = (d1_2) obj;
                v_2 composer21 = (v_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                k_2.f(buttonScope20, "$this$TextButton");
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    f6_2.b("Full texts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return x_2.a;
            case 21:
                d1_2 buttonScope21 = (d1_2) obj;
                v_2 composer22 = (v_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                k_2.f(buttonScope21, "$this$TextButton");
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    f6_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return x_2.a;
            case 22:
                d1_2 buttonScope22 = (d1_2) obj;
                v_2 composer23 = (v_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                k_2.f(buttonScope22, "$this$TextButton");
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    f6_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return x_2.a;
            case 23:
                d1_2 buttonScope23 = (d1_2) obj;
                v_2 composer24 = (v_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                k_2.f(buttonScope23, "$this$TextButton");
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    f6_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return x_2.a;
            case 24:
                d1_2 buttonScope24 = (d1_2) obj;
                v_2 composer25 = (v_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                k_2.f(buttonScope24, "$this$TextButton");
                if (composer25.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    f6_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return x_2.a;
            // Variants 25, 26 and 27 emit Resume later, End session and Keep studying, each under
            // a different scope name: $this$Button, $this$OutlinedButton and $this$TextButton.
            case 25:
                d1_2 buttonScope25 = (d1_2) obj;
                v_2 composer26 = (v_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                k_2.f(buttonScope25, "$this$Button");
                if (composer26.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    f6_2.b("Resume later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return x_2.a;
            case 26:
                d1_2 buttonScope26 = (d1_2) obj;
                v_2 composer27 = (v_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                k_2.f(buttonScope26, "$this$OutlinedButton");
                if (composer27.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    f6_2.b("End session", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return x_2.a;
            case 27:
                d1_2 buttonScope27 = (d1_2) obj;
                v_2 composer28 = (v_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                k_2.f(buttonScope27, "$this$TextButton");
                if (composer28.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    f6_2.b("Keep studying", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return x_2.a;
            // Variant 28 emits Reset and is the highest number with its own case.
            case 28:
                d1_2 buttonScope28 = (d1_2) obj;
                v_2 composer29 = (v_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                k_2.f(buttonScope28, "$this$Button");
                if (composer29.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    f6_2.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.U();
                }
                return x_2.a;
            // Catches every variant not listed above, so any value outside 0 to 28 emits Save note
            // instead of failing.
            default:
                d1_2 buttonScope29 = (d1_2) obj;
                v_2 composer30 = (v_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                k_2.f(buttonScope29, "$this$Button");
                if (composer30.R(intValue30 & 1, (intValue30 & 17) != 16)) {
                    f6_2.b("Save note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                return x_2.a;
        }
    }
}
