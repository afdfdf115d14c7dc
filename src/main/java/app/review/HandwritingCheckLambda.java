/*
 * Packs three unrelated no-argument callbacks into one class; the constructor used fixes kind, and
 * a() switches on it. Kind 0 steps through a list: while index is below the bound computed for the
 * list it passes index + 1 to the state callback, otherwise it runs the result callback. Kind 1
 * builds a parse-failure message from the input string, an entry of the parser structure and the
 * error. Any other kind grades an outline of the playback ink against the strokes currently drawn
 * and writes a Boolean verdict into the result state.
 */
package app.review;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.dalvoza.util.CommonUtils;
import app.dalvoza.util.HandwritingUtils;
import app.characters.CounterRef;
import app.ink.InkUndoManager;
import app.ink.InkPoint;
import app.ink.OrderAssessment;
import app.ink.PlaybackState;
import app.ink.StrokeEvidence;
import app.ink.StrokeSegment;
import app.shape.ShapeCheck;

/**
 * Every field is final, so a() reads the same captured objects on each call; source, state and
 * result hold different types per kind and are cast back in the matching branch.
 */
public final class HandwritingCheckLambda implements l9.a_2 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object state;
    public final Object result;

    public HandwritingCheckLambda(int index, List list, l9.c_2 function1, l9.a_2 function0) {
        this.kind = 0;
        this.index = index;
        this.source = list;
        this.state = function1;
        this.result = function0;
    }

    public HandwritingCheckLambda(String str, na.f_2 parserStructure, int index, na.e_2 parseError) {
        this.kind = 1;
        this.source = str;
        this.state = parserStructure;
        this.index = index;
        this.result = parseError;
    }

    public HandwritingCheckLambda(PlaybackState playbackState, int index, a1.l1_2 mutableState, a1.l1_2 mutableState2) {
        this.kind = 2;
        this.source = playbackState;
        this.index = index;
        this.state = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object a() {
        Boolean matches;
        switch (this.kind) {
            case 0:
                List list = (List) this.source;
                l9.c_2 function1 = (l9.c_2) this.state;
                l9.a_2 function0 = (l9.a_2) this.result;
                // With index 2 and a bound of 5, function1 receives 3; once index reaches the
                // bound, function0 runs instead.
                if (this.index < v0.b_2.i(list)) {
                    int nextIndex = this.index + 1;
                    function1.j(Integer.valueOf(nextIndex));
                } else {
                    function0.a();
                }
                return y8.x_2.a;
            case 1:
                // For input "abc", an entry whose b is "number" and an error whose d() is "x", the
                // message reads: Can not interpret the string 'abc' as number: x.
                return "Can not interpret the string '" + (String) this.source + "' as " + ((na.c_2) ((na.f_2) this.state).a.get(this.index)).b + ": " + ((na.e_2) this.result).d();
            default:
                CounterRef counterRef = ((PlaybackState) this.source).ink;
                // When the playback state has no ink there are no outlines, and z8.t_2.f is used
                // in their place.
                List pointLists = counterRef != null ? app.strokes.StrokeData.outlines(counterRef) : null;
                if (pointLists == null) {
                    pointLists = z8.t_2.f;
                }
                // The outline is looked up at index - 1; a null result leads to a false verdict
                // below.
                List userStroke = (List) z8.m_2.I(this.index - 1, pointLists);
                a1.m3_2 inkState = (a1.l1_2) this.state;
                k1.s_2 strokes = ((InkUndoManager) inkState.getValue()).strokes;
                // Each drawn stroke segment becomes one inner list of packed point values, kept in
                // the order the undo manager holds the segments.
                ArrayList arrayList = new ArrayList(z8.n_2.x(strokes, 10));
                ListIterator iterator = strokes.listIterator();
                while (true) {
                    a9.a_2 strokeIterator = (a9.a_2) iterator;
                    if (!strokeIterator.hasNext()) {
                        break;
                    }
                    Iterable iterable = ((StrokeSegment) strokeIterator.next()).points;
                    ArrayList arrayList2 = new ArrayList(z8.n_2.x(iterable, 10));
                    // floatToRawIntBits keeps the exact float bits, and masking y to its low 32
                    // bits stops a negative int from sign-extending over x.
                    for (InkPoint inkPoint : (Iterable<InkPoint>) iterable) {
                        // x in the high 32 bits, y in the low 32 bits
                        l2.g0_2.t((long) Float.floatToRawIntBits(inkPoint.x) << 32
                                | Float.floatToRawIntBits(inkPoint.y) & 0xffffffffL, arrayList2);
                    }
                    arrayList.add(arrayList2);
                }
                if (userStroke == null) {
                    matches = Boolean.FALSE;
                } else {
                    // The order comparison and the shape check both receive the same converted
                    // strokes and outline, so both judge the same data.
                    OrderAssessment orderAssessmentMatchStrokes = HandwritingUtils.compareStrokes(arrayList, v0.b_2.o(userStroke));
                    StrokeEvidence strokeEvidenceEvaluate = ShapeCheck.assess(arrayList, v0.b_2.o(userStroke));
                    // Accepted only as one stroke in order, with nothing extra and a close enough shape
                    matches = orderAssessmentMatchStrokes.matchedCount == 1 && orderAssessmentMatchStrokes.extraCount == 0 && ((List) orderAssessmentMatchStrokes.reversed).isEmpty() && strokeEvidenceEvaluate.hasMatchingCount() && strokeEvidenceEvaluate.shapeScore >= 0.55f;
                }
                ((a1.l1_2) this.result).setValue(matches);
                return y8.x_2.a;
        }
    }
}
