// Stand-in for a Compose foundation text context-menu item: v is the hook it runs before its action, or null.
package o0;

public class e_2 {
    public SuspendHook v;
}
