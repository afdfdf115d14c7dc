package app.settings;

/** The end of a slider drag (kind 0): the local value is handed to onValueChange. */
public final class SliderFinish implements l9.a_2 {
    public final l9.c_2 onValueChange;
    public final int kind;
    public final a1.q1_2 value;

    public SliderFinish(l9.c_2 onValueChange, int kind, a1.q1_2 value) {
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        onValueChange.j(value.g());
        return y8.x_2.a;
    }
}
