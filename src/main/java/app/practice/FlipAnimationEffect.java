package app.practice;

/** Effect keyed on a book's locked flag: puts the page-flip offset back to rest; created only by BookPageBoxContent. */
public final class FlipAnimationEffect implements l9.e_2 {
    public final boolean locked;
    public final a1.q1_2 offset;
    public final int kind;

    public FlipAnimationEffect(boolean locked, a1.q1_2 offset, kotlin.coroutines.Continuation continuation, int kind) {
        this.locked = locked;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        offset.h(0.0F);
        return y8.x_2.a;
    }
}
