// Stand-in for Compose ui-text PlatformImeOptions: h is the default (no private IME options).
package c3;

public final class b_2 {
    public static final b_2 h = new b_2(null);
    public final String privateImeOptions;

    public b_2(String privateImeOptions) {
        this.privateImeOptions = privateImeOptions;
    }
}
