// Stand-in for two Compose animation lambdas: variant 0 turns a slide's size into an offset along y (slideInVertically), variant 1 hands the draw scope to a drawing block.
package q;

public final class f0_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 block;
    private final int variant;

    public f0_2(Object block, int variant) {
        this.block = (kotlin.jvm.functions.Function1) block;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        if (variant == 0) {
            long size = ((Number) arg).longValue();
            int height = (int) (size & 0xffffffffL);
            int y = ((Number) block.invoke(height)).intValue();
            return (long) y & 0xffffffffL;
        }
        block.invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
