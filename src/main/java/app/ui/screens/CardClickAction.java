package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The tap on a screen card: runs onCardClick, which takes no card (both arguments are null). The int is not stored. */
public final class CardClickAction implements Function0 {
    public final Function2 onCardClick;

    public CardClickAction(int unused, Function2 onCardClick) {
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke() {
        onCardClick.invoke(null, null);
        return Unit.INSTANCE;
    }
}
