package app.practice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.characters.Script;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import glyphs.GlyphPreview;
import quest.spell.Catalog;
import quest.spell.GameViewModel;
import quest.spell.QuestScene;
import quest.spell.Style;

/**
 * The parts of the spell quest's chapter screen (ChapterInkScreen) in the form it calls them; their bodies are in
 * ChapterParts. The parts read the states they are handed while they compose.
 */
public final class ChapterInkComponents {
    private ChapterInkComponents() {
    }

    /** The scene's backdrop under the screen; the place's title shows at its foot while showTitle holds. */
    public static void SceneHeader(String title, String bookTitle, Style style, boolean showTitle, a1.v_2 composer, int changed) {
        ChapterParts.SceneBackdrop(title, bookTitle, style, showTitle, composer, 0);
    }

    /**
     * The practice zone: the chapter's spell before a cast, the cast's result after it. Its button starts a new cast
     * (PairingActions' cast reset: the page and the pending spell cleared, the mode set to CAST).
     */
    public static void PracticeZone(QuestScene scene, Map cacheById, String strokeHint, float thresholdLow, float thresholdHigh,
            a1.l1_2 mode, a1.l1_2 hasStroke, a1.l1_2 drawn, boolean showGuide, boolean showGrid, List strokes, boolean autoAdvance,
            l9.c_2 onEvent, Catalog catalog, p9.d_2 random, List history, Map weights, Set known, y9.y_2 scope,
            GameViewModel viewModel, Script script, float progressFraction, a1.l1_2 pendingSpell, a1.l1_2 castResult,
            a1.l1_2 strokeData, a1.l1_2 lastScore, a1.l1_2 attemptId, boolean readOnly, a1.l1_2 matchState, a1.l1_2 feedback,
            a1.r1_2 streak, a1.l1_2 drawerOpen, InkUndoManager undoManager, a1.l1_2 shapeReady, a1.l1_2 selectedId,
            a1.l1_2 revealState, a1.s1_2 startedAt, a1.r1_2 pageIndex, a1.l1_2 hintText, a1.l1_2 hintVisible,
            a1.l1_2 recognized, a1.r1_2 chapterNumber, a1.r1_2 pendingCasts, a1.l1_2 busy, a1.l1_2 selection,
            a1.r1_2 attemptCount, m1.r_2 modifier, a1.v_2 composer, int changed) {
        PairingActions castAgain = new PairingActions(onEvent, undoManager, selectedId, hintVisible, pendingSpell, attemptId,
                revealState, drawn, shapeReady, mode);
        ChapterParts.PracticeZoneBody(scene, strokeHint, (CastMode) mode.getValue(), (String) castResult.getValue(),
                Boolean.TRUE.equals(feedback.getValue()), (String) recognized.getValue(), readOnly,
                () -> { castAgain.a(); return kotlin.Unit.INSTANCE; }, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    /** The scene's story: the place, Mò's lines and the puzzle's question. */
    public static void ScenePanel(a1.l1_2 mode, a1.l1_2 castResult, a1.l1_2 hasStroke, boolean showGuide, String prompt, boolean wide,
            float progressFraction, Map progress, boolean readOnly, float zoom, PlaybackState castPlayback, List candidates,
            String spellLabel, boolean showGrid, a1.l1_2 recognized, QuestScene scene, a1.r1_2 castIndex, a1.s1_2 castStartedAt,
            a1.l1_2 pendingSpell, a1.l1_2 castError, boolean autoAdvance, l9.c_2 onEvent, m1.r_2 modifier, a1.v_2 composer) {
        ChapterParts.ScenePanelBody(scene, prompt, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    /** The cast zone: the page to write the spell on and its Cast, Clear, spell book and hint buttons. */
    public static void CastZone(QuestScene scene, List strokes, boolean readOnly, InkUndoManager undoManager, boolean busy,
            l9.a_2 onDrawer, l9.a_2 onCast, boolean hasPending, boolean blocked, List hints, PlaybackState playback,
            String glyphLabel, String chapterTitle, String highlightedId, String detail, l9.a_2 onHint, GlyphPreview preview,
            l9.c_2 onPreview, List options, boolean casting, String status, l9.a_2 onBack, a1.v_2 composer, int changed) {
        ChapterParts.CastZoneBody(scene, undoManager, readOnly, busy, () -> { onDrawer.a(); return kotlin.Unit.INSTANCE; },
                () -> { onCast.a(); return kotlin.Unit.INSTANCE; }, hasPending, blocked, hints, glyphLabel, chapterTitle, highlightedId,
                detail, () -> { onHint.a(); return kotlin.Unit.INSTANCE; }, casting, status, () -> { onBack.a(); return kotlin.Unit.INSTANCE; },
                composer, 0, 0);
    }

    /** The count of casts waiting, at the scene's corner. */
    public static void PendingCastBadge(int count, int changed, a1.v_2 composer, boolean readOnly) {
        ChapterParts.PendingCastBadgeBody(count, readOnly, composer, 0);
    }
}
