// Stand-in for Compose ui CacheDrawScope: a drawWithCache block sets f (the DrawResult) through onDrawBehind / onDrawWithContent.
package q1;

public final class c_2 implements h3.c_2 {
    private final k2.i0_2 scope;
    /** the draw result the block chose */
    public DrawResult result;
    /** cacheParams: f.c() is the size being drawn */
    public final Params f = new Params();

    public c_2(k2.i0_2 scope) {
        this.scope = scope;
    }

    /** density: the draw code scales dp widths by it (border widths, mote sizes) */
    public float b() {
        return scope.getDensity();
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
        result = new DrawResult(block, true);
        return result;
    }

    /** onDrawWithContent(block) */
    public DrawResult d(kotlin.jvm.functions.Function1 block) {
        result = new DrawResult(block, false);
        return result;
    }

    /** onDrawWithContent(block) under its other name */
    public DrawResult a(kotlin.jvm.functions.Function1 block) {
        return d(block);
    }

    /** BuildDrawCacheParams: the size of the area being drawn */
    public final class Params {
        public long c() {
            return scope.c();
        }

        public h3.m_2 getLayoutDirection() {
            return scope.getLayoutDirection();
        }
    }

    public static final class DrawResult extends k1.j_2 {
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
