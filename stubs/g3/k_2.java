// Stand-in for Compose ui-text TextAlign (boxed int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package g3;

public final class k_2 {
    public final int a;

    /** the values under their Kotlin names */
    public static final k_2 Left = new k_2(1);
    public static final k_2 Right = new k_2(2);
    public static final k_2 Center = new k_2(3);
    public static final k_2 Justify = new k_2(4);
    public static final k_2 Start = new k_2(5);
    public static final k_2 End = new k_2(6);

    public k_2(int value) {
        this.a = value;
    }

    /** box */
    public static k_2 a(int value) {
        return new k_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
