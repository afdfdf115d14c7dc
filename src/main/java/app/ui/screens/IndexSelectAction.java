/*
 * Click action that writes a fixed index into a shared MutableIntState, so actions built on one
 * state move a single selection.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Selects the option at index: writes it to the selected-index state. */
public final class IndexSelectAction implements Function0 {
    public final int index;
    public final MutableIntState selectedIndex;

    public IndexSelectAction(int index, MutableIntState selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // Tapping the option already selected writes the same value again.
        selectedIndex.setIntValue(index);
        return Unit.INSTANCE;
    }
}
