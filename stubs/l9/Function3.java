// Stand-in: kotlin.jvm.functions.Function3 under a readable name; implement either invoke or d.
package l9;

public interface Function3 extends functions.Function3, app.functions.Function3, l9.f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The function under every Function3 name: itself when it already is one, otherwise a view that calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3 of(kotlin.jvm.functions.Function3 f) {
        if (f == null || f instanceof Function3) return (Function3) f;
        return new Function3() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return f.invoke(p1, p2, p3);
            }

            @Override
            public String toString() {
                return f.toString();
            }
        };
    }
}
