package app.settings;

/** The slider's drag updates (kind 0): the new value goes to the slider's local float state only. */
public final class SliderChange implements l9.c_2 {
    public final int kind;
    public final a1.q1_2 value;

    public SliderChange(int kind, a1.q1_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object next) {
        value.h(((Number) next).floatValue());
        return y8.x_2.a;
    }
}
