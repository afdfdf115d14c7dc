package f0;

/**
 * Runs when the number of drawn strokes changes: unless a recognition is running, the last check
 * result, its replay and comparison are dropped and the result view is hidden.
 */
public final class e_2 extends e9.j_2 implements l9.e_2 {
    public final a1.l1_2 recognizing;
    public final a1.l1_2 result;
    public final a1.l1_2 replay;
    public final a1.l1_2 comparison;
    public final a1.l1_2 resultVisible;
    public final int kind;

    public e_2(a1.l1_2 recognizing, a1.l1_2 result, a1.l1_2 replay, a1.l1_2 comparison, a1.l1_2 resultVisible,
            c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.recognizing = recognizing;
        this.result = result;
        this.replay = replay;
        this.comparison = comparison;
        this.resultVisible = resultVisible;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((e_2) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        return new e_2(recognizing, result, replay, comparison, resultVisible, continuation, kind);
    }

    @Override
    public final Object q(Object value) {
        y8.a_2.e(value);
        if (!(Boolean) recognizing.getValue()) {
            result.setValue(null);
            replay.setValue(null);
            comparison.setValue(null);
            resultVisible.setValue(Boolean.FALSE);
        }
        return y8.x_2.a;
    }
}
