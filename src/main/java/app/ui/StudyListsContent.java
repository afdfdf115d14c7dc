/*
 * Draws the study-lists screen with Jetpack Compose, as a two-argument function object whose
 * variant field decides what it draws. Variant 0 lays out an outer box and a card. The card's
 * content lambda is a second StudyListsContent with the same constructor arguments and variant 1,
 * and that copy draws what is inside the card. The content branch stacks a header, an intro text,
 * an optional notice banner taken from nameState, and a weighted column. That column holds the
 * selected list card, the New list and Import buttons, the preset section and one settings card
 * for each entry of listStore.studyLists. State holders and callbacks arrive through the
 * constructor and are only read or handed on into action objects such as StudyListAction,
 * ListCallback, AddToListAction and a1.p_2; most of these objects are reused across compositions
 * until an input they are compared against changes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CharacterEntry;
import app.characters.Script;
import app.review.PreviewContent;
import app.ui2.ChipComponents;
import app.settings.AppSettings;
import app.settings.LauncherClick;
import app.ui.stats.FilterSelectAction;
import app.settings.SettingsRepository;
import app.settings.StudyComposables;
import app.settings.StudyList;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One class serves both roles. Only the variant field differs between the outer instance and the
 * copy it creates, so a single instance draws either the frame or the contents, never both.
 */
public final class StudyListsContent implements l9.e_2 {
    /**
     * 0 selects the frame branch of e. Any other value selects the content branch; the frame
     * branch passes 1 when it builds its child.
     */
    public final int variant;
    /**
     * Runs from the header's close button. It is also passed into every StudyListAction and
     * ListCallback built here, so list actions can call back into it too.
     */
    public final l9.a_2 onBack;
    /**
     * Only its text field is read, as the prefix of the subtitle under the title.
     */
    public final Script stats;
    /**
     * Holds a nullable String. A non-null value shows the notice banner, and clicking the banner
     * runs a StateSetter built on this state. The same state is also passed to StudyComposables
     * and to both AddToListAction objects made for each list.
     */
    public final a1.l1_2 nameState;
    /**
     * May be null. When present, its characterIds are resolved against entriesByKey and drawn with
     * StudyLists.showListCard above the buttons.
     */
    public final StudyList selectedList;
    /**
     * Used for the words actions (StudyListAction tags 1 and 3) and for both ListCallback objects,
     * not for the per-list delete action, which is an AddToListAction.
     */
    public final l9.c_2 onRemoveList;
    /**
     * Passed with importedLists into StudyComposables. The preset section is hidden only when both
     * lists are empty.
     */
    public final List presetLists;
    public final List importedLists;
    /**
     * Supplies studyLists for the count header and the per-list loop, and activeStudyListId to
     * mark one card as active. It is also the only input compared when deciding whether to rebuild
     * the New list action.
     */
    public final AppSettings listStore;
    /**
     * Keys are the character id strings from a list's characterIds. Ids with no entry in this map
     * are skipped when building the entries shown on a card.
     */
    public final Map entriesByKey;
    /**
     * Used for the characters actions: tag 0 for the selected list and tag 2 for each saved list.
     */
    public final l9.c_2 onAddPreset;
    /**
     * Wrapped in LauncherClick with tag 6 to form the Import button's click action.
     */
    public final d.m_2 onImport;
    public final a1.l1_2 pendingName;
    public final a1.l1_2 importState;
    /**
     * Boolean state. When true, the Import button reads "Reading…" and is disabled.
     */
    public final a1.l1_2 importing;
    /**
     * Called scope inside e. It goes to StudyComposables and to both AddToListAction objects for
     * each list, and each of those objects is compared on it.
     */
    public final y9.y_2 presetRepository;
    public final SettingsRepository presetSource;
    /**
     * Passed as the export launcher into the a1.p_2 action with tag 28, together with selection.
     */
    public final d.m_2 onDismiss;
    public final a1.l1_2 dialogState;
    public final a1.l1_2 selection;
    /**
     * Only reaches FilterSelectAction; see the comment at its cache check.
     */
    public final a1.l1_2 scrollState;

