/*
 * Captures every argument of AnswerSections.QuizScreen at construction and replays that call when
 * invoked with a Composer, ignoring the second argument and returning Unit.instance. Three int
 * fields do not pass straight through as plain values. revision becomes the first changed-flags
 * word with its low bit forced on, columns becomes the second word unchanged, and maxLines is
 * passed last as given.
 */
package app.review;

import app.characters.LearnItem;
import app.characters.Script;
import app.core.Unit;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ink.InkUndoManager;
import app.ink.OrderAssessment;
import app.ink.StrokeEvidence;
import app.recognition.RecognitionResult;
import java.util.Map;
import java.util.Set;

public final class QuizScreenRecomposer implements Function2 {
    public final LearnItem quizItem;
    public final Script language;
    public final InkUndoManager lookupState;
    public final RecognitionResult progress;
    public final Set selectedIds;
    public final StrokeEvidence typeSelection;
    public final OrderAssessment modeState;
    public final boolean isSelectionMode;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final boolean showHeader;
    public final Map labels;
    public final boolean isEnabled;
    public final boolean isExpanded;
    /**
     * Caller's first changed-flags word; invoke sets bit 0 before converting it.
     */
    public final int revision;
    /**
     * Caller's second changed-flags word; invoke converts it without setting any bit.
     */
    public final int columns;
    /**
     * Passed to QuizScreen as the final int exactly as stored, with no flag conversion.
     */
    public final int maxLines;

    public QuizScreenRecomposer(LearnItem quizItem, Script language, InkUndoManager lookupState,
            RecognitionResult progress, Set selectedIds, StrokeEvidence typeSelection, OrderAssessment modeState,
            boolean isSelectionMode, Function1 onChange, Function0 onDismiss, boolean showHeader, Map labels,
            boolean isEnabled, boolean isExpanded, int revision, int columns, int maxLines) {
        this.quizItem = quizItem;
        this.language = language;
        this.lookupState = lookupState;
        this.progress = progress;
        this.selectedIds = selectedIds;
        this.typeSelection = typeSelection;
        this.modeState = modeState;
        this.isSelectionMode = isSelectionMode;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.showHeader = showHeader;
        this.labels = labels;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.revision = revision;
        this.columns = columns;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Forcing the low bit on means revision 4 is sent as 5 before updateChangedFlags converts
        // it.
        int changedFlags = ComposerUtils.updateChangedFlags(revision | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(columns);
        // The argument order must match QuizScreen's signature, with composer inserted after
        // isExpanded and the two converted flag words ahead of maxLines.
        AnswerSections.QuizScreen(quizItem, language, lookupState, progress, selectedIds, typeSelection, modeState,
                isSelectionMode, onChange, onDismiss, showHeader, labels, isEnabled, isExpanded, composer,
                changedFlags, changedFlags1, maxLines);
        return Unit.instance;
    }
}
