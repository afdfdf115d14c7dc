// Stand-in for Compose foundation's merged one-argument lambdas that ignore their argument (a tap's position, a job's cause) and run a callback.
package t0;

public final class v0_2 implements l9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public v0_2(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object j(Object ignored) {
        return invoke(ignored);
    }

    @Override
    public Object invoke(Object ignored) {
        if (block != null) block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
