// Stand-in: kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not yet computed.
package y8;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
