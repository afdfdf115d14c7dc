package app.runtime;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a readable name (all members come from m9.k_2). */
public class Intrinsics extends m9.Intrinsics {
    protected Intrinsics() {
    }
}
