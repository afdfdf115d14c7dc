/*
 * Calls CharacterListUi.ReviewCharacterList with the stored entries, title, enabled flag,
 * selection callback, list state and modifier whenever it is invoked with a composer, then returns
 * Unit.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReviewSetupAction implements Function2 {

    // Selects which of the two composable call sites this lambda stands for.
    public final int caseIndex;

    public final List entries;

    public final String title;

    public final boolean enabled;

    public final Function1 onSelect;

    public final c0.y_2 listState;

    public final m1.r_2 modifier;

    /**
     * caseIndex is stored as given, with no range check.
     */
    public ReviewSetupAction(List entries,
                             String title,
                             boolean enabled,
                             Function1 onSelect,
                             c0.y_2 listState,
                             m1.r_2 modifier,
                             int changedFlags,
                             int caseIndex) {
        this.caseIndex = caseIndex;
        this.entries = entries;
        this.title = title;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.listState = listState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // case 0 and default run the same call, so any caseIndex, including values other than 0
        // and 1, gives the same result.
        switch (caseIndex) {
            case 0: {
                // The first argument must be an a1.v_2, or the cast throws ClassCastException.
                a1.v_2 composer = (a1.v_2) composerArg;
                // Flags for the list come from a1.b_2.G(1), computed again on each call.
                int changed = a1.b_2.G(1);
                CharacterListUi.ReviewCharacterList(entries, title, enabled, onSelect, listState, modifier, composer, changed);
                break;
            }
            default: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = a1.b_2.G(1);
                CharacterListUi.ReviewCharacterList(entries, title, enabled, onSelect, listState, modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
