// Stand-in for Compose material3 Slider's setProgress semantics action: sets the slider state to the asked value and reports it handled.
package x0;

public final class d5_2 implements l9.c_2 {
    private final l5_2 state;
    private final int kind;

    public d5_2(l5_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object target) {
        state.setValue(((Number) target).floatValue());
        if (state.onValueChangeFinished != null) state.onValueChangeFinished.invoke();
        return Boolean.TRUE;
    }
}
