package app.ui.lessons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on an interval chip: hands the interval to onSelect. The previous selection is kept only for the chip's key. */
public final class IntervalSelectAction implements Function0 {
    public final Function1 onSelect;
    public final Integer previous;
    public final int interval;

    public IntervalSelectAction(Function1 onSelect, Integer previous, int interval) {
        this.onSelect = onSelect;
        this.previous = previous;
        this.interval = interval;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(interval));
        return Unit.INSTANCE;
    }
}
