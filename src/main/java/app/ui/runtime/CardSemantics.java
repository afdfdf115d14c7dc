package app.ui.runtime;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.screens.ScreenCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a screen card: its title and subtitle as the content description. The int is not stored. */
public final class CardSemantics implements Function1 {
    public final ScreenCard card;

    public CardSemantics(int unused, ScreenCard card) {
        this.card = card;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                card.subtitle == null ? card.title : card.title + ": " + card.subtitle);
        return Unit.INSTANCE;
    }
}
