// Stand-in: kotlin.jvm.functions.Function5 under a readable name; implement either invoke or k.
package app.functions;

public interface Function5 extends l9.h_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
