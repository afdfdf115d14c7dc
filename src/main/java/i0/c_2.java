package i0;

/** A draw block behind a practice card: fills the area with a light wash of the card's colour (kind 2). */
public final class c_2 implements l9.c_2 {
    public final int kind;
    public final long color;

    public c_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object j(Object scope) {
        v1.d_2 draw = (v1.d_2) scope;
        draw.drawRect(color, s1.b_2.pack(0.0F, 0.0F), draw.c(), 0.14F, null);
        return y8.x_2.a;
    }
}
