/*
 * Supplies the content of one lazy-list item. Given the item scope, a composer and change flags,
 * it renders OnboardingScreens.renderReviewList with the captured lists, callbacks and selectable
 * flag. When shouldExecute returns false, it skips to the group's end instead. Both switch
 * branches run identical code, so kind never changes the output.
 */
package app.ui;

import app.coroutines.LazyItemScope;
import app.dictionary.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent4 implements Function3 {
    public final int kind;
    public final Function0 onClick;
    public final List books;
    public final Function0 onLongClick;
    public final Function0 onSelect;
    public final boolean selectable;
    public final List headers;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 trailing;

    public LazyItemContent4(List books, List headers, Function0 onClick, Function0 onLongClick, Function0 onSelect, boolean selectable, Function0 onDelete, Function0 onShare, Function0 trailing, int kind) {
        this.kind = kind;
        this.books = books;
        this.headers = headers;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.selectable = selectable;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
        int kind = this.kind;
        LazyItemScope scope = (LazyItemScope) item;
        Composer composerValue = (Composer) composer;
        // changed arrives boxed; bit 0 and the bits under 0x11 feed shouldExecute, whose second
        // argument is false only when those bits equal exactly 16.
        int changed = (Integer) changedFlags;
        switch (kind) {
            case 0:
                // The scope is not used beyond this null check.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composerValue.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The captured values go in field order, followed by null and the composer.
                    OnboardingScreens.renderReviewList(books, headers, onClick, onLongClick, onSelect, selectable, onDelete, onShare, this.trailing, null, composerValue, 1572864);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composerValue.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    OnboardingScreens.renderReviewList(books, headers, onClick, onLongClick, onSelect, selectable, onDelete, onShare, this.trailing, null, composerValue, 1572864);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
