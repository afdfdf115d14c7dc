// Stand-in (ui): Compose ui Modifier.Companion (the empty modifier) under a readable name.
package m1;

public interface ModifierCompanion extends m1.o_2, m1.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
