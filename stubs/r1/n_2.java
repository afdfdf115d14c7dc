// Stand-in for Compose ui FocusRequester under its obfuscated name (b = requestFocus$default).
package r1;

public class n_2 extends app.focus.FocusRequester {
    public static void b(n_2 requester) {
        requester.requestFocus();
    }
}
