// Stand-in for Compose ui AccessibilityAction under its obfuscated name (label, action).
package s2;

public class a_2 extends androidx.compose.ui.semantics.AccessibilityAction {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
