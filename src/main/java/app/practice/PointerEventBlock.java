package app.practice;

/** The pointer-event block of PassThroughPointerHandler: it consumes nothing and returns at once, so every event passes through. */
public final class PointerEventBlock implements l9.e_2 {
    public final int kind;

    public PointerEventBlock(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return y8.x_2.a;
    }
}
