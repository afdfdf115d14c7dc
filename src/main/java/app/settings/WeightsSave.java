package app.settings;

/**
 * The save job of custom FSRS weights: stores weights, their source text and the time they were
 * accepted under the script key (ReviewLambda variant 0 puts "SHARED" on the settings themselves,
 * any other key into the per-script profiles), then shows message in messageState.
 */
public final class WeightsSave extends e9.j_2 implements l9.e_2 {
    public int label;
    public final SettingsRepository store;
    public final String message;
    public final String script;
    public final float[] weights;
    public final String source;
    public final long savedAtMs;
    public final a1.l1_2 messageState;

    public WeightsSave(SettingsRepository store, String message, String script, float[] weights, String source, long savedAtMs,
            a1.l1_2 messageState, c9.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.message = message;
        this.script = script;
        this.weights = weights;
        this.source = source;
        this.savedAtMs = savedAtMs;
        this.messageState = messageState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((WeightsSave) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        return new WeightsSave(this.store, this.message, this.script, this.weights, this.source, this.savedAtMs, this.messageState,
                continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                y8.a_2.e(result);
                this.label = 1;
                Object saved = this.store.saveSettings(new ReviewLambda(this.script, this.weights, this.source, this.savedAtMs), this);
                if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            }
            case 1:
                y8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.messageState.setValue(this.message);
        return y8.x_2.a;
    }
}
