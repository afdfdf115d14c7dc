/*
 * Supplies the LazyColumn body by appending up to six items to the LazyListScope through
 * LazyListScope.n, each an e_2 holding a content lambda, the flag true and a fixed int. In order
 * they are a header item built from headerItems, the column count, spacing and padding; a list
 * item from listItems, listState and theme; an optional sections item; a help item; a backup item
 * fed with scrollState; and a close item.
 */
package app.ui;

import app.dictionary.MutableState;
import app.progress.PlayerStats;
import app.review.ItemContentLambda;
import app.review.ReviewScreenLambda2;
import app.coroutines.LazyListScope;
import app.calendar.e_2;
import ia.q_2;
import java.util.List;
import l9.Function0;
import l9.Function1;
import m9.Intrinsics;
import y8.Unit;

public final class MainScreenContent implements Function1 {
    /**
     * Only decides whether the sections item is added; when false, five items are appended instead
     * of six and the section lists and their callbacks are not read.
     */
    public final boolean showBanner;
    public final int columnCount;
    public final List headerItems;
    public final int spacing;
    public final int padding;
    public final List listItems;
    public final q_2 listState;
    public final MutableState theme;
    public final List sectionsA;
    public final List sectionsB;
    public final Function0 onItemClick;
    public final Function0 onItemLongClick;
    public final Function0 onExpand;
    /**
     * Passed only into the sections item, so it has no effect unless showBanner is true.
     */
    public final boolean showFooter;
    public final Function0 onRefresh;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final Function0 onHelp;
    /**
     * Holds a PlayerStats that only the backup item receives.
     */
    public final PlayerStats scrollState;
    public final Function0 onClose;

    public MainScreenContent(boolean showBanner, int columnCount, List headerItems, int spacing, int padding, List listItems, q_2 listState, MutableState theme, List sectionsA, List sectionsB, Function0 onItemClick, Function0 onItemLongClick, Function0 onExpand, boolean showFooter, Function0 onRefresh, Function0 onSearch, Function0 onSettings, Function0 onHelp, PlayerStats scrollState, Function0 onClose) {
        this.showBanner = showBanner;
        this.columnCount = columnCount;
        this.headerItems = headerItems;
        this.spacing = spacing;
        this.padding = padding;
        this.listItems = listItems;
        this.listState = listState;
        this.theme = theme;
        this.sectionsA = sectionsA;
        this.sectionsB = sectionsB;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onExpand = onExpand;
        this.showFooter = showFooter;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.scrollState = scrollState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        // Items are appended in the order of these calls, and each e_2 gets its own int constant;
        // keep the constants distinct when adding or moving an item.
        LazyListScope.n(lazyListScope, new e_2(new LazyItemLambda(this.columnCount, this.spacing, this.padding, this.headerItems), true, 24775770));
        LazyListScope.n(lazyListScope, new e_2(new ReviewScreenLambda2(this.listItems, this.listState, this.theme, 10), true, 866124817));
        if (this.showBanner) {
            // The sections item bundles both section lists, the three item callbacks, showFooter
            // and three more callbacks, with a trailing 0.
            LazyListScope.n(lazyListScope, new e_2(new LazyItemContent4(this.sectionsA, this.sectionsB, this.onItemClick, this.onItemLongClick, this.onExpand, this.showFooter, this.onRefresh, this.onSearch, this.onSettings, 0), true, 2096118837));
        }
        // ItemContentLambda serves both this help item and the close item below, told apart by the
        // first argument, 5 or 6, and the callback it holds.
        LazyListScope.n(lazyListScope, new e_2(new ItemContentLambda(5, this.onHelp), true, -1282356334));
        LazyListScope.n(lazyListScope, new e_2(new BackupItemContent(this.scrollState, 0), true, 864129811));
        LazyListScope.n(lazyListScope, new e_2(new ItemContentLambda(6, this.onClose), true, -1284351340));
        return Unit.a;
    }
}
