// Stand-in for Compose foundation text's mouse-selection gesture loop (one gesture per run); nothing here creates it, so its body is not written.
package e0;

public final class g_2 extends e9.j_2 implements l9.e_2 {
    public final d8.j_2 observer;
    public final cb.h_2 clicks;
    public final i0.l1_2 dragObserver;

    public g_2(d8.j_2 observer, cb.h_2 clicks, i0.l1_2 dragObserver, c9.c_2 continuation) {
        super(2, continuation);
        this.observer = observer;
        this.clicks = clicks;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((g_2) n(c9.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).q(y8.x_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new g_2(observer, clicks, dragObserver, c9.c_2.of(continuation));
    }

    @Override
    public Object q(Object result) {
        throw new IllegalStateException("e0.g_2 (mouse selection gesture) is not written yet");
    }
}
