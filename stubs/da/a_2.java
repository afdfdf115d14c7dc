// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt under its obfuscated name (c = REUSABLE_CLAIMED).
package da;

public final class a_2 {
    public static final s_2 c = new s_2(0, "REUSABLE_CLAIMED");

    private a_2() {
    }
}
