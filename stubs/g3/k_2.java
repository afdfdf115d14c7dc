// Stand-in for Compose ui-text TextAlign (boxed int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package g3;

public final class k_2 {
    public final int a;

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
