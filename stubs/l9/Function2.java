// Stand-in: kotlin.jvm.functions.Function2 under a readable name; implement either invoke or e.
package l9;

public interface Function2 extends functions.Function2, app.functions.Function2, l9.e_2, function.Function2, app.compose.functions.Function2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The function under every Function2 name: itself when it already is one, otherwise a view that calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 of(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof Function2) return (Function2) f;
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }

            @Override
            public String toString() {
                return f.toString();
            }
        };
    }
}