    /**
     * Stores every reference as given, with no checks. The frame branch relies on this to forward
     * the exact same state objects to its variant-1 child.
     */
    public StudyListsContent(l9.a_2 onBack, Script stats, a1.l1_2 nameState, StudyList selectedList, l9.c_2 onRemoveList,
            List presetLists, List importedLists, AppSettings listStore, Map entriesByKey, l9.c_2 onAddPreset,
            d.m_2 onImport, a1.l1_2 pendingName, a1.l1_2 importState, a1.l1_2 importing, y9.y_2 presetRepository,
            SettingsRepository presetSource, d.m_2 onDismiss, a1.l1_2 dialogState, a1.l1_2 selection,
            a1.l1_2 scrollState, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.stats = stats;
        this.nameState = nameState;
        this.selectedList = selectedList;
        this.onRemoveList = onRemoveList;
        this.presetLists = presetLists;
        this.importedLists = importedLists;
        this.listStore = listStore;
        this.entriesByKey = entriesByKey;
        this.onAddPreset = onAddPreset;
        this.onImport = onImport;
        this.pendingName = pendingName;
        this.importState = importState;
        this.importing = importing;
        this.presetRepository = presetRepository;
        this.presetSource = presetSource;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.selection = selection;
        this.scrollState = scrollState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = variant;
        y8.x_2 unit = y8.x_2.a;
        m1.o_2 companion = m1.o_2.a;
        // Variant 0 draws the card frame; any other variant draws the card's content.
        switch (kind) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Both branches gate all drawing on composer.R, called with the low bit of
                    // changed and with whether the two low bits differ from 2. For example,
                    // changed = 2 gives (0, false), and changed = 3 gives (1, true). When R
                    // returns false, U() is the only call made.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // This branch and the content branch follow the same call sequence for
                        // every layout node. It computes a policy, hashes composer.T, reads locals
                        // and materializes the modifier, then calls k(nodeFactory) or o0()
                        // depending on S. It then applies policy, locals, key hash and modifier
                        // through the k2.i setters, in that order.
                        m1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 10);
                        i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, boxModifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, boxPolicy, k2.i.f);
                        a1.b_2.D(composer, localMap, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        // The key-hash setter runs when S is true or when the value from O()
                        // differs from keyHash by m9.k_2.b. Otherwise the stored hash is left
                        // alone.
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        // The card's content lambda is a new StudyListsContent that copies every
                        // field and sets variant 1, wrapped by i1.j_2.d under key -682836024. This
                        // is where the content branch of e gets its instance.
                        x0.x5_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(companion,
                                0.0F, 760, 1), 1.0F), 0.0F, 720, 1), 1.0F), h0.e_2.b(26), ThemeColors.cardColor(composer), 0L,
                                0.0F, 0.0F, null,
                                i1.j_2.d(-682836024,
                                new StudyListsContent(onBack, stats, this.nameState, selectedList, this.onRemoveList,
                                this.presetLists, importedLists, this.listStore, entriesByKey, this.onAddPreset,
                                this.onImport, this.pendingName, this.importState, importing, this.presetRepository,
                                this.presetSource, this.onDismiss, dialogState, selection, scrollState, 1), composer),
                                composer, 12582918, 120);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // studyLists is read once from the store, so the count header and the per-list
                    // loop below work on the same list reference.
                    AppSettings store = this.listStore;
                    List studyLists = store.studyLists;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // 18 is reused later as both the shape size and the padding of the
                        // empty-lists placeholder. gap (10) is reused for the spacer after the
                        // icon and the spacer after the banner.
                        float cardPadding = 18;
                        m1.r_2 horizontalPadded = androidx.compose.foundation.layout.a_2.m(fillWidth, cardPadding, 0.0F, 2);
                        float gap = 10;
                        m1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadded, 0.0F, gap, 0.0F,
                                0.0F, 13);
                        z.d_2 topArrangement = z.i.c;
                        m1.h_2 startAlignment = m1.c_2.r;
                        z.q_2 columnPolicy = z.p_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setPolicy = k2.i.f;
                        a1.b_2.D(composer, columnPolicy, setPolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, columnLocals, setLocals);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                            l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, columnMaterialized, setModifier);
                        m1.i centerVertically = m1.c_2.p;
                        // The header row puts the icon, a flexible title column and the close
                        // button side by side. It is the second node opened inside the card
                        // column.
                        z.c1_2 headerPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 headerLocals = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, headerPolicy, setPolicy);
                        a1.b_2.D(composer, headerLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), headerKeyHash)) {
                            l2.g0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, headerMaterialized, setModifier);
                        h0.d_2 iconShape = h0.e_2.a;
                        long iconBackground = t1.p_2.c(0.35F, ThemeColors.outline);
                        // The icon box uses StudyListsSingletons.listIcon on the outline colour at
                        // alpha 0.35.
                        x0.x5_2.a(androidx.compose.foundation.layout.c_2.o(companion, 44), iconShape, iconBackground, 0L,
                                0.0F, 0.0F, null, StudyListsSingletons.listIcon, composer, 12583302, 120);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the title column take the row width left
                        // over after the 44-unit icon, the spacer and the close button.
                        LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                        z.q_2 titlePolicy = z.p_2.a(topArrangement, startAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 titleLocals = composer.l();
                        m1.r_2 titleMaterialized = m1.a_2.c(composer, titleWeight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, titlePolicy, setPolicy);
                        a1.b_2.D(composer, titleLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), titleKeyHash)) {
                            l2.g0_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, titleMaterialized, setModifier);
                        a1.n3_2 typographyLocal = x0.q6_2.a;
                        v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyLocal)).f;
                        x0.f6_2.b("Study lists", null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // For example, a stats.text of "Simplified" yields "Simplified ·
                        // characters and words you choose".
                        String subtitle = stats.text.concat(" \u00b7 characters and words you choose");
                        v2.n0_2 subtitleStyle = ((x0.p6_2) composer.j(typographyLocal)).o;
                        x0.f6_2.b(subtitle, null, ThemeColors.subtleTextColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        i1.e_2 closeIcon = StudyListsSingletons.closeIcon;
                        l9.a_2 back = onBack;
                        // The close button has no click handler of its own; it runs onBack
                        // directly.
                        x0.p3_2.g(back, null, false, null, null, closeIcon, composer, 1572864, 62);
                        composer.p(true);
                        v2.n0_2 introStyle = ((x0.p6_2) a1.k_2.g(companion, 6, composer, typographyLocal)).l;
                        x0.f6_2.b("Lists collect characters and words for extra practice. Studying a list keeps the session to its characters; their grades still count in the schedule. Word practice stays free.",
                                null, ThemeColors.subtleTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                introStyle, composer, 6, 0, 131066);
                        // notice starts as nameState. It is the variable passed on to
                        // StudyComposables and to the AddToListAction objects later on.
                        a1.l1_2 notice = this.nameState;
                        String value = (String) notice.getValue();
                        a1.g1_2 empty = a1.o_2.a;
                        // A null value draws nothing, and the branch only opens and closes key
                        // 628108198. A non-null value draws an 8-unit spacer and the banner under
                        // key 628108199.
                        if (value == null) {
                            composer.a0(628108198);
                            composer.p(false);
                        } else {
                            composer.a0(628108199);
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
                            h0.d_2 bannerShape = h0.e_2.b(14);
                            long bannerColor = t1.p_2.c(0.22F, ThemeColors.mutedColor);
                            m1.r_2 bannerModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                            // This object is built only when O() returns the empty marker; no
                            // input is compared. The StateSetter wraps whichever nameState was
                            // current on the first composition that reached this branch.
                            Object dismissAction = composer.O();
                            if (dismissAction == empty) {
                                dismissAction = l9.Function0.of(new StateSetter(1, notice));
                                composer.l0(dismissAction);
                            }
                            // Clicking anywhere on the full-width banner runs dismissAction. The
                            // banner text comes from PreviewContent, which receives the current
                            // string value.
                            x0.x5_2.a(androidx.compose.foundation.a_2.f(bannerModifier, false, null, null,
                                    (l9.a_2) dismissAction, 15), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null,
                                    i1.j_2.d(745597547, new PreviewContent(value, 27, (byte) 0), composer), composer,
                                    12583296, 120);
                            composer.p(false);
                        }
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
                        if (!(weight > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content column takes the remaining height of the card column through
                        // LayoutWeightElement(1.0F, true), so the header, intro and banner stay
                        // above it. Its children are spaced 14 apart.
                        m1.r_2 scrollModifier = o9.a_2.Q0(new LayoutWeightElement(1.0F, true), o9.a_2.C0(composer));
                        z.q_2 contentPolicy = z.p_2.a(z.i.h(14), startAlignment, composer, 6);
                        int contentKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 contentLocals = composer.l();
                        m1.r_2 contentMaterialized = m1.a_2.c(composer, scrollModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, contentPolicy, setPolicy);
                        a1.b_2.D(composer, contentLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), contentKeyHash)) {
                            l2.g0_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, contentMaterialized, setModifier);
                        StudyList selected = selectedList;
                        Map entries = entriesByKey;
                        Iterable selectedIds;
                        List resolved;
                        // Resolves the selected list's ids in order. Missing ids are dropped and
                        // repeats are kept: ids [a, b, a] with only a in the map give [entryA,
                        // entryA]. A null list or null characterIds sets resolved to null, which
                        // becomes z8.t_2.f below.
                        if (selected != null && (selectedIds = selected.characterIds) != null) {
                            ArrayList found = new ArrayList<>();
                            resolved = found;
                            for (String id : (Iterable<String>) selectedIds) {
                                CharacterEntry entry = (CharacterEntry) entries.get(id);
                                if (entry != null) {
                                    found.add(entry);
                                }
                            }
                        } else {
                            resolved = null;
                        }
                        List selectedEntries = resolved == null ? z8.t_2.f : resolved;
                        StudyList charactersList;
                        // The characters action exists only when the selected list has at least
                        // one character id. Otherwise null is passed to showListCard in its place.
                        if (selected != null && !selected.characterIds.isEmpty()) {
                            charactersList = selected;
                        } else {
                            charactersList = null;
                        }
                        l9.c_2 addPreset = this.onAddPreset;
                        l9.a_2 charactersAction;
                        if (charactersList == null) {
                            composer.a0(1406673968);
                            composer.p(false);
                            charactersAction = null;
                        } else {
                            composer.a0(1406673969);
                            // The cached StudyListAction with tag 0 is rebuilt when addPreset or
                            // back differs by composer.f, or charactersList by composer.h. When
                            // none differ and O() is not the empty marker, the stored object is
                            // reused.
                            boolean invalid = composer.f(addPreset) | composer.h(charactersList) | composer.f(back);
                            Object cached = composer.O();
                            if (invalid || cached == empty) {
                                cached = new StudyListAction(addPreset, charactersList, back, 0);
                                composer.l0(cached);
                            }
                            charactersAction = (l9.a_2) cached;
                            composer.p(false);
                        }
                        StudyList wordsList;
                        // Mirrors the characters case for the words list: no action is built when
                        // selected is null or has no words.
                        if (selected != null && !selected.words.isEmpty()) {
                            wordsList = selected;
                        } else {
                            wordsList = null;
                        }
                        l9.c_2 removeList = this.onRemoveList;
                        l9.a_2 wordsAction;
                        if (wordsList == null) {
                            composer.a0(1406865207);
                            composer.p(false);
                            wordsAction = null;
                        } else {
                            composer.a0(1406865208);
                            // Tag 1 pairs onRemoveList with the selected list for its words. The
                            // same three-input comparison decides whether to rebuild it.
                            boolean invalid = composer.f(removeList) | composer.h(wordsList) | composer.f(back);
                            Object cached = composer.O();
                            if (invalid || cached == empty) {
                                cached = new StudyListAction(removeList, wordsList, back, 1);
                                composer.l0(cached);
                            }
                            wordsAction = (l9.a_2) cached;
                            composer.p(false);
                        }
                        // This callback is built whether or not a list is selected. It depends
                        // only on removeList and back, and uses tag 3.
                        boolean callbackInvalid = composer.f(removeList) | composer.f(back);
                        Object cachedCallback = composer.O();
                        if (callbackInvalid || cachedCallback == empty) {
                            cachedCallback = new ListCallback(removeList, back, 3);
                            composer.l0(cachedCallback);
                        }
                        // Receives selected, which may be null, its resolved entries, and the two
                        // nullable actions.
                        StudyLists.showListCard(selected, selectedEntries, charactersAction, wordsAction,
                                (l9.c_2) cachedCallback, composer, 0);
                        // 8 sets the gap between the two buttons and both gaps inside the preset
                        // flow.
                        float spacing = 8;
                        z.c1_2 buttonRowPolicy = z.b1_2.a(z.i.h(spacing), m1.c_2.o, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 buttonRowLocals = composer.l();
                        m1.r_2 buttonRowMaterialized = m1.a_2.c(composer, companion);
                        k2.j_2.c.getClass();
                        k2.h_2 rowNodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 rowSetPolicy = k2.i.f;
                        a1.b_2.D(composer, buttonRowPolicy, rowSetPolicy);
                        k2.g_2 rowSetLocals = k2.i.e;
                        a1.b_2.D(composer, buttonRowLocals, rowSetLocals);
                        k2.g_2 rowSetKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), buttonRowKeyHash)) {
                            l2.g0_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
                        }
                        k2.g_2 rowSetModifier = k2.i.d;
                        a1.b_2.D(composer, buttonRowMaterialized, rowSetModifier);
                        y1.f_2 addIcon = y7.r_2.u();
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight above Float.MAX_VALUE would be clamped to it; with 1.0 the
                        // weight stays 1.0, so the two buttons split the row evenly.
                        LayoutWeightElement newListWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        boolean storeChanged = composer.h(store);
                        Object newListAction = composer.O();
                        a1.l1_2 pending = this.pendingName;
                        // Only store is compared. If pendingName or importState were replaced
                        // while store stays the same, the a1.p_2 built earlier, with tag 29, is
                        // reused with the old state objects.
                        if (storeChanged || newListAction == empty) {
                            newListAction = new a1.p_2(store, pending, this.importState, 29);
                            composer.l0(newListAction);
                        }
                        ChipComponents.chipButton("New list", (l9.a_2) newListAction, newListWeight, addIcon, false, 0L,
                                true, composer, 1572870, 48);
                        a1.m3_2 importingState = importing;
                        String importLabel;
                        // The label reads the importing state here, and importEnabled reads it
                        // again below; both follow the value current during this composition.
                        if ((Boolean) importingState.getValue()) {
                            importLabel = "Reading\u2026";
                        } else {
                            importLabel = "Import";
                        }
                        // The upload icon is built once and cached.
                        y1.f_2 uploadIcon = v0.a_2.e;
                        // v0.a_2.e is a static field, so the vector is built only when it is still
                        // null. Every later composition, in any instance, reuses the stored value.
                        if (uploadIcon == null) {
                            y1.e_2 iconBuilder = new y1.e_2("Rounded.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = y1.g0_2.a;
                            t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                            la.c_2 path = new la.c_2(4);
                            path.o(7.4F, 10.0F);
                            path.l(1.59F);
                            path.u(5.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(4.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(-5.0F);
                            path.l(1.59F);
                            path.h(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            path.m(12.7F, 3.7F);
                            path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.m(6.7F, 8.29F);
                            path.g(6.07F, 8.92F, 6.51F, 10.0F, 7.4F, 10.0F);
                            path.f();
                            path.o(5.0F, 19.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(12.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(6.0F);
                            path.g(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                            path.f();
                            // The finished path is added to the builder with fill colour t1.p_2.b
                            // before build() produces the stored icon.
                            y1.e_2.a(iconBuilder, path.a, 0, fill);
                            uploadIcon = iconBuilder.b();
                            v0.a_2.e = uploadIcon;
                        }
                        long importColor = t1.p_2.c(0.75F, ThemeColors.outline);
                        // Disabled exactly when importing is true, matching the "Reading…" label.
                        boolean importEnabled = !(Boolean) importingState.getValue();
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement importWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        d.m_2 importLauncher = this.onImport;
                        boolean launcherChanged = composer.h(importLauncher);
                        Object importAction = composer.O();
                        // Rebuilt only when the launcher object changes. LauncherClick with tag 6
                        // forwards the click to onImport.
                        if (launcherChanged || importAction == empty) {
                            importAction = new LauncherClick(importLauncher, 6);
                            composer.l0(importAction);
                        }
                        ChipComponents.chipButton(importLabel, (l9.a_2) importAction, importWeight, uploadIcon,
                                importEnabled, importColor, true, composer, 1769472, 0);
                        composer.p(true);
                        a1.n3_2 typography = x0.q6_2.a;
                        v2.n0_2 hintStyle = ((x0.p6_2) composer.j(typography)).o;
                        x0.f6_2.b("TXT, CSV, TSV, or JSON. Files stream in line by line, and every character is kept. Add characters from a character's page, or save a word with its bookmark.",
                                null, ThemeColors.subtleTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        List presets = this.presetLists;
                        boolean noPresets = presets.isEmpty();
                        List imported = importedLists;
                        y9.y_2 scope = this.presetRepository;
                        SettingsRepository repository = this.presetSource;
                        // The preset section is skipped only when both presetLists and
                        // importedLists are empty; with just one empty it still appears.
                        if (noPresets && imported.isEmpty()) {
                            composer.a0(1393281318);
                            composer.p(false);
                        } else {
                            composer.a0(1409030589);
                            StudyLists.showTitledText("Start from a preset", "Added as a list you can rename or change",
                                    composer, 54);
                            // The flow's content is a StudyComposables built from the preset and
                            // imported lists, scope, repository and notice, so adding a preset can
                            // report through the same notice banner.
                            z.c_2.c(null, z.i.h(spacing), z.i.h(spacing), null, 0, 0,
                                    i1.j_2.d(-1252965412, new StudyComposables(presets, imported, scope, repository,
                                    notice), composer), composer, 1573296, 57);
                            composer.p(false);
                        }
                        x0.p3_2.f(null, 0.0F, t1.p_2.c(0.14F, ThemeColors.subtleTextColor(composer)), composer, 0, 3);
                        // Picks the header's count text: 0 gives "Nothing saved yet.", 1 gives "1
                        // list", and any other size, such as 5, is passed with " lists" to
                        // a1.k_2.i.
                        int size = studyLists.size();
                        StudyLists.showTitledText("Your lists",
                                size != 0 ? size != 1 ? a1.k_2.i(studyLists.size(), " lists") : "1 list"
                                : "Nothing saved yet.",
                                composer, 6);
                        // The placeholder box with its centred title and body is drawn only when
                        // the saved-lists list is empty. It reuses the row's node factory and
                        // setters.
                        if (studyLists.isEmpty()) {
                            composer.a0(1410810764);
                            m1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(companion,
                                    1.0F), ThemeColors.panelColor(composer), h0.e_2.b(cardPadding)), cardPadding, 26);
                            i2.o0_2 emptyBoxPolicy = z.m_2.d(m1.c_2.j, false);
                            int emptyBoxKeyHash = Long.hashCode(composer.T);
                            a1.b2_2 emptyBoxLocals = composer.l();
                            m1.r_2 emptyBoxMaterialized = m1.a_2.c(composer, emptyModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, emptyBoxPolicy, rowSetPolicy);
                            a1.b_2.D(composer, emptyBoxLocals, rowSetLocals);
                            if (composer.S || !m9.k_2.b(composer.O(), emptyBoxKeyHash)) {
                                l2.g0_2.r(emptyBoxKeyHash, composer, emptyBoxKeyHash, rowSetKeyHash);
                            }
                            a1.b_2.D(composer, emptyBoxMaterialized, rowSetModifier);
                            m1.h_2 centerHorizontally = m1.c_2.s;
                            z.q_2 emptyColumnPolicy = z.p_2.a(z.i.c, centerHorizontally, composer, 48);
                            int emptyColumnKeyHash = Long.hashCode(composer.T);
                            a1.b2_2 emptyColumnLocals = composer.l();
                            m1.r_2 emptyColumnMaterialized = m1.a_2.c(composer, companion);
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, emptyColumnPolicy, rowSetPolicy);
                            a1.b_2.D(composer, emptyColumnLocals, rowSetLocals);
                            if (composer.S || !m9.k_2.b(composer.O(), emptyColumnKeyHash)) {
                                l2.g0_2.r(emptyColumnKeyHash, composer, emptyColumnKeyHash, rowSetKeyHash);
                            }
                            a1.b_2.D(composer, emptyColumnMaterialized, rowSetModifier);
                            v2.n0_2 emptyTitleStyle = ((x0.p6_2) composer.j(typography)).h;
                            x0.f6_2.b("No lists yet", null, ThemeColors.textColor(composer), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, emptyTitleStyle, composer, 6, 0, 131066);
                            v2.n0_2 emptyBodyStyle = ((x0.p6_2) a1.k_2.g(companion, 4, composer, typography)).l;
                            x0.f6_2.b("Start from a preset, import a file, or add characters and words as you meet them.",
                                    null, ThemeColors.subtleTextColor(composer), 0L, null, null, 0L, new g3.k_2(3), 0L,
                                    0, false, 0, 0, emptyBodyStyle, composer, 6, 0, 130042);
                            composer.p(true);
                            composer.p(true);
                        } else {
                            // Both branches fall through to the single p(false) below, whichever
                            // key they opened.
                            composer.a0(1393281318);
                        }
                        composer.p(false);
                        composer.a0(1569568792);
                        // Draws one settings card for each saved list, in stored order. Each card
                        // gets its own set of cached actions.
                        for (StudyList list : (List<StudyList>) studyLists) {
                            String listId = list.id;
                            List characterIds = list.characterIds;
                            // A card is active when its id matches store.activeStudyListId by
                            // m9.k_2.b.
                            boolean active = m9.k_2.b(listId, store.activeStudyListId);
                            // Resolves the list's character ids the same way as for the selected
                            // list: ids missing from the map are skipped and repeats are kept.
                            ArrayList listEntries = new ArrayList<>();
                            Iterator iterator = characterIds.iterator();
                            while (iterator.hasNext()) {
                                CharacterEntry entry = (CharacterEntry) entries.get((String) iterator.next());
                                if (entry != null) {
                                    listEntries.add(entry);
                                }
                            }
                            l9.a_2 listCharactersAction;
                            // The per-list characters action uses tag 2, where the selected list's
                            // uses tag 0. It is null when the list has no character ids.
                            if (!characterIds.isEmpty()) {
                                composer.a0(1065074341);
                                boolean invalid = composer.f(addPreset) | composer.h(list) | composer.f(back);
                                Object cached = composer.O();
                                if (invalid || cached == empty) {
                                    cached = new StudyListAction(addPreset, list, back, 2);
                                    composer.l0(cached);
                                }
                                listCharactersAction = (l9.a_2) cached;
                                composer.p(false);
                            } else {
                                composer.a0(1065190994);
                                composer.p(false);
                                listCharactersAction = null;
                            }
                            l9.a_2 listWordsAction;
                            // The per-list words action uses tag 3, where the selected list's uses
                            // tag 1. It is null when the list has no words.
                            if (!list.words.isEmpty()) {
                                composer.a0(1065326092);
                                boolean invalid = composer.f(removeList) | composer.h(list) | composer.f(back);
                                Object cached = composer.O();
                                if (invalid || cached == empty) {
                                    cached = new StudyListAction(removeList, list, back, 3);
                                    composer.l0(cached);
                                }
                                listWordsAction = (l9.a_2) cached;
                                composer.p(false);
                            } else {
                                composer.a0(1065436018);
                                composer.p(false);
                                listWordsAction = null;
                            }
                            boolean listCallbackInvalid = composer.f(removeList) | composer.f(back);
                            Object cachedListCallback = composer.O();
                            if (listCallbackInvalid || cachedListCallback == empty) {
                                // Same inputs as the selected-list callback, but built with tag 2
                                // instead of 3.
                                cachedListCallback = new ListCallback(removeList, back, 2);
                                composer.l0(cachedListCallback);
                            }
                            l9.c_2 listCallback = (l9.c_2) cachedListCallback;
                            // Two AddToListAction objects are made for each list, with different
                            // argument orders: list first for this one, scope first for the one
                            // below. Both are rebuilt when scope, repository or list differs by
                            // composer.h.
                            boolean activateInvalid = composer.h(scope) | composer.h(repository) | composer.h(list);
                            Object cachedActivate = composer.O();
                            a1.l1_2 noticeState;
                            if (!activateInvalid && cachedActivate != empty) {
                                // noticeState ends up equal to notice in both branches, so the
                                // assignment at the bottom of the loop leaves notice unchanged for
                                // the next list.
                                noticeState = notice;
                            } else {
                                cachedActivate = l9.Function0.of(new AddToListAction(list, scope, repository, noticeState = notice));
                                composer.l0(cachedActivate);
                            }
                            l9.a_2 activateAction = (l9.a_2) cachedActivate;
                            boolean renameInvalid = composer.h(list);
                            Object cachedRename = composer.O();
                            a1.l1_2 pendingState;
                            if (!renameInvalid && cachedRename != empty) {
                                pendingState = pending;
                            } else {
                                // a1.p_2 with tag 27 combines the list, pendingName and
                                // dialogState. It is rebuilt only when the list changes.
                                cachedRename = new a1.p_2(list, pendingState = pending, dialogState, 27);
                                composer.l0(cachedRename);
                            }
                            l9.a_2 renameAction = (l9.a_2) cachedRename;
                            boolean deleteInvalid = composer.h(scope) | composer.h(repository) | composer.h(list);
                            Object cachedDelete = composer.O();
                            if (deleteInvalid || cachedDelete == empty) {
                                cachedDelete = l9.Function0.of(new AddToListAction(scope, repository, list, noticeState));
                                composer.l0(cachedDelete);
                            }
                            l9.a_2 deleteAction = (l9.a_2) cachedDelete;
                            boolean listChanged = composer.h(list);
                            d.m_2 exportLauncher = this.onDismiss;
                            boolean exportInvalid = listChanged | composer.h(exportLauncher);
                            Object cachedExport = composer.O();
                            if (!exportInvalid && cachedExport != empty) {
                                // Both branches set pending back to pendingState, which already
                                // equals pendingName, so pending is unchanged for the next
                                // iteration.
                                pending = pendingState;
                            } else {
                                pending = pendingState;
                                // a1.p_2 with tag 28 combines the list, the onDismiss launcher and
                                // selection. A change in either the list or the launcher rebuilds
                                // it.
                                cachedExport = new a1.p_2(list, exportLauncher, selection, 28);
                                composer.l0(cachedExport);
                            }
                            l9.a_2 exportAction = (l9.a_2) cachedExport;
                            // FilterSelectAction is built with tag 18 and scrollState. Only list is
                            // compared, so a replaced scrollState object is not picked up while
                            // the list stays the same.
                            boolean stateInvalid = composer.h(list);
                            Object cachedState = composer.O();
                            if (stateInvalid || cachedState == empty) {
                                cachedState = l9.Function0.of(new FilterSelectAction(list, 18, scrollState));
                                composer.l0(cachedState);
                            }
                            // Passes the list, its active flag, resolved entries, the two nullable
                            // actions, the callback and five further actions, in the fixed order
                            // showSettingsListCard expects.
                            StudyLists.showSettingsListCard(list, active, listEntries, listCharactersAction,
                                    listWordsAction, listCallback, activateAction, renameAction, deleteAction,
                                    exportAction, (l9.a_2) cachedState, composer, 0);
                            notice = noticeState;
                        }
                        composer.p(false);
                        // A 20-unit spacer after the last card leaves space at the end of the
                        // weighted column.
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 20));
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when composer.R returns false. Nothing in the content branch is
                        // drawn, and the method still returns unit.
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
