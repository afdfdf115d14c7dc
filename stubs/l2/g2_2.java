// Stand-in for Compose ui SoftwareKeyboardController (a = hide, d = show).
package l2;

public interface g2_2 {
    void a();

    void d();
}
