/*
 * Fills the b0.i scope passed to invoke with a fixed sequence of rows, each wrapped in an i1.e_2
 * with its own constant integer. The title, study summary, calendar and toolbar-button rows are
 * always added. The header, session, cleanup and books rows depend on the captured flags and
 * nullable values, and four more rows follow only while $selectedKey holds true. All values are
 * captured once through the constructor, and several of them feed more than one row, so changing
 * one field can change several rows.
 */
package app.ui;

import app.characters.CleanupResult;
import app.characters.Script;
import app.progress.PlayerStats;
import app.review.ItemContentLambda;
import app.review.ItemListContent;
import app.review.LearnSessionState;
import app.review.ToolbarButtonContent;
import app.settings.UserProfile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set only by the constructor; of the a1.l1_2 states, only $selectedKey
 * is read by invoke itself, and the others are passed on to rows.
 */
public final class CourseListContent2 implements Function1 {
    public final boolean $showHeader;
    public final Function3 $header;
    public final LearnSessionState $sessionState;
    public final boolean $sessionHidden;
    public final CleanupResult $cleanup;
    public final boolean $hasBooks;
    public final String $title;
    public final Script $script;
    public final UserProfile $profile;
    public final boolean $compact;
    public final boolean $inProgress;
    public final Function0 $onContinue;
    public final Function0 $onRestart;
    public final Function0 $onOpen;
    public final a1.l1_2 $expanded;
    public final boolean $hasData;
    public final int $studiedCount;
    public final int $reviewCount;
    public final int $newCount;
    public final boolean $selectable;
    public final Function0 $onStart;
    public final Function0 $onLongClick;
    public final a1.l1_2 $showToolbar;
    public final boolean $showBackup;
    public final Function1 $onCleanup;
    public final Function1 $onPick;
    public final boolean $showDetails;
    public final int $columns;
    public final List $items;
    public final int offsetX;
    public final int offsetY;
    public final List $headers;
    public final ia.q_2 $onClick;
    public final a1.l1_2 $calendarState;
    public final List $books;
    public final List $tags;
    public final Function0 $onTap;
    public final Function0 $onSelect;
    public final boolean $showRestore;
    public final Function0 $onExport;
    public final Function0 $trailing;
    public final Function0 $onSecondary;
    public final a1.l1_2 $selectedKey;
    public final PlayerStats $stats;
    public final Function0 $onShare;
    public final List $entries;
    public final Function1 $onEntryClick;

