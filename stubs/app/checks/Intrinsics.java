// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name (all members come from m9.k_2).
package app.checks;

public class Intrinsics extends m9.k_2 {
    protected Intrinsics() {
    }
}
