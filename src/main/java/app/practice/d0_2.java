package app.practice;

/**
 * Toggles of the practice screens: kind 0 shows or hides the paper-check answer (hiding it also hides
 * the tracing), kind 2 shows or hides the details of a word result.
 */
public final class d0_2 implements l9.a_2 {
    public final a1.l1_2 first;
    public final a1.l1_2 second;
    public final int kind;

    public d0_2(a1.l1_2 first, a1.l1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            boolean show = !(Boolean) first.getValue();
            first.setValue(show);
            if (!show) {
                second.setValue(Boolean.FALSE);
            }
        } else {
            second.setValue(!(Boolean) second.getValue());
        }
        return y8.x_2.a;
    }
}
