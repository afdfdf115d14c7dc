package app.practice;

/** Closes a practice dialog by clearing its visibility flag. */
public final class k4_2 implements l9.a_2 {
    public final int kind;
    public final a1.l1_2 visible;

    public k4_2(int kind, a1.l1_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        return y8.x_2.a;
    }
}
