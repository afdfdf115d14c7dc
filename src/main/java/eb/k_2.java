package eb;

/**
 * Merged click callback of the item lists: kind 5 makes the clicked word the selected entry of the
 * state it was built with; kind 6 hands the clicked choice to the choice callback.
 */
public final class k_2 implements l9.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                ((a1.l1_2) second).setValue(first);
                return y8.x_2.a;
            case 6:
                ((l9.c_2) first).j(second);
                return y8.x_2.a;
            default:
                throw new IllegalStateException("eb.k_2 kind " + kind + " has no body");
        }
    }
}
