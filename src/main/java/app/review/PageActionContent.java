/*
 * Supplies the inner content of buttons, plus one list item, as a single three-argument function
 * whose branch is fixed by the kind given to the constructor. The caller passes invoke a scope
 * object, a Composer and a boxed int, and each branch casts them in that order and checks the
 * scope. It then passes two bits of the int to composer.R. When that call returns true the branch
 * emits its content through Text.render, and for some kinds Icon.render and SpacerHelper.spacer
 * before it; otherwise it calls skipToGroupEnd on the same composer. Every branch returns
 * Unit.INSTANCE, so callers get no value back.
 */
package app.review;

import app.ui2.ChipComponents;
import core.Unit;
import functions.Function3;
import app.graphics.Color2;
import icons.ChangeIcon;
import icons.InfoIcon;
import icons.SheetIcon;
import internal.Intrinsics;
import layout.ButtonContentScope;
import layout.SpacerHelper;
import lazy.ListItemScope;
import material.AppTextStyles;
import material.AppTextStylesKey;
import material.Icon;
import material.Text;
import app.practice.GameScreenKt;
import app.dictionary.Composer;
import theme.ThemeColors;
import ui.ModifierCompanion;

/* Button and list item content; kind selects which label is drawn. */
public final class PageActionContent implements Function3 {
    /**
     * Set once in the constructor and never reassigned, so one instance always takes the same
     * branch of invoke. Values 0 to 28 each have their own case, and every other value, negatives
     * included, falls to the default branch that draws "Clear".
     */
    public final int kind;

    /**
     * No range check happens here. An out-of-range kind is accepted as is and only shows its
     * effect in invoke, where it selects the default branch instead of raising an error.
     */
    public PageActionContent(int kind) {
        this.kind = kind;
    }

