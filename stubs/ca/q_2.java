// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (j = collect context, r = releaseIntercepted).
package ca;

public class q_2 implements ba.h_2 {
    public final ba.h_2 collector;
    public final c9.h_2 j;

    public q_2(ba.h_2 collector, kotlin.coroutines.CoroutineContext context) {
        this.collector = collector;
        this.j = context instanceof c9.h_2 ? (c9.h_2) context : null;
    }

    @Override
    public Object b(Object value, c9.c_2 continuation) {
        return collector.b(value, continuation);
    }

    public void r() {
    }
}
