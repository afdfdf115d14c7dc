// Stand-in: kotlin.jvm.functions.Function3 under a readable name; implement either invoke or d.
package l9;

public interface Function3 extends functions.Function3, app.functions.Function3, l9.f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
