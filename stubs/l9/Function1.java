// Stand-in: kotlin.jvm.functions.Function1 under a readable name; implement either invoke or j.
package l9;

public interface Function1 extends functions.Function1, app.functions.Function1, l9.c_2, function.Function1, app.compose.functions.Function1, functions.Callback1 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }

    /** The function under every Function1 name: itself when it already is one, otherwise a view that calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1 of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof Function1) return (Function1) f;
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }

            @Override
            public String toString() {
                return f.toString();
            }
        };
    }
}
