// Stand-in for Compose foundation KeyboardOptions: a capitalization and an IME action (the other options take their defaults).
package i0;

public class a1_2 {
    /** capitalization */
    public final int a;
    /** imeAction */
    public final int b;

    /** KeyboardOptions(capitalization, imeAction)$default */
    public a1_2(int capitalization, int imeAction, int mask) {
        this.a = (mask & 1) != 0 ? -1 : capitalization;
        this.b = imeAction;
    }
}
