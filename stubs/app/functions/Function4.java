// Stand-in: kotlin.jvm.functions.Function4 under a readable name; implement either invoke or m.
package app.functions;

public interface Function4 extends l9.g_2 {
    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
