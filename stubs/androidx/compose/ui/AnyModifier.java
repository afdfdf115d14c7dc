// Stand-in for Compose ui Modifier: the one type that every spelling of Modifier accepts (what modifier factories return).
package androidx.compose.ui;

public interface AnyModifier extends m1.Modifier, app.modifier.Modifier, modifier.Modifier, modifier.ModifierElement, modifiers.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier, app.compose.Modifier, app.compose.ui.Modifier, app.uikit.Modifier, app.ui.Modifier, app.modifiers.Modifier {
}
