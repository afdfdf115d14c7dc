// Stand-in for Compose ui PointerIcon constants (a = Default).
package e2;

public final class c0_2 {
    private c0_2() {}

    public static final m_2 a = new m_2(android.view.PointerIcon.TYPE_DEFAULT);
}
