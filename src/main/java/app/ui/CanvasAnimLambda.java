package app.ui;

import java.util.List;

/**
 * A character row's option callback (EditorContent): the row hands the index of the picked option,
 * and that option becomes optionState's value. Both kinds (one per row layout) do the same.
 */
public final class CanvasAnimLambda implements l9.c_2 {
    public final List options;
    public final a1.l1_2 optionState;
    public final int kind;

    public CanvasAnimLambda(List options, a1.l1_2 optionState, int kind) {
        this.options = options;
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object index) {
        optionState.setValue(options.get((Integer) index));
        return y8.x_2.a;
    }
}
