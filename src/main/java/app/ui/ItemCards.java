package app.ui;

import app.characters.CacheItem;
import app.script.StudyLambdaContent;

/** Item cards whose inner state (scroll, expanded parts) is kept per item while they come and go. */
public final class ItemCards {
    private ItemCards() {
    }

    /** Shows content under a saveable state provider keyed by the item's id. */
    public static final void animatedCard(j1.c_2 stateHolder, CacheItem item, i1.e_2 content, a1.v_2 composer, int changed) {
        composer.c0(1514101520);
        if (composer.R(changed & 1, true)) {
            stateHolder.b(item.id, content, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StudyLambdaContent(stateHolder, item, content, changed, 15);
        }
    }
}
