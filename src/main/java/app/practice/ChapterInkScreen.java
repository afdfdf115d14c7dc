/*
 * Builds the chapter ink screen as a single composable body, which d runs with the layout
 * constraints, the composer and a change mask. Every collaborator, callback and state holder comes
 * in through the constructor and stays in final fields. d reads the holders' current values on
 * each run but never writes them itself; it passes them to ChapterInkComponents, SpellDrawer and
 * the action objects it caches in the composer. The mode holder chooses the path: outside CAST it
 * emits a column with a back-and-chapter header and the practice and scene zones, and in CAST it
 * emits the cast zone. The pending-cast badge and the spell drawer are then added on their own
 * conditions, whatever the mode.
 */
package app.practice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import glyphs.GlyphPreview;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import quest.spell.Catalog;
import quest.spell.GameViewModel;
import quest.spell.QuestScene;
import quest.spell.QuestSpell;
import quest.spell.Style;
import app.ui.DeviceMode;
import app.ui.LocalDefaults;
import app.ui.ReaderScreens;
import app.recognition.RecognitionModelManager;
import app.characters.CacheItem;
import app.characters.Script;
import app.review.StateToggle;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * BoxWithConstraints content of the chapter ink screen: the scene header, the practice zone and
 * scene panel (side by side on wide layouts, stacked otherwise), the cast zone while in CAST mode,
 * the pending-cast badge and the spell drawer.
 */
public final class ChapterInkScreen implements l9.f_2 {
    /**
     * Scene being shown. Its spell, title and id feed the cast zone's labels and lookups, and it
     * is one of the change-checked inputs that rebuild the cast, open and select actions.
     */
    public final QuestScene page;
    public final String bookTitle;
    public final Style style;
    /**
     * When true, hides the header action. It is passed to both zones, the badge and the cast and
     * select actions, and it is change-checked, so flipping it rebuilds those two actions.
     */
    public final boolean readOnly;
    /**
     * Looked up with the scene spell's id and cast to CacheItem. A missing entry gives a null
     * glyph, and the label then falls back to the spell label.
     */
    public final Map cacheById;
    /**
     * Read only in CAST mode, together with options and the pending spell: options are shown when
     * this key is non-null and the list is non-empty.
     */
    public final String selectedKey;
    /**
     * A non-empty list is offered to the cast zone. An empty list instead lets the pending spell's
     * id become the highlighted id once the shape is ready.
     */
    public final List options;
    public final List strokes;
    public final InkUndoManager undoManager;
    public final l9.c_2 onEvent;
    public final a2.a_2 controller;
    public final a1.l1_2 selection;
    public final y9.y_2 scope;
    public final GameViewModel viewModel;
    public final Script script;
    public final RecognitionModelManager recognizer;
    public final List history;
    public final Map progress;
    public final List hints;
    public final PlaybackState playback;
    public final l9.c_2 onOpen;
    public final List entries;
    public final boolean showAll;
    /**
     * Holds a CastMode. d compares it with CAST three times: for the header action, for the
     * practice layout and for the cast zone.
     */
    public final a1.l1_2 mode;
    /**
     * Boolean holder that hides the header action and gates the spell drawer. DrawerActions, the
     * dismiss StateToggle and both zone components all receive it.
     */
    public final a1.l1_2 drawerOpen;
    public final l9.a_2 onBack;
    /**
     * Read through g() for the header label and passed on to PracticeZone.
     */
    public final a1.r1_2 chapterNumber;
    public final a1.r1_2 inkLevel;
    public final String strokeHint;
    public final float thresholdLow;
    public final float thresholdHigh;
    public final a1.l1_2 hasStroke;
    public final a1.l1_2 drawn;
    public final boolean showGuide;
    public final boolean showGrid;
    public final boolean autoAdvance;
    public final Catalog catalog;
    public final p9.d_2 random;
    public final Map weights;
    public final Set known;
    public final float progressFraction;
    public final a1.l1_2 pendingSpell;
    public final a1.l1_2 castResult;
    public final a1.l1_2 strokeData;
    public final a1.l1_2 lastScore;
    public final a1.l1_2 attemptId;
    public final a1.l1_2 matchState;
    public final a1.l1_2 feedback;
    public final a1.r1_2 streak;
    public final a1.l1_2 shapeReady;
    public final a1.l1_2 selectedId;
    public final a1.l1_2 revealState;
    public final a1.s1_2 startedAt;
    public final a1.r1_2 pageIndex;
    public final a1.l1_2 hintText;
    public final a1.l1_2 hintVisible;
    public final a1.l1_2 recognized;
    /**
     * Read through g(). The badge appears only for values above zero, so zero and negative counts
     * both hide it.
     */
    public final a1.r1_2 pendingCasts;
    public final a1.l1_2 busy;
    public final a1.r1_2 attemptCount;
    public final String prompt;
    public final float zoom;
    public final PlaybackState castPlayback;
    public final List candidates;
    public final String spellLabel;
    public final a1.r1_2 castIndex;
    public final a1.s1_2 castStartedAt;
    public final a1.l1_2 castError;
    public final a1.l1_2 casting;
    public final a1.l1_2 castDetail;
    /**
     * Holds a GlyphPreview. The cast zone gets its current value plus a setter built once around
     * this holder.
     */
    public final a1.l1_2 preview;
    /**
     * Shown as the cast status only when nothing higher in the status order applies and u9.n_2.z0
     * returns false for it.
     */
    public final a1.l1_2 statusMessage;
    /**
     * Lowest-priority status input: it decides between the not-ready text and an empty status.
     */
    public final a1.l1_2 modelReady;

