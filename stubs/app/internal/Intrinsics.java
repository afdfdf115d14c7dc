// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name (members from m9.k_2).
package app.internal;

public class Intrinsics extends m9.k_2 {
    protected Intrinsics() {
    }
}
