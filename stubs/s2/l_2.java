// Stand-in for Compose ui SemanticsPropertyReceiver (obfuscated spelling).
package s2;

public interface l_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
