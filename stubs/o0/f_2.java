// Stand-in for Compose foundation's text context menu node: a Modifier.Node whose menu data fb.l_2.s collects while it is attached (s).
package o0;

public class f_2 extends m1.q_2 {
    /** The entries this node adds to the text context menu. */
    public java.util.List entries = java.util.Collections.emptyList();
    /** the hooks run before (w) and after (x) a menu action, or null */
    public SuspendHook w;
    public SuspendHook x;
}
