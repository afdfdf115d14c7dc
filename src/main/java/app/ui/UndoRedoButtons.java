/*
 * Draws undo, redo and clear buttons for one character, each checking the InkUndoManager that
 * z8.x_2.o returns for character.id and undoManagers. Variant 0 lays out a row and, for each
 * button, keeps or builds an ItemAction with tag 0, 1 or 2 as its click action. It passes a new
 * UndoRedoButtons with variant 1, 2 or 3, wrapped by i1.j_2.d, as that button's content. Variants
 * 1 to 3 draw only the icon and query the manager again for its tint, so the button's boolean and
 * the icon's tint are worked out separately on each pass.
 */
package app.ui;

import app.characters.CacheItem;
import app.ink.InkUndoManager;
import java.util.Map;

public final class UndoRedoButtons implements l9.e_2 {
    // 0 draws the button row, 1 to 3 draw the undo, redo and clear icons.
    public final int variant;
    /**
     * Read on every pass by each button and icon; it is also part of each ItemAction's change
     * test, so a different map rebuilds all three actions.
     */
    public final Map undoManagers;
    public final CacheItem character;

    /**
     * Variants 1 to 3 are built inside variant 0 with the same map and character it holds.
     */
    public UndoRedoButtons(Map undoManagers, CacheItem character, int variant) {
        this.variant = variant;
        this.undoManagers = undoManagers;
        this.character = character;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 2, 0.0F, 2);
                        m1.i verticalAlignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        // keyHash comes from Long.hashCode(composer.T). It is written with
                        // l2.g0_2.r only when composer.S is true or m9.k_2.b(composer.O(),
                        // keyHash) is false.
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, k2.i.f);
                        a1.b_2.D(composer, localMap, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, materializedModifier, k2.i.d);
                        CacheItem character = this.character;
                        String id = character.id;
                        Map undoManagers = this.undoManagers;
                        // Read once here for the button's boolean; the icon drawn by variant 1
                        // calls canUndo again itself.
                        boolean canUndo = ((InkUndoManager) z8.x_2.o(id, undoManagers)).canUndo();
                        float buttonSize = 48;
                        m1.r_2 undoModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                        boolean undoChanged = composer.h(undoManagers) | composer.h(character);
                        Object undoValue = composer.O();
                        a1.g1_2 empty = a1.o_2.a;
                        // A new ItemAction is built when the map or character changed, or when
                        // composer.O() returned the marker a1.o_2.a; redo and clear follow the
                        // same test with tags 1 and 2.
                        if (undoChanged || undoValue == empty) {
                            undoValue = new ItemAction(undoManagers, character, 0);
                            composer.l0(undoValue);
                        }
                        x0.p3_2.g((l9.a_2) undoValue, undoModifier, canUndo, null, null,
                                i1.j_2.d(124496798, new UndoRedoButtons(undoManagers, character, 1), composer),
                                composer, 1572912, 56);
                        boolean canRedo = ((InkUndoManager) z8.x_2.o(id, undoManagers)).canRedo();
                        m1.r_2 redoModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                        boolean redoChanged = composer.h(undoManagers) | composer.h(character);
                        Object redoValue = composer.O();
                        if (redoChanged || redoValue == empty) {
                            redoValue = new ItemAction(undoManagers, character, 1);
                            composer.l0(redoValue);
                        }
                        x0.p3_2.g((l9.a_2) redoValue, redoModifier, canRedo, null, null,
                                i1.j_2.d(660004103, new UndoRedoButtons(undoManagers, character, 2), composer),
                                composer, 1572912, 56);
                        // The clear button is given canUndo, the same check as the undo button, so
                        // both buttons receive the same boolean.
                        boolean canClear = ((InkUndoManager) z8.x_2.o(id, undoManagers)).canUndo();
                        m1.r_2 clearModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                        boolean clearChanged = composer.h(undoManagers) | composer.h(character);
                        Object clearValue = composer.O();
                        if (clearChanged || clearValue == empty) {
                            clearValue = new ItemAction(undoManagers, character, 2);
                            composer.l0(clearValue);
                        }
                        x0.p3_2.g((l9.a_2) clearValue, clearModifier, canClear, null, null,
                                i1.j_2.d(1516654246, new UndoRedoButtons(undoManagers, character, 3), composer),
                                composer, 1572912, 56);
                        // Runs after the three buttons, which are emitted between composer.e0()
                        // and this call.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Full tint when enabled, 35% alpha when disabled.
                        x0.p1_2.b(y7.r_2.x(), "Undo", androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 20),
                                ((InkUndoManager) z8.x_2.o(character.id, undoManagers)).canUndo()
                                        ? a1.k_2.x(composer, -617652347, composer, false)
                                        : a1.k_2.d(composer, -617651663, composer, 0.35F, false),
                                composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same shape as variant 1, but canRedo decides between the a1.k_2.x tint
                        // and the 0.35 alpha call.
                        x0.p1_2.b(v7.c_2.F(), "Redo", androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 20),
                                ((InkUndoManager) z8.x_2.o(character.id, undoManagers)).canRedo()
                                        ? a1.k_2.x(composer, -1391207762, composer, false)
                                        : a1.k_2.d(composer, -1391207078, composer, 0.35F, false),
                                composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Takes its tint from canUndo, matching the boolean the clear button
                        // receives in variant 0.
                        x0.p1_2.b(v0.c_2.f(), "Clear", androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 20),
                                ((InkUndoManager) z8.x_2.o(character.id, undoManagers)).canUndo()
                                        ? a1.k_2.x(composer, 1510825805, composer, false)
                                        : a1.k_2.d(composer, 1510826489, composer, 0.35F, false),
                                composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
