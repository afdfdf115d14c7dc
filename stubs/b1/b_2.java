// Stand-in for the composer's movable-content reference (a1.v_2 field M): b = the parent context, e = forcibly recompose all.
package b1;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
