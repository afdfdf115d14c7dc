// Stand-in for Compose ui PointerEventKt under its obfuscated name: g = positionChange (this position less the previous one).
package e2;

public final class t_2 {
    private t_2() {}

    /** positionChangeInternal(change, ignoreConsumed): the packed Offset moved since the previous event */
    public static long g(v_2 change, boolean ignoreConsumed) {
        return s1.b_2.pack(s1.b_2.x(change.c) - s1.b_2.x(change.previousPosition),
                s1.b_2.y(change.c) - s1.b_2.y(change.previousPosition));
    }
}
