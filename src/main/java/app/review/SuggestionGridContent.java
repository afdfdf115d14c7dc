/*
 * Holds thirteen values captured for a suggestion grid's content as public final fields set once,
 * and presents them as a one-argument function that is handed the grid scope.
 */
package app.review;

import app.characters.Script;
import java.util.List;

/**
 * Grid content of AdaptiveSuggestionsContent (which nothing creates): which cells the suggestion grid
 * holds is not known from the callers, so it is not written.
 */
public final class SuggestionGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final Script grade;
    public final PalaceRoom dataSource;
    public final String title;
    public final String subtitle;
    /**
     * items, tags and extras are raw Lists stored by reference: the constructor copies nothing, so
     * later changes the caller makes to them show through these fields, and no element type is
     * checked here.
     */
    public final List items;
    public final List tags;
    public final List extras;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onOther;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean compact;
    public final boolean enabled;

    /**
     * Stores every argument in the same-named field, in parameter order, with no checks; null is
     * accepted for each reference argument.
     */
    public SuggestionGridContent(int index, Script grade, PalaceRoom dataSource, String title, String subtitle, List items,
            List tags, List extras, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onOther,
            kotlin.jvm.functions.Function2 content, boolean compact, boolean enabled) {
        this.index = index;
        this.grade = grade;
        this.dataSource = dataSource;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.tags = tags;
        this.extras = extras;
        this.onSelect = onSelect;
        this.onOther = onOther;
        this.content = content;
        this.compact = compact;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object gridScope) {
        throw new UnsupportedOperationException("SuggestionGridContent not written");
    }
}
