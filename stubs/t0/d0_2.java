// Stand-in for Compose foundation text's magnifier spring: the spec the selection magnifier follows the handle with.
package t0;

public final class d0_2 {
    private d0_2() {}

    /** MagnifierSpringSpec */
    public static final r.m_2 a = new r.SpringSpec(1f, 400f);
}
