// Stand-in for Compose ui PointerIcon: an Android pointer icon type.
package e2;

public final class m_2 {
    public final int type;

    public m_2(int type) {
        this.type = type;
    }
}
