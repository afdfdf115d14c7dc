/*
 * Lays out the handwriting quiz canvas inside a BoxWithConstraints scope. It derives a width from
 * the scope's b() and a() values, reads two state holders and calls GameScreenKt.HandwritingCanvas
 * once with the captured recognizer, undo manager, title, item and answer lists, duration and
 * brush config. The flag state decides whether the hint PlaybackState is passed or replaced by
 * null. The locked flag is inverted before it is handed on.
 */
package app.practice;

import app.dalvoza.util.HandwritingUtils;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.settings.BrushConfig;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import quest.spell.QuestScene;

public final class TextPracticeContent implements Function3 {
    public final QuestScene recognizer;
    public final InkUndoManager history;
    public final String title;
    public final List items;
    public final List answers;
    public final PlaybackState hint;
    public final long durationMillis;
    public final boolean locked;
    public final BrushConfig colors;
    public final a1.l1_2 showHintState;
    public final a1.l1_2 flagState;

    public TextPracticeContent(QuestScene questScene, InkUndoManager inkUndoManager, String title, List items, List answers, PlaybackState playbackState, long durationMillis, boolean locked, BrushConfig brushConfig, a1.l1_2 showHintState, a1.l1_2 flagState) {
        this.recognizer = questScene;
        this.history = inkUndoManager;
        this.title = title;
        this.items = items;
        this.answers = answers;
        this.hint = playbackState;
        this.durationMillis = durationMillis;
        this.locked = locked;
        this.colors = brushConfig;
        this.showHintState = showHintState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.o_2 boxWithConstraintsScope = (z.o_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of the flags are clear, they are filled from composer.f(scope): 4 for
        // true, 2 for false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Canvas width from the scaled constraints, never below 150 dp.
            Comparable dpMin = HandwritingUtils.minOf(new h3.f_2(boxWithConstraintsScope.b() * 0.82f), new h3.f_2(boxWithConstraintsScope.a() * 0.92f));
            Comparable minWidth = new h3.f_2(150);
            float canvasWidth = ((h3.f_2) (dpMin.compareTo(minWidth) < 0 ? minWidth : dpMin)).f;
            // showHintState is read once here, and the same boolean goes to whichever call runs.
            boolean booleanValue = ((Boolean) this.showHintState.getValue()).booleanValue();
            // The hint PlaybackState reaches the canvas only when flagState holds true; otherwise
            // null is passed in its place.
            if (((Boolean) this.flagState.getValue()).booleanValue()) {
                GameScreenKt.HandwritingCanvas(this.recognizer, this.history, booleanValue, this.title, this.items, this.answers, this.hint, this.durationMillis, !this.locked, this.colors, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, canvasWidth), composer, 0);
            } else {
                GameScreenKt.HandwritingCanvas(this.recognizer, this.history, booleanValue, this.title, this.items, this.answers, null, this.durationMillis, !this.locked, this.colors, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, canvasWidth), composer, 0);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
