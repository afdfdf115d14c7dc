/*
 * Renders one tab of a tab row as a radio option, called per index by a lazy list. invoke builds
 * its own dirty flags from the item scope and index, and skips when the composer allows. Otherwise
 * it looks up the tab at that index, derives its count and whether it is selected, and passes a
 * remembered click callback to MaterialRadioGroup.option.
 */
package app.ui;

import app.settings.ActionCallback;
import app.calendar.ComposableLambdaFactory;
import app.characters.CardStatus;
import app.coroutines.ItemScope;
import app.practice.WordPanel;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.enums.BrushTypeRange;
import app.material.MaterialRadioGroup;
import app.shape.ShapeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

public final class TabRowItem implements Function4 {
    public final List tabs;
    /**
     * The count shown for a tab whose status is null.
     */
    public final int defaultCount;
    public final ListState selectedTab;
    public final Function1 onTabSelected;
    /**
     * Count per CardStatus; a status with no entry shows 0.
     */
    public final Map countsByKey;

    public TabRowItem(BrushTypeRange list, int i, Map countsByKey, ListState selectedTab, Function1 onTabSelected) {
        this.tabs = list;
        this.defaultCount = i;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.countsByKey = countsByKey;
    }

    @Override
    public final Object invoke(Object item, Object t, Object p2, Object changed) {
        int $dirty;
        ItemScope item2 = (ItemScope) item;
        int i = ((Number) t).intValue();
        Composer composer = (Composer) p2;
        int $dirty2 = ((Number) changed).intValue();
        // When the caller left bits 2 and 4 unset, the item is compared here (4 for changed, 2 for
        // unchanged); the index check below works the same way with 32 or 16.
        if (($dirty2 & 6) == 0) {
            $dirty = (composer.changed(item2) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        if (($dirty2 & 48) == 0) {
            $dirty |= composer.changed(i) ? 32 : 16;
        }
        // Dirty 146 (128 + 16 + 2, bit 1 clear) gives false for the second argument. With incoming
        // flags 0 and nothing changed, dirty is 18, and 18 & 147 is 18, so the second argument is
        // true.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // An index outside tabs throws from List.get.
            ListState tab = (ListState) this.tabs.get(i);
            composer.startReplaceGroup(-1320794402);
            CardStatus it = tab.status;
            int count;
            if (it == null) {
                count = this.defaultCount;
            } else {
                Integer stored = (Integer) this.countsByKey.get(it);
                count = stored != null ? stored.intValue() : 0;
            }
            // Selection compares by reference, not with equals.
            boolean selected = this.selectedTab == tab;
            Function1 onTabSelected = this.onTabSelected;
            // The callback is rebuilt when onTabSelected or the tab's ordinal changes, or on first
            // composition.
            boolean invalid$iv = composer.changed(onTabSelected) | composer.changed(tab.ordinal());
            Object it2 = composer.rememberedValue();
            if (invalid$iv || it2 == ComposerEmpty.EMPTY) {
                it2 = new ActionCallback(onTabSelected, 12, tab);
                composer.updateRememberedValue(it2);
            }
            Function0 onClick = (Function0) it2;
            MaterialRadioGroup.option(selected, onClick, ComposableLambdaFactory.composableLambda(-1256078394, new WordPanel(count, 2, tab), composer), null, false, null, ShapeFactory.DEFAULT, null, null, null, composer, 384, 3960);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
