// Stand-in: kotlin.NoWhenBranchMatchedException under a readable name.
package app.errors;

public class IllegalStateError extends b5.c_2 {
    public IllegalStateError(boolean unused) {
        super(unused);
    }

    public IllegalStateError(int unused) {
        super(unused);
    }
}
