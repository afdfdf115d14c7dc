// Stand-in for Compose foundation's text input session callback: it applies one EditCommand (a3.g_2) from the input method.
package r0;

public interface q_2 {
    void a(a3.g_2 command);
}
