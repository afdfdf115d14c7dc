// Stand-in for Compose foundation's ClickableNode: a clickable node whose click runs onClick (B) while enabled (A).
package t;

public class x_2 extends f_2 {
    public x_2(boolean enabled, l9.a_2 onClick) {
        this.A = enabled;
        this.B = onClick;
    }
}
