// Stand-in for Compose foundation's default text context menu popup (the menu shown for a session's data); this stand-in renderer shows no text context menu.
package n0;

public final class m_2 {
    private m_2() {
    }

    /** TextContextMenu(session, data) */
    public static void a(l0.g_2 session, l0.c_2 data, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("n0.m_2.a: the text context menu popup is not drawn by this stand-in");
    }
}
