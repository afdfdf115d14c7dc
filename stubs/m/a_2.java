package m;

import java.util.concurrent.Executor;

/**
 * Stand-in for an R8-merged executor lambda. Kind 1: androidx.window's direct executor, which runs
 * each callback on the calling thread.
 */
public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
