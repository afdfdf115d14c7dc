package g0;

/**
 * Merged toggle callback: every kind (1 to 5, 8) hands its change callback the opposite of the
 * flag it was built with, so a chip or switch showing value asks for !value when clicked.
 */
public final class b_2 implements l9.a_2 {
    public final int kind;
    public final l9.c_2 onChange;
    public final boolean value;

    public b_2(int kind, l9.c_2 onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
                onChange.j(!value);
                return y8.x_2.a;
            default:
                throw new IllegalStateException("g0.b_2 kind " + kind + " has no body");
        }
    }
}