    /**
     * Assigns each argument to its field with no checks or copies. A null holder or collection
     * fails only later, when d reads it, and changes the caller makes to these maps, lists and
     * sets show through.
     */
    public ChapterInkScreen(QuestScene page, String bookTitle, Style style, boolean readOnly, Map cacheById,
            String selectedKey, List options, List strokes, InkUndoManager undoManager, l9.c_2 onEvent,
            a2.a_2 controller, a1.l1_2 selection, y9.y_2 scope, GameViewModel viewModel, Script script,
            RecognitionModelManager recognizer, List history, Map progress, List hints, PlaybackState playback,
            l9.c_2 onOpen, List entries, boolean showAll, a1.l1_2 mode, a1.l1_2 drawerOpen, l9.a_2 onBack,
            a1.r1_2 chapterNumber, a1.r1_2 inkLevel, String strokeHint, float thresholdLow, float thresholdHigh,
            a1.l1_2 hasStroke, a1.l1_2 drawn, boolean showGuide, boolean showGrid, boolean autoAdvance,
            Catalog catalog, p9.d_2 random, Map weights, Set known, float progressFraction, a1.l1_2 pendingSpell,
            a1.l1_2 castResult, a1.l1_2 strokeData, a1.l1_2 lastScore, a1.l1_2 attemptId, a1.l1_2 matchState,
            a1.l1_2 feedback, a1.r1_2 streak, a1.l1_2 shapeReady, a1.l1_2 selectedId, a1.l1_2 revealState,
            a1.s1_2 startedAt, a1.r1_2 pageIndex, a1.l1_2 hintText, a1.l1_2 hintVisible, a1.l1_2 recognized,
            a1.r1_2 pendingCasts, a1.l1_2 busy, a1.r1_2 attemptCount, String prompt, float zoom,
            PlaybackState castPlayback, List candidates, String spellLabel, a1.r1_2 castIndex,
            a1.s1_2 castStartedAt, a1.l1_2 castError, a1.l1_2 casting, a1.l1_2 castDetail, a1.l1_2 preview,
            a1.l1_2 statusMessage, a1.l1_2 modelReady) {
        this.page = page;
        this.bookTitle = bookTitle;
        this.style = style;
        this.readOnly = readOnly;
        this.cacheById = cacheById;
        this.selectedKey = selectedKey;
        this.options = options;
        this.strokes = strokes;
        this.undoManager = undoManager;
        this.onEvent = onEvent;
        this.controller = controller;
        this.selection = selection;
        this.scope = scope;
        this.viewModel = viewModel;
        this.script = script;
        this.recognizer = recognizer;
        this.history = history;
        this.progress = progress;
        this.hints = hints;
        this.playback = playback;
        this.onOpen = onOpen;
        this.entries = entries;
        this.showAll = showAll;
        this.mode = mode;
        this.drawerOpen = drawerOpen;
        this.onBack = onBack;
        this.chapterNumber = chapterNumber;
        this.inkLevel = inkLevel;
        this.strokeHint = strokeHint;
        this.thresholdLow = thresholdLow;
        this.thresholdHigh = thresholdHigh;
        this.hasStroke = hasStroke;
        this.drawn = drawn;
        this.showGuide = showGuide;
        this.showGrid = showGrid;
        this.autoAdvance = autoAdvance;
        this.catalog = catalog;
        this.random = random;
        this.weights = weights;
        this.known = known;
        this.progressFraction = progressFraction;
        this.pendingSpell = pendingSpell;
        this.castResult = castResult;
        this.strokeData = strokeData;
        this.lastScore = lastScore;
        this.attemptId = attemptId;
        this.matchState = matchState;
        this.feedback = feedback;
        this.streak = streak;
        this.shapeReady = shapeReady;
        this.selectedId = selectedId;
        this.revealState = revealState;
        this.startedAt = startedAt;
        this.pageIndex = pageIndex;
        this.hintText = hintText;
        this.hintVisible = hintVisible;
        this.recognized = recognized;
        this.pendingCasts = pendingCasts;
        this.busy = busy;
        this.attemptCount = attemptCount;
        this.prompt = prompt;
        this.zoom = zoom;
        this.castPlayback = castPlayback;
        this.candidates = candidates;
        this.spellLabel = spellLabel;
        this.castIndex = castIndex;
        this.castStartedAt = castStartedAt;
        this.castError = castError;
        this.casting = casting;
        this.castDetail = castDetail;
        this.preview = preview;
        this.statusMessage = statusMessage;
        this.modelReady = modelReady;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.o_2 constraints = (z.o_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 are both clear, one of them is filled in from composer.f(constraints):
        // 4 when it returns true, 2 otherwise. If either bit is already set, the incoming mask is
        // kept.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        // The second argument is false only when the mask and 0x13 equal 18, that is bits 2 and 16
        // set and bit 1 clear. For example, a mask of 2 gives true and 18 gives false. When R
        // returns false, the whole body is skipped and only U runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Book devices with enough width get the roomier two-column layout.
            int bookLayout;
            // Both tests must hold. A BOOK device below 700 in constraints.b() gets bookLayout 0
            // and goes through the same width test as any other device.
            if ((DeviceMode) composer.j(LocalDefaults.deviceMode) == DeviceMode.BOOK
                    && Float.compare(constraints.b(), 700) >= 0) {
                bookLayout = 1;
            } else {
                bookLayout = 0;
            }
            // 1 only when constraints.b() is strictly greater than constraints.a(); equal values
            // count as 0.
            int landscape = Float.compare(constraints.b(), constraints.a()) > 0 ? 1 : 0;
            boolean wide;
            // Without the book layout, wide needs constraints.b() of at least 700 and, unless
            // landscape, constraints.a() of at least 700 too. Example: b 720 with a 500 gives
            // landscape 1, so wide; b 650 is narrow whatever a is. In book layout wide is always
            // true.
            if (bookLayout == 0) {
                float width = constraints.b();
                float breakpoint = 700;
                if (Float.compare(width, breakpoint) < 0
                        || landscape == 0 && Float.compare(constraints.a(), breakpoint) < 0) {
                    wide = false;
                } else {
                    wide = true;
                }
            } else {
                wide = true;
            }
            // Read once here but used only in the cast branch, for the cache lookup by id and for
            // the label fallback.
            QuestSpell spell = page.spell;
            CastMode castMode = CastMode.CAST;
            // The header action is offered only when editing is allowed, the screen is outside
            // CAST and the drawer is closed. Opening the drawer therefore hides it even in
            // practice mode.
            boolean showHeaderAction = !readOnly && (CastMode) mode.getValue() != castMode
                    && !(Boolean) drawerOpen.getValue();
            // Emitted in every mode, before any mode-dependent content.
            ChapterInkComponents.SceneHeader(page.title, bookTitle, style, showHeaderAction, composer, 0);
            CastMode currentMode = (CastMode) mode.getValue();
            if (currentMode != castMode) {
                // Both arms call a0 once, this one with 1665958061 and the CAST arm with 42037008.
                // The p(false) after the if/else runs for either arm, so a new arm needs its own
                // a0 call to keep that shape.
                composer.a0(1665958061);
                m1.o_2 base = m1.o_2.a;
                m1.r_2 surface = ReaderScreens.surface(composer,
                        androidx.compose.foundation.layout.c_2.e(base, 1.0F));
                float spacing = 10;
                // The outer padding shrinks to 8 on wide layouts and is 16 otherwise. The same 10
                // is used as the second padding value and as the column spacing.
                m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(surface, wide ? 8 : 16, spacing);
                z.g_2 columnArrangement = z.i.h(spacing);
                m1.h_2 start = m1.c_2.r;
                z.q_2 columnPolicy = z.p_2.a(columnArrangement, start, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                a1.b2_2 columnLocals = composer.l();
                m1.r_2 columnModifier = m1.a_2.c(composer, padded);
                k2.h_2 nodeFactory = k2.i.b;
                // Every layout node below follows this fixed sequence: the same nodeFactory when
                // composer.S is set, otherwise o0, and then measure policy, locals, composite key
                // and modifier, applied in that order.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                k2.g_2 setMeasurePolicy = k2.i.f;
                a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                k2.g_2 setLocals = k2.i.e;
                a1.b_2.D(composer, columnLocals, setLocals);
                k2.g_2 setCompositeKey = k2.i.g;
                // The composite key is written only when composer.S is set or m9.k_2.b rejects the
                // stored slot value against columnKey.
                if (composer.S || !m9.k_2.b(composer.O(), columnKey)) {
                    l2.g0_2.r(columnKey, composer, columnKey, setCompositeKey);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer, columnModifier, setModifier);
                m1.i centerVertically = m1.c_2.p;
                z.c1_2 headerRowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                int headerRowKey = Long.hashCode(composer.T);
                a1.b2_2 headerRowLocals = composer.l();
                m1.r_2 headerRowModifier = m1.a_2.c(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, headerRowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, headerRowLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), headerRowKey)) {
                    l2.g0_2.r(headerRowKey, composer, headerRowKey, setCompositeKey);
                }
                a1.b_2.D(composer, headerRowModifier, setModifier);
                i1.e_2 backIcon = InkScreenIcons.backIcon;
                // onBack is the only callback given to this header button.
                x0.p3_2.l(onBack, null, false, null, null, null, backIcon, composer, 805306368, 510);
                z.e1_2 rowScope = z.e1_2.a;
                z.c_2.d(composer, rowScope.a(base, 1.0F));
                // Example: chapterNumber 3 and inkLevel 12 give "Chapter 3 · 12 ink", with a
                // middle dot between the parts.
                String chapterLabel = "Chapter " + chapterNumber.g() + " \u00b7 " + inkLevel.g() + " ink";
                v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).n;
                f6_2.b(chapterLabel, null, t1.p_2.c(0.85F, t1.p_2.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 384, 0, 131066);
                // The header row's emission ends with this p(true) before the zones start. The
                // column's own p(true) comes at 368.
                composer.p(true);
                // Wide layouts put the practice zone first and the scene panel after it inside one
                // row. Narrow layouts reverse that order and use no row node.
                if (wide) {
                    composer.a0(-1553580768);
                    m1.r_2 zonesModifier = androidx.compose.foundation.layout.c_2.g(z.r_2.b(base), 1.0F);
                    float zoneGap;
                    if (bookLayout != 0) {
                        // Book layouts get the larger 28 gap between the zones; other wide layouts
                        // get 12.
                        zoneGap = 28;
                    } else {
                        zoneGap = 12;
                    }
                    z.c1_2 zonesPolicy = z.b1_2.a(z.i.h(zoneGap), centerVertically, composer, 48);
                    int zonesKey = Long.hashCode(composer.T);
                    a1.b2_2 zonesLocals = composer.l();
                    m1.r_2 zonesMaterialized = m1.a_2.c(composer, zonesModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, zonesPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, zonesLocals, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), zonesKey)) {
                        l2.g0_2.r(zonesKey, composer, zonesKey, setCompositeKey);
                    }
                    a1.b_2.D(composer, zonesMaterialized, setModifier);
                    m1.r_2 practiceFill = androidx.compose.foundation.layout.c_2.c(rowScope.a(base, 1.0F), 1.0F);
                    // edgePadding goes in the first float position for the practice zone and in
                    // the third for the scene panel, so the two zones receive it in different
                    // argument positions.
                    float edgePadding = 12;
                    m1.r_2 practiceModifier = androidx.compose.foundation.layout.a_2.o(practiceFill, edgePadding,
                            0.0F, 0.0F, 0.0F, 14);
                    z.q_2 practicePolicy = z.p_2.a(z.i.d, start, composer, 6);
                    int practiceKey = Long.hashCode(composer.T);
                    a1.b2_2 practiceLocals = composer.l();
                    m1.r_2 practiceMaterialized = m1.a_2.c(composer, practiceModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, practicePolicy, setMeasurePolicy);
                    a1.b_2.D(composer, practiceLocals, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), practiceKey)) {
                        l2.g0_2.r(practiceKey, composer, practiceKey, setCompositeKey);
                    }
                    a1.b_2.D(composer, practiceMaterialized, setModifier);
                    // PracticeZone gets the full practice state. Its final argument is 2 here and
                    // 0 in the narrow arm, so that difference must be kept if the two calls are
                    // merged.
                    ChapterInkComponents.PracticeZone(page, cacheById, strokeHint, thresholdLow, thresholdHigh, mode,
                            hasStroke, drawn, showGuide, showGrid, strokes, autoAdvance, onEvent, catalog, random,
                            history, weights, known, scope, viewModel, script, progressFraction, pendingSpell,
                            castResult, strokeData, lastScore, attemptId, readOnly, matchState, feedback, streak,
                            drawerOpen, undoManager, shapeReady, selectedId, revealState, startedAt, pageIndex,
                            hintText, hintVisible, recognized, chapterNumber, pendingCasts, busy, selection,
                            attemptCount, androidx.compose.foundation.layout.c_2.g(base, 1.0F), composer, 2);
                    // The three p calls after the zones mirror the three openings above them:
                    // practice column, zones row, and the group keyed -1553580768.
                    composer.p(true);
                    ChapterInkComponents.ScenePanel(mode, castResult, hasStroke, showGuide, prompt, wide,
                            progressFraction, progress, readOnly, zoom, castPlayback, candidates, spellLabel,
                            showGrid, recognized, page, castIndex, castStartedAt, pendingSpell, castError,
                            autoAdvance, onEvent,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(
                            rowScope.a(base, 1.0F), 1.0F), 0.0F, 0.0F, edgePadding, 0.0F, 11), composer);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The narrow arm emits no row or practice column node, so it needs only the
                    // single p(false) at 366 for its group.
                    composer.a0(-1552578631);
                    ChapterInkComponents.ScenePanel(mode, castResult, hasStroke, showGuide, prompt, wide,
                            progressFraction, progress, readOnly, zoom, castPlayback, candidates, spellLabel,
                            showGrid, recognized, page, castIndex, castStartedAt, pendingSpell, castError,
                            autoAdvance, onEvent,
                            androidx.compose.foundation.layout.c_2.g(z.r_2.b(base), 1.0F), composer);
                    ChapterInkComponents.PracticeZone(page, cacheById, strokeHint, thresholdLow, thresholdHigh, mode,
                            hasStroke, drawn, showGuide, showGrid, strokes, autoAdvance, onEvent, catalog, random,
                            history, weights, known, scope, viewModel, script, progressFraction, pendingSpell,
                            castResult, strokeData, lastScore, attemptId, readOnly, matchState, feedback, streak,
                            drawerOpen, undoManager, shapeReady, selectedId, revealState, startedAt, pageIndex,
                            hintText, hintVisible, recognized, chapterNumber, pendingCasts, busy, selection,
                            attemptCount, androidx.compose.foundation.layout.c_2.g(base, 1.0F), composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                // The CAST path emits no practice content here, only this paired a0 and p(false).
                composer.a0(42037008);
                composer.p(false);
            }
            // Mode is read again rather than reusing currentMode, so this test sees the holder's
            // value at this point.
            CastMode modeNow = (CastMode) mode.getValue();
            a1.g1_2 empty = a1.o_2.a;
            if (modeNow == castMode) {
                composer.a0(107399454);
                boolean busyValue = (Boolean) busy.getValue();
                boolean hasPending = (QuestSpell) pendingSpell.getValue() != null;
                // True while casting runs or once castError holds any non-null string.
                boolean castingOrFailed = (Boolean) casting.getValue() || (String) castError.getValue() != null;
                CacheItem cached = (CacheItem) cacheById.get(spell.id);
                // A missing cache entry passes null to GlyphLabels.labelFor. A null label from
                // there falls back to spell.label.
                String glyphLabel = GlyphLabels.labelFor(cached != null ? cached.glyph : null);
                if (glyphLabel == null) {
                    glyphLabel = spell.label;
                }
                String chapterTitle = page.title;
                QuestSpell pending = (QuestSpell) pendingSpell.getValue();
                // Options are handed over only with a pending spell, a non-null selectedKey and a
                // non-empty list; otherwise null.
                List shownOptions = pending != null && selectedKey != null && !options.isEmpty() ? options : null;
                String highlightedId = (String) selectedId.getValue();
                // Highlight order: the selectedId value if set; otherwise the pending spell's id
                // when selectedKey is non-null, the shape is ready and options is empty; otherwise
                // null. Example: no selection, pending spell "s1", shape ready and no options
                // gives "s1".
                if (highlightedId == null) {
                    if ((QuestSpell) pendingSpell.getValue() != null && selectedKey != null
                            && (Boolean) shapeReady.getValue() && options.isEmpty()) {
                        QuestSpell pendingValue = (QuestSpell) pendingSpell.getValue();
                        if (pendingValue != null) {
                            highlightedId = pendingValue.id;
                        } else {
                            highlightedId = null;
                        }
                    } else {
                        highlightedId = null;
                    }
                }
                String currentSelection = (String) selectedId.getValue();
                // castDetail is shown only while a selection exists, so clearing selectedId hides
                // the detail without touching castDetail.
                String detail = currentSelection != null ? (String) castDetail.getValue() : null;
                GlyphPreview previewValue = (GlyphPreview) preview.getValue();
                boolean castingValue = (Boolean) casting.getValue();
                boolean castingNow = (Boolean) casting.getValue();
                // Status priority: casting first, then a pending spell with a ready shape, then
                // statusMessage, then the model check. The last step gives the not-ready text only
                // when m9.k_2.b matches modelReady with Boolean.FALSE; otherwise the status is an
                // empty string.
                String status;
                if (castingNow) {
                    status = "Casting\u2026";
                } else if ((QuestSpell) pendingSpell.getValue() != null && (Boolean) shapeReady.getValue()) {
                    status = "The shape is drawn. Take your time, then continue.";
                } else if (!u9.n_2.z0((String) statusMessage.getValue())) {
                    status = (String) statusMessage.getValue();
                } else {
                    status = m9.k_2.b((Boolean) modelReady.getValue(), Boolean.FALSE)
                            ? "M\u00f2 is not ready to read ink yet. Cast from the book, or try writing again." : "";
                }
                // The drawer action is cached in the composer and rebuilt only when the onEvent
                // check returns true or the slot holds the value bound to empty.
                boolean onEventChanged = composer.f(onEvent);
                Object drawerAction = composer.O();
                if (onEventChanged || drawerAction == empty) {
                    drawerAction = new DrawerActions(onEvent, drawerOpen, 0);
                    composer.l0(drawerAction);
                }
                l9.a_2 onDrawerAction = (l9.a_2) drawerAction;
                // Change checks run in this order so the composer's slot reads stay aligned.
                boolean castInputsChanged = composer.f(onEvent) | composer.h(controller) | composer.f(selection)
                        | composer.h(scope) | composer.h(viewModel);
                boolean castInputsOrScriptChanged = composer.d(script.ordinal()) | castInputsChanged
                        | composer.g(readOnly) | composer.h(page);
                boolean anyCastInputChanged = castInputsOrScriptChanged | composer.h(recognizer)
                        | composer.h(history) | composer.h(progress) | composer.f(undoManager);
                // CastAction captures many holders that are not in the check list. It is rebuilt
                // only when a listed input changes or the slot is empty, so other captured values
                // stay as they were at the last rebuild.
                Object castAction = composer.O();
                if (anyCastInputChanged || castAction == empty) {
                    castAction = new CastAction(scope, casting, castError, pendingSpell, page, onEvent, controller,
                            readOnly, drawn, hasStroke, selection, feedback, streak, viewModel, script, lastScore,
                            inkLevel, busy, recognized, castIndex, castStartedAt, mode, castResult, strokeData,
                            undoManager, progress, statusMessage, recognizer, history, castDetail, selectedId,
                            attemptId, revealState);
                    composer.l0(castAction);
                }
                l9.a_2 onCast = (l9.a_2) castAction;
                boolean openInputsChanged = composer.f(onOpen) | composer.h(page);
                Object openAction = composer.O();
                if (openInputsChanged || openAction == empty) {
                    // Rebuilt when the onOpen or page check returns true. It captures onOpen with
                    // the constant 18 and the page.
                    openAction = new a1.l2_2(onOpen, 18, page);
                    composer.l0(openAction);
                }
                l9.a_2 onOpenPage = (l9.a_2) openAction;
                Object previewSetter = composer.O();
                // Built once, when the slot is empty, and never rebuilt afterwards, so it keeps
                // the preview holder present at that first store.
                if (previewSetter == empty) {
                    previewSetter = new i0.n_2(29, preview);
                    composer.l0(previewSetter);
                }
                l9.c_2 onPreview = (l9.c_2) previewSetter;
                Object resetAction = composer.O();
                // Built once, like the preview setter. It captures the six holders it resets from
                // the first store, with the constant 4.
                if (resetAction == empty) {
                    resetAction = new ResetAction(pendingSpell, shapeReady, attemptId, revealState, matchState, mode, 4);
                    composer.l0(resetAction);
                }
                l9.a_2 onReset = (l9.a_2) resetAction;
                // All derived values are passed positionally, so the argument order must match
                // CastZone's parameters exactly.
                ChapterInkComponents.CastZone(page, strokes, readOnly, undoManager, busyValue, onDrawerAction, onCast,
                        hasPending, castingOrFailed, hints, playback, glyphLabel, chapterTitle, highlightedId, detail,
                        onOpenPage, previewValue, onPreview, shownOptions, castingValue, status, onReset, composer, 0);
            } else {
                composer.a0(42037008);
            }
            composer.p(false);
            // The count is read through g() twice, once for the test and once for the badge, so a
            // change between the two reads would show the later value.
            if (pendingCasts.g() > 0) {
                composer.a0(1666108885);
                ChapterInkComponents.PendingCastBadge(pendingCasts.g(), 0, composer, readOnly);
            } else {
                composer.a0(42037008);
            }
            composer.p(false);
            // The drawer can appear in either mode, after the zones and the badge.
            if ((Boolean) drawerOpen.getValue()) {
                composer.a0(109879795);
                // The selection holder's value is cast to Set, so it must hold a Set or null.
                Set selectedEntries = (Set) selection.getValue();
                Boolean showAllValue = showAll;
                Object dismissAction = composer.O();
                // The dismiss toggle is created once around drawerOpen and reused on every later
                // run.
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(12, drawerOpen);
                    composer.l0(dismissAction);
                }
                l9.a_2 onDismiss = (l9.a_2) dismissAction;
                boolean selectInputsChanged = composer.h(cacheById) | composer.f(onEvent) | composer.h(controller)
                        | composer.f(selection) | composer.h(scope) | composer.h(viewModel);
                // Same check order as the cast inputs, with cacheById added first, because
                // SpellSelectAction also captures the cache map.
                boolean anySelectInputChanged = composer.d(script.ordinal()) | selectInputsChanged
                        | composer.g(readOnly) | composer.h(page);
                Object selectAction = composer.O();
                // SpellSelectAction captures over thirty values but is rebuilt only when a checked
                // input changes or the slot is empty.
                if (anySelectInputChanged || selectAction == empty) {
                    selectAction = new SpellSelectAction(cacheById, drawerOpen, onEvent, page, mode, attemptCount,
                            hasStroke, busy, drawn, shapeReady, strokeData, selectedId, attemptId, revealState,
                            pendingSpell, controller, readOnly, scope, selection, feedback, streak, viewModel, script,
                            lastScore, inkLevel, castError, recognized, castIndex, castStartedAt, castResult);
                    composer.l0(selectAction);
                }
                l9.c_2 onSelect = (l9.c_2) selectAction;
                // showAll is boxed into showAllValue before this call; the constant 196608 is
                // passed through unchanged.
                SpellDrawer.Content(script, entries, history, selectedEntries, showAllValue, onDismiss, onSelect,
                        composer, 196608, 0);
            } else {
                composer.a0(42037008);
            }
            composer.p(false);
        } else {
            // Skip path: no content is emitted, and the cached actions from earlier runs stay in
            // place.
            composer.U();
        }
        return y8.x_2.a;
    }
}
