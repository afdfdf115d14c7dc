// Stand-in: kotlin.NoWhenBranchMatchedException under a readable name.
package app.errors;

public class UnexpectedBranchException extends b5.c_2 {
    public UnexpectedBranchException() {
        super(false);
    }

    public UnexpectedBranchException(boolean unused) {
        super(unused);
    }
}
