// Stand-in: kotlinx.coroutines.flow FlowKt and StateFlowKt under their merged obfuscated name.
package ba;

public final class e0_2 {
    private e0_2() {
    }

    /** flowOn */
    public static g_2 k(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return g_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** MutableStateFlow(value) */
    public static n0_2 b(Object value) {
        return new StateFlowView(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
