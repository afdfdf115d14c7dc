/*
 * Lays out the reading screen inside a box scope. On each call it reads boxScope.b() to decide
 * between a book layout and a two-pane layout. It looks up the current ReadingTab in stateHolder
 * and turns it into a key with reviewState. It then wraps a ReadingPaneContent built from nearly
 * every stored field and passes the key and that content to modifier.b. All state lives in the
 * constructor-set fields, so the class only forwards values and adds the two-pane flag and the box
 * scope.
 */
package app.ui;

import config.ReviewStyle;
import app.characters.Script;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.StudyProgress;
import model.StudySession;
import app.settings.AppSettings;
import settings.LabelStrings;

public final class ReadingBoxContent implements l9.f_2 {
    /**
     * Not forwarded to the pane; its b method receives the tab key, the wrapped pane and the flag
     * value 48.
     */
    public final j1.c_2 modifier;
    /**
     * Used only to turn the current ReadingTab into the string key passed to modifier.b.
     */
    public final TabKeyFormatter reviewState;
    /**
     * Read for the current ReadingTab each time d runs, and also handed to the pane as its fifth
     * argument.
     */
    public final a1.l1_2 stateHolder;
    /**
     * From here on every field is forwarded unchanged to ReadingPaneContent, though not in
     * declaration order: stateHolder follows scrollState there, and boxScope is inserted before
     * currentChapter. A new field therefore needs matching positions in the field list, the
     * constructor and that call.
     */
    public final j1.c_2 contentPadding;
    public final l9.c_2 onSelect;
    public final a1.l1_2 scrollState;
    public final Script mode;
    public final l9.c_2 onBack;
    public final String title;
    public final l9.a_2 onClick;
    public final a1.m3_2 theme;
    public final AppSettings settings;
    public final List items;
    public final List sections;
    public final List tags;
    public final ReviewStyle style;
    public final boolean enabled;
    public final l9.c_2 onChange;
    public final l9.a_2 onDismiss;
    public final l9.a_2 onConfirm;
    public final a1.l1_2 visibility;
    public final a1.l1_2 alpha;
    public final a1.l1_2 elevation;
    public final j1.c_2 shape;
    public final TourState viewModel;
    public final LabelStrings strings;
    public final StudySession session;
    public final int index;
    public final l9.a_2 onRetry;
    public final ia.q_2 snapshot;
    public final StudyProgress progress;
    public final int count;
    public final a1.l1_2 selectedLine;
    public final a1.l1_2 highlightedWord;
    public final a1.l1_2 fontSize;
    public final l9.c_2 onLineSelect;
    public final l9.c_2 onWordSelect;
    public final l9.c_2 onFontSizeChange;
    public final Set bookmarks;
    public final Set knownWords;
    public final List chapters;
    public final l9.e_2 onBookmarkToggle;
    public final l9.e_2 onWordMark;
    public final l9.e_2 onChapterOpen;
    public final l9.c_2 onChapterSelect;
    public final Map readings;
    public final y9.y_2 coroutineScope;
    public final List pages;
    public final boolean showFurigana;
    public final l9.e_2 onPageChange;
    public final l9.e_2 onLookup;
    public final l9.a_2 onShare;
    public final l9.a_2 onOpenSettings;
    public final a1.l1_2 menuExpanded;
    public final a1.l1_2 sheetVisible;
    public final ReaderLayout readerLayout;
    public final a1.l1_2 dialogVisible;
    public final a1.l1_2 pendingWord;
    public final a1.m3_2 textColor;
    public final a1.m3_2 backgroundColor;
    public final a1.m3_2 accentColor;
    public final a1.m3_2 furiganaColor;
    public final a1.m3_2 highlightColor;
    public final a1.m3_2 lineHeight;
    public final a1.m3_2 letterSpacing;
    public final a1.m3_2 marginWidth;
    public final a1.m3_2 pageWidth;
    public final a1.m3_2 pageHeight;
    public final a1.m3_2 headerHeight;
    public final a1.m3_2 footerHeight;
    public final a1.m3_2 toolbarAlpha;
    public final a1.m3_2 overlayAlpha;
    public final a1.m3_2 scrollOffset;
    public final a1.m3_2 pageOffset;
    public final a1.m3_2 zoom;
    public final a1.m3_2 brightness;
    public final a1.l1_2 searchQuery;
    public final a1.l1_2 searchActive;
    public final a1.l1_2 searchResults;
    public final a1.r1_2 currentPage;
    public final a1.l1_2 tooltipText;
    public final a1.l1_2 tooltipVisible;
    public final a1.l1_2 tooltipOffset;
    public final a1.r1_2 currentChapter;

