// Stand-in for Compose ui CacheDrawScope: a drawWithCache block sets f (the DrawResult) through onDrawBehind / onDrawWithContent.
package q1;

public final class c_2 implements h3.c_2 {
    private final k2.i0_2 scope;
    /** the draw result the block chose */
    public DrawResult f;

    public c_2(k2.i0_2 scope) {
        this.scope = scope;
    }

    /** size */
    public long b() {
        return scope.c();
    }

    public h3.m_2 getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float k() {
        return scope.k();
    }

    /** onDrawBehind(block) */
    public DrawResult c(kotlin.jvm.functions.Function1 block) {
        f = new DrawResult(block, true);
        return f;
    }

    /** onDrawWithContent(block) */
    public DrawResult d(kotlin.jvm.functions.Function1 block) {
        f = new DrawResult(block, false);
        return f;
    }

    public static final class DrawResult {
        final kotlin.jvm.functions.Function1 block;
        final boolean behind;

        DrawResult(kotlin.jvm.functions.Function1 block, boolean behind) {
            this.block = block;
            this.behind = behind;
        }

        public void draw(k2.i0_2 scope) {
            block.invoke(scope);
            if (behind) scope.a();
        }
    }
}
