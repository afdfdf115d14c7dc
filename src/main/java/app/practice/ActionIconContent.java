/*
 * Renders one entry of an undo/redo control from a composer and an Integer flags value: the undo
 * icon, the redo icon or a coloured divider, chosen by actionIndex. Each call reads the shared
 * InkUndoManager again, so the tint follows whether undo or redo is possible at that moment. When
 * an action is unavailable, 0.35f goes to the tint helper. Every branch returns Unit.
 */
package app.practice;

import app.drawing.ImageHelpers;
import app.ink.InkUndoManager;
import app.puzzle.PuzzleUtils;
import app.ui2.ChipComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIconContent implements Function2 {
    /**
     * Only 0 and 1 are matched; any other value, negative ones included, draws the divider.
     */
    public final int actionIndex;
    /**
     * Held by reference and queried on every call, so the tint tracks the manager's current state
     * rather than a value captured at construction.
     */
    public final InkUndoManager history;

    public ActionIconContent(InkUndoManager inkUndoManager, int actionIndex) {
        this.actionIndex = actionIndex;
        this.history = inkUndoManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long color;
        // 0: undo icon, 1: redo icon, otherwise a divider tinted by undo availability.
        switch (this.actionIndex) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The gate gets bit 0 of the flags and whether the two low bits differ from 2;
                // flags of 2 give false, while 0, 1 or 3 give true. When the gate returns false,
                // composer.U runs and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x0.p1_2.b(ImageHelpers.getUndoIcon(), "Undo", androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 19), this.history.getCanUndo() ? a1.k_2.x(composer, 1138298426, composer, false) : a1.k_2.d(composer, 1138299110, composer, 0.35f, false), composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x0.p1_2.b(PuzzleUtils.getRedoIcon(), "Redo", androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 19), this.history.getCanRedo() ? a1.k_2.x(composer, -1710644381, composer, false) : a1.k_2.d(composer, -1710643697, composer, 0.35f, false), composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float thickness = 19;
                    // The divider's tint follows getCanUndo, not getCanRedo.
                    if (this.history.getCanUndo()) {
                        color = a1.k_2.x(composer, -1803203102, composer, false);
                    } else {
                        color = a1.k_2.d(composer, -1803202418, composer, 0.35f, false);
                    }
                    ChipComponents.ColoredDivider(null, thickness, new t1.p_2(color), composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
