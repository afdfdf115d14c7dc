/*
 * Draws a lazy grid of suggestions sized to its box, with the box's maximum width picking 4, 5, 6
 * or 8 columns. When the composer lets the body run, each of the thirteen captured values is
 * checked for change. A new SuggestionGridContent is built and remembered only if any value
 * changed or nothing is stored yet, and otherwise the stored one is reused as the grid's item
 * builder. Padding uses 18 and 8, and items and lines are both spaced 8 apart. When the body may
 * not run, the composer skips to the end of its group.
 */
package app.review;

import java.util.List;

import app.characters.Script;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.state.Card;
import grid.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.PaddingValues;
import layout.Spacing;
import modifier.Modifier;
import modifier.ModifierCompanion;

public final class AdaptiveSuggestionsContent implements Function3 {
    public final Script grade;
    public final List tags;
    public final PalaceRoom dataSource;
    public final int index;
    public final boolean compact;
    public final Function1 onSelect;
    public final Function1 onOther;
    public final String title;
    public final String subtitle;
    public final List items;
    public final List extras;
    public final Function2 content;
    public final boolean enabled;

    public AdaptiveSuggestionsContent(final int index, final Script grade, final PalaceRoom dataSource, final String title,
            final String subtitle, final List tags, final List items, final List extras, final Function1 onSelect,
            final Function1 onOther, final Function2 content, final boolean compact, final boolean enabled) {
        this.grade = grade;
        this.tags = tags;
        this.dataSource = dataSource;
        this.index = index;
        this.compact = compact;
        this.onSelect = onSelect;
        this.onOther = onOther;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.extras = extras;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The three arguments are the box scope, the composer and the changed-flags int, and the
        // casts throw if a caller passes other types.
        final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) o;
        final Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The default of 4 columns covers any width below 560.
        int column = 4;
        // If neither bit 0x2 nor bit 0x4 is set yet, the scope's change state is recorded here: 4
        // when it changed, 2 when it did not.
        if ((intValue & 0x6) == 0x0) {
            intValue |= (composer.changed(boxWithConstraintsScope) ? 4 : 2);
        }
        // The body runs unless the flags masked with 0x13 equal exactly 18, which means 0x10 and
        // 0x2 are set and 0x1 is clear; 0x2 is the bit set above when the scope did not change.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 18)) {
            // More grid columns on wider screens.
            if (Float.compare(boxWithConstraintsScope.maxWidth(), 980) >= 0) {
                // Thresholds are tested from widest down, so the first one met wins: a width of
                // 800 fails 980, passes 760 and gets 6 columns, while 500 keeps 4.
                column = 8;
            }
            else if (Float.compare(boxWithConstraintsScope.maxWidth(), 760) >= 0) {
                column = 6;
            }
            else if (Float.compare(boxWithConstraintsScope.maxWidth(), 560) >= 0) {
                column = 5;
            }
            final Card card = new Card(column);
            final Modifier e = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
            final float n = 18;
            final float n2 = 8;
            final PaddingValues paddingValues = new PaddingValues(n, n2, n, n2);
            final Spacing itemSpacing = Arrangement.spacedBy(n2);
            final Spacing lineSpacing = Arrangement.spacedBy(n2);
            final Script grade = this.grade;
            // Each flag also carries the ones computed before it.
            final boolean gradeChanged = composer.changed(grade.ordinal());
            final List tags = this.tags;
            // Lists and the data source are compared with changedInstance and the rest with
            // changed; grade is compared by its ordinal, so only a switch to another constant
            // counts as a change.
            final boolean tagsChanged = gradeChanged | composer.changedInstance(tags);
            final PalaceRoom dataSource = this.dataSource;
            final boolean sourceChanged = tagsChanged | composer.changedInstance(dataSource);
            final int index = this.index;
            final boolean indexChanged = sourceChanged | composer.changed(index);
            final boolean compact = this.compact;
            final boolean compactChanged = indexChanged | composer.changed(compact);
            final Function1 onSelect = this.onSelect;
            final boolean onSelectChanged = compactChanged | composer.changed(onSelect);
            final Function1 onOther = this.onOther;
            final boolean onOtherChanged = onSelectChanged | composer.changed(onOther);
            final String title = this.title;
            final boolean titleChanged = onOtherChanged | composer.changed(title);
            final String subtitle = this.subtitle;
            final boolean subtitleChanged = titleChanged | composer.changed(subtitle);
            final List items = this.items;
            final boolean itemsChanged = subtitleChanged | composer.changedInstance(items);
            final List extras = this.extras;
            final boolean extrasChanged = itemsChanged | composer.changedInstance(extras);
            final Function2 content = this.content;
            final boolean contentChanged = extrasChanged | composer.changed(content);
            final boolean enabled = this.enabled;
            final boolean anyChanged = contentChanged | composer.changed(enabled);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot with nothing stored yet, so the first
            // composition always builds the grid content.
            if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                // The argument order here differs from this class's constructor: items comes
                // before tags, so keep the two in step when either signature changes.
                final SuggestionGridContent gridContent = new SuggestionGridContent(index, grade, dataSource, title, subtitle, items, tags, extras, onSelect, onOther, content, compact, enabled);
                composer.updateRememberedValue(gridContent);
                remembered = gridContent;
            }
            // The remembered value is passed as the grid's Function1 content, so the grid receives
            // a new builder only when an input changed.
            ModifierChain.lazyGrid(card, e, null, paddingValues, lineSpacing, itemSpacing, null, false, null, (Function1) remembered, composer, 1772592, 916);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
