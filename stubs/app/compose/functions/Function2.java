// Stand-in: kotlin.jvm.functions.Function2 under a readable name; implement either invoke or e.
package app.compose.functions;

public interface Function2 extends l9.e_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
