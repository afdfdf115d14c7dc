// Stand-in for Compose foundation's text-field context menu popup (WrapperLambda kind 6 restarts it); not worked out yet and throws.
package app.screen;

public final class m_2 {
    private m_2() {
    }

    public static void c(l0.g_2 session, p0.e_2 state, l9.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("app.screen.m_2.c is not written yet");
    }
}
