/*
 * Adapts ChapterInkScreen's argument list to PageLoadEffect. It wraps onEvent as a one-argument
 * function and passes controller's a as a method reference. All other arguments go on in
 * PageLoadEffect's own parameter order, and each call to a() runs that one effect.
 */
package app.practice;

import java.util.List;
import java.util.Map;

import app.characters.Script;
import app.ink.InkUndoManager;
import app.recognition.RecognitionModelManager;
import quest.spell.GameViewModel;
import quest.spell.QuestScene;

/**
 * The chapter screen's Cast action in the order and under the type names ChapterInkScreen hands it: the first
 * commit's PageLoadEffect, which reads the written spell or casts the pending one.
 */
public final class CastAction implements l9.a_2 {
    public final PageLoadEffect effect;

    public CastAction(y9.y_2 scope, a1.l1_2 casting, a1.l1_2 castError, a1.l1_2 pendingSpell, QuestScene page, l9.c_2 onEvent,
            a2.a_2 controller, boolean readOnly, a1.l1_2 drawn, a1.l1_2 hasStroke, a1.l1_2 selection, a1.l1_2 feedback,
            a1.r1_2 streak, GameViewModel viewModel, Script script, a1.l1_2 lastScore, a1.r1_2 inkLevel, a1.l1_2 busy,
            a1.l1_2 recognized, a1.r1_2 castIndex, a1.s1_2 castStartedAt, a1.l1_2 mode, a1.l1_2 castResult,
            a1.l1_2 strokeData, InkUndoManager undoManager, Map progress, a1.l1_2 statusMessage,
            RecognitionModelManager recognizer, List history, a1.l1_2 castDetail, a1.l1_2 selectedId, a1.l1_2 attemptId,
            a1.l1_2 revealState) {
        // The wrapper hands each event to onEvent and returns its result, which gives
        // PageLoadEffect the Function1 type it expects.
        functions.Function1 events = new functions.Function1() {
            @Override
            public Object j(Object event) {
                return onEvent.j(event);
            }
        };
        // The order changes here: viewModel and the wrapped events come before readOnly, and page
        // moves to after streak.
        effect = new PageLoadEffect(y9.y_2.of(scope), casting, castError, pendingSpell, viewModel, events, controller::a,
                readOnly, drawn, hasStroke, selection, feedback, streak, page, script, lastScore, inkLevel, busy, recognized,
                castIndex, castStartedAt, mode, castResult, strokeData, undoManager, progress, statusMessage, recognizer, history,
                castDetail, selectedId, attemptId, revealState);
    }

    @Override
    public Object a() {
        // The effect is built once, in the constructor, so every cast runs the same instance with
        // the same holders.
        return effect.invoke();
    }
}
