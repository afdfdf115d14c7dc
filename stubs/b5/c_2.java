// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown from an exhaustive when).
package b5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(boolean unused) {
        super();
    }

    public c_2(int unused) {
        super();
    }
}
