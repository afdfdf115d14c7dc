/*
 * Decides on each run whether to start an automatic recall check for the current page, and
 * launches an AutoRecallTask when it should. e builds a fresh copy through n with the given
 * continuation and runs q on it. q reads the shared enabled, running, stroke and result holders,
 * picks the strokes that count as written from the PlayControls position, and hands them to the
 * task with the pages and a counter snapshot.
 */
package app.review;

import app.characters.Script;
import app.ink.InkUndoManager;
import app.ink.PlayControls;
import app.recognition.RecognitionModelManager;
import java.util.List;

public final class AutoRecallEffect extends e9.j_2 implements l9.e_2 {
    public final StepKind mode;
    public final int index;
    public final List pages;
    public final boolean busy;
    public final a1.l1_2 enabledState;
    public final y9.y_2 coroutineScope;
    public final PlayControls typing;
    public final a1.l1_2 linesState;
    public final a1.l1_2 runningState;
    public final a1.r1_2 counter;
    public final RecognitionModelManager service;
    public final Script state;
    public final List items;
    public final a1.l1_2 resultState;
    public final l9.e_2 onResult;

    public AutoRecallEffect(StepKind mode, int index, List pages, boolean busy, a1.l1_2 enabledState,
            y9.y_2 coroutineScope, PlayControls typing, a1.l1_2 linesState, a1.l1_2 runningState, a1.r1_2 counter,
            RecognitionModelManager service, Script state, List items, a1.l1_2 resultState, l9.e_2 onResult,
            c9.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.index = index;
        this.pages = pages;
        this.busy = busy;
        this.enabledState = enabledState;
        this.coroutineScope = coroutineScope;
        this.typing = typing;
        this.linesState = linesState;
        this.runningState = runningState;
        this.counter = counter;
        this.service = service;
        this.state = state;
        this.items = items;
        this.resultState = resultState;
        this.onResult = onResult;
    }

    @Override
    public final Object e(Object o, Object o1) {
        y9.y_2 scope = (y9.y_2) o;
        // n copies every captured value into a new instance bound to the passed continuation; the
        // scope argument is not stored, and this instance's coroutineScope is reused.
        AutoRecallEffect effect = (AutoRecallEffect) n((c9.c_2) o1, scope);
        y8.x_2 unit = y8.x_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final c9.c_2 n(c9.c_2 c_, Object o) {
        a1.l1_2 resultState = this.resultState;
        l9.e_2 onResult = this.onResult;
        return new AutoRecallEffect(mode, index, pages, busy, enabledState, this.coroutineScope, typing, linesState,
                runningState, counter, service, state, items, resultState, onResult, c_);
    }

    @Override
    public final Object q(Object o) {
        y8.a_2.e(o);
        a1.m3_2 enabled = enabledState;
        // A check starts only when enabledState is true, mode is RECALL, index is below the page
        // count and busy is false; otherwise control drops to the reset step below.
        if ((Boolean) enabled.getValue() && mode == StepKind.RECALL) {
            int size = pages.size();
            if (this.index < size && !busy) {
                PlayControls typing = this.typing;
                boolean done = typing.scrubbing;
                a1.m3_2 lines = this.linesState;
                List visible;
                // While typing is still running only the lines typed so far are used.
                if (!done && !typing.playing) {
                    // With typing.scrubbing and typing.playing both false, the whole stroke list
                    // from linesState is used.
                    k1.s_2 allLines = ((InkUndoManager) lines.getValue()).getStrokes();
                    visible = k1.t_2.e(allLines).c;
                } else {
                    int lineCount = ((InkUndoManager) lines.getValue()).getStrokes().size();
                    float progress = typing.position;
                    // Otherwise typing.position decides: at or past the stroke count every stroke
                    // is used, as with position 5.0 and 5 strokes; position 2.7 with 5 strokes
                    // instead floors to 2, which goes with 0 and 5 into v7.c_2.t before z8.m_2.Y
                    // receives the strokes and that result.
                    if (progress >= lineCount) {
                        k1.s_2 allLines = ((InkUndoManager) lines.getValue()).getStrokes();
                        visible = k1.t_2.e(allLines).c;
                    } else {
                        int count = v7.c_2.t((int) (float) Math.floor(progress), 0, lineCount);
                        visible = z8.m_2.Y(((InkUndoManager) lines.getValue()).getStrokes(), count);
                    }
                }
                a1.l1_2 running = this.runningState;
                // No task starts while runningState is true or no strokes are visible; counter.g()
                // is read at launch and passed along with counter itself, and the single index
                // value fills two parameters.
                if (!(Boolean) running.getValue() && !visible.isEmpty()) {
                    a1.r1_2 counter = this.counter;
                    int counterValue = counter.g();
                    int index;
                    AutoRecallTask task = new AutoRecallTask(this.service, state, visible, pages, index = this.index,
                            index, counterValue, items, running, resultState, counter, onResult, null);
                    y9.a0_2.v(this.coroutineScope, null, task, 3);
                }
                return y8.x_2.a;
            }
        }
        // resultState is cleared only when disabled; when enabled but mode, index or busy rule out
        // a check, the earlier result is left in place.
        if (!(Boolean) enabled.getValue()) {
            resultState.setValue(null);
        }
        return y8.x_2.a;
    }
}
