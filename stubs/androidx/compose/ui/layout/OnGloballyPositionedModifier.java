// Stand-in for Compose ui OnGloballyPositionedModifier: told the coordinates after each placement.
package androidx.compose.ui.layout;

public interface OnGloballyPositionedModifier {
    void onGloballyPositioned(i2.w_2 coordinates);
}
