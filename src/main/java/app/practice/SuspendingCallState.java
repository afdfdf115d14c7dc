/*
 * Continuation object for the suspending GameScreenKt.loadReadingModel call. Its public fields
 * hold a script, entries, a model manager, item lists, nine state handles and a pending list
 * alongside result and label. invokeSuspend re-enters that call with this object as its only
 * non-null argument.
 */
package app.practice;

import app.characters.Script;
import app.recognition.RecognitionModelManager;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public Script script;
    public Map entries;
    public a1.l1_2 firstState;
    public a1.l1_2 secondState;
    public RecognitionModelManager modelManager;
    public a1.l1_2 thirdState;
    public List items;
    public a1.l1_2 fourthState;
    public a1.l1_2 fifthState;
    public a1.l1_2 sixthState;
    public a1.l1_2 seventhState;
    public a1.l1_2 eighthState;
    public a1.l1_2 ninthState;
    public List pending;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets the sign bit of label and keeps its low bits, so label 2 becomes 0x80000002. result
        // keeps the value this continuation was resumed with.
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Resume the suspended call, which reads its state back from this continuation
        return GameScreenKt.loadReadingModel(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public SuspendingCallState(Continuation continuation) {
        super(continuation);
    }
}
