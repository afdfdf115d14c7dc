// Stand-in: kotlin.Unit under its obfuscated name; the field is the real Unit instance.
package y8;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
