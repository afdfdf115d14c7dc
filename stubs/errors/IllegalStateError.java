// Stand-in: kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public class IllegalStateError extends b5.c_2 {
    public IllegalStateError(boolean unused) {
        super(unused);
    }
}
