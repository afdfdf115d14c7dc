/*
 * Holds one static composable entry point that takes the list's items, two value lists, an enabled
 * flag, many callbacks, a modifier and the composer; it throws an IllegalStateException on every
 * call instead of composing.
 */
package app.list;

import java.util.List;

/** The list screen of SuggestionsContent kind 1, which no screen creates. */
public final class ListScreen {
    private ListScreen() {
    }

    public static final void content(app.model.ViewMode mode, List items, List primaryValues, List secondaryValues,
            boolean enabled, Object onController, Object onFirstRepository, Object onMode, Object onSecondRepository,
            Object onModeCallback, Object onListCallback, Object onFirstState, Object onSecondState, Object onItem,
            Object onLoad, Object onState, Object modifier, a1.v_2 composer, int changed) {
        throw new IllegalStateException("SuggestionsContent kind 1 is created by no screen");
    }
}
