// Stand-in (ui): Compose ui Modifier.Companion (the empty modifier) under a readable name.
package uicore;

public interface ModifierCompanion extends m1.o_2, uicore.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
