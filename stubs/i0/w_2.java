// Stand-in for Compose foundation's default text field decoration: a shows the inner text field as it is.
package i0;

public final class w_2 {
    private w_2() {}

    public static final l9.f_2 a = (inner, composer, changed) -> {
        ((kotlin.jvm.functions.Function2) inner).invoke(composer, ((Number) changed).intValue() & 0xe);
        return kotlin.Unit.INSTANCE;
    };
}
