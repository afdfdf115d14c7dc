// Stand-in for Compose ui SemanticsPropertyKey (obfuscated spelling; a = setValue).
package s2;

public class x_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public x_2(String name) {
        super(name);
    }
}
