// Stand-in for Compose foundation's clickable constants: a = TapIndicationDelay, the platform tap timeout in ms.
package t;

public final class t_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private t_2() {
    }
}
