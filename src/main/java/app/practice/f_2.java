package app.practice;

/** Slot content of PracticeScreens.lambdaSlot0, which no screen shows. */
public final class f_2 implements l9.e_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new IllegalStateException("practice slot 0 has no content");
    }
}
