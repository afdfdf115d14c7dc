package app.actions;

import app.characters.CleanupResult;
import app.characters.Script;

/** Click on a practice card's icon button: hands the card to the screen's action. */
public final class CardAction implements l9.a_2 {
    public final int variant;
    public final l9.c_2 onAction;
    public final Script script;
    public final CleanupResult card;

    public CardAction(l9.c_2 onAction, Script script, CleanupResult card, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.script = script;
        this.card = card;
    }

    @Override
    public final Object a() {
        onAction.j(card);
        return y8.x_2.a;
    }
}
