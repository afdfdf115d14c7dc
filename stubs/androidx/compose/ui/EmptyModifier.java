// Stand-in for Compose ui Modifier.Companion, the empty modifier, under every spelling of the companion.
package androidx.compose.ui;

public abstract class EmptyModifier implements AnyModifier, m1.ModifierCompanion, app.modifier.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, ui.ModifierCompanion, ui.ModifierRoot, uicore.ModifierCompanion, app.compose.ModifierCompanion, app.compose.ui.ModifierCompanion, app.uikit.EmptyModifier, app.ui.ModifierCompanion, app.modifiers.ModifierCompanion {
    @Override
    public String toString() {
        return "Modifier";
    }
}
