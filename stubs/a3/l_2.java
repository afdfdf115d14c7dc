// Stand-in for Compose ui-text ImeOptions: single line, capitalization, auto-correct, keyboard type, IME action and platform options.
package a3;

public final class l_2 {
    public static final l_2 g = new l_2(false, 0, true, 1, 1, c3.b_2.h);
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    /** imeAction */
    public final int e;
    public final c3.b_2 f;

    public l_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, c3.b_2 platform) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = platform;
    }
}