    /**
     * The argument order is fixed: obj is the receiver scope, obj2 the Composer and obj3 a boxed
     * Integer. A null obj3 fails on unboxing with NullPointerException. An obj of the wrong scope
     * type for this kind fails its cast with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same four steps: cast, scope check, gate on composer.R, and skip
        // on the else path. Only what is emitted inside the gate differs. A new kind needs a new
        // case with all of those steps copied, not just a new label and call.
        switch (this.kind) {
            case 0:
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                // Only the values 1 and 16 inside this int are used below. intValue & 1 becomes
                // the first argument to composer.R, and the second argument is false only when 16
                // is set and 1 is clear. Traced: 16 gives 16 & 17 = 16, so false, with first
                // argument 0; 17 gives 17 & 17 = 17, so true, with first argument 1; 0 gives true
                // with first argument 0.
                int intValue = ((Integer) obj3).intValue();
                // The label passed with the scope differs across cases. It is "$this$TextButton"
                // here, "$this$Button" in cases such as 1 and 9, and "$this$item" in case 2. All
                // button cases still cast to the same ButtonContentScope type.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Draws only when inputs changed; otherwise the group is skipped.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Text-only cases like this one pass just the label and composer and leave
                    // colour, size and style at 0L or null. Cases 17 onward that set a colour also
                    // change the trailing numbers.
                    Text.render("Keep it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when composer.R returns false. Nothing is emitted, but the same
                    // composer is still called, so both outcomes of the gate go through it.
                    composer.skipToGroupEnd();
                }
                // Each case returns this same Unit.INSTANCE; no case returns the drawn content or
                // any state.
                return Unit.INSTANCE;
            // Identical in shape to case 0, but uses the "$this$Button" label for its scope check
            // rather than "$this$TextButton".
            case 1:
                ButtonContentScope scope2 = (ButtonContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text.render("New page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only case that casts obj to ListItemScope. If this kind is given a button scope,
            // the cast on the next line fails with ClassCastException.
            case 2:
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Emits a chip row instead of text. It passes the theme colours read through
                    // composer3 and the content held in Card.chipContent. The modifier argument is
                    // built from ModifierCompanion.INSTANCE with the value 1.0f.
                    ChipComponents.chipRow(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 1.0f), ThemeColors.current(composer3), Card.chipContent, composer3, 390, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonContentScope scope3 = (ButtonContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the neighbouring text-only cases, this call passes 0 rather than 6
                    // just before the trailing numbers; every other argument matches case 0.
                    Text.render("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonContentScope scope4 = (ButtonContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Text.render("Stop reading", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 5 and 8 draw the same "Close" label with identical arguments, so either kind
            // produces the same content.
            case 5:
                ButtonContentScope scope5 = (ButtonContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Text.render("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits an icon, a spacer and the text, in that order, so the icon comes first within
            // the button content. The numbers 16 and 4 are passed with ModifierCompanion.INSTANCE
            // to build the icon and spacer modifiers.
            case 6:
                ButtonContentScope scope6 = (ButtonContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Icon.render(SheetIcon.get(), null, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 16), 0L, composer7, 432, 8);
                    SpacerHelper.spacer(composer7, androidx.compose.foundation.layout.c_2.s(ModifierCompanion.INSTANCE, 4));
                    Text.render("Sheet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same three-step layout as case 6 with a different icon and label. The 16 and 4 here
            // are separate literals, so changing one case leaves the other as it was.
            case 7:
                ButtonContentScope scope7 = (ButtonContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Icon.render(ChangeIcon.get(), null, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 16), 0L, composer8, 432, 8);
                    SpacerHelper.spacer(composer8, androidx.compose.foundation.layout.c_2.s(ModifierCompanion.INSTANCE, 4));
                    Text.render("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonContentScope scope8 = (ButtonContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Text.render("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The same "Leave the road" label also appears in case 17, which adds a colour; this
            // case uses the default arguments.
            case 9:
                ButtonContentScope scope9 = (ButtonContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$Button");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Text.render("Leave the road", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 10 and 13 produce identical content, as do 11 and 14. Changing one label does
            // not change its twin.
            case 10:
                ButtonContentScope scope10 = (ButtonContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$Button");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Text.render("Grimoire", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonContentScope scope11 = (ButtonContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$Button");
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Text.render("Open the grimoire", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 25 repeats this exact "Draw" call, so the two kinds stay interchangeable only
            // while both are edited together.
            case 12:
                ButtonContentScope scope12 = (ButtonContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$Button");
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Text.render("Draw", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonContentScope scope13 = (ButtonContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$Button");
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Text.render("Grimoire", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonContentScope scope14 = (ButtonContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$Button");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Text.render("Open the grimoire", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 15 and 16 are identical, both drawing "Walk on" with default arguments.
            case 15:
                ButtonContentScope scope15 = (ButtonContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$Button");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Text.render("Walk on", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonContentScope scope16 = (ButtonContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$Button");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Text.render("Walk on", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The first case to pass a text colour: Color2.base goes in the third argument. The
            // numbers after the composer change from 6, 0, 262142 to 390, 0, 262138 together with
            // it.
            case 17:
                ButtonContentScope scope17 = (ButtonContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$TextButton");
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Text.render("Leave the road", null, Color2.base, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reads Color2.base once into color and derives two values from it with withAlpha:
            // 0.8f for the icon and 0.85f for the text. Changing color here changes both at once.
            case 18:
                ButtonContentScope scope18 = (ButtonContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$TextButton");
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    long color = Color2.base;
                    // Unlike cases 6 and 7, the icon gets a null modifier argument, and the spacer
                    // after it uses 6 rather than 4.
                    Icon.render(InfoIcon.get(), null, null, Color2.withAlpha(0.8f, color), composer19, 3120, 4);
                    SpacerHelper.spacer(composer19, androidx.compose.foundation.layout.c_2.s(ModifierCompanion.INSTANCE, 6));
                    Text.render("About reading ink", null, Color2.withAlpha(0.85f, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses the same 0.85f withAlpha of Color2.base as the text in case 18. It is the only
            // case that passes 1 in the slot where every other Text.render call passes 0, and its
            // last three numbers are 390, 27648 and 237562.
            case 19:
                ButtonContentScope scope19 = (ButtonContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$TextButton");
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Text.render("Leave", null, Color2.withAlpha(0.85f, Color2.base), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer20, 390, 27648, 237562);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 20 and 26 both draw "Try again" with identical default arguments.
            case 20:
                ButtonContentScope scope20 = (ButtonContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$TextButton");
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Text.render("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonContentScope scope21 = (ButtonContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$Button");
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Text.render("Back to the road", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only case that supplies a text style. It reads the current AppTextStyles through
            // composer23.consume on AppTextStylesKey.local and passes its labelStyle, with
            // GameScreenKt.SelectedBorderColor as the colour. If the value under that key is not
            // an AppTextStyles, the cast throws ClassCastException.
            case 22:
                ButtonContentScope scope22 = (ButtonContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$TextButton");
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Text.render("Grimoire", null, GameScreenKt.SelectedBorderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer23.consume(AppTextStylesKey.local)).labelStyle, composer23, 390, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Follows the colour pattern of case 17: Color2.base with the same trailing numbers,
            // differing only in the label.
            case 23:
                ButtonContentScope scope23 = (ButtonContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$TextButton");
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Text.render("Go back", null, Color2.base, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Four kinds draw "Grimoire": 10 and 13 with default arguments, 22 with a colour and a
            // label style, and this one coloured with GameScreenKt.InkBackground and no style.
            case 24:
                ButtonContentScope scope24 = (ButtonContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$TextButton");
                if (composer25.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Text.render("Grimoire", null, GameScreenKt.InkBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws the same "Draw" content as case 12, with the same default arguments.
            case 25:
                ButtonContentScope scope25 = (ButtonContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope25, "$this$Button");
                if (composer26.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Text.render("Draw", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonContentScope scope26 = (ButtonContentScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope26, "$this$TextButton");
                if (composer27.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Text.render("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-only like case 0; cases 27 and 28 differ from it in their label alone.
            case 27:
                ButtonContentScope scope27 = (ButtonContentScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope27, "$this$TextButton");
                if (composer28.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Text.render("Show answer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonContentScope scope28 = (ButtonContentScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope28, "$this$TextButton");
                if (composer29.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Text.render("Next stroke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches kind 29 and every value outside 0 to 28, including negatives, so no kind
            // leaves the switch without going through the gate. Together with the cases above,
            // this means invoke has no path that returns anything but Unit.INSTANCE.
            default:
                ButtonContentScope scope29 = (ButtonContentScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope29, "$this$TextButton");
                if (composer30.R(intValue30 & 1, (intValue30 & 17) != 16)) {
                    Text.render("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
