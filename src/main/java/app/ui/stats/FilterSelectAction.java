package app.ui.stats;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a filter chip: makes its filter the selected one. The int is not stored. */
public final class FilterSelectAction implements Function0 {
    public final Object filter;
    public final MutableState selected;

    public FilterSelectAction(Object filter, int unused, MutableState selected) {
        this.filter = filter;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(filter);
        return Unit.INSTANCE;
    }
}
