// Stand-in: kotlin.NoWhenBranchMatchedException under a readable name.
package app.errors;

public class MissingBranchError extends b5.c_2 {
    public MissingBranchError(boolean unused) {
        super(unused);
    }
}
