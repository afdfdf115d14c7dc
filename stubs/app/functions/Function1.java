// Stand-in: kotlin.jvm.functions.Function1 under a readable name; implement either invoke or j.
package app.functions;

public interface Function1 extends l9.c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
