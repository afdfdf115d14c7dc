// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name (all members come from m9.k_2).
package m9;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }
}
