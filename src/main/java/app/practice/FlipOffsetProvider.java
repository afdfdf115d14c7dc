package app.practice;

/** The page-flip offset of one half of a book spread (kind 1 left, 0 right); created only by BookPageBoxContent. */
public final class FlipOffsetProvider implements l9.a_2 {
    public final a1.q1_2 offset;
    public final int kind;

    public FlipOffsetProvider(a1.q1_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float value = offset.g();
        return kind == 1 ? -value : value;
    }
}
