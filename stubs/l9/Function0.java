// Stand-in: kotlin.jvm.functions.Function0 under a readable name; implement either invoke or a.
package l9;

public interface Function0 extends functions.Function0, app.functions.Function0, l9.a_2, function.Function0, app.compose.functions.Function0, functions.Callback0 {
    @Override
    default Object a() {
        return invoke();
    }

    /** The function under every Function0 name: itself when it already is one, otherwise a view that calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function0 of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Function0) return (Function0) f;
        return new Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }

            @Override
            public String toString() {
                return f.toString();
            }
        };
    }
}
