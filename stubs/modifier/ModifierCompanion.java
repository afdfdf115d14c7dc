// Stand-in (ui): Compose ui Modifier.Companion (the empty modifier) under a readable name.
package modifier;

public interface ModifierCompanion extends m1.o_2, modifier.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
