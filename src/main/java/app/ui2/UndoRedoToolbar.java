/*
 * Composable toolbar for an InkUndoManager, with undo, redo and clear buttons in one row. Variant
 * 0, which the two-argument constructor always sets, builds the row. For each button it creates a
 * remembered click callback bound to the manager's undo, redo or clear method, computes an enabled
 * flag, and supplies icon content that is another UndoRedoToolbar with variant 1, 2 or 3. Those
 * nested instances draw the icons and recompute their own tint from enabled and canUndo or canRedo
 * each time they are invoked, so the button state and the icon tint follow the same conditions.
 */
package app.ui2;

import app.dictionary.ComposerImpl;
import app.dictionary.b2_2;
import app.ink.InkUndoManager;
import app.puzzle.PuzzleUtils;
import app.ui.ScreenLambda2;
import l9.Function0;
import l9.Function1;
import l9.Function2;
import m1.Modifier;
import m9.Intrinsics;
import x0.p3_2;
import y8.Unit;

public final class UndoRedoToolbar implements Function2 {
    public final int variant;
    public final InkUndoManager undoManager;
    /**
     * Applied to every button and every icon: when false, all three buttons are disabled and all
     * icons take the faded branch, whatever the manager reports.
     */
    public final boolean enabled;

    /**
     * Variant 0 is the toolbar itself. Variants 1 and 2 draw the undo and redo icons, and any
     * other value draws the clear glyph.
     */
    public UndoRedoToolbar(boolean enabled, InkUndoManager inkUndoManager, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.undoManager = inkUndoManager;
    }

    // Variant 0 lays out the undo/redo/clear buttons; the others draw their icons.
    @Override // l9.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 2, 0.0f, 2);
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.h(0), m1.c_2.p, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    b2_2 currentCompositionLocalMap = composer.l();
                    Modifier materialized = m1.a_2.c(composer, paddedModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowPolicy, k2.i.f);
                    a1.b_2.D(composer, currentCompositionLocalMap, k2.i.e);
                    k2.g_2 composeNodeSetter3 = k2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        l2.g0_2.r(hashCode, composer, hashCode, composeNodeSetter3);
                    }
                    a1.b_2.D(composer, materialized, k2.i.d);
                    InkUndoManager inkUndoManager = this.undoManager;
                    // The undo callback is rebuilt only when f reports a change for the manager or
                    // O returns the sentinel a1.o_2.a. Otherwise the stored callback is reused.
                    boolean changed = composer.f(inkUndoManager);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == a1.o_2.a) {
                        // c.c0_2 carries the manager, its class, the method name and the JVM
                        // descriptor undo()V, which names a no-argument void method. The redo and
                        // clear callbacks follow the same pattern.
                        rememberedValue = new c.c0_2(0, inkUndoManager, InkUndoManager.class, "undo", "undo()V", 0, 0, 6);
                        composer.l0(rememberedValue);
                    }
                    Function0 function0 = Function0.of((l9.a_2) rememberedValue);
                    boolean enabled = this.enabled;
                    // Example: with enabled true and canUndo false, this gives false, so the undo
                    // button is disabled and variant 1 also picks the faded tint.
                    boolean canUndo = enabled && inkUndoManager.canUndo();
                    i1.e_2 composableLambda = i1.j_2.d(1666659216, new UndoRedoToolbar(enabled, inkUndoManager, 1), composer);
                    int buttonFlags = 1572864;
                    p3_2.g(function0, null, canUndo, null, null, composableLambda, composer, 1572864, 58);
                    boolean changed2 = composer.f(inkUndoManager);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == a1.o_2.a) {
                        rememberedValue2 = new c.c0_2(0, inkUndoManager, InkUndoManager.class, "redo", "redo()V", 0, 0, 7);
                        composer.l0(rememberedValue2);
                    }
                    p3_2.g(Function0.of((l9.a_2) rememberedValue2), null, enabled && inkUndoManager.canRedo(), null, null, i1.j_2.d(671835975, new UndoRedoToolbar(enabled, inkUndoManager, 2), composer), composer, 1572864, 58);
                    boolean changed3 = composer.f(inkUndoManager);
                    Object rememberedValue3 = composer.O();
                    if (changed3 || rememberedValue3 == a1.o_2.a) {
                        rememberedValue3 = new c.c0_2(0, inkUndoManager, InkUndoManager.class, "clear", "clear()V", 0, 0, 8);
                        composer.l0(rememberedValue3);
                    }
                    Function0 function02 = Function0.of((l9.a_2) rememberedValue3);
                    // Clear is gated by canUndo rather than a check of its own, so clear is
                    // available exactly when undo is. Variant 3 uses the same condition for its
                    // tint.
                    boolean canClear = enabled && inkUndoManager.canUndo();
                    // This value has no key to compare, so the ScreenLambda2 is created only when
                    // O returns the sentinel and is reused on every later pass.
                    Object rememberedValue4 = composer.O();
                    if (rememberedValue4 == a1.o_2.a) {
                        rememberedValue4 = new ScreenLambda2(23);
                        composer.l0(rememberedValue4);
                    }
                    Modifier clearModifier = s2.n_2.b(modifierCompanion, false, (Function1) rememberedValue4);
                    i1.e_2 composableLambda2 = i1.j_2.d(1218228616, new UndoRedoToolbar(enabled, inkUndoManager, 3), composer);
                    p3_2.g(function02, clearModifier, canClear, null, null, composableLambda2, composer, buttonFlags, 56);
                    // Pairs with the e0 that opened the row and closes it after the three buttons.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int flags2 = (Integer) flagsObj;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    // Repeats variant 0's undo condition. When enabled is true and canUndo is
                    // true, the tint comes from a1.k_2.x. Otherwise it comes from a1.k_2.d with
                    // 0.35f. The content description is Undo.
                    x0.p1_2.b(v0.b_2.l(), "Undo", androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 19), (this.enabled && this.undoManager.canUndo()) ? a1.k_2.x(composer2, -363287081, composer2, false) : a1.k_2.d(composer2, -363286397, composer2, 0.35f, false), composer2, 432, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int flags3 = (Integer) flagsObj;
                if (composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    // Same pattern as the undo icon, but gated by canRedo and using the icon from
                    // PuzzleUtils.getRedoIcon.
                    x0.p1_2.b(PuzzleUtils.getRedoIcon(), "Redo", androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 19), (this.enabled && this.undoManager.canRedo()) ? a1.k_2.x(composer3, 1389285742, composer3, false) : a1.k_2.d(composer3, 1389286426, composer3, 0.35f, false), composer3, 432, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) composerObj;
                int flags4 = (Integer) flagsObj;
                if (composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    // The clear glyph is a ChipComponents.ColoredDivider with its color wrapped in
                    // t1.p_2, and its tint follows canUndo, which matches canClear in variant 0.
                    ChipComponents.ColoredDivider(null, 19, new t1.p_2((this.enabled && this.undoManager.canUndo()) ? a1.k_2.x(composer4, -1808367601, composer4, false) : a1.k_2.d(composer4, -1808366917, composer4, 0.35f, false)), composer4, 48);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes its parameters in the reverse order of the three-argument constructor and always
     * selects variant 0, the full toolbar.
     */
    public UndoRedoToolbar(InkUndoManager inkUndoManager, boolean enabled) {
        this.variant = 0;
        this.undoManager = inkUndoManager;
        this.enabled = enabled;
    }
}
