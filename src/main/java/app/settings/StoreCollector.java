package app.settings;

/**
 * The settings screen's store collector, run as an effect keyed on the store: kind 0 keeps state
 * on the store's profile, any other kind keeps it on the store's settings. Each emitted value goes
 * into state through ListStateCollector, so the screen shows what the store holds.
 */
public final class StoreCollector extends e9.j_2 implements l9.e_2 {
    public int label;
    public final SettingsRepository store;
    public final a1.l1_2 state;
    public final int kind;

    public StoreCollector(SettingsRepository store, a1.l1_2 state, c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((StoreCollector) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        return new StoreCollector(this.store, this.state, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                y8.a_2.e(result);
                this.label = 1;
                ba.g_2 flow = this.kind == 0 ? this.store.profileFlow : this.store.settingsFlow;
                Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(flow,
                        new ListStateCollector(this.state, null, this.kind == 0 ? 0 : 1), this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            }
            case 1:
                y8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y8.x_2.a;
    }
}
