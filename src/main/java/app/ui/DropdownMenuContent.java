/*
 * Fills a dropdown menu's column with up to five entries, each passed to x0.o_2.b with a text
 * lambda from OnboardingScreens, three of them also with a fourth lambda. Each entry's click
 * handler is a ResetAction pairing that entry's callback with the shared menuState and a tag from
 * 6 to 10. A new ResetAction is built and handed to composer.l0 only when needed; otherwise the
 * object from composer.O is reused. The first entry appears only while expanded is false, and when
 * the opening flags test fails composer.U is called instead.
 */
package app.ui;

import app.dictionary.Composer;
import app.dictionary.MutableState;
import app.practice.ResetAction;
import app.calendar.e_2;
import l9.Function0;
import l9.Function3;
import m9.Intrinsics;
import y8.Unit;
import z.ColumnScope;

public final class DropdownMenuContent implements Function3 {
    /**
     * When true, the onCopy entry is left out and the menu starts with the onPaste entry.
     */
    public final boolean expanded;
    /**
     * Shared by all five ResetAction handlers and checked with composer.f before each one, so when
     * that check is true every handler is rebuilt.
     */
    public final MutableState menuState;
    public final Function0 onCopy;
    public final Function0 onPaste;
    public final Function0 onCut;
    public final Function0 onDelete;
    public final Function0 onSelectAll;

    public DropdownMenuContent(boolean expanded, MutableState menuState, Function0 onCopy, Function0 onPaste, Function0 onCut, Function0 onDelete, Function0 onSelectAll) {
        this.expanded = expanded;
        this.menuState = menuState;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onCut = onCut;
        this.onDelete = onDelete;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        Intrinsics.f(columnScope, "$this$DropdownMenu");
        // The first argument is bit 0 of the flags, and the second is true unless bits 0 and 4
        // read exactly 16: for 16 it is false, for 17 or 0 it is true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // Both branches call composer.a0, each with its own key, and the composer.p(false)
            // below follows either one, so these calls stay paired whether or not the onCopy entry
            // is shown.
            if (!this.expanded) {
                composer.a0(-251898114);
                e_2 composableLambda = OnboardingScreens.LocalElevation;
                boolean stateChanged = composer.f(this.menuState);
                Function0 function0 = this.onCopy;
                // The non-short-circuit | makes both composer.f calls run every time, even when
                // the first already returned true.
                boolean invalid = stateChanged | composer.f(function0);
                Object remembered = composer.O();
                // A new ResetAction is made when either input reports a change or the stored value
                // is still the a1.o_2.a marker.
                if (invalid || remembered == a1.o_2.a) {
                    remembered = new ResetAction(this.onCopy, this.menuState, 6);
                    composer.l0(remembered);
                }
                x0.o_2.b(composableLambda, (Function0) remembered, null, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.a0(-280144911);
            }
            composer.p(false);
            e_2 composableLambda2 = OnboardingScreens.menuItemText2;
            boolean stateChanged2 = composer.f(this.menuState);
            Function0 function02 = this.onPaste;
            boolean invalid2 = stateChanged2 | composer.f(function02);
            Object remembered2 = composer.O();
            if (invalid2 || remembered2 == a1.o_2.a) {
                remembered2 = new ResetAction(this.onPaste, this.menuState, 7);
                composer.l0(remembered2);
            }
            // Entries given a fourth lambda pass 3078 and 500 as the last two numbers, while
            // entries passing null there use 6 and 508.
            x0.o_2.b(composableLambda2, (Function0) remembered2, null, OnboardingScreens.menuItemIcon2, null, false, null, null, composer, 3078, 500);
            e_2 composableLambda3 = OnboardingScreens.menuItemText3;
            boolean stateChanged3 = composer.f(this.menuState);
            Function0 function03 = this.onCut;
            boolean invalid3 = stateChanged3 | composer.f(function03);
            Object remembered3 = composer.O();
            if (invalid3 || remembered3 == a1.o_2.a) {
                remembered3 = new ResetAction(this.onCut, this.menuState, 8);
                composer.l0(remembered3);
            }
            x0.o_2.b(composableLambda3, (Function0) remembered3, null, null, null, false, null, null, composer, 6, 508);
            e_2 composableLambda4 = OnboardingScreens.menuItemText4;
            boolean stateChanged4 = composer.f(this.menuState);
            Function0 function04 = this.onDelete;
            boolean invalid4 = stateChanged4 | composer.f(function04);
            Object remembered4 = composer.O();
            if (invalid4 || remembered4 == a1.o_2.a) {
                remembered4 = new ResetAction(this.onDelete, this.menuState, 9);
                composer.l0(remembered4);
            }
            x0.o_2.b(composableLambda4, (Function0) remembered4, null, OnboardingScreens.LocalContentColor, null, false, null, null, composer, 3078, 500);
            e_2 composableLambda5 = OnboardingScreens.menuItemText5;
            boolean stateChanged5 = composer.f(this.menuState);
            Function0 function05 = this.onSelectAll;
            boolean invalid5 = stateChanged5 | composer.f(function05);
            Object remembered5 = composer.O();
            if (invalid5 || remembered5 == a1.o_2.a) {
                remembered5 = new ResetAction(this.onSelectAll, this.menuState, 10);
                composer.l0(remembered5);
            }
            x0.o_2.b(composableLambda5, (Function0) remembered5, null, OnboardingScreens.LocalRippleConfig, null, false, null, null, composer, 3078, 500);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
