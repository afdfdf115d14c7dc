// Stand-in for Compose ui DelegatingSoftwareKeyboardController: the keyboard controller the host provides (a = hide, b = show).
package l2;

public abstract class n1_2 implements g2_2 {
    /** show */
    public void b() {
        d();
    }
}
