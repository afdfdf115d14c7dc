package app.ui;

/**
 * Semantics block of a settings switch: kind 8 (the lesson pages switch) names it "Show pages in lessons".
 */
public final class IndexedAction implements l9.c_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        s2.w_2.c((s2.l_2) receiver, "Show pages in lessons");
        return y8.x_2.a;
    }
}
