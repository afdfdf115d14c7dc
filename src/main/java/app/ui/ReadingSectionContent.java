/*
 * Captures every argument of ReadingComponents.ReadingSection plus three flag words, and replays
 * that call when invoked with a composer. The 24 content values run from the script mode and item
 * lists through the ranges, level counts, filters and callbacks. They are stored unchanged and
 * passed in the same order; only the flag words are transformed on the way.
 */
package app.ui;

import app.characters.Script;
import java.util.List;
import java.util.Map;
import model.CharacterRange;
import model.Grade;
import model.StudyProgress;

public final class ReadingSectionContent implements l9.e_2 {
    public final Script sectionMode;
    public final List sectionItems;
    public final List headers;
    public final List footers;
    public final StudyProgress progressState;
    public final l9.c_2 onSectionClick;
    public final l9.e_2 onHeaderClick;
    public final int columns;
    public final ia.q_2 snapshot;
    public final List recentItems;
    public final List mistakeItems;
    public final List learnedItems;
    public final List reviewItems;
    public final List newItems;
    public final List pinnedItems;
    public final Grade grade;
    /**
     * spacing is a float and accentColor a long; both pass through without conversion.
     */
    public final float spacing;
    public final long accentColor;
    public final CharacterRange selectedRange;
    public final CharacterRange defaultRange;
    public final Map countsByLevel;
    public final List filters;
    public final l9.c_2 onFilterChange;
    public final l9.a_2 onRefresh;
    /**
     * Before a1.b_2.G this word gets bit 1 ORed in, so 0x30 becomes 0x31; changed1 and changed2 go
     * to G without it.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameter order matches both the field list and the ReadingSection call, so a new parameter
     * needs the same position in all three places.
     */
    public ReadingSectionContent(Script sectionMode, List sectionItems, List headers, List footers, StudyProgress progressState, l9.c_2 onSectionClick, l9.e_2 onHeaderClick, int columns, ia.q_2 snapshot, List recentItems, List mistakeItems, List learnedItems, List reviewItems, List newItems, List pinnedItems, Grade grade, float spacing, long accentColor, CharacterRange selectedRange, CharacterRange defaultRange, Map countsByLevel, List filters, l9.c_2 onFilterChange, l9.a_2 onRefresh, int changed, int changed1, int changed2) {
        this.sectionMode = sectionMode;
        this.sectionItems = sectionItems;
        this.headers = headers;
        this.footers = footers;
        this.progressState = progressState;
        this.onSectionClick = onSectionClick;
        this.onHeaderClick = onHeaderClick;
        this.columns = columns;
        this.snapshot = snapshot;
        this.recentItems = recentItems;
        this.mistakeItems = mistakeItems;
        this.learnedItems = learnedItems;
        this.reviewItems = reviewItems;
        this.newItems = newItems;
        this.pinnedItems = pinnedItems;
        this.grade = grade;
        this.spacing = spacing;
        this.accentColor = accentColor;
        this.selectedRange = selectedRange;
        this.defaultRange = defaultRange;
        this.countsByLevel = countsByLevel;
        this.filters = filters;
        this.onFilterChange = onFilterChange;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        final a1.v_2 composer = (a1.v_2)p1;
        // The composer comes from the first argument cast to a1.v_2; any other type throws
        // ClassCastException before ReadingSection runs.
        ReadingComponents.ReadingSection(this.sectionMode, this.sectionItems, this.headers, this.footers, this.progressState, this.onSectionClick, this.onHeaderClick, this.columns, this.snapshot, this.recentItems, this.mistakeItems, this.learnedItems, this.reviewItems, this.newItems, this.pinnedItems, this.grade, this.spacing, this.accentColor, this.selectedRange, this.defaultRange, this.countsByLevel, this.filters, this.onFilterChange, this.onRefresh, composer, a1.b_2.G(this.changed | 0x1), a1.b_2.G(this.changed1), a1.b_2.G(this.changed2));
        return y8.x_2.a;
    }
}
