package androidx.lifecycle;

import app.crash.CrashEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * R8-merged suspend lambdas that capture three values; kind picks the body. Kind 10 is the crash
 * report dialog's effect: it reads the saved report (first, may be null) off the main thread, at most
 * 64000 characters, puts the text into second and then sets third, the dialog's ready flag, to true.
 * Other kinds are not worked out yet and throw an IllegalStateException that names them.
 */
public class MergedSuspendLambda extends e9.j_2 implements l9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

    public MergedSuspendLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        return ((MergedSuspendLambda) n(c9.c_2.of((Continuation) continuation), receiver)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation continuation, Object value) {
        return new MergedSuspendLambda(first, second, third, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        if (kind != 10) {
            throw new IllegalStateException("androidx.lifecycle.MergedSuspendLambda kind " + kind + " is not written yet");
        }
        Object text;
        if (label == 0) {
            y8.a_2.e(result);
            CrashEntry report = (CrashEntry) first;
            if (report != null) {
                label = 1;
                Function2<Object, Object, Object> read = (scope, cont) -> readReport(report);
                text = BuildersKt.withContext(Dispatchers.getIO(), read, this);
                if (text == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return text;
                }
            } else {
                text = null;
            }
        } else {
            y8.a_2.e(result);
            text = result;
        }
        ((app.dictionary.MutableState) second).setValue(text);
        ((app.dictionary.MutableState) third).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The report's text, or null when the file can't be read. */
    private static String readReport(CrashEntry report) {
        try {
            return u9.n_2.T0(64000, j9.k_2.W(report.file));
        } catch (Throwable e) {
            return null;
        }
    }
}
