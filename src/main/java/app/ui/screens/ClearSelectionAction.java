package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "All" chip: clears the selection by handing null to onSelect. The int is not stored. */
public final class ClearSelectionAction implements Function0 {
    public final Function1 onSelect;

    public ClearSelectionAction(Function1 onSelect, int unused) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