    /**
     * Stores each argument as given, without checks; d reads them later on each call.
     */
    public ReadingBoxContent(j1.c_2 modifier, TabKeyFormatter reviewState, a1.l1_2 stateHolder, j1.c_2 contentPadding, l9.c_2 onSelect, a1.l1_2 scrollState, Script mode, l9.c_2 onBack, String title, l9.a_2 onClick, a1.m3_2 theme, AppSettings settings, List items, List sections, List tags, ReviewStyle style, boolean enabled, l9.c_2 onChange, l9.a_2 onDismiss, l9.a_2 onConfirm, a1.l1_2 visibility, a1.l1_2 alpha, a1.l1_2 elevation, j1.c_2 shape, TourState viewModel, LabelStrings strings, StudySession session, int index, l9.a_2 onRetry, ia.q_2 snapshot, StudyProgress progress, int count, a1.l1_2 selectedLine, a1.l1_2 highlightedWord, a1.l1_2 fontSize, l9.c_2 onLineSelect, l9.c_2 onWordSelect, l9.c_2 onFontSizeChange, Set bookmarks, Set knownWords, List chapters, l9.e_2 onBookmarkToggle, l9.e_2 onWordMark, l9.e_2 onChapterOpen, l9.c_2 onChapterSelect, Map readings, y9.y_2 coroutineScope, List pages, boolean showFurigana, l9.e_2 onPageChange, l9.e_2 onLookup, l9.a_2 onShare, l9.a_2 onOpenSettings, a1.l1_2 menuExpanded, a1.l1_2 sheetVisible, ReaderLayout readerLayout, a1.l1_2 dialogVisible, a1.l1_2 pendingWord, a1.m3_2 textColor, a1.m3_2 backgroundColor, a1.m3_2 accentColor, a1.m3_2 furiganaColor, a1.m3_2 highlightColor, a1.m3_2 lineHeight, a1.m3_2 letterSpacing, a1.m3_2 marginWidth, a1.m3_2 pageWidth, a1.m3_2 pageHeight, a1.m3_2 headerHeight, a1.m3_2 footerHeight, a1.m3_2 toolbarAlpha, a1.m3_2 overlayAlpha, a1.m3_2 scrollOffset, a1.m3_2 pageOffset, a1.m3_2 zoom, a1.m3_2 brightness, a1.l1_2 searchQuery, a1.l1_2 searchActive, a1.l1_2 searchResults, a1.r1_2 currentPage, a1.l1_2 tooltipText, a1.l1_2 tooltipVisible, a1.l1_2 tooltipOffset, a1.r1_2 currentChapter) {
        this.modifier = modifier;
        this.reviewState = reviewState;
        this.stateHolder = stateHolder;
        this.contentPadding = contentPadding;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.mode = mode;
        this.onBack = onBack;
        this.title = title;
        this.onClick = onClick;
        this.theme = theme;
        this.settings = settings;
        this.items = items;
        this.sections = sections;
        this.tags = tags;
        this.style = style;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.visibility = visibility;
        this.alpha = alpha;
        this.elevation = elevation;
        this.shape = shape;
        this.viewModel = viewModel;
        this.strings = strings;
        this.session = session;
        this.index = index;
        this.onRetry = onRetry;
        this.snapshot = snapshot;
        this.progress = progress;
        this.count = count;
        this.selectedLine = selectedLine;
        this.highlightedWord = highlightedWord;
        this.fontSize = fontSize;
        this.onLineSelect = onLineSelect;
        this.onWordSelect = onWordSelect;
        this.onFontSizeChange = onFontSizeChange;
        this.bookmarks = bookmarks;
        this.knownWords = knownWords;
        this.chapters = chapters;
        this.onBookmarkToggle = onBookmarkToggle;
        this.onWordMark = onWordMark;
        this.onChapterOpen = onChapterOpen;
        this.onChapterSelect = onChapterSelect;
        this.readings = readings;
        this.coroutineScope = coroutineScope;
        this.pages = pages;
        this.showFurigana = showFurigana;
        this.onPageChange = onPageChange;
        this.onLookup = onLookup;
        this.onShare = onShare;
        this.onOpenSettings = onOpenSettings;
        this.menuExpanded = menuExpanded;
        this.sheetVisible = sheetVisible;
        this.readerLayout = readerLayout;
        this.dialogVisible = dialogVisible;
        this.pendingWord = pendingWord;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.furiganaColor = furiganaColor;
        this.highlightColor = highlightColor;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.marginWidth = marginWidth;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.headerHeight = headerHeight;
        this.footerHeight = footerHeight;
        this.toolbarAlpha = toolbarAlpha;
        this.overlayAlpha = overlayAlpha;
        this.scrollOffset = scrollOffset;
        this.pageOffset = pageOffset;
        this.zoom = zoom;
        this.brightness = brightness;
        this.searchQuery = searchQuery;
        this.searchActive = searchActive;
        this.searchResults = searchResults;
        this.currentPage = currentPage;
        this.tooltipText = tooltipText;
        this.tooltipVisible = tooltipVisible;
        this.tooltipOffset = tooltipOffset;
        this.currentChapter = currentChapter;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // p1 must be a z.o_2; its b() value sets both layout flags, and the scope itself is
        // forwarded to the pane.
        final z.o_2 boxScope = (z.o_2)p1;
        final a1.v_2 composer = (a1.v_2)p2;
        // Not final because flag bits may be ORed in below, before the check.
        int intValue = (Integer)p3;
        m9.k_2.f(boxScope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set, the flags gain 4 if composer.f(boxScope) is true and 2
        // otherwise, so 0 becomes 4 or 2; flags that already carry either bit are left as they
        // are.
        if ((intValue & 6) == 0) {
            int n = 2;
            if (composer.f(boxScope)) {
                n = 4;
            }
            intValue |= n;
        }
        // Goes to composer.U when the masked flags equal 18. For 0x12, the step above changes
        // nothing and 0x12 & 0x13 = 18, so drawing is skipped. The value 4 from above gives 4 &
        // 0x13 = 0, and 2 gives 2, so both draw.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            int bookLayout = 0;
            // The book layout needs both the LayoutStyle.BOOK local and a boxScope.b() of at least
            // 700; at 650 with BOOK the flag stays 0.
            if ((LayoutStyle)composer.j(LayoutStyleLocals.LocalLayoutStyle) == LayoutStyle.BOOK && Float.compare(boxScope.b(), 700) >= 0) {
                bookLayout = 1;
            }
            // Two panes only when the width allows it and the book layout is not used
            boolean twoPane = false;
            // Worked cases: 900 without BOOK gives two panes; 900 with BOOK gives the book layout
            // and one pane; 750 with BOOK gives book and one pane; 750 without BOOK gives neither.
            if (Float.compare(boxScope.b(), 820) >= 0 && bookLayout == 0) {
                twoPane = true;
            }
            final a1.l1_2 holder = this.stateHolder;
            final ReadingTab tab = (ReadingTab)holder.getValue();
            // modifier.b receives only this string, not the tab, so tabs that format to the same
            // text share a key.
            final String tabKey = this.reviewState.format(tab);
            // twoPane goes in first and boxScope next to last; the book flag itself is not passed,
            // only its effect on twoPane.
            final ReadingPaneContent pane = new ReadingPaneContent(twoPane, this.contentPadding, this.onSelect, this.scrollState, holder, this.mode, this.onBack, this.title, this.onClick, this.theme, this.settings, this.items, this.sections, this.tags, this.style, this.enabled, this.onChange, this.onDismiss, this.onConfirm, this.visibility, this.alpha, this.elevation, this.shape, this.viewModel, this.strings, this.session, this.index, this.onRetry, this.snapshot, this.progress, this.count, this.selectedLine, this.highlightedWord, this.fontSize, this.onLineSelect, this.onWordSelect, this.onFontSizeChange, this.bookmarks, this.knownWords, this.chapters, this.onBookmarkToggle, this.onWordMark, this.onChapterOpen, this.onChapterSelect, this.readings, this.coroutineScope, this.pages, this.showFurigana, this.onPageChange, this.onLookup, this.onShare, this.onOpenSettings, this.menuExpanded, this.sheetVisible, this.readerLayout, this.dialogVisible, this.pendingWord, this.textColor, this.backgroundColor, this.accentColor, this.furiganaColor, this.highlightColor, this.lineHeight, this.letterSpacing, this.marginWidth, this.pageWidth, this.pageHeight, this.headerHeight, this.footerHeight, this.toolbarAlpha, this.overlayAlpha, this.scrollOffset, this.pageOffset, this.zoom, this.brightness, this.searchQuery, this.searchActive, this.searchResults, this.currentPage, this.tooltipText, this.tooltipVisible, this.tooltipOffset, boxScope, this.currentChapter);
            // i1.j_2.d receives a constant number, the pane and the composer; its result d is the
            // value passed to modifier.b with tabKey.
            final i1.e_2 d = i1.j_2.d(293652463, pane, composer);
            // The flag value 48 is passed directly, not through a1.b_2.G.
            this.modifier.b(tabKey, d, composer, 48);
        }
        else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
