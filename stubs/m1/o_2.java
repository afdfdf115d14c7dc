// Stand-in for Compose ui Modifier.Companion (obfuscated spelling; a = the instance).
package m1;

public interface o_2 extends r_2 {
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