    /**
     * Arguments map to fields strictly by position, and many of them share a type (boolean, int,
     * Function0, a1.l1_2, List), so swapping two arguments still compiles and wires a value to the
     * wrong row.
     */
    public CourseListContent2(boolean z2, Function3 function3, LearnSessionState learnSessionState, boolean z4, CleanupResult cleanupResult, boolean z6, String str, Script script, UserProfile userProfile, boolean z10, boolean z11, Function0 function0, Function0 function02, Function0 function03, a1.l1_2 mutableState, boolean z12, int i17, int i18, int i19, boolean z13, Function0 function04, Function0 function05, a1.l1_2 mutableState2, boolean z14, Function1 function1, Function1 function12, boolean z15, int i27, List list, int i29, int i30, List list2, ia.q_2 date, a1.l1_2 mutableState3, List list3, List list4, Function0 function06, Function0 function07, boolean z16, Function0 function08, Function0 function09, Function0 function010, a1.l1_2 mutableState4, PlayerStats playerStats, Function0 function011, List list5, Function1 function13) {
        this.$showHeader = z2;
        this.$header = function3;
        this.$sessionState = learnSessionState;
        this.$sessionHidden = z4;
        this.$cleanup = cleanupResult;
        this.$hasBooks = z6;
        this.$title = str;
        this.$script = script;
        this.$profile = userProfile;
        this.$compact = z10;
        this.$inProgress = z11;
        this.$onContinue = function0;
        this.$onRestart = function02;
        this.$onOpen = function03;
        this.$expanded = mutableState;
        this.$hasData = z12;
        this.$studiedCount = i17;
        this.$reviewCount = i18;
        this.$newCount = i19;
        this.$selectable = z13;
        this.$onStart = function04;
        this.$onLongClick = function05;
        this.$showToolbar = mutableState2;
        this.$showBackup = z14;
        this.$onCleanup = function1;
        this.$onPick = function12;
        this.$showDetails = z15;
        this.$columns = i27;
        this.$items = list;
        this.offsetX = i29;
        this.offsetY = i30;
        this.$headers = list2;
        this.$onClick = date;
        this.$calendarState = mutableState3;
        this.$books = list3;
        this.$tags = list4;
        this.$onTap = function06;
        this.$onSelect = function07;
        this.$showRestore = z16;
        this.$onExport = function08;
        this.$trailing = function09;
        this.$onSecondary = function010;
        this.$selectedKey = mutableState4;
        this.$stats = playerStats;
        this.$onShare = function011;
        this.$entries = list5;
        this.$onEntryClick = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.i lazyListScope = (b0.i) obj;
        // A null scope throws here, and an argument that is not a b0.i throws ClassCastException
        // on the cast above.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Script script = this.$script;
        // The title row is always added first; it gets the same Script that the summary and
        // cleanup rows receive.
        CourseTitleItem courseTitleItem = new CourseTitleItem(this.$title, script, this.$profile, 1);
        b0.i.n(lazyListScope, new i1.e_2(courseTitleItem, true, 239237704));
        boolean showHeader = this.$showHeader;
        boolean compact = this.$compact;
        // The header row needs showHeader true and a non-null header; showHeader true with a null
        // header adds nothing. compact is shared with the study summary row.
        if (showHeader) {
            Function3 header = this.$header;
            if (header != null) {
                ToggleItemContent headerItem = new ToggleItemContent(header, compact, 1);
                b0.i.n(lazyListScope, new i1.e_2(headerItem, true, 1591781091));
            }
        }
        LearnSessionState sessionState = this.$sessionState;
        boolean sessionHidden = this.$sessionHidden;
        boolean inProgress = this.$inProgress;
        Function0 onOpen = this.$onOpen;
        // The session row appears only when a session state exists and is not hidden; onOpen and
        // inProgress passed here are also given to the summary row.
        if (sessionState != null && !sessionHidden) {
            SessionItem sessionItem = new SessionItem(sessionState, inProgress, this.$onContinue, this.$onRestart, onOpen, this.$expanded, 1);
            b0.i.n(lazyListScope, new i1.e_2(sessionItem, true, 157405082));
        }
        int studiedCount = this.$studiedCount;
        // The summary row is always added and receives sessionState and sessionHidden itself, so
        // it can get a null sessionState when the session row was skipped.
        StudySummaryItem studySummaryItem = new StudySummaryItem(sessionState, sessionHidden, script, this.$hasData, studiedCount, this.$reviewCount, this.$newCount, this.$selectable, this.$onStart, this.$onLongClick, onOpen, inProgress, compact, this.$showToolbar);
        b0.i.n(lazyListScope, new i1.e_2(studySummaryItem, true, 1738300863));
        CleanupResult cleanup = this.$cleanup;
        // A null cleanup result leaves out the cleanup row entirely; otherwise the row carries the
        // backup flag and both Function1 callbacks.
        if (cleanup != null) {
            CleanupItem cleanupItem = new CleanupItem(cleanup, script, this.$showBackup, this.$onCleanup, this.$onPick, 1);
            b0.i.n(lazyListScope, new i1.e_2(cleanupItem, true, -547139800));
        }
        int columns = this.$columns;
        // columns is also used by the counts row further down, so the calendar and counts rows
        // always see the same value.
        CalendarItem calendarItem = new CalendarItem(this.$showDetails, columns, this.$items, this.offsetX, this.offsetY, this.$headers, this.$onClick, this.$calendarState);
        b0.i.n(lazyListScope, new i1.e_2(calendarItem, true, -962332800));
        // Only $hasBooks decides whether the books row is added; $books and $tags are passed as
        // they are, even when empty.
        if (this.$hasBooks) {
            BooksItem booksItem = new BooksItem(this.$books, this.$tags, this.$onTap, onOpen, this.$onSelect, this.$showRestore, this.$onExport, this.$trailing, this.$onSecondary, 1);
            b0.i.n(lazyListScope, new i1.e_2(booksItem, true, 1751738715));
        }
        a1.l1_2 selectedKey = this.$selectedKey;
        // ToolbarButtonContent receives the selectedKey state itself, and the items below depend on
        // its value.
        ToolbarButtonContent itemContentLambda = new ToolbarButtonContent(11, selectedKey);
        b0.i.n(lazyListScope, new i1.e_2(itemContentLambda, true, 632000833));
        // The value is cast to Boolean and unboxed, so a null or non-Boolean value in selectedKey
        // throws here. When it is true, the stats, counts, entry list and share rows follow the
        // toolbar-button row in that order.
        if ((Boolean) selectedKey.getValue()) {
            StatsItem statsItem = new StatsItem(this.$stats, 1);
            b0.i.n(lazyListScope, new i1.e_2(statsItem, true, -948894948));
            Function0 onShare = this.$onShare;
            // The counts row reuses columns and studiedCount from the calendar and summary rows,
            // plus onShare, which the last row also receives.
            CountsItem countsItem = new CountsItem(columns, studiedCount, onShare, 1);
            b0.i.n(lazyListScope, new i1.e_2(countsItem, true, -252285933));
            ItemListContent itemListContent = new ItemListContent(3, this.$entries, l9.Function1.of(this.$onEntryClick));
            b0.i.n(lazyListScope, new i1.e_2(itemListContent, true, 489188436));
            ItemContentLambda toolbarButtonContent = new ItemContentLambda(7, onShare);
            b0.i.n(lazyListScope, new i1.e_2(toolbarButtonContent, true, 1230662805));
        }
        return Unit.INSTANCE;
    }
}
