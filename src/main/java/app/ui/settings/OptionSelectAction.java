package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on an option chip: hands the option to onSelect. The int is not stored. */
public final class OptionSelectAction implements Function0 {
    public final Function1 onSelect;
    public final Object option;

    public OptionSelectAction(int unused, Function1 onSelect, Object option) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
