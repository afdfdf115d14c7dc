package app.ui.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap that hands its item to onSelect. The int is not stored. */
public final class ItemSelectAction implements Function0 {
    public final Function1 onSelect;
    public final Object item;

    public ItemSelectAction(Function1 onSelect, int unused, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
