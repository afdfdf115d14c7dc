/*
 * Lays out the character screen inside a BoxWithConstraints scope. Method d reads the available
 * width and the device mode, then emits either a two-pane layout or a single pane that switches
 * between the list and the editor. All the screen's state holders and callbacks arrive through the
 * constructor and are only read or passed on here. The list header, the character list and the
 * editor content (EditorContent wrapped by CharacterListUi.SectionItem) are built by other
 * classes. Callback wrappers are created inside d and stored through the composer so that later
 * passes can reuse them.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CacheItem;
import app.characters.Script;
import app.practice.ToggleAction;
import app.settings.StateSetterCallback;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/// Content of the character screen's BoxWithConstraints, chosen by the available width
/// (at least 700 in book mode, 780 otherwise, counts as wide):
///  - wide: header and character list in a flexible column, with the editor pane (or an empty prompt) beside it
///  - narrow: either the editor under a back bar, or the header and character list
public final class BookLayoutContent implements l9.f_2 {
    /**
     * Read as a ListState and passed to ScriptHeader, together with a CourseStateUpdater that
     * wraps this same holder, in both layouts.
     */
    public final a1.l1_2 sortState;
    /**
     * Read as a String and passed only to ScriptHeader; pageCountState is read the same way as an
     * Integer.
     */
    public final a1.l1_2 authorState;
    /**
     * Null means no character is open: the wide layout then shows EmptyPrompt instead of the
     * editor pane, and the narrow layout always shows the list.
     */
    public final CacheItem current;
    /**
     * Not read by d; forwarded unchanged to EditorContent in both layouts.
     */
    public final l9.c_2 onBack;
    /**
     * Forwarded unchanged to EditorContent and not read here.
     */
    public final Map extras;
    public final a1.l1_2 pageCountState;
    /**
     * Wrapped in a FlagSetter for the header; onShare and onSave are wrapped the same way, each
     * with its own fixed code, and the codes differ between the wide and narrow branches.
     */
    public final a1.l1_2 onRemove;
    public final a1.l1_2 onShare;
    public final List chapters;
    /**
     * Shared between list and editor: its String value feeds CharacterList, and the holder itself
     * goes to EditorContent, to the list's selection callback and, in narrow mode, to the back
     * action.
     */
    public final a1.l1_2 descriptionState;
    public final a1.l1_2 onSave;
    public final l9.c_2 onSwipe;
    /**
     * Unboxed with booleanValue, so it must hold a non-null Boolean or d throws a
     * NullPointerException.
     */
    public final a1.l1_2 favoriteState;
    public final a1.l1_2 queryState;
    public final a1.l1_2 progressState;
    public final l9.c_2 onHeaderAction;
    /**
     * Handed to CharacterListUi.SectionItem together with current, both in the wide editor pane
     * and on the narrow editor screen.
     */
    public final j1.c_2 lazyListState;
    public final l9.c_2 onOpen;
    public final l9.c_2 onNavigate;
    /**
     * Its size is the count shown by ScriptHeader, which is not the size of children; the list is
     * also forwarded to EditorContent.
     */
    public final List items;
    public final l9.c_2 onLongPress;
    /**
     * Passed only to ScriptHeader.
     */
    public final Map labelMap;
    /**
     * Passed only to ScriptHeader.
     */
    public final Script category;
    /**
     * Passed to CharacterList in both branches, so the wide and narrow lists share one holder.
     */
    public final c0.y_2 scrollState;
    public final Set visibleKeys;
    public final boolean isLoading;
    /**
     * Forwarded unchanged to EditorContent and not read here.
     */
    public final HashSet selected;
    public final Map tagMap;
    public final l9.e_2 onDismiss;
    public final Set expanded;
    public final Set hidden;
    public final y9.y_2 scope;
    public final boolean isEditable;
    /**
     * Passed only to ScriptHeader.
     */
    public final int columns;
    /**
     * Read only in the narrow branch, where it must be true, with current non-null, for the editor
     * to replace the list.
     */
    public final a1.l1_2 isExpanded;
    public final l9.e_2 onConfirm;
    public final l9.e_2 onItemClick;
    public final l9.e_2 onRefresh;
    public final l9.e_2 onQueryChange;
    public final Map settings;
    public final boolean isCompact;
    /**
     * Forwarded to EditorContent; the ScriptHeader that d emits does not depend on it.
     */
    public final boolean showHeader;
    public final l9.c_2 onClose;
    public final l9.c_2 onSelect;
    public final l9.e_2 onFilterChange;
    public final l9.e_2 onPageChange;
    public final x0.r5_2 snackbarState;
    /**
     * The rows given to CharacterList in both layouts.
     */
    public final List children;
    /**
     * Forwarded unchanged to EditorContent and not read here.
     */
    public final a1.l1_2 contentState;

    /**
     * Stores each argument in the field of the same name without any checks; current may be null,
     * and the parameter order differs from the field order, so callers must follow this signature.
     */
    public BookLayoutContent(CacheItem current, a1.l1_2 queryState, a1.l1_2 sortState, Map labelMap, List items, Script category, int columns, List children, a1.l1_2 descriptionState, c0.y_2 scrollState, a1.l1_2 authorState, a1.l1_2 pageCountState, a1.l1_2 favoriteState, a1.l1_2 onSave, a1.l1_2 onShare, a1.l1_2 onRemove, j1.c_2 lazyListState, Set expanded, Set hidden, List chapters, Map tagMap, Map settings, boolean isLoading, Set visibleKeys, Map extras, l9.e_2 onItemClick, l9.c_2 onBack, HashSet selected, l9.e_2 onRefresh, boolean isCompact, l9.c_2 onOpen, l9.c_2 onClose, l9.c_2 onSwipe, boolean isEditable, l9.c_2 onLongPress, l9.c_2 onSelect, y9.y_2 scope, l9.e_2 onPageChange, l9.e_2 onQueryChange, l9.e_2 onFilterChange, l9.c_2 onNavigate, l9.e_2 onConfirm, l9.e_2 onDismiss, boolean showHeader, l9.c_2 onHeaderAction, a1.l1_2 progressState, x0.r5_2 snackbarState, a1.l1_2 contentState, a1.l1_2 isExpanded) {
        this.current = current;
        this.queryState = queryState;
        this.sortState = sortState;
        this.labelMap = labelMap;
        this.items = items;
        this.category = category;
        this.columns = columns;
        this.children = children;
        this.descriptionState = descriptionState;
        this.scrollState = scrollState;
        this.authorState = authorState;
        this.pageCountState = pageCountState;
        this.favoriteState = favoriteState;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onRemove = onRemove;
        this.lazyListState = lazyListState;
        this.expanded = expanded;
        this.hidden = hidden;
        this.chapters = chapters;
        this.tagMap = tagMap;
        this.settings = settings;
        this.isLoading = isLoading;
        this.visibleKeys = visibleKeys;
        this.extras = extras;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.selected = selected;
        this.onRefresh = onRefresh;
        this.isCompact = isCompact;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSwipe = onSwipe;
        this.isEditable = isEditable;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onPageChange = onPageChange;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onNavigate = onNavigate;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.showHeader = showHeader;
        this.onHeaderAction = onHeaderAction;
        this.progressState = progressState;
        this.snackbarState = snackbarState;
        this.contentState = contentState;
        this.isExpanded = isExpanded;
    }

    /**
     * Called with the BoxWithConstraints scope, the composer and an int flag word, and returns the
     * same constant on every path.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if the arguments are of other types, and a null obj3
        // fails on unboxing.
        z.o_2 boxWithConstraintsScope = (z.o_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int flags = (Integer) obj3;
        // Shared by every column measure policy in both branches.
        m1.h_2 start = m1.c_2.r;
        m9.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Worked example: with flags 0, bits 6 are clear, so the scope is checked and flags become
        // 4 if f reports it, else 2; with flags 18, bit 2 is already set and flags stay 18.
        int changedFlags = (flags & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | flags : flags;
        // The body runs only when R returns true; for changedFlags 2 the second argument is true
        // (2 & 19 = 2), while for 18 it is false (18 & 19 = 18).
        if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            a1.n3_2 localDeviceMode = LocalDefaults.textStyles;
            // The same local is read again when each ScriptHeader is called, so the header's book
            // flag matches isBook in this pass.
            boolean isBook = composer.j(localDeviceMode) == DeviceMode.BOOK;
            // Worked example: a width of 720 in book mode compares against 700 and gives 1, so it
            // is wide; outside book mode it compares against 780, gives -1 and is narrow. A width
            // exactly at the threshold gives 0 and counts as wide.
            int widthComparison = Float.compare(boxWithConstraintsScope.b(), isBook ? 700 : 780);
            m1.o_2 companion = m1.o_2.a;
            // Stored slot values are compared with this marker to tell whether a callback wrapper
            // must be created for the first time.
            a1.g1_2 composerEmpty = a1.o_2.a;
            if (widthComparison >= 0) {
                // Wide: header and list column next to the editor pane
                composer.a0(-1944413941);
                // Root row of the wide layout; it holds the weighted column first and then the
                // fixed editor pane or prompt.
                m1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                z.c1_2 rowMeasurePolicy = z.b1_2.a(z.i.a, m1.c_2.o, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 rowLocals = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                // The same constructor and setters are reused for the row, the column and the
                // editor box nested in it.
                k2.h_2 constructor = k2.i.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                k2.g_2 setMeasurePolicy = k2.i.f;
                a1.b_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
                k2.g_2 setLocals = k2.i.e;
                a1.b_2.D(composer, rowLocals, setLocals);
                k2.g_2 setKeyHash = k2.i.g;
                if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(rowKeyHash))) {
                    l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer, rowMaterialized, setModifier);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the column take what remains of the row after the
                // editor pane or prompt has been measured.
                m1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
                z.q_2 columnMeasurePolicy = z.p_2.a(z.i.c, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                a1.b2_2 columnLocals = composer.l();
                m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
                a1.b_2.D(composer, columnLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(columnKeyHash))) {
                    l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, columnMaterialized, setModifier);
                String query = (String) this.queryState.getValue();
                boolean queryChanged = composer.f(this.queryState);
                Object queryUpdater = composer.O();
                // A new updater is made when the query holder is reported changed or the slot is
                // empty; otherwise the stored one is reused, so the header gets a stable callback
                // between passes.
                if (queryChanged || queryUpdater == composerEmpty) {
                    queryUpdater = new CourseStateUpdater(7, this.queryState);
                    composer.l0(queryUpdater);
                }
                l9.c_2 updateQuery = (l9.c_2) queryUpdater;
                ListState sort = (ListState) this.sortState.getValue();
                boolean sortChanged = composer.f(this.sortState);
                Object sortUpdater = composer.O();
                // Same caching rule as the query updater, keyed on sortState.
                if (sortChanged || sortUpdater == composerEmpty) {
                    sortUpdater = new CourseStateUpdater(9, this.sortState);
                    composer.l0(sortUpdater);
                }
                l9.c_2 updateSort = (l9.c_2) sortUpdater;
                // Taken from items, not children, so the header count does not depend on the rows
                // currently listed.
                int size = this.items.size();
                String author = (String) this.authorState.getValue();
                Integer pageCount = (Integer) this.pageCountState.getValue();
                boolean favorite = ((Boolean) this.favoriteState.getValue()).booleanValue();
                // The three FlagSetters are created only when their slot is empty; unlike the
                // updaters, no change check on onSave, onShare or onRemove is made.
                Object saveAction = composer.O();
                if (saveAction == composerEmpty) {
                    saveAction = new FlagSetter(11, this.onSave);
                    composer.l0(saveAction);
                }
                l9.a_2 saveCallback = (l9.a_2) saveAction;
                Object shareAction = composer.O();
                if (shareAction == composerEmpty) {
                    shareAction = new FlagSetter(12, this.onShare);
                    composer.l0(shareAction);
                }
                l9.a_2 shareCallback = (l9.a_2) shareAction;
                Object removeAction = composer.O();
                if (removeAction == composerEmpty) {
                    removeAction = new FlagSetter(13, this.onRemove);
                    composer.l0(removeAction);
                }
                l9.a_2 removeCallback = (l9.a_2) removeAction;
                // ScriptHeader is the first child of the column, so it sits above the character
                // list.
                CharacterListUi.ScriptHeader(query, updateQuery, sort, updateSort, this.labelMap, size, this.category, author, pageCount, favorite, this.columns, saveCallback, shareCallback, removeCallback, composer.j(localDeviceMode) == DeviceMode.BOOK, composer, 0);
                String description = (String) this.descriptionState.getValue();
                // Re-reads queryState rather than reusing query; both give the same value within
                // one pass.
                boolean hasQuery = !u9.n_2.z0((String) this.queryState.getValue());
                boolean descriptionChanged = composer.f(this.descriptionState);
                Object descriptionUpdater = composer.O();
                // In the wide layout the list's callback wraps only descriptionState, so selecting
                // a row cannot affect isExpanded here.
                if (descriptionChanged || descriptionUpdater == composerEmpty) {
                    descriptionUpdater = new CourseStateUpdater(10, this.descriptionState);
                    composer.l0(descriptionUpdater);
                }
                l9.c_2 updateDescription = (l9.c_2) descriptionUpdater;
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted element lets the list fill the column height left under the header.
                CharacterListUi.CharacterList(this.children, description, hasQuery, updateDescription, this.scrollState, new LayoutWeightElement(1.0F, true), composer, 0);
                composer.p(true);
                // With a character open, the editor pane is shown beside the column; otherwise the
                // prompt keeps the same 390 width that the non-book pane uses.
                if (this.current != null) {
                    composer.a0(-774336184);
                    // Worked example: in book mode the pane is based on 420, otherwise on 390, so
                    // the list column gets 30 less in book mode for the same row width.
                    m1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.s(companion, isBook ? 420 : 390);
                    m1.r_2 filledModifier = androidx.compose.foundation.layout.c_2.e(widthModifier, 1.0F);
                    m1.r_2 editorModifier = androidx.compose.foundation.layout.a_2.o(filledModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                    i2.o0_2 editorMeasurePolicy = z.m_2.d(m1.c_2.f, false);
                    int editorKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 editorLocals = composer.l();
                    m1.r_2 editorMaterialized = m1.a_2.c(composer, editorModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, editorMeasurePolicy, setMeasurePolicy);
                    a1.b_2.D(composer, editorLocals, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(editorKeyHash))) {
                        l2.g0_2.r(editorKeyHash, composer, editorKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, editorMaterialized, setModifier);
                    // The EditorContent built here differs from the narrow one only in its final
                    // argument, 0 here and 1 there, and in the key given to i1.j_2.d.
                    CharacterListUi.SectionItem(this.lazyListState, this.current, i1.j_2.d(-1797604014, new EditorContent(this.current, this.expanded, this.hidden, this.chapters, this.tagMap, this.settings, this.isLoading, this.visibleKeys, this.extras, this.onItemClick, this.onBack, this.items, this.descriptionState, this.selected, this.onRefresh, this.isCompact, this.onOpen, this.onClose, this.onSwipe, this.isEditable, this.onLongPress, this.onSelect, this.scope, this.onPageChange, this.onQueryChange, this.onFilterChange, this.onNavigate, this.onConfirm, this.onDismiss, this.showHeader, this.onHeaderAction, this.progressState, this.snackbarState, this.contentState, 0), composer), composer, 384);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-768732376);
                    // Uses a fixed 390 regardless of device mode.
                    CharacterListUi.EmptyPrompt(androidx.compose.foundation.layout.c_2.s(companion, 390), composer, 6);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow: the editor replaces the list while a character is open
                composer.a0(-1936888846);
                // Worked example: with a character open but isExpanded false, showEditor is false
                // and the list branch runs, so the open character stays set while the list is
                // shown.
                boolean showEditor = this.current != null && ((Boolean) this.isExpanded.getValue()).booleanValue();
                if (showEditor) {
                    composer.a0(-1936883700);
                    // The editor screen is a column with the back bar row on top and SectionItem
                    // below it.
                    m1.r_2 screenModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    z.q_2 columnMeasurePolicy = z.p_2.a(z.i.c, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 columnLocals = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(composer, screenModifier);
                    k2.h_2 constructor = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer, columnLocals, setLocals);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(columnKeyHash))) {
                        l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, columnMaterialized, setModifier);
                    m1.r_2 barWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    m1.r_2 barModifier = androidx.compose.foundation.layout.a_2.l(barWidth, 12, 8);
                    m1.i centerVertically = m1.c_2.p;
                    z.c1_2 rowMeasurePolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 rowLocals = composer.l();
                    m1.r_2 rowMaterialized = m1.a_2.c(composer, barModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
                    a1.b_2.D(composer, rowLocals, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(rowKeyHash))) {
                        l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, rowMaterialized, setModifier);
                    // The back action is rebuilt when either holder it captures is reported
                    // changed, since a stale wrapper would keep the old holders.
                    boolean backChanged = composer.f(this.descriptionState) | composer.f(this.isExpanded);
                    Object backAction = composer.O();
                    if (backChanged || backAction == composerEmpty) {
                        // The back action receives both descriptionState and isExpanded, the same
                        // pair that the list's selection callback receives in this layout.
                        backAction = new ToggleAction(this.descriptionState, this.isExpanded, 15);
                        composer.l0(backAction);
                    }
                    x0.p3_2.g((l9.a_2) backAction, null, false, null, null, OnboardingScreens.labelStyle, composer, 1572864, 62);
                    // The bar title is the fixed text "Characters", styled from a value read
                    // through the composer.
                    x0.f6_2.b("Characters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x0.p6_2) composer.j(x0.q6_2.a)).g, composer, 6, 0, 131070);
                    composer.p(true);
                    // Same editor content as the wide pane, except for the final argument 1 and a
                    // different key.
                    CharacterListUi.SectionItem(this.lazyListState, this.current, i1.j_2.d(-817154265, new EditorContent(this.current, this.expanded, this.hidden, this.chapters, this.tagMap, this.settings, this.isLoading, this.visibleKeys, this.extras, this.onItemClick, this.onBack, this.items, this.descriptionState, this.selected, this.onRefresh, this.isCompact, this.onOpen, this.onClose, this.onSwipe, this.isEditable, this.onLongPress, this.onSelect, this.scope, this.onPageChange, this.onQueryChange, this.onFilterChange, this.onNavigate, this.onConfirm, this.onDismiss, this.showHeader, this.onHeaderAction, this.progressState, this.snackbarState, this.contentState, 1), composer), composer, 384);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // This path runs when no character is open, or when one is open but isExpanded
                    // is false.
                    composer.a0(-1931055049);
                    m1.r_2 screenModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    z.q_2 columnMeasurePolicy = z.p_2.a(z.i.c, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 columnLocals = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(composer, screenModifier);
                    k2.h_2 constructor = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnMeasurePolicy, k2.i.f);
                    a1.b_2.D(composer, columnLocals, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(columnKeyHash))) {
                        l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, columnMaterialized, k2.i.d);
                    String query = (String) this.queryState.getValue();
                    boolean queryChanged = composer.f(this.queryState);
                    Object queryUpdater = composer.O();
                    if (queryChanged || queryUpdater == composerEmpty) {
                        // The query and sort updaters use codes other than the wide branch's, so
                        // the two layouts store separate wrappers.
                        queryUpdater = new CourseStateUpdater(11, this.queryState);
                        composer.l0(queryUpdater);
                    }
                    l9.c_2 updateQuery = (l9.c_2) queryUpdater;
                    ListState sort = (ListState) this.sortState.getValue();
                    boolean sortChanged = composer.f(this.sortState);
                    Object sortUpdater = composer.O();
                    if (sortChanged || sortUpdater == composerEmpty) {
                        sortUpdater = new CourseStateUpdater(8, this.sortState);
                        composer.l0(sortUpdater);
                    }
                    l9.c_2 updateSort = (l9.c_2) sortUpdater;
                    // As in the wide layout, the header count is the size of items.
                    int size = this.items.size();
                    String author = (String) this.authorState.getValue();
                    Integer pageCount = (Integer) this.pageCountState.getValue();
                    boolean favorite = ((Boolean) this.favoriteState.getValue()).booleanValue();
                    Object saveAction = composer.O();
                    if (saveAction == composerEmpty) {
                        // Codes 8, 9 and 10 here and 11, 12 and 13 in the wide branch; each
                        // wrapper is created only when its slot is empty.
                        saveAction = new FlagSetter(8, this.onSave);
                        composer.l0(saveAction);
                    }
                    l9.a_2 saveCallback = (l9.a_2) saveAction;
                    Object shareAction = composer.O();
                    if (shareAction == composerEmpty) {
                        shareAction = new FlagSetter(9, this.onShare);
                        composer.l0(shareAction);
                    }
                    l9.a_2 shareCallback = (l9.a_2) shareAction;
                    Object removeAction = composer.O();
                    if (removeAction == composerEmpty) {
                        removeAction = new FlagSetter(10, this.onRemove);
                        composer.l0(removeAction);
                    }
                    // The header gets the same inputs as in the wide layout, apart from the
                    // wrapper objects.
                    CharacterListUi.ScriptHeader(query, updateQuery, sort, updateSort, this.labelMap, size, this.category, author, pageCount, favorite, this.columns, saveCallback, shareCallback, (l9.a_2) removeAction, composer.j(localDeviceMode) == DeviceMode.BOOK, composer, 0);
                    String description = (String) this.descriptionState.getValue();
                    boolean hasQuery = !u9.n_2.z0((String) this.queryState.getValue());
                    // Unlike the wide layout, the list's callback here is keyed on both
                    // descriptionState and isExpanded.
                    boolean selectionChanged = composer.f(this.descriptionState) | composer.f(this.isExpanded);
                    Object selectAction = composer.O();
                    if (selectionChanged || selectAction == composerEmpty) {
                        // StateSetterCallback receives isExpanded as well, the value that the
                        // showEditor check reads to choose between list and editor.
                        selectAction = new StateSetterCallback(this.descriptionState, this.isExpanded, 5);
                        composer.l0(selectAction);
                    }
                    l9.c_2 selectCallback = (l9.c_2) selectAction;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The list fills the column height left under the header, as in the wide
                    // layout.
                    CharacterListUi.CharacterList(this.children, description, hasQuery, selectCallback, this.scrollState, new LayoutWeightElement(1.0F, true), composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            // Reached when R returns false; then no layout is emitted in this pass.
            composer.U();
        }
        return y8.x_2.a;
    }
}
