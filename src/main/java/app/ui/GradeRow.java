/*
 * Renders a header and then one selectable entry for each ListState value, each showing a count.
 * The five constructor values are stored once and read on every call of d. d draws only when
 * composer.R returns true and otherwise calls composer.U. Each entry's count comes from
 * countsByGrade, keyed by that entry's CardStatus, with defaultCount used when the status is null.
 */
package app.ui;

import app.characters.CardStatus;
import app.practice.WordPanel;
import app.settings.ActionCallback;
import java.util.Map;
import l9.Function0;
import l9.Function1;
import l9.Function3;
import y8.Unit;

/**
 * Draws the header, then one selectable entry per ListState value with its count. Each entry's click
 * handler is built from onGrade and that entry.
 */
public final class GradeRow implements Function3 {
    public final Function0 header;
    /**
     * Count shown for an entry whose status is null; it is not used as a fallback for missing map
     * keys.
     */
    public final int defaultCount;
    /**
     * Looked up by CardStatus; a key missing from the map gives 0, so an absent grade shows 0
     * rather than defaultCount.
     */
    public final Map countsByGrade;
    public final ListState selected;
    public final Function1 onGrade;

    public GradeRow(Function0 header, int defaultCount, Map countsByGrade, ListState selected, Function1 onGrade) {
        this.header = header;
        this.defaultCount = defaultCount;
        this.countsByGrade = countsByGrade;
        this.selected = selected;
        this.onGrade = onGrade;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = (Integer) changed;
        // For the second argument, flags 16 gives false because 16 & 17 = 16, while flags 0, 1 or
        // 17 gives true.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            i1.e_2 label = OnboardingScreens.entry22;
            x0.p3_2.l(header, null, false, null, null, null, label, composer, 805306368, 510);

            // Entries appear in the order of ListState.entries.
            for(ListState entry : (Iterable<ListState>) ListState.entries) {
                int count;
                CardStatus status = entry.status;
                if (status == null) {
                    count = defaultCount;
                } else {
                    Integer mapped = (Integer)countsByGrade.get(status);
                    count = mapped != null ? mapped : 0;
                }

                // This is a reference comparison against the enum constant, so a null selected
                // matches no entry and no entry is drawn as selected.
                boolean isSelected = selected == entry;
                Function1 onGradeFn = onGrade;
                // Uses | rather than || so that both composer.f and composer.d run on every pass;
                // if either returns true, a new handler is built.
                boolean key = composer.f(onGradeFn) | composer.d(entry.ordinal());

                // Reuse the remembered click handler unless its inputs changed
                Object onClick = composer.O();
                if (key || onClick == a1.o_2.a) {
                    onClick = new ActionCallback(onGradeFn, 12, entry);
                    composer.l0(onClick);
                }

                x0.s0_2.b(isSelected, (Function0)onClick, i1.j_2.d(-1855106556, new WordPanel(count, 2, entry), composer), null, false, null, h0.e_2.a, null, null, null, composer, 384, 3960);
            }

            return Unit.a;
        } else {
            composer.U();
            return Unit.a;
        }
    }
}
